/*
 * Stand-in for the shop's server: handlers for the api_names of the search and goods screens
 * (search words, goods detail, evaluations, collect/uncollect, starting a bargain). Their data:
 * goods_details, goods_comments, hot_words, collections of stubs/server/data/goods.json, with the
 * goods, users and shopping_carts of the other data files (see ShopServer).
 */
package com.ixnotix.bargainbybargain.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class GoodsHandlers {

    private GoodsHandlers() {
    }

    static void register(ShopServer server) {
        // SearchActivity: the hot search words
        server.on("kyk.item.getHotWord", call -> ShopServer.list(call.table("hot_words").deepCopy()));

        // SearchActivity: names of up to 10 goods whose name contains key_word
        server.on("kyk.item.searchItemName", call -> {
            JsonArray names = new JsonArray();
            for (JsonElement e : matching(call, call.table("goods"))) {
                if (names.size() < 10) {
                    names.add(str(e.getAsJsonObject(), "item_name"));
                }
            }
            return ShopServer.list(names);
        });

        // GoodsDetailActivity: one goods with its pictures, video, SKUs and, for a signed-in
        // caller, whether it is in the caller's collection; the visit becomes the caller's newest
        // footprint (one per goods: a repeat visit moves it to the front)
        server.on("kyk.item.getItemInfo", call -> {
            String itemId = call.required("item_id");
            JsonObject goods = call.server().find("goods", "item_id", itemId);
            JsonObject detail = call.server().find("goods_details", "item_id", itemId);
            if (goods == null || detail == null) {
                throw new ShopServer.Failure("商品不存在");
            }
            JsonObject item = goods.deepCopy();
            for (String field : new String[]{"item_desc", "multiple", "isuse"}) {
                item.addProperty(field, str(detail, field));
            }
            item.addProperty("video_url", url(call, str(detail, "video_url")));
            item.addProperty("video_base_pic", url(call, str(detail, "video_base_pic")));
            item.add("photo_list", urls(call, detail.getAsJsonArray("photo_list")));
            item.add("item_pic_list", urls(call, detail.getAsJsonArray("item_pic_list")));
            JsonObject skus = new JsonObject();
            skus.add("sku_data_1", detail.get("sku_data_1").deepCopy());
            skus.add("sku_data_2", detail.get("sku_data_2").deepCopy());
            JsonObject skuData3 = detail.getAsJsonObject("sku_data_3").deepCopy();
            for (String key : skuData3.keySet()) {
                JsonObject sku = skuData3.getAsJsonObject(key);
                sku.addProperty("sku_pic", url(call, str(sku, "sku_pic")));
            }
            skus.add("sku_data_3", skuData3);
            item.add("item_sku_list", skus);
            JsonObject user = call.server().userOf(call.param("access_token"));
            item.addProperty("is_collect", user != null && collection(call, str(user, "user_id"), itemId) >= 0 ? 1 : 0);
            if (user != null) {
                footprint(call, user, itemId);
            }
            return ShopServer.list(item);
        });

        // GoodsDetailActivity, GoodsEvaluateActivity: a goods' evaluations, latest first,
        // fetch_num of them from first_row on
        server.on("kyk.item.getItemComment", call -> {
            String itemId = call.required("item_id");
            List<JsonObject> comments = new ArrayList<>();
            for (JsonElement e : call.table("goods_comments")) {
                if (itemId.equals(str(e.getAsJsonObject(), "item_id"))) {
                    comments.add(e.getAsJsonObject());
                }
            }
            comments.sort((a, b) -> Long.compare(Long.parseLong(str(b, "addtime")), Long.parseLong(str(a, "addtime"))));
            int first = Math.max(0, call.intParam("first_row", 0));
            int fetch = call.intParam("fetch_num", 10);
            JsonArray rows = new JsonArray();
            for (int i = first; i < comments.size() && rows.size() < fetch; i++) {
                JsonObject comment = comments.get(i);
                JsonObject writer = call.server().find("users", "user_id", str(comment, "user_id"));
                JsonObject row = new JsonObject();
                row.addProperty("content", str(comment, "content"));
                row.addProperty("star_level", str(comment, "star_level"));
                row.addProperty("addtime", str(comment, "addtime"));
                row.add("images", urls(call, comment.getAsJsonArray("images")));
                JsonObject userInfo = new JsonObject();
                userInfo.addProperty("nickname", str(writer, "nickname"));
                userInfo.addProperty("headimgurl", str(writer, "headimgurl"));
                userInfo.addProperty("level", str(writer, "level"));
                row.add("user_info", userInfo);
                JsonObject itemInfo = new JsonObject();
                itemInfo.addProperty("sku_name", str(comment, "sku_name"));
                row.add("itme_info", itemInfo);
                rows.add(row);
            }
            JsonObject list = new JsonObject();
            list.add("item_comment_list", rows);
            return ShopServer.list(list);
        });

        // GoodsDetailActivity: the signed-in user collects a goods
        server.member("kyk.collect.addCollect", call -> {
            String itemId = call.required("item_id");
            JsonObject user = call.user();
            if (call.server().find("goods", "item_id", itemId) == null) {
                throw new ShopServer.Failure("商品不存在");
            }
            if (collection(call, str(user, "user_id"), itemId) >= 0) {
                throw new ShopServer.Failure("已收藏");
            }
            JsonObject row = new JsonObject();
            row.addProperty("user_id", str(user, "user_id"));
            row.addProperty("item_id", itemId);
            row.addProperty("type", call.param("type"));
            row.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
            call.table("collections").add(row);
            countCollections(call, user);
            return new JsonObject();
        });

        // GoodsDetailActivity: the signed-in user uncollects the goods in item_ids (a JSON array)
        server.member("kyk.collect.cancelCollect", call -> {
            JsonObject user = call.user();
            Set<String> ids = new HashSet<>();
            try {
                for (JsonElement id : JsonParser.parseString(call.required("item_ids")).getAsJsonArray()) {
                    ids.add(id.getAsString());
                }
            } catch (RuntimeException e) {
                throw new ShopServer.Failure("参数错误 item_ids");
            }
            int removed = 0;
            for (String itemId : ids) {
                int index = collection(call, str(user, "user_id"), itemId);
                if (index >= 0) {
                    call.table("collections").remove(index);
                    removed++;
                }
            }
            if (removed == 0) {
                throw new ShopServer.Failure("未收藏该商品");
            }
            countCollections(call, user);
            return new JsonObject();
        });

        // GoodsDetailActivity buy pop-up: the signed-in user starts a bargain on number pieces of
        // one SKU; it runs for 24 hours from the goods' SKU price down towards its lowest price
        server.member("kyk.cart.addCart", call -> {
            String itemId = call.required("item_id");
            String skuId = call.required("item_sku_price_id");
            int number = call.intParam("number", 0);
            JsonObject sku = sku(call, itemId, skuId);
            if (sku == null) {
                throw new ShopServer.Failure("商品规格不存在");
            }
            if (number < 1) {
                throw new ShopServer.Failure("数量不能小于1");
            }
            if (number > Integer.parseInt(str(sku, "sku_stock"))) {
                throw new ShopServer.Failure("库存不足");
            }
            long now = System.currentTimeMillis() / 1000;
            String price = money(Double.parseDouble(str(sku, "sku_price")) * number);
            JsonObject cart = new JsonObject();
            cart.addProperty("shopping_cart_id", call.server().nextId("shopping_carts", "shopping_cart_id"));
            cart.addProperty("user_id", str(call.user(), "user_id"));
            cart.addProperty("item_id", itemId);
            cart.addProperty("item_sku_price_id", skuId);
            cart.addProperty("number", String.valueOf(number));
            cart.addProperty("property", (str(sku, "property_value1") + " " + str(sku, "property_value2")).trim());
            cart.addProperty("original_price", price);
            cart.addProperty("cut_price", "0.00");
            cart.addProperty("real_price", price);
            cart.addProperty("min_price", money(Double.parseDouble(str(sku, "min_price")) * number));
            cart.addProperty("red_packet", "0.00");
            cart.addProperty("cut_num", "0");
            cart.addProperty("cut_state", "0");
            cart.addProperty("is_can_cut", 0);
            cart.addProperty("end_time", String.valueOf(now + 86400));
            cart.addProperty("shopping_status", "0");
            cart.addProperty("addtime", String.valueOf(now));
            call.table("shopping_carts").add(cart);
            JsonObject result = new JsonObject();
            result.addProperty("shopping_cart_id", str(cart, "shopping_cart_id"));
            result.addProperty("user_id", str(cart, "user_id"));
            result.addProperty("bargain_price", "0.00");
            result.addProperty("red_packet", "0.00");
            result.addProperty("experience", "0");
            result.addProperty("current_price", price);
            result.addProperty("has_power", str(call.user(), "power"));
            return ShopServer.list(result);
        });
    }

    /**
     * The rows whose item_name contains the request's key_word (case ignored); all of them when
     * key_word is empty. MallHandlers' goods list filters through it too (the search results).
     */
    static JsonArray matching(ShopServer.Call call, JsonArray goods) {
        String keyWord = call.param("key_word").trim().toLowerCase(Locale.ROOT);
        JsonArray result = new JsonArray();
        for (JsonElement e : goods) {
            if (str(e.getAsJsonObject(), "item_name").toLowerCase(Locale.ROOT).contains(keyWord)) {
                result.add(e);
            }
        }
        return result;
    }

    /** The SKU skuId of goods itemId, or null. */
    private static JsonObject sku(ShopServer.Call call, String itemId, String skuId) {
        JsonObject detail = call.server().find("goods_details", "item_id", itemId);
        if (detail == null) {
            return null;
        }
        for (Map.Entry<String, JsonElement> e : detail.getAsJsonObject("sku_data_3").entrySet()) {
            if (skuId.equals(str(e.getValue().getAsJsonObject(), "item_sku_price_id"))) {
                return e.getValue().getAsJsonObject();
            }
        }
        return null;
    }

    /** Index of the user's collection row of this goods, or -1. */
    private static int collection(ShopServer.Call call, String userId, String itemId) {
        JsonArray rows = call.table("collections");
        for (int i = 0; i < rows.size(); i++) {
            JsonObject row = rows.get(i).getAsJsonObject();
            if (userId.equals(str(row, "user_id")) && itemId.equals(str(row, "item_id"))) {
                return i;
            }
        }
        return -1;
    }

    /** Keeps the user's collect_count (shown on the me tab) equal to the collection rows. */
    private static void countCollections(ShopServer.Call call, JsonObject user) {
        int count = 0;
        for (JsonElement e : call.table("collections")) {
            if (str(user, "user_id").equals(str(e.getAsJsonObject(), "user_id"))) {
                count++;
            }
        }
        user.addProperty("collect_count", String.valueOf(count));
    }

    /** The user's footprint of the goods, made or moved last (newest); footer_print_num counts them. */
    private static void footprint(ShopServer.Call call, JsonObject user, String itemId) {
        List<JsonObject> mine = AccountHandlers.rows(call, "footprints", "user_id", str(user, "user_id"));
        JsonObject step = null;
        for (JsonObject f : mine) {
            if (itemId.equals(str(f, "item_id"))) {
                step = f;
            }
        }
        if (step == null) {
            step = new JsonObject();
            step.addProperty("footprint_id", call.server().nextId("footprints", "footprint_id"));
            step.addProperty("user_id", str(user, "user_id"));
            step.addProperty("item_id", itemId);
            mine.add(step);
        } else {
            call.table("footprints").remove(step);
        }
        step.addProperty("addtime", AccountHandlers.now());
        call.table("footprints").add(step);
        user.addProperty("footer_print_num", String.valueOf(mine.size()));
    }

    /** A data-file path made absolute against the stand-in's address ("" stays ""). */
    static String url(ShopServer.Call call, String path) {
        return path.isEmpty() || path.startsWith("http") ? path : call.server().url() + path;
    }

    private static JsonArray urls(ShopServer.Call call, JsonArray paths) {
        JsonArray result = new JsonArray();
        if (paths != null) {
            for (JsonElement p : paths) {
                result.add(url(call, p.getAsString()));
            }
        }
        return result;
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static String str(JsonObject row, String field) {
        JsonElement v = row == null ? null : row.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }
}
