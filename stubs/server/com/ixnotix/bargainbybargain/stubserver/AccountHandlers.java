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

/**
 * Registers every handler on one ShopServer through register and keeps no state of its own.
 * Handlers read and change the JSON tables behind call.table and call.user, and the static helpers
 * below do the shared row lookups, sorting, paging and balance changes. Helpers that are not
 * private, such as notice, changeMoney and changeCoins, can be called from other handler classes.
 */
final class AccountHandlers {

    private AccountHandlers() {
    }

    /**
     * Each handler is added with member or on under its api_name, and the lambda's return value is
     * the answer. Throwing ShopServer.Failure carries the Chinese message shown beside it. Rows
     * from rows(), own() and find() are the live table objects, so changing them changes the
     * stored state.
     */
    static void register(ShopServer server) {
        // MessageActivity / MessageSystemActivity: the user's notices, newest first; total = unread
        server.member("kyk.notice.getMessageList", call -> {
            // The sort is on add_time as text (see sortedDesc), and the unread count below walks
            // every notice, not only the page that is sent.
            List<JsonObject> mine = sortedDesc(rows(call, "notices", "user_id", uid(call)), "add_time");
            JsonArray messages = new JsonArray();
            int unread = 0;
            for (JsonObject n : mine) {
                JsonObject m = new JsonObject();
                m.addProperty("message_id", str(n, "notice_id"));
                m.addProperty("message_title", str(n, "title"));
                m.addProperty("message_contents", str(n, "content"));
                m.addProperty("addtime", str(n, "add_time"));
                // The stored is_read is text, but the answer sends it as a number; message_type
                // falls back to "4" (opens nothing on a tap) when the row has none.
                m.addProperty("is_read", Integer.parseInt(str(n, "is_read")));
                m.addProperty("message_type", n.has("message_type") ? str(n, "message_type") : "4");
                m.addProperty("goto_tag", str(n, "goto_tag"));
                messages.add(m);
                if ("0".equals(str(n, "is_read"))) {
                    unread++;
                }
            }
            // first_message_title comes from mine.get(0), the newest notice of all, whatever
            // first_row asks for. total is the unread count over every notice of the user, e.g. 3
            // unread of 25 gives "3" even on the second page.
            JsonObject list = page(call, messages, "message_list");
            list.addProperty("first_message_title", mine.isEmpty() ? "" : str(mine.get(0), "title"));
            list.addProperty("total", String.valueOf(unread));
            return ShopServer.list(list);
        });

        // MessageSystemHolder tap: the notice is read
        server.member("kyk.notice.setMessageStatus", call -> {
            // own() fails unless the notice belongs to the signed-in user, and it returns the live
            // row, so the change below is stored.
            JsonObject n = own(call, "notices", "notice_id", call.required("message_id"));
            // Only "0" becomes "1"; any other value is written back unchanged, so a second tap
            // changes nothing.
            n.addProperty("is_read", "0".equals(str(n, "is_read")) ? "1" : str(n, "is_read"));
            return new JsonObject();
        });

        // MessageSystemActivity "清空": every notice of the user is deleted
        server.member("kyk.notice.delMessage", call -> {
            // Deletes the user's rows straight from the live table; other users' notices stay.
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
            // Rows are deep-copied by arr before paging, so later changes to the answer cannot
            // reach the table.
            JsonObject list = page(call, arr(sortedDesc(rows(call, "money_logs", "user_id", uid(call)), "addtime")), "money_list");
            // money() pads the balance to two places, e.g. "5" is sent as "5.00" and a missing
            // value as "0.00".
            list.addProperty("left_money", money(call.user(), "left_money").toPlainString());
            BigDecimal withdrawn = BigDecimal.ZERO;
            // The total sums the price of every withdrawals row of the user, which includes
            // withdrawals still marked as being processed.
            for (JsonObject w : rows(call, "withdrawals", "user_id", uid(call))) {
                withdrawn = withdrawn.add(new BigDecimal(str(w, "price")));
            }
            list.addProperty("total_withdraw_num", withdrawn.toPlainString());
            return ShopServer.list(list);
        });

        // MyEvaluateActivity: the user's evaluations with the goods they were written on, newest first
        server.member("kyk.item.myComment", call -> {
            // Two sources feed one list: comments rows with their goods looked up, and
            // order_comments rows with their order line. The whole list is then sorted by addtime
            // and paged.
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : rows(call, "comments", "user_id", uid(call))) {
                JsonObject goods = call.server().find("goods", "item_id", str(c, "item_id"));
                JsonObject info = new JsonObject();
                // A comment whose goods no longer exist is still listed, with empty name, picture
                // and price.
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
                // The images array is deep-copied so the answer does not share the stored array.
                e.add("images", c.has("images") ? c.get("images").deepCopy() : new JsonArray());
                e.add("itme_info", info);
                out.add(e);
            }
            // evaluations written through OrderEvaluateActivity (OrderHandlers' order_comments)
            for (JsonObject c : rows(call, "order_comments", "user_id", uid(call))) {
                JsonObject order = call.server().find("orders", "order_id", str(c, "order_id"));
                JsonObject line = null;
                // When more than one item has the same order_item_id, the loop keeps the last one.
                if (order != null && order.has("items")) {
                    for (JsonElement i : order.getAsJsonArray("items")) {
                        if (str(i.getAsJsonObject(), "order_item_id").equals(str(c, "order_item_id"))) {
                            line = i.getAsJsonObject();
                        }
                    }
                }
                // Unlike the loop above, an order comment whose order or line cannot be found is
                // left out altogether.
                if (line == null) {
                    continue;
                }
                JsonObject info = new JsonObject();
                info.addProperty("item_name", str(line, "item_name"));
                info.addProperty("item_img", str(line, "base_pic"));
                info.addProperty("original_price", str(line, "original_price"));
                info.addProperty("sku_name", str(line, "property"));
                info.addProperty("item_num", str(line, "number"));
                info.addProperty("pay_price", str(line, "pay_price"));
                JsonObject e = new JsonObject();
                e.addProperty("item_id", str(line, "item_id"));
                e.addProperty("content", str(c, "content"));
                // These rows store the rating as score and the picture of the line as base_pic.
                // Both are renamed here to the keys the first loop sends.
                e.addProperty("star_level", str(c, "score"));
                e.addProperty("addtime", str(c, "addtime"));
                e.add("images", c.has("images") && c.get("images").isJsonArray() ? c.get("images").deepCopy() : new JsonArray());
                e.add("itme_info", info);
                out.add(e);
            }
            return ShopServer.list(page(call, arr(sortedDesc(out, "addtime")), "item_comment_list"));
        });

        // RedbagWithdrawFragment (type 2) / RedbagActivationFragment (type 1): the user's red packets
        server.member("kyk.UserRedPacket.getUserRedPacket", call -> {
            // type is matched as text against each red packet's type, so only packets with exactly
            // "1" or "2" are returned for those screens.
            String type = call.required("type");
            List<JsonObject> mine = new ArrayList<>();
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonObject r : rows(call, "red_packets", "user_id", uid(call))) {
                if (type.equals(str(r, "type"))) {
                    mine.add(r);
                    // balance_count sums every matching packet, not just the page. A balance that
                    // is empty or not a number makes new BigDecimal throw.
                    sum = sum.add(new BigDecimal(str(r, "balance")));
                }
            }
            JsonObject list = page(call, arr(sortedDesc(mine, "created_datetime")), "user_redpacket_list");
            list.addProperty("balance_count", sum.toPlainString());
            return ShopServer.list(list);
        });

        // PartnerCenterActivity: the partner account of the user
        server.member("kyk.UserPartner.getUserInfo", call -> {
            // partner() fails for a non-partner and creates an empty account on the first call, so
            // this handler can add a row to partner_accounts.
            JsonObject p = partner(call);
            // The answer is a copy of the account with user_id taken out and the user's name,
            // picture and level added. The stored account is not changed.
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
            // The checks run in order: first that there is cash above zero, then that real-name
            // auth_status is "2" (approved). Nothing is changed until both pass.
            BigDecimal cash = new BigDecimal(str(p, "cash_money"));
            if (cash.signum() <= 0) {
                throw new ShopServer.Failure("没有可提现的收益");
            }
            if (!"2".equals(str(call.user(), "auth_status"))) {
                throw new ShopServer.Failure("请先完成实名认证");
            }
            // cash_money is cleared, and the same amount goes onto left_money through changeMoney,
            // which also writes a money_logs row. The returned row is not edited further here.
            p.addProperty("cash_money", "0.00");
            changeMoney(call, call.user(), cash, "合伙人收益提现");
            return new JsonObject();
        });

        // PartnerOfflineActivity: the user's invite code (made on first ask) and the download page
        server.member("kyk.UserPartner.getInviteCode", call -> {
            // Called only for its check that the user is a partner (and to create the account if
            // needed); its result is not used.
            partner(call);
            JsonObject code = call.server().find("invite_codes", "user_id", uid(call));
            if (code == null) {
                code = new JsonObject();
                code.addProperty("user_id", uid(call));
                // The code is "U" plus the user id, e.g. user 42 gets "U42". It is stored, so
                // later calls return the same row.
                code.addProperty("code", "U" + uid(call));
                call.table("invite_codes").add(code);
            }
            JsonObject list = new JsonObject();
            list.addProperty("invite_code", str(code, "code"));
            list.addProperty("download_url", call.server().url() + "download?code=" + str(code, "code"));
            return ShopServer.list(list);
        });

        // PartnerOrderDetailActivity: the team's orders, newest first, and the team's totals
        server.member("kyk.userPartner.orderList", call -> {
            // Only the partner check is needed here; the orders are found by partner_id equal to
            // the user's id.
            partner(call);
            JsonArray data = new JsonArray();
            BigDecimal amount = BigDecimal.ZERO;
            BigDecimal reward = BigDecimal.ZERO;
            int valid = 0;
            for (JsonObject o : sortedDesc(rows(call, "partner_orders", "partner_id", uid(call)), "time")) {
                JsonObject d = new JsonObject();
                for (String f : new String[]{"time", "order_image", "order_title", "order_amount", "order_reward"}) {
                    d.addProperty(f, str(o, f));
                }
                data.add(d);
                amount = amount.add(new BigDecimal(str(o, "order_amount")));
                reward = reward.add(new BigDecimal(str(o, "order_reward")));
                // Only rows whose valid is exactly "1" are counted as valid.
                valid += "1".equals(str(o, "valid")) ? 1 : 0;
            }
            int invited = 0;
            // Invited users are those whose user_partner_info.invite_user_id is this user; users
            // without that object are skipped.
            for (JsonElement e : call.table("users")) {
                JsonObject info = e.getAsJsonObject().getAsJsonObject("user_partner_info");
                if (info != null && uid(call).equals(str(info, "invite_user_id"))) {
                    invited++;
                }
            }
            // total_num and order_num count every order of the team, while the data array holds
            // only the requested page.
            JsonObject orders = page(call, data, "data");
            orders.addProperty("total_num", String.valueOf(data.size()));
            JsonObject total = new JsonObject();
            total.addProperty("current_user_num", String.valueOf(invited));
            // The valid count is capped by the invited count, e.g. 3 invited users and 5 valid
            // orders give "3".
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
            // The about object from the state is deep-copied, so adding app_version does not
            // change the stored one. This handler and getHelpList read no user data.
            JsonObject about = call.state().getAsJsonObject("about").deepCopy();
            JsonObject versions = call.state().getAsJsonObject("app_versions");
            // app_version is added only when app_versions.android exists; otherwise the copied
            // about is sent as it is.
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
            // imgArrs is parsed as JSON text as it was sent, so any JSON value is stored under
            // images; empty text stores an empty array.
            String images = call.param("imgArrs");
            f.add("images", images.isEmpty() ? new JsonArray() : JsonParser.parseString(images));
            call.table("feedbacks").add(f);
            return new JsonObject();
        });

        // MeChangeInformationActivity, ChangeNicknameActivity: the sent fields of the user change
        server.member("kyk.user.editUserInfo", call -> {
            boolean changed = false;
            // Only fields present in the form are written, each trimmed. nickname comes first in
            // this list, so a blank nickname fails before any field has been written.
            for (String f : new String[]{"nickname", "headimgurl", "real_name", "sex", "birthday", "education", "marriage", "province", "city", "area", "email"}) {
                if (call.form.containsKey(f)) {
                    if ("nickname".equals(f) && call.param(f).trim().isEmpty()) {
                        throw new ShopServer.Failure("昵称不能为空");
                    }
                    call.user().addProperty(f, call.param(f).trim());
                    changed = true;
                }
            }
            // A request that sends none of these fields fails, so an empty edit is not answered
            // with success.
            if (!changed) {
                throw new ShopServer.Failure("没有要修改的资料");
            }
            return new JsonObject();
        });

        // melibrary BindPhoneActivity: the checked mobile is bound to the user
        server.member("kyk.user.addAuthMobile", call -> {
            String mobile = call.required("mobile");
            // The SMS code is checked before the lookup. Whether checkSms uses up the code is
            // decided by ShopServer.
            if (!call.server().checkSms(mobile, call.required("verify_code"))) {
                throw new ShopServer.Failure("验证码错误");
            }
            JsonObject other = call.server().find("users", "mobile", mobile);
            // The check compares objects, so binding the mobile the user already has passes; only
            // another user holding it fails.
            if (other != null && other != call.user()) {
                throw new ShopServer.Failure("该手机号已被绑定");
            }
            call.user().addProperty("mobile", mobile);
            call.user().addProperty("auth_mobile_status", "1");
            return new JsonObject();
        });

        // CollectionActivity: the goods the user collected (rows of "collections"), newest first
        server.member("kyk.collect.getCollectList", call -> {
            JsonArray out = new JsonArray();
            // Collections whose goods no longer exist are dropped before paging, so a page can
            // hold fewer rows than there are collections.
            for (JsonObject c : sortedDesc(rows(call, "collections", "user_id", uid(call)), "addtime")) {
                JsonObject goods = call.server().find("goods", "item_id", str(c, "item_id"));
                if (goods == null) {
                    continue;
                }
                JsonObject row = new JsonObject();
                for (String f : new String[]{"item_id", "item_name", "base_pic", "mall_price"}) {
                    row.addProperty(f, str(goods, f));
                }
                out.add(row);
            }
            return ShopServer.list(page(call, out, "collect_list"));
        });

        // BrowseRecordActivity: the goods the user looked at, newest first
        server.member("kyk.footprint.getFootprintList", call -> {
            JsonArray out = new JsonArray();
            for (JsonObject f : sortedDesc(rows(call, "footprints", "user_id", uid(call)), "addtime")) {
                JsonObject goods = call.server().find("goods", "item_id", str(f, "item_id"));
                if (goods == null) {
                    continue;
                }
                // The footprint row is deep-copied, and the goods fields are added under
                // item_info.
                JsonObject row = f.deepCopy();
                JsonObject info = new JsonObject();
                for (String k : new String[]{"item_id", "item_name", "base_pic", "mall_price", "market_price", "min_price"}) {
                    info.addProperty(k, str(goods, k));
                }
                // data_format is the first ten characters of addtime, which for now()'s format is
                // the yyyy-MM-dd day. A value shorter than ten characters gives "".
                row.addProperty("data_format", str(f, "addtime").length() >= 10 ? str(f, "addtime").substring(0, 10) : "");
                row.add("item_info", info);
                out.add(row);
            }
            JsonObject list = page(call, out, "footprint_list");
            // total_num counts every footprint whose goods still exist, not just the rows on this
            // page.
            list.addProperty("total_num", String.valueOf(out.size()));
            return ShopServer.list(list);
        });

        // BrowseRecordActivity: the footprints in footprint_ids (a JSON array) are deleted
        server.member("kyk.footprint.delFootprint", call -> {
            JsonArray ids;
            // Text that does not parse, or that is valid JSON but not an array, ends in the same
            // failure.
            try {
                ids = JsonParser.parseString(call.required("footprint_ids")).getAsJsonArray();
            } catch (RuntimeException e) {
                throw new ShopServer.Failure("参数错误 footprint_ids");
            }
            for (JsonElement id : ids) {
                // own() fails on an id that is not the user's. Footprints removed before that id
                // stay removed, because each removal is done at once.
                call.table("footprints").remove(own(call, "footprints", "footprint_id", id.getAsString()));
            }
            // footer_print_num is counted again from the table after the deletes, not reduced by
            // the number of ids.
            call.user().addProperty("footer_print_num", String.valueOf(rows(call, "footprints", "user_id", uid(call)).size()));
            return new JsonObject();
        });

        // BalanceRecordDeatilActivity: one entry of the user's money log
        server.member("kyk.user.getLeftMoneyDetail", call -> {
            // Looked up by id and owner, so another user's log entry fails in the same way as one
            // that does not exist.
            JsonObject log = own(call, "money_logs", "id", call.required("id"));
            JsonObject list = new JsonObject();
            list.addProperty("title", str(log, "remark"));
            list.addProperty("time", str(log, "addtime"));
            for (String f : new String[]{"money", "state", "payment", "goods_name", "type", "order_id"}) {
                list.addProperty(f, str(log, f));
            }
            return ShopServer.list(list);
        });

        // BalanceWithdrawInputAccountActivity: the Alipay account money is withdrawn to
        server.member("kyk.user.bindAlipay", call -> {
            // Both values are required and trimmed. A later call overwrites the account bound
            // before.
            call.user().addProperty("alipay_account", call.required("alipay_account").trim());
            call.user().addProperty("alipay_name", call.required("real_name").trim());
            return new JsonObject();
        });

        // BalanceWithdrawInputAccountActivity: price leaves the balance (payment 1 Alipay, 2 WeChat)
        server.member("kyk.user.withdraw", call -> {
            BigDecimal price;
            try {
                // The amount is rounded to two places before any check, e.g. "10.005" becomes
                // 10.01 and "abc" fails. A rounded value of 0.00 then fails the check for an
                // amount above zero.
                price = new BigDecimal(call.required("price")).setScale(2, BigDecimal.ROUND_HALF_UP);
            } catch (NumberFormatException e) {
                throw new ShopServer.Failure("提现金额错误");
            }
            String payment = call.required("payment");
            JsonObject u = call.user();
            // The checks run in order: amount above zero, amount within the balance, and an Alipay
            // account bound when payment is "1". Any payment other than "1" is written to the log
            // as WeChat.
            if (price.signum() <= 0) {
                throw new ShopServer.Failure("提现金额必须大于0");
            }
            if (price.compareTo(money(u, "left_money")) > 0) {
                throw new ShopServer.Failure("余额不足");
            }
            if ("1".equals(payment) && str(u, "alipay_account").isEmpty()) {
                throw new ShopServer.Failure("请先绑定支付宝账号");
            }
            JsonObject w = new JsonObject();
            w.addProperty("user_id", uid(call));
            w.addProperty("price", price.toPlainString());
            w.addProperty("payment", payment);
            w.addProperty("addtime", now());
            // The withdrawals row is what getLeftMoney sums as total_withdraw_num. changeMoney
            // then takes the amount off left_money and returns the log row, which is marked as a
            // withdrawal being processed.
            call.table("withdrawals").add(w);
            JsonObject entry = changeMoney(call, u, price.negate(), "余额提现");
            entry.addProperty("type", "提现");
            entry.addProperty("payment", "1".equals(payment) ? "支付宝" : "微信");
            entry.addProperty("state", "处理中");
            return new JsonObject();
        });

        // RedbagDetailActivity: one red packet of the user, with the goods it belongs to
        server.member("kyk.UserRedPacket.getRedPacketInfo", call -> {
            JsonObject r = own(call, "red_packets", "red_packet_id", call.required("red_packet_id"));
            JsonObject list = new JsonObject();
            for (String f : new String[]{"source_name", "balance", "status", "content", "post_person", "created_datetime", "limit_time", "goods_id"}) {
                list.addProperty(f, str(r, f));
            }
            // The goods lookup is skipped when goods_id is empty. With no goods, the three goods
            // fields are sent as "".
            JsonObject goods = str(r, "goods_id").isEmpty() ? null : call.server().find("goods", "item_id", str(r, "goods_id"));
            list.addProperty("goods_name", goods == null ? "" : str(goods, "item_name"));
            list.addProperty("goods_image", goods == null ? "" : str(goods, "base_pic"));
            list.addProperty("goods_price", goods == null ? "" : str(goods, "mall_price"));
            return ShopServer.list(list);
        });

        // VerifiedActivity: real-name check submitted; it is under review (auth_status "1")
        server.member("kyk.user.realNameAuth", call -> {
            // Checks run in order: the SMS code, the ID number format, then whether a check is
            // already pending ("1") or approved ("2"). Any other status, such as a rejected one,
            // may submit again.
            String mobile = call.required("mobile");
            if (!call.server().checkSms(mobile, call.required("verify_code"))) {
                throw new ShopServer.Failure("验证码错误");
            }
            String idCard = call.required("id_card").trim();
            // The format is 17 digits followed by a digit or X/x, e.g. 17 digits plus "X" passes,
            // and 18 characters with a letter earlier fail.
            if (!idCard.matches("\\d{17}[0-9Xx]")) {
                throw new ShopServer.Failure("身份证号格式不正确");
            }
            if ("1".equals(str(call.user(), "auth_status")) || "2".equals(str(call.user(), "auth_status"))) {
                throw new ShopServer.Failure("已提交过实名认证");
            }
            call.user().addProperty("real_name", call.required("real_name").trim());
            call.user().addProperty("id_card", idCard);
            call.user().addProperty("auth_status", "1");
            // auth_mark is cleared so that a note left by an earlier review is not shown with the
            // new submission.
            call.user().addProperty("auth_mark", "");
            return new JsonObject();
        });

        // ChangePersonalInformationActivity: the user's personal information
        server.member("kyk.user.getUserDetail", call -> {
            JsonObject list = new JsonObject();
            for (String f : new String[]{"real_name", "sex", "birthday", "education", "marriage", "province", "city", "area", "email"}) {
                list.addProperty(f, str(call.user(), f));
            }
            return ShopServer.list(list);
        });

        // AccountManageActivity: the mobile and which third-party accounts (1 WeChat, 2 QQ, 3 Weibo) are bound
        server.member("kyk.user.getBindInfo", call -> {
            JsonObject list = new JsonObject();
            list.addProperty("mobile", str(call.user(), "mobile"));
            String[] keys = {"wechat_bind", "qq_bind", "sina_bind"};
            // The tag is the position plus one: index 0 checks tag "1" for wechat_bind, 1 checks
            // "2" for qq_bind, 2 checks "3" for sina_bind.
            for (int i = 0; i < keys.length; i++) {
                list.addProperty(keys[i], thirdOf(call, String.valueOf(i + 1)) == null ? "0" : "1");
            }
            return ShopServer.list(list);
        });

        // AccountManageActivity: a bound third-party account is unbound
        server.member("kyk.user.unbindThird", call -> {
            // thirdOf looks only at the signed-in user's accounts, so another user's binding
            // cannot be removed here.
            JsonObject account = thirdOf(call, call.required("third_tag"));
            if (account == null) {
                throw new ShopServer.Failure("未绑定该账号");
            }
            call.table("third_accounts").remove(account);
            return new JsonObject();
        });

        // AccountManageActivity: the WeChat account of the auth code (third_token) is bound
        server.member("kyk.user.bindThird", call -> {
            String tag = call.required("third_tag");
            String openId = call.required("third_token");
            // An openid already bound under this tag to any user, the caller included, fails
            // first. Only after that is a second account of the same tag for the caller refused.
            for (JsonElement e : call.table("third_accounts")) {
                JsonObject a = e.getAsJsonObject();
                if (tag.equals(str(a, "third_tag")) && openId.equals(str(a, "third_openid"))) {
                    throw new ShopServer.Failure("该账号已绑定其他用户");
                }
            }
            if (thirdOf(call, tag) != null) {
                throw new ShopServer.Failure("已绑定");
            }
            JsonObject account = new JsonObject();
            account.addProperty("third_tag", tag);
            account.addProperty("third_openid", openId);
            account.addProperty("user_id", uid(call));
            call.table("third_accounts").add(account);
            return new JsonObject();
        });

        // ChangePhoneVerifyActivity: the current mobile is checked; the answer's code allows the change
        server.member("kyk.user.checkOldMobile", call -> {
            String mobile = call.required("mobile");
            // The mobile must match the one stored for the user before the SMS code is checked.
            if (!mobile.equals(str(call.user(), "mobile"))) {
                throw new ShopServer.Failure("不是当前绑定的手机号");
            }
            if (!call.server().checkSms(mobile, call.required("verify_code"))) {
                throw new ShopServer.Failure("验证码错误");
            }
            // A random ticket is stored on the user and sent back. changeMobile later needs it as
            // old_code.
            String ticket = java.util.UUID.randomUUID().toString();
            call.user().addProperty("change_mobile_code", ticket);
            JsonObject list = new JsonObject();
            list.addProperty("code", ticket);
            return ShopServer.list(list);
        });

        // ChangePhoneActivity: the new, checked mobile replaces the old one
        server.member("kyk.user.changeMobile", call -> {
            String ticket = str(call.user(), "change_mobile_code");
            // The ticket must be set and match old_code. It is removed on success, so each
            // verification allows one change.
            if (ticket.isEmpty() || !ticket.equals(call.param("old_code"))) {
                throw new ShopServer.Failure("请先验证原手机号");
            }
            String mobile = call.required("mobile");
            // Any user holding the number fails, the caller included, so the current number cannot
            // be set again here.
            if (call.server().find("users", "mobile", mobile) != null) {
                throw new ShopServer.Failure("该手机号已被绑定");
            }
            if (!call.server().checkSms(mobile, call.required("verify_code"))) {
                throw new ShopServer.Failure("验证码错误");
            }
            call.user().addProperty("mobile", mobile);
            call.user().remove("change_mobile_code");
            return new JsonObject();
        });

        // HelpCenterActivity / HelpCenterDetailActivity: the help articles
        server.on("kyk.article.getHelpList", call -> ShopServer.list(call.table("help_articles").deepCopy()));
    }

    // ---- helpers ----

    /** The user's third-party account of this tag, or null. */
    static JsonObject thirdOf(ShopServer.Call call, String tag) {
        // Returns the first matching row; the caller gets the live row, so removing it from the
        // table unbinds the account.
        for (JsonObject a : rows(call, "third_accounts", "user_id", uid(call))) {
            if (tag.equals(str(a, "third_tag"))) {
                return a;
            }
        }
        return null;
    }

    static String now() {
        // Gives local time in the JVM's default zone with a fixed-width layout. Because of that
        // width, sortedDesc's text comparison orders these values by time.
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date());
    }

    static String uid(ShopServer.Call call) {
        // Gives "" when the user has no user_id. Filters that use it then match only rows whose
        // field is also missing or empty.
        return str(call.user(), "user_id");
    }

    static String str(JsonObject o, String f) {
        JsonElement e = o.get(f);
        // A missing field and a JSON null both give "", so callers can test with isEmpty instead
        // of checking for null.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static BigDecimal money(JsonObject o, String f) {
        String v = str(o, f);
        // An empty value is treated as zero, and every result has exactly two places, e.g. "7.5"
        // gives 7.50 and "7.555" gives 7.56.
        return (v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /** The rows of a table whose field equals value. */
    static List<JsonObject> rows(ShopServer.Call call, String table, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : call.table(table)) {
            // Compares text, so "1" and "01" are different values. The objects added are the
            // table's own, not copies.
            if (value.equals(str(e.getAsJsonObject(), field))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The row with this id that belongs to the signed-in user, else a failure. */
    static JsonObject own(ShopServer.Call call, String table, String idField, String id) {
        // A row with this id that belongs to another user is skipped, so it fails the same way as
        // a missing id.
        for (JsonObject r : rows(call, table, idField, id)) {
            if (uid(call).equals(str(r, "user_id"))) {
                return r;
            }
        }
        throw new ShopServer.Failure("记录不存在");
    }

    static void removeWhere(JsonArray table, String field, String value) {
        // Removes through the iterator so the table can shrink while it is walked.
        for (Iterator<JsonElement> it = table.iterator(); it.hasNext(); ) {
            if (value.equals(str(it.next().getAsJsonObject(), field))) {
                it.remove();
            }
        }
    }

    /** The rows by field, highest first; of equal ones the row added later comes first. */
    static List<JsonObject> sortedDesc(List<JsonObject> rows, String field) {
        // The rows are reversed before the sort. Because List.sort is stable, rows with equal
        // values end up with the later-added one first.
        List<JsonObject> out = new ArrayList<>(rows);
        java.util.Collections.reverse(out);
        // Compares text in reverse order, e.g. "b" comes before "a"; an empty or missing field
        // sorts last.
        out.sort((a, b) -> str(b, field).compareTo(str(a, field)));
        return out;
    }

    static JsonArray arr(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject r : rows) {
            // Each row is deep-copied, so changing the answer leaves the table as it was.
            out.add(r.deepCopy());
        }
        return out;
    }

    /** fetch_num rows from first_row under key, with next_first_row after them. */
    static JsonObject page(ShopServer.Call call, JsonArray all, String key) {
        // A negative first_row is raised to 0. For example, with 25 rows, first_row 20 and
        // fetch_num 10 give rows 20 to 24 and next_first_row 25.
        int first = Math.max(0, call.intParam("first_row", 0));
        int n = call.intParam("fetch_num", 10);
        JsonArray page = new JsonArray();
        // Stops at the end of the list or after n rows. A fetch_num of 0 or less gives an empty
        // page, and next_first_row then equals first.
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
        // The total is copied as the user's stored text, not added up from the log rows.
        JsonObject list = page(call, arr(sortedDesc(rows(call, table, "user_id", uid(call)), "addtime")), key);
        list.addProperty(totalKey, str(call.user(), userField));
        return ShopServer.list(list);
    }

    /** Changes the user's gold_coin or diamonds by change and adds its row to gold_logs or diamond_logs. */
    static void changeCoins(ShopServer.Call call, JsonObject user, String field, long change, String remark) {
        // The new value is written back as text. The log shows the change with a sign, e.g. +5 or
        // -3, and a change of 0 is shown as "+0".
        user.addProperty(field, String.valueOf(BargainHandlers.num(user, field) + change));
        JsonObject row = new JsonObject();
        row.addProperty("user_id", str(user, "user_id"));
        row.addProperty("remark", remark);
        row.addProperty("money", (change < 0 ? "" : "+") + change);
        row.addProperty("addtime", now());
        // Any field other than gold_coin is logged in diamond_logs.
        call.table("gold_coin".equals(field) ? "gold_logs" : "diamond_logs").add(row);
    }

    /**
     * Gives the user an unread notice; message_type and goto_tag say what MessageSystemActivity
     * opens on a tap (1 the order goto_tag, 2 the me tab, 5 the balance, 8/9/11 the auction hall,
     * 10 the prop store, 4 nothing).
     */
    static void notice(ShopServer.Call call, String userId, String type, String title, String content) {
        JsonObject n = new JsonObject();
        // The id comes from the server's nextId for this table. goto_tag is always empty here, so
        // what a tap opens depends only on type.
        n.addProperty("notice_id", call.server().nextId("notices", "notice_id"));
        n.addProperty("user_id", userId);
        n.addProperty("title", title);
        n.addProperty("content", content);
        n.addProperty("is_read", "0");
        n.addProperty("add_time", now());
        n.addProperty("message_type", type);
        n.addProperty("goto_tag", "");
        call.table("notices").add(n);
    }

    /**
     * Changes the user's balance (left_money) by change and adds its row to money_logs; the row
     * is returned for the caller's type, payment, goods_name, order_id and state.
     */
    static JsonObject changeMoney(ShopServer.Call call, JsonObject user, BigDecimal change, String remark) {
        // The balance is stored as a number, not text, e.g. "10.00" with change -3.5 becomes 6.50.
        // money() reads it back in either form.
        user.addProperty("left_money", money(user, "left_money").add(change));
        JsonObject entry = new JsonObject();
        entry.addProperty("id", call.server().nextId("money_logs", "id"));
        entry.addProperty("user_id", str(user, "user_id"));
        entry.addProperty("remark", remark);
        // A negative amount already carries its minus sign, so only zero or above gets "+", e.g.
        // "-3.50" or "+12.00".
        entry.addProperty("money", (change.signum() < 0 ? "" : "+") + change.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        entry.addProperty("addtime", now());
        // These fields start empty so that every entry has the same keys. Callers such as the
        // withdraw handler fill them in on the returned row.
        for (String f : new String[]{"type", "payment", "goods_name", "order_id", "state"}) {
            entry.addProperty(f, "");
        }
        call.table("money_logs").add(entry);
        return entry;
    }

    static String partnerLevel(ShopServer.Call call) {
        JsonObject info = call.user().getAsJsonObject("user_partner_info");
        // Having no user_partner_info gives "-1". Having the object without partner_level gives
        // "", which partner() accepts.
        return info == null ? "-1" : str(info, "partner_level");
    }

    /** The partner account of the user (made empty for a new partner); no partner, a failure. */
    static JsonObject partner(ShopServer.Call call) {
        // The level is checked before any lookup, so a non-partner never gets an account created.
        if ("-1".equals(partnerLevel(call))) {
            throw new ShopServer.Failure("您还不是合伙人");
        }
        JsonObject p = call.server().find("partner_accounts", "user_id", uid(call));
        // A missing account is created with counters at "0", money fields at "0.00" and
        // next_grow_need "1000". It is added to the table at once, so later calls find it.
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
