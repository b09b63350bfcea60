/*
 * Stand-in for the shop's server: handlers for the api_names that the app package
 * (com.ixnotix.bargainbybargain: start, login, main tab host) sends. Each entry maps an api_name
 * to a handler that computes its answer from the request and the state (see ShopServer).
 */
package com.ixnotix.bargainbybargain.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AppHandlers {

    private AppHandlers() {
    }

    static void register(ShopServer server) {
        // MainActivity: province/city/area data, kept by the app for address forms
        server.on("kyk.address.getAddressData", call -> ShopServer.list(call.table("areas").deepCopy()));

        // MainActivity: the latest version for the caller's os ("android"), its download_url made
        // an address on the stand-in
        server.on("kyk.help.getLastVersion", call -> {
            JsonObject versions = call.state().getAsJsonObject("app_versions");
            JsonElement version = versions == null ? null : versions.get(call.param("os"));
            if (version == null) {
                throw new ShopServer.Failure("暂无版本信息");
            }
            JsonObject answer = version.getAsJsonObject().deepCopy();
            answer.addProperty("download_url", GoodsHandlers.url(call, BargainHandlers.str(answer, "download_url")));
            return ShopServer.list(answer);
        });

        // MainActivity: number of the user's unread notices
        server.member("kyk.Notice.getNoticeNum", call -> {
            String userId = call.user().get("user_id").getAsString();
            int unread = 0;
            for (JsonElement e : call.table("notices")) {
                JsonObject notice = e.getAsJsonObject();
                if (userId.equals(notice.get("user_id").getAsString()) && "0".equals(notice.get("is_read").getAsString())) {
                    unread++;
                }
            }
            JsonObject num = new JsonObject();
            num.addProperty("notice_num", unread);
            return ShopServer.list(num);
        });

        // MainActivity and the other screens that show the user: the signed-in user's record, its
        // order counts taken from the orders, its card box from its cards
        server.member("kyk.user.getUserInfo", call -> {
            OrderHandlers.countOrders(call, call.user());
            BargainHandlers.cardBox(call, call.user());
            return ShopServer.list(call.user().deepCopy());
        });

        // NewHandActivity: the user finished the novice guide; status "1" the first time, "0" after
        server.member("kyk.user.updateNoviceGuideRecord", call -> {
            JsonObject user = call.user();
            JsonObject result = new JsonObject();
            if ("0".equals(user.get("is_novice").getAsString())) {
                user.addProperty("is_novice", "1");
                result.addProperty("status", "1");
                result.addProperty("msg", "新手引导已完成");
            } else {
                result.addProperty("status", "0");
                result.addProperty("msg", "已完成过新手引导");
            }
            return ShopServer.list(result);
        });
    }
}
