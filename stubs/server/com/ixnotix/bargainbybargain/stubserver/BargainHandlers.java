/*
 * Stand-in for the shop's server: handlers for the bargain side of the malllibrary package (bargain
 * detail and helping cut, the help hall, helper ranking, tasks, user ranking, recharge packages,
 * the prop store and the user's props, auctions, privilege cards, daily sign-in). Seed data:
 * data/bargain.json; the bargains themselves (shopping_carts, cart_helps) are in data/tabs.json.
 * Every answer is computed from the request and the state; write calls change the state. Payment
 * calls (kyk.pay.recharge, kyk.card.buyCard) only hand out billing parameters: nothing is paid
 * until a billing SDK says so, and the stand-in SDKs never do.
 */
package com.ixnotix.bargainbybargain.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers the bargain, task, sign-in, prop, auction and privilege-card handlers on the
 * ShopServer by api name; each one reads and changes the JSON tables the server holds through
 * call.table and call.server().find. A handler answers with ShopServer.list of a built object, or
 * an empty object for plain writes, and refuses by throwing ShopServer.Failure with the message
 * the app shows. Gold and diamond moves go through AccountHandlers.changeCoins, and notices to
 * other users go through AccountHandlers.notice. Fields are read leniently: str gives "" for a
 * missing or JSON-null field, and num and parseLong give 0 for text that is not a number. canCut
 * and running turn a relative end_time ("+3600" or "-60") into absolute seconds on their first
 * check and write it back, so these reads also change the state.
 */
final class BargainHandlers {

    /** Power a helping cut costs; below it the cut answers has_power "0". */
    static final int CUT_POWER = 20;
    /** Gold a bargain costs to enter the help hall without the help card. */
    static final int HALL_GOLD = 3;
    /** Share of the distance to the lowest price that one cut takes off. */
    static final BigDecimal CUT_SHARE = new BigDecimal("0.3");
    /** Share of a cut the helper gets as red packet. */
    static final BigDecimal RED_PACKET_SHARE = new BigDecimal("0.1");
    /** Seconds an auction runs. */
    static final long AUCTION_SECONDS = 24 * 3600;
    /** Days of each privilege of the free try. */
    static final int TRY_DAYS = 3;
    /** Slot field of the user record per equipment prop_type 1..6. */
    static final String[] SLOTS = {"arms", "helmet", "clothes", "trousers", "shoes", "ring"};

    private BargainHandlers() {
    }

    static void register(ShopServer server) {
        registerBargain(server);
        registerTasks(server);
        registerProps(server);
        registerAuctions(server);
        registerCards(server);
    }

    // ---- bargain detail, helping cut, help hall ----

    private static void registerBargain(ShopServer server) {
        // AwesomeDetailsActivity: one bargain as its owner or a helper sees it
        server.member("kyk.cart.getHelpInfo", call -> ShopServer.list(helpInfo(call, cart(call))));

        // AwesomeDetailsActivity (helper's center button): cut the price once; costs CUT_POWER power
        server.member("kyk.cart.cutPrice", call -> {
            JsonObject cart = cart(call);
            JsonObject user = call.user();
            if (!"1".equals(canCut(cart))) {
                throw new ShopServer.Failure("该助力已结束");
            }
            if (myHelp(call, cart) != null) {
                throw new ShopServer.Failure("您已经助力过了");
            }
            JsonObject result = new JsonObject();
            result.addProperty("shopping_cart_id", str(cart, "shopping_cart_id"));
            result.addProperty("user_id", str(user, "user_id"));
            if (num(user, "power") < CUT_POWER) {
                result.addProperty("has_power", "0");
                return ShopServer.list(result);
            }
            BigDecimal real = money(str(cart, "real_price"));
            BigDecimal left = real.subtract(money(str(cart, "min_price")));
            BigDecimal cut = left.multiply(CUT_SHARE).setScale(2, RoundingMode.HALF_UP).max(new BigDecimal("0.01")).min(left);
            BigDecimal red = cut.multiply(RED_PACKET_SHARE).setScale(2, RoundingMode.HALF_UP);
            user.addProperty("power", String.valueOf(num(user, "power") - CUT_POWER));
            cart.addProperty("real_price", real.subtract(cut).toPlainString());
            cart.addProperty("cut_price", money(str(cart, "cut_price")).add(cut).toPlainString());
            cart.addProperty("cut_num", String.valueOf(num(cart, "cut_num") + 1));
            cart.addProperty("cut_state", real.subtract(cut).compareTo(money(str(cart, "min_price"))) <= 0 ? "3" : "1");
            JsonObject help = new JsonObject();
            help.addProperty("bargain_id", call.server().nextId("cart_helps", "bargain_id"));
            help.addProperty("shopping_cart_id", str(cart, "shopping_cart_id"));
            help.addProperty("user_id", str(user, "user_id"));
            help.addProperty("bargain_price", cut.toPlainString());
            help.addProperty("red_packet", red.toPlainString());
            help.addProperty("experience", "5");
            user.addProperty("experience", String.valueOf(num(user, "experience") + num(help, "experience")));
            help.addProperty("is_receive", "0");
            help.addProperty("addtime", String.valueOf(now()));
            call.table("cart_helps").add(help);
            result.addProperty("has_power", "1");
            result.addProperty("bargain_price", cut.toPlainString());
            result.addProperty("red_packet", red.toPlainString());
            result.addProperty("experience", "5");
            result.addProperty("current_price", str(cart, "real_price"));
            return ShopServer.list(result);
        });

        // AwesomeDetailsActivity share grid: the owner puts a running bargain into the help hall,
        // for HALL_GOLD gold unless the owner has the help card
        server.member("kyk.cart.addCut", call -> {
            JsonObject cart = cart(call);
            JsonObject user = call.user();
            if (!str(user, "user_id").equals(str(cart, "user_id"))) {
                throw new ShopServer.Failure("只能把自己的助力加入大厅");
            }
            if (!"1".equals(canCut(cart))) {
                throw new ShopServer.Failure("该助力已结束");
            }
            if (call.server().find("help_hall", "shopping_cart_id", str(cart, "shopping_cart_id")) != null) {
                throw new ShopServer.Failure("已在助力大厅");
            }
            if (!"1".equals(str(user, "has_help_card"))) {
                if (num(user, "gold_coin") < HALL_GOLD) {
                    throw new ShopServer.Failure("金币不足");
                }
                AccountHandlers.changeCoins(call, user, "gold_coin", -HALL_GOLD, "放入助力大厅");
            }
            JsonObject row = new JsonObject();
            row.addProperty("shopping_cart_id", str(cart, "shopping_cart_id"));
            row.addProperty("addtime", String.valueOf(now()));
            call.table("help_hall").add(row);
            return new JsonObject();
        });

        // AwesomeHallActivity, AwesomeMoreActivity: the running bargains in the help hall, latest
        // first, fetch_num from first_row; the caller's own ones and helped ones are marked
        server.on("kyk.cart.getCartList", call -> {
            JsonObject me = call.server().userOf(call.param("access_token"));
            List<JsonObject> rows = new ArrayList<>();
            JsonArray hall = call.table("help_hall");
            for (int i = hall.size() - 1; i >= 0; i--) {
                JsonObject cart = call.server().find("shopping_carts", "shopping_cart_id", str(hall.get(i).getAsJsonObject(), "shopping_cart_id"));
                if (cart != null && "1".equals(canCut(cart))) {
                    rows.add(cart);
                }
            }
            int first = Math.max(0, call.intParam("first_row", 0));
            int fetch = call.intParam("fetch_num", 10);
            JsonArray page = new JsonArray();
            for (int i = first; i < rows.size() && page.size() < fetch; i++) {
                JsonObject cart = rows.get(i);
                JsonObject row = cartRow(call, cart);
                row.addProperty("cut_lobby_end_time", str(cart, "end_time"));
                row.addProperty("is_myself_cart", me != null && str(me, "user_id").equals(str(cart, "user_id")) ? "1" : "0");
                row.addProperty("is_bargain", me != null && help(call, cart, str(me, "user_id")) != null ? 1 : 0);
                page.add(row);
            }
            JsonObject list = new JsonObject();
            list.addProperty("current_time", now());
            list.addProperty("total_num", String.valueOf(rows.size()));
            list.addProperty("next_first_row", first + page.size());
            list.add("shopping_cart_list", page);
            return ShopServer.list(list);
        });

        // AwesomePersonListActivity: who helped a bargain, largest cut first
        server.member("kyk.cart.getHelpUserList", call -> ShopServer.list(helpers(call, cart(call))));

        // RankingActivity: users by level (sort 1) or by combat (sort 2), highest first
        server.member("kyk.help.getUserList", call -> {
            final String key = call.intParam("sort", 1) == 2 ? "combat" : "level";
            List<JsonObject> users = new ArrayList<>();
            for (JsonElement e : call.table("users")) {
                users.add(e.getAsJsonObject());
            }
            users.sort((a, b) -> Long.compare(stat(b, key), stat(a, key)));
            int first = Math.max(0, call.intParam("first_row", 0));
            int fetch = call.intParam("fetch_num", 20);
            JsonArray page = new JsonArray();
            for (int i = first; i < users.size() && page.size() < fetch; i++) {
                JsonObject u = users.get(i);
                JsonObject row = new JsonObject();
                row.addProperty("nickname", str(u, "nickname"));
                row.addProperty("headimgurl", str(u, "headimgurl"));
                row.addProperty("level", str(u, "level"));
                row.addProperty("combat", String.valueOf(stat(u, "combat")));
                page.add(row);
            }
            JsonObject list = new JsonObject();
            list.addProperty("next_first_row", first + page.size());
            list.add("user_list", page);
            return ShopServer.list(list);
        });
    }

    // ---- tasks, recharge, sign-in ----

    private static void registerTasks(ShopServer server) {
        // TaskActivity: the tasks with the user's state: "0" to do, "1" done (reward waiting), "2" received
        server.member("kyk.task.getUserTask", call -> {
            JsonArray tasks = new JsonArray();
            for (JsonElement e : call.table("tasks")) {
                JsonObject task = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("task_id", str(task, "task_id"));
                row.addProperty("task_name", str(task, "task_name"));
                row.addProperty("reward", "+" + str(task, "reward_gold") + "金币");
                row.addProperty("transition", str(task, "transition"));
                row.addProperty("is_received", taskState(call, task));
                tasks.add(row);
            }
            JsonObject list = new JsonObject();
            list.add("task_list", tasks);
            return ShopServer.list(list);
        });

        // TaskActivity: take the reward of a done task once
        server.member("kyk.task.receiveTaskReward", call -> {
            JsonObject task = call.server().find("tasks", "task_id", call.required("task_id"));
            if (task == null) {
                throw new ShopServer.Failure("任务不存在");
            }
            String state = taskState(call, task);
            if ("2".equals(state)) {
                throw new ShopServer.Failure("奖励已领取");
            }
            if (!"1".equals(state)) {
                throw new ShopServer.Failure("任务未完成");
            }
            JsonObject user = call.user();
            AccountHandlers.changeCoins(call, user, "gold_coin", num(task, "reward_gold"), "任务奖励：" + str(task, "task_name"));
            JsonObject row = new JsonObject();
            row.addProperty("user_id", str(user, "user_id"));
            row.addProperty("task_id", str(task, "task_id"));
            call.table("task_rewards").add(row);
            return new JsonObject();
        });

        // RechargeActivity: the diamond packages, fetch_num from first_row
        server.on("kyk.help.rechargeList", call -> {
            JsonArray all = call.table("recharge_packages");
            int first = Math.max(0, call.intParam("first_row", 0));
            JsonArray page = new JsonArray();
            for (int i = first; i < all.size() && page.size() < call.intParam("fetch_num", 10); i++) {
                page.add(all.get(i).deepCopy());
            }
            JsonObject list = new JsonObject();
            list.addProperty("next_first_row", first + page.size());
            list.add("recharge_list", page);
            return ShopServer.list(list);
        });

        // PaymentActivity (state 2): billing parameters for a recharge package; unpaid until the
        // billing SDK reports payment
        server.member("kyk.pay.recharge", call -> {
            JsonObject pack = call.server().find("recharge_packages", "recharge_id", call.required("recharge_id"));
            if (pack == null) {
                throw new ShopServer.Failure("充值套餐不存在");
            }
            return ShopServer.list(payParams(call, "recharge" + str(pack, "recharge_id") + "u" + str(call.user(), "user_id"), str(pack, "money")));
        });

        // SignInActivity: days signed in a row and whether today is signed
        server.member("kyk.sign.getSignInfo", call -> {
            JsonObject sign = signRow(call);
            JsonObject list = new JsonObject();
            list.addProperty("days", signedDays(sign));
            list.addProperty("is_sign", today().equals(str(sign, "last_day")) ? "1" : "0");
            return ShopServer.list(list);
        });

        // SignInActivity: sign today; day N of a row gives 10 x N gold (at most 70)
        server.member("kyk.sign.signIn", call -> {
            JsonObject sign = signRow(call);
            String today = today();
            if (today.equals(str(sign, "last_day"))) {
                throw new ShopServer.Failure("今天已经签到过了");
            }
            int days = String.valueOf(Long.parseLong(today) - 1).equals(str(sign, "last_day")) ? (int) num(sign, "days") + 1 : 1;
            sign.addProperty("days", String.valueOf(days));
            sign.addProperty("last_day", today);
            int gold = 10 * Math.min(days, 7);
            JsonObject user = call.user();
            AccountHandlers.changeCoins(call, user, "gold_coin", gold, "每日签到");
            JsonObject reward = new JsonObject();
            reward.addProperty("num", String.valueOf(gold));
            reward.addProperty("reward_name", "金币");
            JsonObject list = new JsonObject();
            list.addProperty("days", days);
            list.add("reward_data", reward);
            return ShopServer.list(list);
        });
    }

    // ---- prop store and the user's props ----

    private static void registerProps(ShopServer server) {
        // ToolsChildFragment: the props of a store page (1 equipment, 2 other props, 3 potions)
        server.on("kyk.item.getPropList", call -> {
            int page = call.intParam("prop_type", 1);
            JsonArray rows = new JsonArray();
            for (JsonElement e : call.table("props")) {
                int type = (int) num(e.getAsJsonObject(), "prop_type");
                int of = type >= 1 && type <= 6 ? 1 : type == 7 ? 3 : 2;
                if (of == page) {
                    rows.add(e.deepCopy());
                }
            }
            int first = Math.max(0, call.intParam("first_row", 0));
            JsonArray out = new JsonArray();
            for (int i = first; i < rows.size() && out.size() < call.intParam("fetch_num", 10); i++) {
                out.add(rows.get(i));
            }
            JsonObject list = new JsonObject();
            list.addProperty("total_num", String.valueOf(rows.size()));
            list.addProperty("next_first_row", first + out.size());
            list.add("prop_list", out);
            return ShopServer.list(list);
        });

        // ToolsActivity: buy a prop; equipment (types 1-6) costs gold, the others diamonds
        server.member("kyk.item.buyProp", call -> {
            JsonObject prop = call.server().find("props", "prop_id", call.required("prop_id"));
            if (prop == null) {
                throw new ShopServer.Failure("道具不存在");
            }
            JsonObject user = call.user();
            int type = (int) num(prop, "prop_type");
            String purse = type >= 1 && type <= 6 ? "gold_coin" : "diamonds";
            long price = num(prop, "prop_price");
            if (num(user, purse) < price) {
                throw new ShopServer.Failure("gold_coin".equals(purse) ? "金币不足" : "钻石不足");
            }
            AccountHandlers.changeCoins(call, user, purse, -price, "购买道具");
            JsonObject owned = prop.deepCopy();
            owned.addProperty("user_prop_id", call.server().nextId("user_props", "user_prop_id"));
            owned.addProperty("user_id", str(user, "user_id"));
            owned.addProperty("current_durable", str(prop, "durable"));
            owned.addProperty("is_equip", "0");
            owned.addProperty("is_band", "0");
            owned.addProperty("in_auction", "0");
            owned.addProperty("addtime", String.valueOf(now()));
            call.table("user_props").add(owned);
            return new JsonObject();
        });

        // MyToolsActivity (type 0): the bag, props not equipped; SelectAuctionGoodsActivity
        // (type 1): equipment that can go to auction. Props in an auction are in neither.
        server.member("kyk.userProp.getUserPropList", call -> {
            boolean forAuction = call.intParam("type", 0) == 1;
            JsonArray rows = new JsonArray();
            for (JsonObject p : userProps(call)) {
                if ("1".equals(str(p, "is_equip")) || "1".equals(str(p, "in_auction"))) {
                    continue;
                }
                if (forAuction && !"1".equals(str(p, "can_sell"))) {
                    continue;
                }
                rows.add(propRow(p));
            }
            int first = Math.max(0, call.intParam("first_row", 0));
            JsonArray out = new JsonArray();
            for (int i = first; i < rows.size() && out.size() < call.intParam("fetch_num", 20); i++) {
                out.add(rows.get(i));
            }
            JsonObject list = new JsonObject();
            list.addProperty("total_num", String.valueOf(rows.size()));
            list.addProperty("next_first_row", first + out.size());
            list.add("user_prop_list", out);
            return ShopServer.list(list);
        });

        // MyToolsActivity: one of the user's props
        server.member("kyk.userProp.getUserPropInfo", call -> ShopServer.list(propRow(userProp(call))));

        // MyToolsActivity: equip a prop in its slot (the slot's former prop goes back to the bag)
        server.member("kyk.userProp.equipProp", call -> {
            JsonObject prop = userProp(call);
            int type = (int) num(prop, "prop_type");
            if (type < 1 || type > 6) {
                throw new ShopServer.Failure("该道具不能装备");
            }
            if (num(call.user(), "level") < num(prop, "level_limit")) {
                throw new ShopServer.Failure("等级不足");
            }
            for (JsonObject p : userProps(call)) {
                if (num(p, "prop_type") == type) {
                    p.addProperty("is_equip", "0");
                }
            }
            prop.addProperty("is_equip", "1");
            refreshEquipment(call);
            return new JsonObject();
        });

        // MyToolsActivity: take an equipped prop off
        server.member("kyk.userProp.unloadedProp", call -> {
            JsonObject prop = userProp(call);
            if (!"1".equals(str(prop, "is_equip"))) {
                throw new ShopServer.Failure("该装备未装备");
            }
            prop.addProperty("is_equip", "0");
            refreshEquipment(call);
            return new JsonObject();
        });

        // MyToolsActivity: repair a worn prop to full durability for its repair_gold
        server.member("kyk.userProp.repairProp", call -> {
            JsonObject prop = userProp(call);
            if (num(prop, "current_durable") >= num(prop, "durable")) {
                throw new ShopServer.Failure("该装备无需修理");
            }
            JsonObject user = call.user();
            long cost = num(prop, "repair_gold");
            if (num(user, "gold_coin") < cost) {
                throw new ShopServer.Failure("金币不足");
            }
            AccountHandlers.changeCoins(call, user, "gold_coin", -cost, "修理装备");
            prop.addProperty("current_durable", str(prop, "durable"));
            return new JsonObject();
        });

        // MyToolsActivity: sell a bag prop for its sell_gold
        server.member("kyk.userProp.recoveryProp", call -> {
            JsonObject prop = userProp(call);
            if (!"1".equals(str(prop, "can_sell")) || "1".equals(str(prop, "is_equip"))) {
                throw new ShopServer.Failure("该道具不能出售");
            }
            JsonObject user = call.user();
            AccountHandlers.changeCoins(call, user, "gold_coin", num(prop, "sell_gold"), "出售道具");
            removeUserProp(call, prop);
            return new JsonObject();
        });

        // MyToolsActivity: drink a potion (type 7): power goes up by its power_up, to power_total
        server.member("kyk.userProp.useMedicinal", call -> {
            JsonObject prop = userProp(call);
            if (num(prop, "prop_type") != 7) {
                throw new ShopServer.Failure("该道具不能使用");
            }
            JsonObject user = call.user();
            long power = Math.min(num(user, "power") + num(prop, "power_up"), num(user, "power_total"));
            user.addProperty("power", String.valueOf(power));
            removeUserProp(call, prop);
            return new JsonObject();
        });
    }

    // ---- auctions ----

    private static void registerAuctions(ShopServer server) {
        // AuctionHallFragment: type 1 every running auction, 2 the ones the user bid on,
        // 3 the user's own running auctions; prop_name narrows by name
        server.member("kyk.auction.getAuctionList", call -> {
            String me = str(call.user(), "user_id");
            int type = call.intParam("type", 1);
            String name = call.param("prop_name");
            JsonArray rows = new JsonArray();
            JsonArray all = call.table("auctions");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject a = all.get(i).getAsJsonObject();
                if (!running(a)) {
                    continue;
                }
                boolean mine = me.equals(str(a, "user_id"));
                if (type == 2 && !bidOn(call, a, me) || type == 3 && !mine) {
                    continue;
                }
                if (!name.isEmpty() && !str(a, "prop_name").contains(name)) {
                    continue;
                }
                rows.add(auctionRow(call, a, me));
            }
            int first = Math.max(0, call.intParam("first_row", 0));
            JsonArray out = new JsonArray();
            for (int i = first; i < rows.size() && out.size() < call.intParam("fetch_num", 10); i++) {
                out.add(rows.get(i));
            }
            JsonObject list = new JsonObject();
            list.addProperty("total_num", String.valueOf(rows.size()));
            list.addProperty("next_first_row", first + out.size());
            list.add("auction_list", out);
            return ShopServer.list(list);
        });

        // AuctionHallActivity: the price the next bid pays now
        server.member("kyk.auction.getLastAuctionPrice", call -> ShopServer.list(new JsonPrimitive(str(auction(call), "auction_price"))));

        // AuctionHallActivity: type 2 bid the current price (diamonds held until outbid; the price
        // then goes up by a tenth of the base price), type 1 buy out at no_cut_price; the outbid
        // user and the seller of a bought-out prop get a notice that opens the auction hall
        server.member("kyk.auction.takePartInAuction", call -> {
            JsonObject a = auction(call);
            JsonObject user = call.user();
            String me = str(user, "user_id");
            if (me.equals(str(a, "user_id"))) {
                throw new ShopServer.Failure("不能竞拍自己的拍卖");
            }
            boolean buyOut = call.intParam("type", 2) == 1;
            long pay = buyOut ? num(a, "no_cut_price") : num(a, "auction_price");
            if (!buyOut && me.equals(str(a, "bidders_user_id"))) {
                throw new ShopServer.Failure("您已是最高出价");
            }
            if (num(user, "diamonds") < pay) {
                throw new ShopServer.Failure("钻石不足");
            }
            refundBidder(call, a, "8", "您竞拍的" + str(a, "prop_name") + (buyOut ? "已被他人一口价拍下" : "已被他人出价超过") + "，钻石已退回");
            AccountHandlers.changeCoins(call, user, "diamonds", -pay, buyOut ? "一口价拍得道具" : "竞拍出价");
            JsonObject bid = new JsonObject();
            bid.addProperty("auction_id", str(a, "auction_id"));
            bid.addProperty("user_id", me);
            bid.addProperty("price", String.valueOf(pay));
            call.table("auction_bids").add(bid);
            if (buyOut) {
                a.addProperty("auction_state", "2");
                a.addProperty("bidders_user_id", me);
                a.addProperty("highest_price", String.valueOf(pay));
                JsonObject seller = call.server().find("users", "user_id", str(a, "user_id"));
                AccountHandlers.changeCoins(call, seller, "diamonds", pay, "拍卖成交");
                AccountHandlers.notice(call, str(seller, "user_id"), "9", "拍卖成交", "您拍卖的" + str(a, "prop_name") + "已被一口价拍下，获得" + pay + "钻石");
                JsonObject prop = call.server().find("user_props", "user_prop_id", str(a, "user_prop_id"));
                prop.addProperty("user_id", me);
                prop.addProperty("in_auction", "0");
            } else {
                a.addProperty("bidders_user_id", me);
                a.addProperty("highest_price", String.valueOf(pay));
                long step = Math.max(1, num(a, "base_price") / 10);
                a.addProperty("auction_price", String.valueOf(Math.min(pay + step, num(a, "no_cut_price"))));
            }
            return new JsonObject();
        });

        // AuctionHallActivity (tab 3): the seller cancels; a held bid goes back (with a notice to
        // its bidder), the prop returns
        server.member("kyk.auction.cancelAuction", call -> {
            JsonObject a = auction(call);
            if (!str(call.user(), "user_id").equals(str(a, "user_id"))) {
                throw new ShopServer.Failure("只能取消自己的拍卖");
            }
            refundBidder(call, a, "11", "您竞拍的" + str(a, "prop_name") + "已被卖家取消拍卖，钻石已退回");
            a.addProperty("auction_state", "3");
            JsonObject prop = call.server().find("user_props", "user_prop_id", str(a, "user_prop_id"));
            if (prop != null) {
                prop.addProperty("in_auction", "0");
            }
            return new JsonObject();
        });

        // StartAuctionActivity: put a bag prop up for auction
        server.member("kyk.auction.addAuction", call -> {
            JsonObject prop = userProp(call);
            if (!"1".equals(str(prop, "can_sell")) || "1".equals(str(prop, "is_equip")) || "1".equals(str(prop, "in_auction"))) {
                throw new ShopServer.Failure("该道具不能拍卖");
            }
            long base = parseLong(call.required("base_price"));
            long noCut = parseLong(call.required("no_cut_price"));
            if (base <= 0 || noCut < base) {
                throw new ShopServer.Failure("价格不正确");
            }
            prop.addProperty("in_auction", "1");
            JsonObject a = new JsonObject();
            a.addProperty("auction_id", call.server().nextId("auctions", "auction_id"));
            a.addProperty("user_prop_id", str(prop, "user_prop_id"));
            a.addProperty("prop_id", str(prop, "prop_id"));
            a.addProperty("user_id", str(call.user(), "user_id"));
            a.addProperty("prop_name", str(prop, "prop_name"));
            a.addProperty("base_price", String.valueOf(base));
            a.addProperty("no_cut_price", String.valueOf(noCut));
            a.addProperty("auction_price", String.valueOf(base));
            a.addProperty("bidders_user_id", "");
            a.addProperty("highest_price", "0");
            a.addProperty("addtime", String.valueOf(now()));
            a.addProperty("end_time", String.valueOf(now() + AUCTION_SECONDS));
            a.addProperty("auction_state", "1");
            call.table("auctions").add(a);
            return new JsonObject();
        });
    }

    // ---- privilege cards ----

    private static void registerCards(ShopServer server) {
        // CardActivity, CardTryActivity: the cards, the user and whether the free try is still open
        server.member("kyk.card.getCardList", call -> {
            JsonArray cards = new JsonArray();
            for (JsonElement e : call.table("cards")) {
                JsonObject card = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("id", str(card, "id"));
                row.addProperty("title", str(card, "title"));
                row.add("content", card.get("content").deepCopy());
                cards.add(row);
            }
            boolean tried = call.server().find("card_tries", "user_id", str(call.user(), "user_id")) != null;
            JsonObject tryInfo = new JsonObject();
            tryInfo.addProperty("try_status", tried ? 1 : 0);
            tryInfo.addProperty("remark", tried ? "已领取过免费试用" : "免费试用" + TRY_DAYS + "天");
            JsonObject list = new JsonObject();
            list.add("card_list", cards);
            list.add("try_info", tryInfo);
            list.add("user_info", userInfo(call.user()));
            return ShopServer.list(list);
        });

        // CardTryActivity: once per user, two different privileges free for TRY_DAYS days
        server.member("kyk.card.getFreeCard", call -> {
            String userId = str(call.user(), "user_id");
            if (call.server().find("card_tries", "user_id", userId) != null) {
                throw new ShopServer.Failure("已领取过免费试用");
            }
            String[] ids = call.required("card_ids").split(",");
            if (ids.length != 2 || ids[0].equals(ids[1])) {
                throw new ShopServer.Failure("请选择两项特权");
            }
            JsonArray titles = new JsonArray();
            for (String id : ids) {
                JsonObject card = call.server().find("cards", "id", id.trim());
                if (card == null) {
                    throw new ShopServer.Failure("特权不存在");
                }
                titles.add(str(card, "title"));
            }
            for (String id : ids) {
                addCardDays(call, userId, id.trim(), TRY_DAYS);
            }
            JsonObject row = new JsonObject();
            row.addProperty("user_id", userId);
            call.table("card_tries").add(row);
            JsonObject list = new JsonObject();
            list.add("titles", titles);
            list.addProperty("days", String.valueOf(TRY_DAYS));
            return ShopServer.list(list);
        });

        // CardMyselfActivity: the user's cards with the days left
        server.member("kyk.card.getUserCards", call -> {
            JsonArray cards = new JsonArray();
            for (JsonElement e : call.table("user_cards")) {
                JsonObject uc = e.getAsJsonObject();
                if (str(uc, "user_id").equals(str(call.user(), "user_id"))) {
                    JsonObject card = call.server().find("cards", "id", str(uc, "card_id"));
                    JsonObject row = new JsonObject();
                    row.addProperty("id", str(card, "id"));
                    row.addProperty("title", str(card, "title"));
                    row.addProperty("days", str(uc, "days"));
                    cards.add(row);
                }
            }
            JsonObject list = new JsonObject();
            list.add("card_list", cards);
            list.add("user_info", userInfo(call.user()));
            return ShopServer.list(list);
        });

        // CardBuyActivity: one card with its privileges and prices
        server.member("kyk.card.getCardInfo", call -> {
            JsonObject card = call.server().find("cards", "id", call.required("card_id"));
            if (card == null) {
                throw new ShopServer.Failure("特权不存在");
            }
            JsonObject list = new JsonObject();
            list.addProperty("title", str(card, "title"));
            list.addProperty("card_img", str(card, "card_img"));
            list.add("content", card.get("content").deepCopy());
            list.add("price_list", card.get("price_list").deepCopy());
            return ShopServer.list(list);
        });

        // PaymentActivity (state 3): billing parameters for a card price and what it brings;
        // unpaid until the billing SDK reports payment
        server.member("kyk.card.buyCard", call -> {
            String priceId = call.required("card_price_id");
            for (JsonElement e : call.table("cards")) {
                JsonObject card = e.getAsJsonObject();
                for (JsonElement p : card.getAsJsonArray("price_list")) {
                    JsonObject price = p.getAsJsonObject();
                    if (priceId.equals(str(price, "card_price_id"))) {
                        JsonObject presents = new JsonObject();
                        presents.addProperty("title", str(card, "title"));
                        presents.addProperty("days", str(price, "days"));
                        presents.addProperty("diamonds", str(price, "diamonds"));
                        JsonObject list = new JsonObject();
                        list.add("pay_info", payParams(call, "card" + priceId + "u" + str(call.user(), "user_id"), str(price, "price")));
                        list.add("presents", presents);
                        return ShopServer.list(list);
                    }
                }
            }
            throw new ShopServer.Failure("价格不存在");
        });
    }

    // ---- bargain helpers ----

    private static JsonObject cart(ShopServer.Call call) {
        JsonObject cart = call.server().find("shopping_carts", "shopping_cart_id", call.required("shopping_cart_id"));
        if (cart == null) {
            throw new ShopServer.Failure("助力不存在");
        }
        return cart;
    }

    /**
     * is_can_cut of a bargain: "5" its order is paid, "3" at the lowest price, "2" expired,
     * "4" its time is up (not expired yet), "1" running. A relative end_time of the data file
     * becomes absolute on first read.
     */
    static String canCut(JsonObject cart) {
        String end = str(cart, "end_time");
        if (end.startsWith("+") || end.startsWith("-")) {
            end = String.valueOf(now() + Long.parseLong(end));
            cart.addProperty("end_time", end);
        }
        if ("1".equals(str(cart, "shopping_status"))) {
            return "5";
        }
        if ("3".equals(str(cart, "cut_state"))) {
            return "3";
        }
        if ("2".equals(str(cart, "cut_state"))) {
            return "2";
        }
        if (Long.parseLong(end) <= now()) {
            return "4";
        }
        return "1";
    }

    private static JsonObject help(ShopServer.Call call, JsonObject cart, String userId) {
        for (JsonElement e : call.table("cart_helps")) {
            JsonObject h = e.getAsJsonObject();
            if (str(h, "shopping_cart_id").equals(str(cart, "shopping_cart_id")) && str(h, "user_id").equals(userId)) {
                return h;
            }
        }
        return null;
    }

    private static JsonObject myHelp(ShopServer.Call call, JsonObject cart) {
        return help(call, cart, str(call.user(), "user_id"));
    }

    private static JsonObject helpInfo(ShopServer.Call call, JsonObject cart) {
        String can = canCut(cart);
        boolean owner = str(call.user(), "user_id").equals(str(cart, "user_id"));
        JsonObject mine = myHelp(call, cart);
        JsonObject goods = call.server().find("goods", "item_id", str(cart, "item_id"));
        JsonObject info = new JsonObject();
        info.addProperty("shopping_cart_id", str(cart, "shopping_cart_id"));
        info.addProperty("item_id", str(cart, "item_id"));
        info.addProperty("item_name", str(goods, "item_name"));
        info.addProperty("small_pic", str(goods, "base_pic"));
        info.addProperty("property", str(cart, "property"));
        info.addProperty("number", str(cart, "number"));
        info.addProperty("original_price", str(cart, "original_price"));
        info.addProperty("min_price", str(cart, "min_price"));
        info.addProperty("real_price", str(cart, "real_price"));
        info.addProperty("cut_price", str(cart, "cut_price"));
        info.addProperty("red_packet", str(cart, "red_packet"));
        info.addProperty("end_time", str(cart, "end_time"));
        info.addProperty("current_time", now());
        info.addProperty("is_myself", owner ? "1" : "0");
        info.addProperty("is_can_cut", can);
        info.addProperty("is_cut", mine == null ? "0" : "1");
        info.addProperty("my_cut_price", mine == null ? "0.00" : str(mine, "bargain_price"));
        info.addProperty("my_red_packet", owner ? str(cart, "red_packet") : mine == null ? "0.00" : str(mine, "red_packet"));
        JsonObject itemInfo = new JsonObject();
        itemInfo.addProperty("item_id", str(cart, "item_id"));
        itemInfo.addProperty("item_name", str(goods, "item_name"));
        itemInfo.addProperty("base_pic", str(goods, "base_pic"));
        info.add("item_info", itemInfo);
        info.add("user_info", userInfo(call.server().find("users", "user_id", str(cart, "user_id"))));
        info.add("bargain_info", helpers(call, cart));
        return info;
    }

    /** The helpers of a bargain, largest cut first (AwesomePersonListBean.ListBean rows). */
    private static JsonArray helpers(ShopServer.Call call, JsonObject cart) {
        List<JsonObject> helps = new ArrayList<>();
        for (JsonElement e : call.table("cart_helps")) {
            if (str(e.getAsJsonObject(), "shopping_cart_id").equals(str(cart, "shopping_cart_id"))) {
                helps.add(e.getAsJsonObject());
            }
        }
        helps.sort((a, b) -> money(str(b, "bargain_price")).compareTo(money(str(a, "bargain_price"))));
        JsonArray rows = new JsonArray();
        for (JsonObject h : helps) {
            JsonObject u = call.server().find("users", "user_id", str(h, "user_id"));
            JsonObject row = new JsonObject();
            row.addProperty("nickname", str(u, "nickname"));
            row.addProperty("headimgurl", str(u, "headimgurl"));
            row.addProperty("combat", String.valueOf(stat(u, "combat")));
            row.addProperty("bargain_price", str(h, "bargain_price"));
            row.addProperty("is_onwer", str(h, "user_id").equals(str(cart, "user_id")) ? "1" : "0");
            rows.add(row);
        }
        return rows;
    }

    /** A bargain as a hall row (GoodsBean). */
    private static JsonObject cartRow(ShopServer.Call call, JsonObject cart) {
        JsonObject row = cart.deepCopy();
        JsonObject goods = call.server().find("goods", "item_id", str(cart, "item_id"));
        JsonObject itemInfo = new JsonObject();
        itemInfo.addProperty("item_id", str(cart, "item_id"));
        itemInfo.addProperty("item_name", str(goods, "item_name"));
        itemInfo.addProperty("base_pic", str(goods, "base_pic"));
        row.add("item_info", itemInfo);
        row.add("user_info", userInfo(call.server().find("users", "user_id", str(cart, "user_id"))));
        JsonArray heads = new JsonArray();
        for (JsonElement e : call.table("cart_helps")) {
            JsonObject h = e.getAsJsonObject();
            if (str(h, "shopping_cart_id").equals(str(cart, "shopping_cart_id"))) {
                JsonObject head = new JsonObject();
                head.addProperty("headimgurl", str(call.server().find("users", "user_id", str(h, "user_id")), "headimgurl"));
                heads.add(head);
            }
        }
        row.add("bargain_user_list", heads);
        return row;
    }

    private static JsonObject userInfo(JsonObject user) {
        JsonObject info = new JsonObject();
        info.addProperty("nickname", str(user, "nickname"));
        info.addProperty("headimgurl", str(user, "headimgurl"));
        return info;
    }

    /** level, or combat from the user's comprehensive_attribute. */
    private static long stat(JsonObject user, String key) {
        if ("combat".equals(key)) {
            JsonElement attr = user == null ? null : user.get("comprehensive_attribute");
            return attr == null || attr.isJsonNull() ? 0 : num(attr.getAsJsonObject(), "combat");
        }
        return num(user, key);
    }

    // ---- task helpers ----

    /** "2" reward taken, "1" done, "0" to do. kind help: helped count bargains; hall: has one in the hall. */
    private static String taskState(ShopServer.Call call, JsonObject task) {
        String userId = str(call.user(), "user_id");
        for (JsonElement e : call.table("task_rewards")) {
            JsonObject r = e.getAsJsonObject();
            if (userId.equals(str(r, "user_id")) && str(task, "task_id").equals(str(r, "task_id"))) {
                return "2";
            }
        }
        long done = 0;
        if ("help".equals(str(task, "kind"))) {
            for (JsonElement e : call.table("cart_helps")) {
                if (userId.equals(str(e.getAsJsonObject(), "user_id"))) {
                    done++;
                }
            }
        } else if ("hall".equals(str(task, "kind"))) {
            for (JsonElement e : call.table("help_hall")) {
                JsonObject cart = call.server().find("shopping_carts", "shopping_cart_id", str(e.getAsJsonObject(), "shopping_cart_id"));
                if (cart != null && userId.equals(str(cart, "user_id"))) {
                    done++;
                }
            }
        }
        return done >= Math.max(1, num(task, "target")) ? "1" : "0";
    }

    private static JsonObject signRow(ShopServer.Call call) {
        JsonObject sign = call.server().find("sign_ins", "user_id", str(call.user(), "user_id"));
        if (sign == null) {
            sign = new JsonObject();
            sign.addProperty("user_id", str(call.user(), "user_id"));
            sign.addProperty("days", "0");
            sign.addProperty("last_day", "");
            call.table("sign_ins").add(sign);
        }
        return sign;
    }

    /** Days signed in a row that still count (today's or yesterday's run). */
    private static int signedDays(JsonObject sign) {
        long today = Long.parseLong(today());
        String last = str(sign, "last_day");
        return !last.isEmpty() && Long.parseLong(last) >= today - 1 ? (int) num(sign, "days") : 0;
    }

    /** Today as a day number (days since 1970). */
    private static String today() {
        return String.valueOf(now() / 86400);
    }

    // ---- prop helpers ----

    private static List<JsonObject> userProps(ShopServer.Call call) {
        List<JsonObject> props = new ArrayList<>();
        for (JsonElement e : call.table("user_props")) {
            if (str(e.getAsJsonObject(), "user_id").equals(str(call.user(), "user_id"))) {
                props.add(e.getAsJsonObject());
            }
        }
        return props;
    }

    private static JsonObject userProp(ShopServer.Call call) {
        JsonObject prop = call.server().find("user_props", "user_prop_id", call.required("user_prop_id"));
        if (prop == null || !str(prop, "user_id").equals(str(call.user(), "user_id"))) {
            throw new ShopServer.Failure("道具不存在");
        }
        return prop;
    }

    private static void removeUserProp(ShopServer.Call call, JsonObject prop) {
        JsonArray all = call.table("user_props");
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).getAsJsonObject() == prop) {
                all.remove(i);
                return;
            }
        }
    }

    /** A user prop as MyToolsBean / PropDetailBean read it (is_repair "1" when worn). */
    private static JsonObject propRow(JsonObject prop) {
        JsonObject row = prop.deepCopy();
        row.addProperty("is_repair", num(prop, "current_durable") < num(prop, "durable") ? "1" : "0");
        row.add("ruby", JsonNull.INSTANCE);
        row.add("sapphire", JsonNull.INSTANCE);
        row.add("yellow_sapphire", JsonNull.INSTANCE);
        return row;
    }

    /** Writes the user's six slots and the attribute totals of the equipped props into the user record. */
    static void refreshEquipment(ShopServer.Call call) {
        JsonObject user = call.user();
        String[] keys = {"combat", "aggressivity", "violent_rate", "violent_hart", "power_up", "power_up_rate"};
        long[] sum = new long[keys.length];
        for (String slot : SLOTS) {
            user.add(slot, JsonNull.INSTANCE);
        }
        for (JsonObject p : userProps(call)) {
            int type = (int) num(p, "prop_type");
            if ("1".equals(str(p, "is_equip")) && type >= 1 && type <= 6) {
                JsonObject tool = new JsonObject();
                for (String f : new String[]{"user_prop_id", "prop_type", "prop_name", "prop_img"}) {
                    tool.addProperty(f, str(p, f));
                }
                for (int i = 0; i < keys.length; i++) {
                    tool.addProperty(keys[i], str(p, keys[i]));
                    sum[i] += num(p, keys[i]);
                }
                user.add(SLOTS[type - 1], tool);
            }
        }
        JsonObject attr = new JsonObject();
        for (int i = 0; i < keys.length; i++) {
            attr.addProperty(keys[i], String.valueOf(sum[i]));
        }
        user.add("comprehensive_attribute", attr);
    }

    // ---- auction helpers ----

    private static JsonObject auction(ShopServer.Call call) {
        JsonObject a = call.server().find("auctions", "auction_id", call.required("auction_id"));
        if (a == null || !running(a)) {
            throw new ShopServer.Failure("拍卖已结束");
        }
        return a;
    }

    private static boolean running(JsonObject a) {
        String end = str(a, "end_time");
        if (end.startsWith("+") || end.startsWith("-")) {
            end = String.valueOf(now() + Long.parseLong(end));
            a.addProperty("end_time", end);
        }
        return "1".equals(str(a, "auction_state")) && Long.parseLong(end) > now();
    }

    private static boolean bidOn(ShopServer.Call call, JsonObject a, String userId) {
        for (JsonElement e : call.table("auction_bids")) {
            JsonObject b = e.getAsJsonObject();
            if (str(b, "auction_id").equals(str(a, "auction_id")) && userId.equals(str(b, "user_id"))) {
                return true;
            }
        }
        return false;
    }

    /** Gives the held diamonds back to the current top bidder, if any, with a notice of type and content. */
    private static void refundBidder(ShopServer.Call call, JsonObject a, String type, String content) {
        String bidder = str(a, "bidders_user_id");
        if (!bidder.isEmpty()) {
            JsonObject u = call.server().find("users", "user_id", bidder);
            AccountHandlers.changeCoins(call, u, "diamonds", num(a, "highest_price"), "竞拍退回");
            AccountHandlers.notice(call, bidder, type, "拍卖提醒", content);
            a.addProperty("bidders_user_id", "");
        }
    }

    /** An auction as AuctionHallBean reads it; auction_new_status "1" the caller leads, "2" outbid. */
    private static JsonObject auctionRow(ShopServer.Call call, JsonObject a, String me) {
        JsonObject row = a.deepCopy();
        JsonObject prop = call.server().find("user_props", "user_prop_id", str(a, "user_prop_id"));
        JsonObject info = new JsonObject();
        for (String f : new String[]{"prop_id", "prop_name", "prop_img", "aggressivity", "violent_rate", "combat", "violent_hart", "power_up", "power_up_rate"}) {
            info.addProperty(f, str(prop, f));
        }
        row.add("prop_info", info);
        row.addProperty("oneself", me.equals(str(a, "user_id")) ? "1" : "0");
        row.addProperty("go_beyond", str(a, "bidders_user_id").isEmpty() ? "0" : "1");
        row.addProperty("auction_new_status", me.equals(str(a, "bidders_user_id")) ? "1" : bidOn(call, a, me) ? "2" : "0");
        return row;
    }

    // ---- card helpers ----

    /** The me tab's card box of the user (status, the cards' titles, the most days left) from its user_cards rows. */
    static void cardBox(ShopServer.Call call, JsonObject user) {
        List<String> titles = new ArrayList<>();
        long days = 0;
        for (JsonObject uc : AccountHandlers.rows(call, "user_cards", "user_id", str(user, "user_id"))) {
            titles.add(str(call.server().find("cards", "id", str(uc, "card_id")), "title"));
            days = Math.max(days, num(uc, "days"));
        }
        user.addProperty("card_status", titles.isEmpty() ? "0" : "1");
        user.addProperty("card_introduction", String.join("、", titles));
        user.addProperty("card_remark", titles.isEmpty() ? "" : "剩余" + days + "天");
    }

    private static void addCardDays(ShopServer.Call call, String userId, String cardId, int days) {
        for (JsonElement e : call.table("user_cards")) {
            JsonObject uc = e.getAsJsonObject();
            if (userId.equals(str(uc, "user_id")) && cardId.equals(str(uc, "card_id"))) {
                uc.addProperty("days", String.valueOf(num(uc, "days") + days));
                return;
            }
        }
        JsonObject uc = new JsonObject();
        uc.addProperty("user_id", userId);
        uc.addProperty("card_id", cardId);
        uc.addProperty("days", String.valueOf(days));
        call.table("user_cards").add(uc);
    }

    // ---- shared ----

    /** Billing parameters of pay_tag (1 Alipay order string, 3 WeChat Pay request). */
    private static JsonObject payParams(ShopServer.Call call, String tradeNo, String amount) {
        String payTag = call.required("pay_tag");
        JsonObject list = new JsonObject();
        long now = now();
        if ("1".equals(payTag)) {
            // The order string is plain unsigned key=value text with no app_id, method, timestamp
            // or sign fields, unlike a real Alipay order string, which carries the merchant's app
            // id and a signature over its fields.
            list.addProperty("order_str", "out_trade_no=" + tradeNo + "&total_amount=" + amount + "&subject=" + tradeNo);
        } else if ("3".equals(payTag)) {
            // appid and partnerid are fixed values in this stub, whereas WeChat Pay expects the
            // app id registered with WeChat and the merchant's own account number.
            list.addProperty("appid", "wx-stand-in");
            list.addProperty("partnerid", "1000000001");
            list.addProperty("prepayid", "prepay" + tradeNo);
            list.addProperty("noncestr", Long.toHexString(now));
            list.addProperty("timestamp", String.valueOf(now));
            list.addProperty("package", "Sign=WXPay");
            // paySign is only the hex String.hashCode of the trade number, amount and time. WeChat
            // Pay instead requires a signature over the request fields made with the merchant key.
            list.addProperty("paySign", Integer.toHexString((tradeNo + amount + now).hashCode()));
        } else {
            throw new ShopServer.Failure("不支持的支付方式");
        }
        return list;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String str(JsonObject row, String field) {
        JsonElement v = row == null ? null : row.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    static long num(JsonObject row, String field) {
        return parseLong(str(row, field));
    }

    private static long parseLong(String s) {
        try {
            return new BigDecimal(s.trim()).longValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static BigDecimal money(String s) {
        try {
            return new BigDecimal(s.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO.setScale(2);
        }
    }
}
