/*
 * Stand-in for the shop's server: handlers for the api_names that the malllibrary package sends
 * (mall, home, goods, bargain, cart, auction, card, prop, task, search). Empty until the helpers of those screens fill it: each adds
 * server.on(api_name, handler) or server.member(api_name, handler) lines below (see ShopServer).
 */
package com.ixnotix.bargainbybargain.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MallHandlers {

    private MallHandlers() {
    }

    static void register(ShopServer server) {
        // HomeOfflineFragment: the home banners (class_id "0"), the newest and the best-selling goods
        server.on("kyk.item.getFirstPageItem", call -> {
            JsonObject list = new JsonObject();
            list.add("banner_list", banners(call, "0"));
            list.add("new_item_list", first(sorted(goods(call, "0"), 5), 10));
            list.add("hot_item_list", first(sorted(goods(call, "0"), 2), 10));
            return ShopServer.list(list);
        });

        // HomeOfflineFragment: recommended goods, fetch_num rows from first_row
        server.on("kyk.item.getRecommendItem", call -> {
            JsonArray recommended = new JsonArray();
            for (JsonElement e : goods(call, "0")) {
                if ("1".equals(string(e, "is_recommend"))) {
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
        // 2 sales, 3 price rising, 4 price falling, 5 newest), fetch_num rows from first_row
        server.on("kyk.item.getItemList", call -> {
            JsonArray all = sorted(goods(call, call.param("class_id")), call.intParam("type", 1));
            int first = call.intParam("first_row", 0);
            JsonArray page = page(all, first, call.intParam("fetch_num", 20));
            JsonObject list = new JsonObject();
            list.addProperty("total_num", String.valueOf(all.size()));
            list.addProperty("next_first_row", first + page.size());
            list.add("item_list", page);
            return ShopServer.list(list);
        });
    }

    /** Copies of the goods of a category, all of them for class "0" or none given. */
    private static JsonArray goods(ShopServer.Call call, String classId) {
        JsonArray result = new JsonArray();
        for (JsonElement e : call.table("goods")) {
            if (classId.isEmpty() || "0".equals(classId) || classId.equals(string(e, "class_id"))) {
                result.add(e.deepCopy());
            }
        }
        return result;
    }

    private static JsonArray banners(ShopServer.Call call, String classId) {
        JsonArray result = new JsonArray();
        for (JsonElement e : call.table("banners")) {
            if (classId.equals(string(e, "class_id"))) {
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
                order = Comparator.comparing((JsonElement e) -> string(e, "onstore_time")).reversed();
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

    private static String string(JsonElement row, String field) {
        JsonElement v = row.getAsJsonObject().get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static double number(JsonElement row, String field) {
        try {
            return Double.parseDouble(string(row, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
