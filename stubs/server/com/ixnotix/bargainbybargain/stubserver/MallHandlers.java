/*
 * Stand-in for the shop's server: handlers for the api_names that the malllibrary package sends
 * (mall, home, goods, bargain, cart, auction, card, prop, task, search). Empty until the helpers of those screens fill it: each adds
 * server.on(api_name, handler) or server.member(api_name, handler) lines below (see ShopServer).
 */
package com.ixnotix.bargainbybargain.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class MallHandlers {

    private MallHandlers() {
    }

    static void register(ShopServer server) {
        // HomeOfflineFragment: the home banners (class_id "0"), the newest and the best-selling goods
        server.on("kyk.item.getFirstPageItem", call -> {
            JsonObject list = new JsonObject();
            list.add("banner_list", banners(call, "0"));
            list.add("new_item_list", first(sorted(classGoods(call, "0"), 5), 10));
            list.add("hot_item_list", first(sorted(classGoods(call, "0"), 2), 10));
            return ShopServer.list(list);
        });

        // HomeOfflineFragment: recommended goods, fetch_num rows from first_row
        server.on("kyk.item.getRecommendItem", call -> {
            JsonArray recommended = new JsonArray();
            for (JsonElement e : classGoods(call, "0")) {
                if ("1".equals(str(e.getAsJsonObject(), "is_recommend"))) {
                    recommended.add(e);
                }
            }
            int first = call.intParam("first_row", 0);
            JsonArray page = page(recommended, first, call.intParam("fetch_num", 10));
            JsonObject list = new JsonObject();
            list.add("rec_item_list", page);
            list.addProperty("next_first_row", first + page.size());
            return ShopServer.list(list);
        });

        // MallFragment: the goods categories, one tab each
        server.on("kyk.item.getClassList", call -> ShopServer.list(call.table("categories").deepCopy()));

        // MallChildFragment: the banners of a category
        server.on("kyk.item.bannerList", call -> ShopServer.list(banners(call, call.param("class_id"))));

        // MallChildFragment: a category's goods ("0" = all) in the order of type (1 default,
        // 2 sales, 3 price rising, 4 price falling, 5 newest), fetch_num rows from first_row;
        // SearchResultActivity: those whose name contains key_word
        server.on("kyk.item.getItemList", call -> {
            JsonArray all = sorted(GoodsHandlers.matching(call, classGoods(call, call.param("class_id"))), call.intParam("type", 1));
            int first = call.intParam("first_row", 0);
            JsonArray page = page(all, first, call.intParam("fetch_num", 20));
            JsonObject list = new JsonObject();
            list.addProperty("total_num", String.valueOf(all.size()));
            list.addProperty("next_first_row", first + page.size());
            list.add("item_list", page);
            return ShopServer.list(list);
        });

        // AwesomeFragment (cart tab): the signed-in user's bargains, running ones in unfinish_list,
        // expired ones (cut_state "2") in finish_list, at most fetch_num of them
        server.member("kyk.cart.getShoppingCartList", call -> {
            String userId = call.user().get("user_id").getAsString();
            int fetch = call.intParam("fetch_num", 100);
            JsonArray unfinish = new JsonArray();
            JsonArray finish = new JsonArray();
            for (JsonElement e : call.table("shopping_carts")) {
                JsonObject cart = e.getAsJsonObject();
                if (!userId.equals(str(cart, "user_id")) || unfinish.size() + finish.size() >= fetch) {
                    continue;
                }
                JsonObject entry = cartEntry(call, cart);
                if ("2".equals(str(cart, "cut_state"))) {
                    finish.add(entry);
                } else {
                    unfinish.add(entry);
                }
            }
            JsonObject lists = new JsonObject();
            lists.add("unfinish_list", unfinish);
            lists.add("finish_list", finish);
            JsonObject list = new JsonObject();
            list.addProperty("current_time", now());
            list.add("shopping_cart_list", lists);
            return ShopServer.list(list);
        });

        // AwesomeFragment, CartFragment: deletes the signed-in user's bargains named in
        // shopping_cart_ids (a JSON array of ids)
        server.member("kyk.cart.deleteCart", call -> {
            String userId = call.user().get("user_id").getAsString();
            Set<String> ids = new HashSet<>();
            try {
                for (JsonElement id : JsonParser.parseString(call.required("shopping_cart_ids")).getAsJsonArray()) {
                    ids.add(id.getAsString());
                }
            } catch (RuntimeException e) {
                throw new ShopServer.Failure("参数错误 shopping_cart_ids");
            }
            JsonArray carts = call.table("shopping_carts");
            int removed = 0;
            for (int i = carts.size() - 1; i >= 0; i--) {
                JsonObject cart = carts.get(i).getAsJsonObject();
                if (userId.equals(str(cart, "user_id")) && ids.contains(str(cart, "shopping_cart_id"))) {
                    carts.remove(i);
                    removed++;
                }
            }
            if (removed == 0) {
                throw new ShopServer.Failure("商品不存在");
            }
            return new JsonObject();
        });

        // DianFragment: of the bargains the signed-in user helped, the latest whose order is
        // unpaid (unpay_info) and the latest paid one (pay_info); null where there is none
        server.member("kyk.cart.getHelpCutData", call -> {
            List<JsonObject> unpaid = helped(call, "0");
            List<JsonObject> paid = helped(call, "1");
            JsonObject list = new JsonObject();
            list.addProperty("current_time", now());
            list.add("unpay_info", unpaid.isEmpty() ? JsonNull.INSTANCE : helpInfo(call, unpaid.get(0)));
            list.add("pay_info", paid.isEmpty() ? JsonNull.INSTANCE : helpInfo(call, paid.get(0)));
            return ShopServer.list(list);
        });

        // PaidFragment, DianUnpaidActivity, DianPaidActivity: the bargains the signed-in user
        // helped, type 1 unpaid / 2 paid, fetch_num of them from first_row on, latest first
        server.member("kyk.cart.helpCutList", call -> {
            List<JsonObject> helps = helped(call, call.intParam("type", 1) == 2 ? "1" : "0");
            int first = Math.max(0, call.intParam("first_row", 0));
            int fetch = call.intParam("fetch_num", 10);
            JsonArray rows = new JsonArray();
            for (int i = first; i < helps.size() && rows.size() < fetch; i++) {
                JsonObject help = helps.get(i);
                JsonObject cart = call.server().find("shopping_carts", "shopping_cart_id", str(help, "shopping_cart_id"));
                JsonObject goods = goods(call, cart);
                JsonObject row = new JsonObject();
                row.addProperty("shopping_cart_id", str(cart, "shopping_cart_id"));
                row.addProperty("bargain_price", str(help, "bargain_price"));
                row.addProperty("red_packet", str(help, "red_packet"));
                row.addProperty("current_price", str(cart, "real_price"));
                row.addProperty("real_price", str(cart, "real_price"));
                row.addProperty("number", str(cart, "number"));
                row.addProperty("end_time", endTime(cart));
                row.addProperty("shopping_status", str(cart, "shopping_status"));
                JsonObject itemInfo = new JsonObject();
                itemInfo.addProperty("item_id", str(cart, "item_id"));
                itemInfo.addProperty("item_name", str(goods, "item_name"));
                itemInfo.addProperty("property", str(cart, "property"));
                itemInfo.addProperty("small_pic", str(goods, "base_pic"));
                row.add("item_info", itemInfo);
                row.add("user_info", userInfo(call, str(cart, "user_id")));
                row.add("bargain_user_list", heads(call, str(cart, "shopping_cart_id")));
                rows.add(row);
            }
            JsonObject list = new JsonObject();
            list.add("bargain_list", rows);
            list.addProperty("current_time", now());
            list.addProperty("next_first_row", first + rows.size());
            return ShopServer.list(list);
        });
    }

    /** Seconds since 1970, the unit of current_time and end_time. */
    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String str(JsonObject row, String field) {
        JsonElement v = row == null ? null : row.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    /**
     * The bargain's end_time; a relative "+N"/"-N" of the data file becomes absolute on first read.
     * A running bargain whose time is up and whose order is unpaid turns expired (cut_state "2").
     */
    private static String endTime(JsonObject cart) {
        String end = str(cart, "end_time");
        if (end.startsWith("+") || end.startsWith("-")) {
            end = String.valueOf(now() + Long.parseLong(end));
            cart.addProperty("end_time", end);
        }
        if (!"2".equals(str(cart, "cut_state")) && "0".equals(str(cart, "shopping_status")) && Long.parseLong(end) < now()) {
            cart.addProperty("cut_state", "2");
            cart.addProperty("is_can_cut", 2);
        }
        return end;
    }

    private static JsonObject goods(ShopServer.Call call, JsonObject cart) {
        JsonObject goods = call.server().find("goods", "item_id", str(cart, "item_id"));
        return goods == null ? new JsonObject() : goods;
    }

    /** One cart row as CartAdapter (GoodsBean) and CartFragment read it. */
    private static JsonObject cartEntry(ShopServer.Call call, JsonObject cart) {
        String end = endTime(cart);
        JsonObject entry = cart.deepCopy();
        entry.addProperty("end_time", end);
        JsonObject goods = goods(call, cart);
        JsonObject itemInfo = new JsonObject();
        itemInfo.addProperty("item_id", str(cart, "item_id"));
        itemInfo.addProperty("item_name", str(goods, "item_name"));
        itemInfo.addProperty("base_pic", str(goods, "base_pic"));
        itemInfo.addProperty("mall_price", str(goods, "mall_price"));
        itemInfo.addProperty("market_price", str(goods, "market_price"));
        itemInfo.addProperty("number", str(goods, "number"));
        entry.add("item_info", itemInfo);
        entry.add("bargain_user_list", heads(call, str(cart, "shopping_cart_id")));
        return entry;
    }

    /** The heads of the users who helped this bargain. */
    private static JsonArray heads(ShopServer.Call call, String cartId) {
        JsonArray heads = new JsonArray();
        for (JsonElement e : call.table("cart_helps")) {
            JsonObject help = e.getAsJsonObject();
            if (cartId.equals(str(help, "shopping_cart_id"))) {
                JsonObject head = new JsonObject();
                head.addProperty("headimgurl", str(call.server().find("users", "user_id", str(help, "user_id")), "headimgurl"));
                heads.add(head);
            }
        }
        return heads;
    }

    private static JsonObject userInfo(ShopServer.Call call, String userId) {
        JsonObject user = call.server().find("users", "user_id", userId);
        JsonObject info = new JsonObject();
        info.addProperty("nickname", str(user, "nickname"));
        info.addProperty("headimgurl", str(user, "headimgurl"));
        return info;
    }

    /** The signed-in user's helps on bargains whose shopping_status is status, latest first. */
    private static List<JsonObject> helped(ShopServer.Call call, String status) {
        String userId = call.user().get("user_id").getAsString();
        List<JsonObject> helps = new ArrayList<>();
        for (JsonElement e : call.table("cart_helps")) {
            JsonObject help = e.getAsJsonObject();
            JsonObject cart = call.server().find("shopping_carts", "shopping_cart_id", str(help, "shopping_cart_id"));
            if (cart != null && userId.equals(str(help, "user_id")) && status.equals(str(cart, "shopping_status"))) {
                helps.add(help);
            }
        }
        helps.sort((a, b) -> Long.compare(Long.parseLong(str(b, "addtime")), Long.parseLong(str(a, "addtime"))));
        return helps;
    }

    /** One help with its bargain, as DianDataBean's unpay_info/pay_info read it. */
    private static JsonObject helpInfo(ShopServer.Call call, JsonObject help) {
        JsonObject cart = call.server().find("shopping_carts", "shopping_cart_id", str(help, "shopping_cart_id"));
        JsonObject info = cartEntry(call, cart);
        JsonObject goods = goods(call, cart);
        info.addProperty("bargain_id", str(help, "bargain_id"));
        info.addProperty("user_id", str(help, "user_id"));
        info.addProperty("master_user_id", str(cart, "user_id"));
        info.addProperty("bargain_price", str(help, "bargain_price"));
        info.addProperty("red_packet", str(help, "red_packet"));
        info.addProperty("experience", str(help, "experience"));
        info.addProperty("is_receive", str(help, "is_receive"));
        info.addProperty("addtime", str(help, "addtime"));
        info.addProperty("item_name", str(goods, "item_name"));
        info.addProperty("small_pic", str(goods, "base_pic"));
        info.getAsJsonObject("item_info").addProperty("property", str(cart, "property"));
        info.getAsJsonObject("item_info").addProperty("small_pic", str(goods, "base_pic"));
        info.add("user_info", userInfo(call, str(cart, "user_id")));
        return info;
    }

    /** Copies of the goods of a category, all of them for class "0" or none given. */
    private static JsonArray classGoods(ShopServer.Call call, String classId) {
        JsonArray result = new JsonArray();
        for (JsonElement e : call.table("goods")) {
            if (classId.isEmpty() || "0".equals(classId) || classId.equals(str(e.getAsJsonObject(), "class_id"))) {
                result.add(e.deepCopy());
            }
        }
        return result;
    }

    private static JsonArray banners(ShopServer.Call call, String classId) {
        JsonArray result = new JsonArray();
        for (JsonElement e : call.table("banners")) {
            if (classId.equals(str(e.getAsJsonObject(), "class_id"))) {
                result.add(e.deepCopy());
            }
        }
        return result;
    }

    private static JsonArray sorted(JsonArray goods, int type) {
        List<JsonElement> rows = new ArrayList<>();
        goods.forEach(rows::add);
        Comparator<JsonElement> order;
        switch (type) {
            case 2:
                order = Comparator.comparingDouble((JsonElement e) -> number(e, "sales_num")).reversed();
                break;
            case 3:
                order = Comparator.comparingDouble(e -> number(e, "min_price"));
                break;
            case 4:
                order = Comparator.comparingDouble((JsonElement e) -> number(e, "min_price")).reversed();
                break;
            case 5:
                order = Comparator.comparing((JsonElement e) -> str(e.getAsJsonObject(), "onstore_time")).reversed();
                break;
            default:
                order = Comparator.comparingDouble(e -> number(e, "item_id"));
        }
        rows.sort(order);
        JsonArray result = new JsonArray();
        rows.forEach(result::add);
        return result;
    }

    private static JsonArray first(JsonArray rows, int count) {
        return page(rows, 0, count);
    }

    private static JsonArray page(JsonArray rows, int first, int count) {
        JsonArray result = new JsonArray();
        for (int i = Math.max(first, 0); i < rows.size() && result.size() < count; i++) {
            result.add(rows.get(i));
        }
        return result;
    }

    private static double number(JsonElement row, String field) {
        try {
            return Double.parseDouble(str(row.getAsJsonObject(), field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
