/*
 * Stand-in for the shop's server: handlers for the log-in api_names of the app package (SMS code,
 * SMS log-in, register, reset password, third-party log-in and binding a phone to a third-party
 * account). Users live in the state's "users" table; the third-party accounts bound to them in a
 * "third_accounts" table ({third_tag, third_openid, user_id}) that binding creates. A WeChat log-in
 * carries only the auth code (third_token): here that code stands for the WeChat account itself.
 */
package com.ixnotix.bargainbybargain.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

final class LoginHandlers {

    private LoginHandlers() {
    }

    static void register(ShopServer server) {
        // LoginActivity, RegisterActivity, ForgetPasswordActivity, the bind-phone screens: an SMS
        // code to mobile (printed to the log)
        server.on("kyk.user.sendVerifyCode", call -> {
            String mobile = mobile(call);
            call.server().sendSms(mobile);
            return new JsonObject();
        });

        // LoginActivity: log in with mobile + SMS code; access_token "-200" = no such user
        server.on("kyk.user.signin", call -> {
            String mobile = mobile(call);
            checkCode(call, mobile);
            JsonObject user = call.server().find("users", "mobile", mobile);
            JsonObject list = new JsonObject();
            list.addProperty("access_token", user == null ? "-200" : call.server().signIn(user.get("user_id").getAsString()));
            return ShopServer.list(list);
        });

        // RegisterActivity: a new user with mobile and password (MD5 from the app)
        server.on("kyk.user.register", call -> {
            String mobile = mobile(call);
            if (call.server().find("users", "mobile", mobile) != null) {
                throw new ShopServer.Failure("该手机号已注册");
            }
            checkCode(call, mobile);
            JsonObject user = newUser(call, mobile);
            user.addProperty("password", call.required("password"));
            return new JsonObject();
        });

        // ForgetPasswordActivity (logged out) and ChangePasswordActivity (me): a new password
        server.on("kyk.user.findPassword", call -> {
            String mobile = mobile(call);
            JsonObject user = call.server().find("users", "mobile", mobile);
            if (user == null) {
                throw new ShopServer.Failure("该手机号尚未注册");
            }
            checkCode(call, mobile);
            user.addProperty("password", call.required("password"));
            return new JsonObject();
        });

        // LoginActivity: log in with WeChat (1), QQ (2) or Weibo (3); status "0" = data is the
        // access_token, "-1" = the account is bound to no phone yet: data is its openid, type the tag
        server.on("kyk.user.thirdLoginNew", call -> {
            String tag = call.required("third_tag");
            String openId = "1".equals(tag) ? call.required("third_token") : call.required("third_openid");
            JsonObject account = thirdAccount(call, tag, openId);
            JsonObject list = new JsonObject();
            if (account != null) {
                list.addProperty("status", "0");
                list.addProperty("data", call.server().signIn(account.get("user_id").getAsString()));
            } else {
                list.addProperty("status", "-1");
                list.addProperty("data", openId);
                list.addProperty("type", tag);
            }
            return ShopServer.list(list);
        });

        // BindPhoneActivity (app): binds the third-party account to mobile (a new user when no user
        // has it) and logs that user in
        server.on("kyk.user.thirdBindMobile", call -> {
            String tag = call.required("third_tag");
            String openId = call.required("third_openid");
            String mobile = mobile(call);
            checkCode(call, mobile);
            if (thirdAccount(call, tag, openId) != null) {
                throw new ShopServer.Failure("该账号已绑定手机号");
            }
            JsonObject user = call.server().find("users", "mobile", mobile);
            if (user == null) {
                user = newUser(call, mobile);
            }
            JsonObject account = new JsonObject();
            account.addProperty("third_tag", tag);
            account.addProperty("third_openid", openId);
            account.add("user_id", user.get("user_id"));
            call.table("third_accounts").add(account);
            JsonObject list = new JsonObject();
            list.addProperty("access_token", call.server().signIn(user.get("user_id").getAsString()));
            list.add("nickname", user.get("nickname"));
            return ShopServer.list(list);
        });
    }

    private static String mobile(ShopServer.Call call) {
        String mobile = call.param("mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw new ShopServer.Failure("请输入正确的手机号");
        }
        return mobile;
    }

    private static void checkCode(ShopServer.Call call, String mobile) {
        if (!call.server().checkSms(mobile, call.param("verify_code"))) {
            throw new ShopServer.Failure("验证码错误");
        }
    }

    private static JsonObject thirdAccount(ShopServer.Call call, String tag, String openId) {
        for (JsonElement e : call.table("third_accounts")) {
            JsonObject account = e.getAsJsonObject();
            if (tag.equals(account.get("third_tag").getAsString()) && openId.equals(account.get("third_openid").getAsString())) {
                return account;
            }
        }
        return null;
    }

    /**
     * A new user of the same fields as the seeded ones, all empty or 0, new to the novice guide and
     * no partner yet (partner_level "-1": the me tab offers to bind an invite code).
     */
    private static JsonObject newUser(ShopServer.Call call, String mobile) {
        JsonArray users = call.table("users");
        JsonObject user = users.size() > 0 ? blank(users.get(0).getAsJsonObject()) : new JsonObject();
        user.addProperty("user_id", call.server().nextId("users", "user_id"));
        user.addProperty("mobile", mobile);
        user.addProperty("nickname", "用户" + mobile.substring(7));
        user.addProperty("is_novice", "0");
        JsonObject partner = new JsonObject();
        partner.addProperty("partner_level", "-1");
        user.add("user_partner_info", partner);
        users.add(user);
        return user;
    }

    private static JsonObject blank(JsonObject template) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : template.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonObject()) {
                o.add(e.getKey(), blank(v.getAsJsonObject()));
            } else if (v.isJsonArray()) {
                o.add(e.getKey(), new JsonArray());
            } else if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) {
                o.add(e.getKey(), new JsonPrimitive(0));
            } else if (v.isJsonPrimitive() && v.getAsString().matches("-?\\d+(\\.\\d+)?")) {
                o.addProperty(e.getKey(), "0");
            } else {
                o.add(e.getKey(), v.isJsonNull() ? v : new JsonPrimitive(""));
            }
        }
        return o;
    }
}
