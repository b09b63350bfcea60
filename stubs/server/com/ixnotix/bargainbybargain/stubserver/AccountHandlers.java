/*
 * Stand-in for the shop's server: handlers for the api_names that the melibrary account screens
 * send (messages, personal info, level, credit, coins, diamonds, evaluations, balance, red packets,
 * partner, about, feedback). Seed data: stubs/server/data/account.json; answers are computed from
 * the state and the signed-in user, and write calls change that state.
 */
package com.ixnotix.bargainbybargain.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class AccountHandlers {

    private AccountHandlers() {
    }

    static void register(ShopServer server) {
        // MessageActivity / MessageSystemActivity: the user's notices, newest first; total = unread
        server.member("kyk.notice.getMessageList", call -> {
            List<JsonObject> mine = sortedDesc(rows(call, "notices", "user_id", uid(call)), "add_time");
            JsonArray messages = new JsonArray();
            int unread = 0;
            for (JsonObject n : mine) {
                JsonObject m = new JsonObject();
                m.addProperty("message_id", str(n, "notice_id"));
                m.addProperty("message_title", str(n, "title"));
                m.addProperty("message_contents", str(n, "content"));
                m.addProperty("addtime", str(n, "add_time"));
                m.addProperty("is_read", Integer.parseInt(str(n, "is_read")));
                m.addProperty("message_type", n.has("message_type") ? str(n, "message_type") : "4");
                m.addProperty("goto_tag", str(n, "goto_tag"));
                messages.add(m);
                if ("0".equals(str(n, "is_read"))) {
                    unread++;
                }
            }
            JsonObject list = page(call, messages, "message_list");
            list.addProperty("first_message_title", mine.isEmpty() ? "" : str(mine.get(0), "title"));
            list.addProperty("total", String.valueOf(unread));
            return ShopServer.list(list);
        });

        // MessageSystemHolder tap: the notice is read
        server.member("kyk.notice.setMessageStatus", call -> {
            JsonObject n = own(call, "notices", "notice_id", call.required("message_id"));
            n.addProperty("is_read", "0".equals(str(n, "is_read")) ? "1" : str(n, "is_read"));
            return new JsonObject();
        });

        // MessageSystemActivity "清空": every notice of the user is deleted
        server.member("kyk.notice.delMessage", call -> {
            removeWhere(call.table("notices"), "user_id", uid(call));
            return new JsonObject();
        });

        // LevelActivity: level and experience of the user
        server.member("kyk.article.getLevelInfo", call -> {
            JsonObject u = call.user();
            JsonObject info = new JsonObject();
            info.addProperty("headimgurl", str(u, "headimgurl"));
            info.addProperty("level", str(u, "level"));
            info.addProperty("current_exp", str(u, "experience"));
            info.addProperty("next_exp", str(u, "up_level_experience"));
            JsonObject list = new JsonObject();
            list.add("user_info", info);
            return ShopServer.list(list);
        });

        // CreditActivity, MyCoinActivity, MyDiamondActivity: the user's logs, newest first
        server.member("kyk.user.getUserCredit", call -> log(call, "credit_logs", "credit_list", "user_credit", "credit"));
        server.member("kyk.user.getGoldLog", call -> log(call, "gold_logs", "gold_list", "gold_coin", "gold_coin"));
        server.member("kyk.user.getDiamondsLog", call -> log(call, "diamond_logs", "money_list", "diamonds", "diamonds"));

        // BalanceActivity: balance, total withdrawn and the money log
        server.member("kyk.user.getLeftMoney", call -> {
            JsonObject list = page(call, arr(sortedDesc(rows(call, "money_logs", "user_id", uid(call)), "addtime")), "money_list");
            list.addProperty("left_money", money(call.user(), "left_money").toPlainString());
            BigDecimal withdrawn = BigDecimal.ZERO;
            for (JsonObject w : rows(call, "withdrawals", "user_id", uid(call))) {
                withdrawn = withdrawn.add(new BigDecimal(str(w, "price")));
            }
            list.addProperty("total_withdraw_num", withdrawn.toPlainString());
            return ShopServer.list(list);
        });

        // MyEvaluateActivity: the user's evaluations with the goods they were written on
        server.member("kyk.item.myComment", call -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : sortedDesc(rows(call, "comments", "user_id", uid(call)), "addtime")) {
                JsonObject goods = call.server().find("goods", "item_id", str(c, "item_id"));
                JsonObject info = new JsonObject();
                info.addProperty("item_name", goods == null ? "" : str(goods, "item_name"));
                info.addProperty("item_img", goods == null ? "" : str(goods, "base_pic"));
                info.addProperty("original_price", goods == null ? "" : str(goods, "market_price"));
                info.addProperty("sku_name", str(c, "sku_name"));
                info.addProperty("item_num", str(c, "item_num"));
                info.addProperty("pay_price", str(c, "pay_price"));
                JsonObject e = new JsonObject();
                for (String f : new String[]{"item_id", "content", "star_level", "addtime"}) {
                    e.addProperty(f, str(c, f));
                }
                e.add("images", c.has("images") ? c.get("images").deepCopy() : new JsonArray());
                e.add("itme_info", info);
                out.add(e);
            }
            return ShopServer.list(page(call, out, "item_comment_list"));
        });

        // RedbagWithdrawFragment (type 2) / RedbagActivationFragment (type 1): the user's red packets
        server.member("kyk.UserRedPacket.getUserRedPacket", call -> {
            String type = call.required("type");
            List<JsonObject> mine = new ArrayList<>();
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonObject r : rows(call, "red_packets", "user_id", uid(call))) {
                if (type.equals(str(r, "type"))) {
                    mine.add(r);
                    sum = sum.add(new BigDecimal(str(r, "balance")));
                }
            }
            JsonObject list = page(call, arr(sortedDesc(mine, "created_datetime")), "user_redpacket_list");
            list.addProperty("balance_count", sum.toPlainString());
            return ShopServer.list(list);
        });

        // PartnerCenterActivity: the partner account of the user
        server.member("kyk.UserPartner.getUserInfo", call -> {
            JsonObject p = partner(call);
            JsonObject list = p.deepCopy();
            list.remove("user_id");
            list.addProperty("nickname", str(call.user(), "nickname"));
            list.addProperty("headimgurl", str(call.user(), "headimgurl"));
            list.addProperty("partner_level", partnerLevel(call));
            return ShopServer.list(list);
        });

        // PartnerCenterActivity withdraw: the partner's cash goes to the balance
        server.member("kyk.UserPartner.withdraw", call -> {
            JsonObject p = partner(call);
            BigDecimal cash = new BigDecimal(str(p, "cash_money"));
            if (cash.signum() <= 0) {
                throw new ShopServer.Failure("没有可提现的收益");
            }
            if (!"2".equals(str(call.user(), "auth_status"))) {
                throw new ShopServer.Failure("请先完成实名认证");
            }
            p.addProperty("cash_money", "0.00");
            JsonObject u = call.user();
            u.addProperty("left_money", money(u, "left_money").add(cash));
            JsonObject entry = new JsonObject();
            entry.addProperty("id", call.server().nextId("money_logs", "id"));
            entry.addProperty("user_id", uid(call));
            entry.addProperty("remark", "合伙人收益提现");
            entry.addProperty("money", "+" + cash.toPlainString());
            entry.addProperty("addtime", now());
            call.table("money_logs").add(entry);
            return new JsonObject();
        });

        // PartnerOfflineActivity: the user's invite code (made on first ask) and the download page
        server.member("kyk.UserPartner.getInviteCode", call -> {
            partner(call);
            JsonObject code = call.server().find("invite_codes", "user_id", uid(call));
            if (code == null) {
                code = new JsonObject();
                code.addProperty("user_id", uid(call));
                code.addProperty("code", "U" + uid(call));
                call.table("invite_codes").add(code);
            }
            JsonObject list = new JsonObject();
            list.addProperty("invite_code", str(code, "code"));
            list.addProperty("download_url", call.server().url() + "download?code=" + str(code, "code"));
            return ShopServer.list(list);
        });

        // PartnerOrderDetailActivity: the team's orders of one type (1 goods, 2 recharge) and totals
        server.member("kyk.userPartner.orderList", call -> {
            partner(call);
            String type = call.param("type");
            JsonArray data = new JsonArray();
            BigDecimal amount = BigDecimal.ZERO;
            BigDecimal reward = BigDecimal.ZERO;
            int valid = 0;
            for (JsonObject o : sortedDesc(rows(call, "partner_orders", "partner_id", uid(call)), "time")) {
                if (!type.isEmpty() && !type.equals(str(o, "type"))) {
                    continue;
                }
                JsonObject d = new JsonObject();
                for (String f : new String[]{"time", "order_image", "order_title", "order_amount", "order_reward"}) {
                    d.addProperty(f, str(o, f));
                }
                data.add(d);
                amount = amount.add(new BigDecimal(str(o, "order_amount")));
                reward = reward.add(new BigDecimal(str(o, "order_reward")));
                valid += "1".equals(str(o, "valid")) ? 1 : 0;
            }
            int invited = 0;
            for (JsonElement e : call.table("users")) {
                JsonObject info = e.getAsJsonObject().getAsJsonObject("user_partner_info");
                if (info != null && uid(call).equals(str(info, "invite_user_id"))) {
                    invited++;
                }
            }
            JsonObject orders = page(call, data, "data");
            orders.addProperty("total_num", String.valueOf(data.size()));
            JsonObject total = new JsonObject();
            total.addProperty("current_user_num", String.valueOf(invited));
            total.addProperty("current_valid_user_num", String.valueOf(Math.min(invited, valid)));
            total.addProperty("order_num", String.valueOf(data.size()));
            total.addProperty("total_order_amount", amount.toPlainString());
            total.addProperty("total_order_reward", reward.toPlainString());
            JsonObject list = new JsonObject();
            list.add("total_info", total);
            list.add("order_list", orders);
            return ShopServer.list(list);
        });

        // AboutUsActivity: the shop's introduction and the current version
        server.on("kyk.article.getAbout", call -> {
            JsonObject about = call.state().getAsJsonObject("about").deepCopy();
            JsonObject versions = call.state().getAsJsonObject("app_versions");
            if (versions != null && versions.has("android")) {
                about.addProperty("app_version", str(versions.getAsJsonObject("android"), "version"));
            }
            return ShopServer.list(about);
        });

        // FeedbackActivity: the text and the uploaded pictures' urls (a JSON array) are kept
        server.member("kyk.article.addAdvice", call -> {
            JsonObject f = new JsonObject();
            f.addProperty("user_id", uid(call));
            f.addProperty("content", call.required("content"));
            String images = call.param("imgArrs");
            f.add("images", images.isEmpty() ? new JsonArray() : JsonParser.parseString(images));
            call.table("feedbacks").add(f);
            return new JsonObject();
        });

        // MeChangeInformationActivity, ChangeNicknameActivity: the sent fields of the user change
        server.member("kyk.user.editUserInfo", call -> {
            boolean changed = false;
            for (String f : new String[]{"nickname", "headimgurl", "real_name", "sex", "birthday", "education", "marriage", "province", "city", "area", "email"}) {
                if (call.form.containsKey(f)) {
                    if ("nickname".equals(f) && call.param(f).trim().isEmpty()) {
                        throw new ShopServer.Failure("昵称不能为空");
                    }
                    call.user().addProperty(f, call.param(f).trim());
                    changed = true;
                }
            }
            if (!changed) {
                throw new ShopServer.Failure("没有要修改的资料");
            }
            return new JsonObject();
        });

        // melibrary BindPhoneActivity: the checked mobile is bound to the user
        server.member("kyk.user.addAuthMobile", call -> {
            String mobile = call.required("mobile");
            if (!call.server().checkSms(mobile, call.required("verify_code"))) {
                throw new ShopServer.Failure("验证码错误");
            }
            JsonObject other = call.server().find("users", "mobile", mobile);
            if (other != null && other != call.user()) {
                throw new ShopServer.Failure("该手机号已被绑定");
            }
            call.user().addProperty("mobile", mobile);
            call.user().addProperty("auth_mobile_status", "1");
            return new JsonObject();
        });
    }

    // ---- helpers ----

    static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date());
    }

    static String uid(ShopServer.Call call) {
        return str(call.user(), "user_id");
    }

    static String str(JsonObject o, String f) {
        JsonElement e = o.get(f);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static BigDecimal money(JsonObject o, String f) {
        String v = str(o, f);
        return (v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /** The rows of a table whose field equals value. */
    static List<JsonObject> rows(ShopServer.Call call, String table, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : call.table(table)) {
            if (value.equals(str(e.getAsJsonObject(), field))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The row with this id that belongs to the signed-in user, else a failure. */
    static JsonObject own(ShopServer.Call call, String table, String idField, String id) {
        for (JsonObject r : rows(call, table, idField, id)) {
            if (uid(call).equals(str(r, "user_id"))) {
                return r;
            }
        }
        throw new ShopServer.Failure("记录不存在");
    }

    static void removeWhere(JsonArray table, String field, String value) {
        for (Iterator<JsonElement> it = table.iterator(); it.hasNext(); ) {
            if (value.equals(str(it.next().getAsJsonObject(), field))) {
                it.remove();
            }
        }
    }

    static List<JsonObject> sortedDesc(List<JsonObject> rows, String field) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort((a, b) -> str(b, field).compareTo(str(a, field)));
        return out;
    }

    static JsonArray arr(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) {
            out.add(r.deepCopy());
        }
        return out;
    }

    /** fetch_num rows from first_row under key, with next_first_row after them. */
    static JsonObject page(ShopServer.Call call, JsonArray all, String key) {
        int first = Math.max(0, call.intParam("first_row", 0));
        int n = call.intParam("fetch_num", 10);
        JsonArray page = new JsonArray();
        for (int i = first; i < all.size() && page.size() < n; i++) {
            page.add(all.get(i));
        }
        JsonObject list = new JsonObject();
        list.add(key, page);
        list.addProperty("next_first_row", first + page.size());
        return list;
    }

    /** A log table of the user, newest first, with the user's current total under totalKey. */
    static JsonElement log(ShopServer.Call call, String table, String key, String totalKey, String userField) {
        JsonObject list = page(call, arr(sortedDesc(rows(call, table, "user_id", uid(call)), "addtime")), key);
        list.addProperty(totalKey, str(call.user(), userField));
        return ShopServer.list(list);
    }

    static String partnerLevel(ShopServer.Call call) {
        JsonObject info = call.user().getAsJsonObject("user_partner_info");
        return info == null ? "-1" : str(info, "partner_level");
    }

    /** The partner account of the user (made empty for a new partner); no partner, a failure. */
    static JsonObject partner(ShopServer.Call call) {
        if ("-1".equals(partnerLevel(call))) {
            throw new ShopServer.Failure("您还不是合伙人");
        }
        JsonObject p = call.server().find("partner_accounts", "user_id", uid(call));
        if (p == null) {
            p = new JsonObject();
            p.addProperty("user_id", uid(call));
            p.addProperty("partner_level_name", "合伙人");
            for (String f : new String[]{"grow_exp", "month_order_pay_num", "today_order_num"}) {
                p.addProperty(f, "0");
            }
            p.addProperty("next_grow_need", "1000");
            for (String f : new String[]{"cash_money", "total_money", "month_reward", "today_reward", "today_order_pay_num"}) {
                p.addProperty(f, "0.00");
            }
            call.table("partner_accounts").add(p);
        }
        return p;
    }
}
