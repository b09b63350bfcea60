/*
 * Stand-in for the shop's server: handlers for the api_names that the melibrary package sends
 * (me tab, orders, payment, refunds, invoices, balance, red packets, partner, messages, settings, address). Empty until the helpers of those screens fill it: each adds
 * server.on(api_name, handler) or server.member(api_name, handler) lines below (see ShopServer).
 */
package com.ixnotix.bargainbybargain.stubserver;

import com.google.gson.JsonObject;

final class MeHandlers {

    private MeHandlers() {
    }

    static void register(ShopServer server) {
        // MeFragment invite dialog: a user who is no partner yet (partner_level "-1") binds another
        // user's invite code and becomes a partner (level "0") invited by that user
        server.member("kyk.UserPartner.bindInviteCode", call -> {
            JsonObject invite = call.server().find("invite_codes", "code", call.required("code").trim());
            JsonObject user = call.user();
            if (invite == null) {
                throw new ShopServer.Failure("邀请码不存在");
            }
            if (invite.get("user_id").getAsString().equals(user.get("user_id").getAsString())) {
                throw new ShopServer.Failure("不能绑定自己的邀请码");
            }
            JsonObject partner = user.getAsJsonObject("user_partner_info");
            if (partner == null) {
                partner = new JsonObject();
                partner.addProperty("partner_level", "-1");
                user.add("user_partner_info", partner);
            }
            if (!"-1".equals(partner.get("partner_level").getAsString())) {
                throw new ShopServer.Failure("已绑定邀请码");
            }
            partner.addProperty("partner_level", "0");
            partner.addProperty("invite_user_id", invite.get("user_id").getAsString());
            return new JsonObject();
        });
    }
}
