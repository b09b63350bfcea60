/*
 * Stand-in for the shop's server: handlers for the api_names of the melibrary order screens
 * (shipping addresses, checkout, payment, orders, logistics, evaluations, refunds, invoices).
 * State: the SKUs of goods_details (GoodsHandlers' data), the tables postage, addresses, orders, order_refunds, refund_types, refund_reasons,
 * invoices and order_comments of stubs/server/data/orders.json, and the users' left_money.
 * Payment answers the parameters the app hands to the billing SDK; the stand-in SDK then answers
 * unpaid, so an order stays unpaid unless the balance covers it at checkout.
 */
package com.ixnotix.bargainbybargain.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

final class OrderHandlers {

    private OrderHandlers() {
    }

    static void register(ShopServer server) {
        // ---- addresses ----

        // AddressActivity, SubmitOrder screens: the user's addresses, the default one first
        server.member("kyk.address.getAddressList", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : addresses(call)) {
                if ("1".equals(str(a, "is_default"))) {
                    list.add(a.deepCopy());
                }
            }
            for (JsonObject a : addresses(call)) {
                if (!"1".equals(str(a, "is_default"))) {
                    list.add(a.deepCopy());
                }
            }
            return ShopServer.list(list);
        });

        // AddAddressActivity: a new address, or the one of address_id edited; the first one or
        // one marked is_default becomes the only default
        server.member("kyk.address.addAddress", call -> {
            String realname = call.required("realname").trim();
            String mobile = call.required("mobile").trim();
            if (!mobile.matches("1\\d{10}")) {
                throw new ShopServer.Failure("请输入正确的手机号");
            }
            String areaId = call.required("area_id");
            JsonObject province = null;
            JsonObject city = null;
            JsonObject area = null;
            for (JsonElement p : call.table("areas")) {
                for (JsonElement c : p.getAsJsonObject().getAsJsonArray("city")) {
                    for (JsonElement a : c.getAsJsonObject().getAsJsonArray("area")) {
                        if (areaId.equals(str(a.getAsJsonObject(), "id"))) {
                            province = p.getAsJsonObject();
                            city = c.getAsJsonObject();
                            area = a.getAsJsonObject();
                        }
                    }
                }
            }
            if (area == null) {
                throw new ShopServer.Failure("请选择所在地区");
            }
            JsonObject row;
            String id = call.param("address_id");
            if (id.isEmpty()) {
                row = new JsonObject();
                row.addProperty("address_id", call.server().nextId("addresses", "address_id"));
                row.addProperty("user_id", userId(call));
                row.addProperty("is_default", addresses(call).isEmpty() ? "1" : "0");
                call.table("addresses").add(row);
            } else {
                row = address(call, id);
            }
            row.addProperty("realname", realname);
            row.addProperty("mobile", mobile);
            row.addProperty("province_id", str(province, "id"));
            row.addProperty("province", str(province, "name"));
            row.addProperty("city_id", str(city, "id"));
            row.addProperty("city", str(city, "name"));
            row.addProperty("area_id", str(area, "id"));
            row.addProperty("area", str(area, "name"));
            row.addProperty("address", call.required("address").trim());
            if ("1".equals(call.param("is_default"))) {
                makeDefault(call, row);
            }
            JsonObject result = new JsonObject();
            result.addProperty("address_id", str(row, "address_id"));
            return ShopServer.list(result);
        });

        // AddressActivity: the address becomes the user's only default
        server.member("kyk.address.setDefault", call -> {
            makeDefault(call, address(call, call.required("address_id")));
            return new JsonObject();
        });

        // AddressActivity: deletes the address; when it was the default the first one left is
        server.member("kyk.address.deleteAddress", call -> {
            JsonObject row = address(call, call.required("address_id"));
            call.table("addresses").remove(row);
            if ("1".equals(str(row, "is_default")) && !addresses(call).isEmpty()) {
                addresses(call).get(0).addProperty("is_default", "1");
            }
            return new JsonObject();
        });

        // ---- checkout ----

        // SubmitOrderBuyNowActivity: one SKU, number of it, its postage
        server.member("kyk.order.getBuyNowInfo", call -> {
            JsonObject sku = sku(call, call.required("item_sku_price_id"));
            JsonObject goods = call.server().find("goods", "item_id", str(sku, "item_id"));
            int number = number(call, sku);
            BigDecimal total = money(str(sku, "price")).multiply(BigDecimal.valueOf(number));
            JsonObject list = new JsonObject();
            list.addProperty("item_name", str(goods, "item_name"));
            list.addProperty("base_pic", str(goods, "base_pic"));
            list.addProperty("sku_name", str(sku, "sku_name"));
            list.addProperty("current_price", str(sku, "price"));
            list.addProperty("cut_price", "0.00");
            list.addProperty("number", String.valueOf(number));
            list.addProperty("total_amount", text(total));
            list.addProperty("express_fee", text(postage(call, total)));
            list.addProperty("express_info", postageInfo(call));
            return ShopServer.list(list);
        });

        // SubmitOrderActivity: the bargains of shopping_cart_ids (a JSON array) as order lines
        server.member("kyk.order.getSubmitOrderInfo", call -> {
            JsonArray items = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            BigDecimal cut = BigDecimal.ZERO;
            for (JsonObject cart : carts(call)) {
                JsonObject goods = call.server().find("goods", "item_id", str(cart, "item_id"));
                JsonObject item = new JsonObject();
                item.addProperty("shopping_cart_id", str(cart, "shopping_cart_id"));
                item.addProperty("item_name", str(goods, "item_name"));
                item.addProperty("base_pic", str(goods, "base_pic"));
                item.addProperty("sku_name", str(cart, "property"));
                item.addProperty("current_price", str(cart, "real_price"));
                item.addProperty("cut_price", str(cart, "cut_price"));
                item.addProperty("number", str(cart, "number"));
                items.add(item);
                total = total.add(money(str(cart, "original_price")));
                cut = cut.add(money(str(cart, "cut_price")));
            }
            JsonObject list = new JsonObject();
            list.add("item_list", items);
            list.addProperty("total_amount", text(total));
            list.addProperty("cut_price", text(cut));
            return ShopServer.list(list);
        });

        // SubmitOrderActivity: the postage of the bargains of shopping_cart_ids
        server.member("kyk.order.getPostFee", call -> {
            BigDecimal goods = BigDecimal.ZERO;
            for (JsonObject cart : carts(call)) {
                goods = goods.add(money(str(cart, "real_price")));
            }
            JsonObject list = new JsonObject();
            list.addProperty("express_fee", text(postage(call, goods)));
            list.addProperty("express_info", postageInfo(call));
            return ShopServer.list(list);
        });

        // Both checkout screens: makes the order (unpaid), or a paid one when is_use_balance is
        // "1" and the balance covers it; the balance used is taken off the user's left_money
        server.member("kyk.order.submitOrder", call -> {
            JsonObject address = address(call, call.required("address_id"));
            JsonObject order = new JsonObject();
            String orderId = call.server().nextId("orders", "order_id");
            JsonArray items = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            BigDecimal cut = BigDecimal.ZERO;
            BigDecimal goodsAmount = BigDecimal.ZERO;
            if (call.param("shopping_cart_ids").isEmpty()) {
                JsonObject sku = sku(call, call.required("item_sku_price_id"));
                int number = number(call, sku);
                BigDecimal price = money(str(sku, "price"));
                BigDecimal amount = price.multiply(BigDecimal.valueOf(number));
                items.add(item(call, orderId, 1, str(sku, "item_id"), str(sku, "item_sku_price_id"),
                        str(sku, "sku_name"), number, text(price), text(price)));
                takeStock(call, str(sku, "item_sku_price_id"), number);
                total = amount;
                goodsAmount = amount;
            } else {
                int n = 1;
                for (JsonObject cart : carts(call)) {
                    if (!str(cart, "order_id").isEmpty()) {
                        throw new ShopServer.Failure("订单已提交");
                    }
                    JsonObject line = item(call, orderId, n++, str(cart, "item_id"), str(cart, "item_sku_price_id"),
                            str(cart, "property"), Integer.parseInt(str(cart, "number")), str(cart, "original_price"), str(cart, "real_price"));
                    line.addProperty("shopping_cart_id", str(cart, "shopping_cart_id"));
                    items.add(line);
                    total = total.add(money(str(cart, "original_price")));
                    cut = cut.add(money(str(cart, "cut_price")));
                    goodsAmount = goodsAmount.add(money(str(cart, "real_price")));
                    cart.addProperty("order_id", orderId);
                }
            }
            BigDecimal fee = postage(call, goodsAmount);
            BigDecimal due = goodsAmount.add(fee);
            BigDecimal deduct = BigDecimal.ZERO;
            JsonObject user = call.user();
            if ("1".equals(call.param("is_use_balance"))) {
                deduct = money(str(user, "left_money")).min(due);
            }
            BigDecimal pay = due.subtract(deduct);
            long now = System.currentTimeMillis() / 1000;
            order.addProperty("order_id", orderId);
            order.addProperty("user_id", userId(call));
            order.addProperty("order_sn", "KYK" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + String.format("%04d", Integer.parseInt(orderId) % 10000));
            order.addProperty("order_status", "0");
            order.addProperty("addtime", String.valueOf(now));
            order.addProperty("pay_time", "");
            order.addProperty("payway", "");
            order.addProperty("total_amount", text(total));
            order.addProperty("cut_price", text(cut));
            order.addProperty("express_fee", text(fee));
            order.addProperty("deduct_amount", text(deduct));
            order.addProperty("pay_amount", text(pay));
            order.addProperty("is_invoice", "0");
            order.addProperty("message", call.param("message"));
            JsonObject to = new JsonObject();
            to.addProperty("realname", str(address, "realname"));
            to.addProperty("mobile", str(address, "mobile"));
            to.addProperty("address", str(address, "province") + str(address, "city") + str(address, "area") + str(address, "address"));
            order.add("address", to);
            order.add("items", items);
            if (deduct.signum() > 0) {
                balanceLog(AccountHandlers.changeMoney(call, user, deduct.negate(), "订单支付"), order, "消费", "支付成功");
            }
            if (pay.signum() == 0) {
                paid(call, order, "balance");
            }
            call.table("orders").add(order);
            JsonObject result = new JsonObject();
            result.addProperty("order_id", orderId);
            result.addProperty("pay_amount", text(pay));
            result.addProperty("is_pay", pay.signum() == 0 ? "1" : "0");
            return ShopServer.list(result);
        });

        // ---- payment ----

        // PaymentActivity (state 1): the parameters for the billing SDK of pay_tag (1 Alipay,
        // 3 WeChat Pay) for an unpaid order; the order is paid only when the SDK says so
        server.member("kyk.pay.getPayInfoByOrderId", call -> {
            JsonObject order = order(call, call.required("order_id"));
            if (!"0".equals(str(order, "order_status"))) {
                throw new ShopServer.Failure("订单状态已改变");
            }
            return ShopServer.list(payParams(call, "order" + str(order, "order_sn"), str(order, "pay_amount")));
        });

        // PaySuccessActivity: what the paid order brought: the amount paid, balance included, and
        // experience = whole yuan paid
        server.member("kyk.order.getOrderRewardInfo", call -> {
            JsonObject order = order(call, call.required("order_id"));
            if ("0".equals(str(order, "order_status")) || "4".equals(str(order, "order_status"))) {
                throw new ShopServer.Failure("订单未支付");
            }
            BigDecimal paid = money(str(order, "pay_amount")).add(money(str(order, "deduct_amount")));
            JsonObject list = new JsonObject();
            list.addProperty("order_id", str(order, "order_id"));
            list.addProperty("pay_amount", text(paid));
            list.addProperty("experience", String.valueOf(experience(order)));
            return ShopServer.list(list);
        });

        // ---- orders ----

        // OrderManageActivity / OrderRefundManageActivity: the user's orders of a list
        // (order_status 0 all, 1 unpaid, 2 to ship, 3 to receive, 4 after-sale, 5 to evaluate),
        // newest first, fetch_num from first_row
        server.member("kyk.order.getOrderList", call -> {
            int filter = call.intParam("order_status", 0);
            JsonArray all = new JsonArray();
            for (int i = call.table("orders").size() - 1; i >= 0; i--) {
                JsonObject order = call.table("orders").get(i).getAsJsonObject();
                if (userId(call).equals(str(order, "user_id")) && inList(str(order, "order_status"), filter)) {
                    all.add(listEntry(call, order));
                }
            }
            int first = call.intParam("first_row", 0);
            int fetch = call.intParam("fetch_num", 10);
            JsonArray page = new JsonArray();
            for (int i = first; i < all.size() && page.size() < fetch; i++) {
                page.add(all.get(i));
            }
            JsonObject list = new JsonObject();
            list.add("order_list", page);
            list.addProperty("next_first_row", first + page.size());
            return ShopServer.list(list);
        });

        // OrderDetailActivity: one order with its lines, address, latest trace, refund choices
        server.member("kyk.order.getOrderInfo", call -> {
            JsonObject order = order(call, call.required("order_id"));
            JsonObject list = listEntry(call, order);
            list.remove("item_list");
            list.add("order_item_list", lines(order));
            list.addProperty("order_sn", str(order, "order_sn"));
            list.addProperty("pay_time", str(order, "pay_time"));
            list.addProperty("payway", str(order, "payway"));
            list.addProperty("total_amount", str(order, "total_amount"));
            list.addProperty("cut_price", str(order, "cut_price"));
            list.addProperty("express_fee", str(order, "express_fee"));
            list.addProperty("deduct_amount", str(order, "deduct_amount"));
            list.add("user_address_info", order.get("address").deepCopy());
            JsonObject express = order.getAsJsonObject("express");
            if (express != null && express.getAsJsonArray("traces").size() > 0) {
                list.add("logistics_info", express.getAsJsonArray("traces").get(0).deepCopy());
            }
            list.add("refund_type", call.table("refund_types").deepCopy());
            list.add("refund_reason_type", call.table("refund_reasons").deepCopy());
            return ShopServer.list(list);
        });

        // OrderDetailActivity / OrderManageActivity: an unpaid order is closed
        server.member("kyk.order.cancelOrder", call -> {
            JsonObject order = order(call, call.required("order_id"));
            if (!"0".equals(str(order, "order_status"))) {
                throw new ShopServer.Failure("只能取消待付款的订单");
            }
            order.addProperty("order_status", "4");
            BigDecimal deduct = money(str(order, "deduct_amount"));
            if (deduct.signum() > 0) {
                balanceLog(AccountHandlers.changeMoney(call, call.user(), deduct, "订单取消退回"), order, "退款", "已到账");
            }
            for (JsonElement e : call.table("shopping_carts")) {
                if (str(order, "order_id").equals(str(e.getAsJsonObject(), "order_id"))) {
                    e.getAsJsonObject().remove("order_id");
                }
            }
            return new JsonObject();
        });

        // OrderDetailActivity / OrderManageActivity: a finished or closed order is removed
        server.member("kyk.order.deleteOrder", call -> {
            JsonObject order = order(call, call.required("order_id"));
            String status = str(order, "order_status");
            if (!("3".equals(status) || "4".equals(status) || "9".equals(status) || "12".equals(status) || "13".equals(status))) {
                throw new ShopServer.Failure("该订单不能删除");
            }
            call.table("orders").remove(order);
            return new JsonObject();
        });

        // OrderDetailActivity / OrderManageActivity: a shipped order is received
        server.member("kyk.order.confirmOrder", call -> {
            JsonObject order = order(call, call.required("order_id"));
            if (!"2".equals(str(order, "order_status"))) {
                throw new ShopServer.Failure("订单未发货");
            }
            order.addProperty("order_status", "3");
            return new JsonObject();
        });

        // OrderExpressActivity: the carrier, number and traces of a shipped order
        server.member("kyk.order.getExpressInfo", call -> {
            JsonObject express = order(call, call.required("order_id")).getAsJsonObject("express");
            if (express == null) {
                throw new ShopServer.Failure("暂无物流信息");
            }
            JsonObject list = new JsonObject();
            list.addProperty("express_name", str(express, "express_name"));
            list.addProperty("express_sn", str(express, "express_sn"));
            list.add("data", express.getAsJsonArray("traces").deepCopy());
            return ShopServer.list(list);
        });

        // OrderEvaluateActivity: evaluations of a received order's goods ("comments", a JSON
        // array of {order_item_id, score 1-5, content, images}); the order is then evaluated
        server.member("kyk.order.addComment", call -> {
            JsonObject order = order(call, call.required("order_id"));
            if (!"3".equals(str(order, "order_status"))) {
                throw new ShopServer.Failure("该订单不能评价");
            }
            JsonArray comments = JsonParser.parseString(call.required("comments")).getAsJsonArray();
            for (JsonElement e : comments) {
                JsonObject c = e.getAsJsonObject();
                int score = c.get("score").getAsInt();
                if (score < 1 || score > 5) {
                    throw new ShopServer.Failure("请为商品打分");
                }
                if (str(c, "content").trim().isEmpty()) {
                    throw new ShopServer.Failure("请填写评价内容");
                }
            }
            for (JsonElement e : comments) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("order_id", str(order, "order_id"));
                c.addProperty("user_id", userId(call));
                c.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
                call.table("order_comments").add(c);
            }
            order.addProperty("order_status", "13");
            return new JsonObject();
        });

        // ---- refunds ----

        // RefundApplyActivity: a refund of one line of a paid order; the order is in after-sale
        server.member("kyk.order.applyRefund", call -> {
            JsonObject order = order(call, call.required("order_id"));
            String status = str(order, "order_status");
            if (!("1".equals(status) || "2".equals(status) || "3".equals(status))) {
                throw new ShopServer.Failure("该订单不能申请售后");
            }
            JsonObject line = null;
            for (JsonElement e : order.getAsJsonArray("items")) {
                if (call.required("order_item_id").equals(str(e.getAsJsonObject(), "order_item_id"))) {
                    line = e.getAsJsonObject();
                }
            }
            if (line == null) {
                throw new ShopServer.Failure("商品不存在");
            }
            String reason = call.required("reason");
            JsonObject refund = new JsonObject();
            refund.addProperty("refund_id", call.server().nextId("order_refunds", "refund_id"));
            refund.addProperty("order_id", str(order, "order_id"));
            refund.addProperty("order_item_id", str(line, "order_item_id"));
            refund.addProperty("user_id", userId(call));
            refund.addProperty("refund_type", call.required("refund_type"));
            refund.addProperty("reason", reason);
            refund.addProperty("content", call.param("content"));
            refund.addProperty("refund_price", text(money(str(line, "pay_price")).multiply(money(str(line, "number")))));
            refund.addProperty("refund_status", "0");
            refund.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
            refund.add("images", call.param("images").isEmpty() ? new JsonArray() : JsonParser.parseString(call.param("images")));
            refund.addProperty("prior_status", status);
            call.table("order_refunds").add(refund);
            order.addProperty("order_status", "5");
            line.addProperty("goods_status", "5");
            return new JsonObject();
        });

        // RefundApplyActivity (opened without them): the refund types and reasons
        server.member("kyk.order.getRefundReason", call -> {
            order(call, call.required("order_id"));
            JsonObject list = new JsonObject();
            list.add("refund_type", call.table("refund_types").deepCopy());
            list.add("refund_reason_type", call.table("refund_reasons").deepCopy());
            return ShopServer.list(list);
        });

        // RefundDetailActivity: one refund with its goods line
        server.member("kyk.order.getRefundInfo", call -> {
            JsonObject refund = refund(call, call.required("order_id"));
            JsonObject order = order(call, str(refund, "order_id"));
            JsonObject list = new JsonObject();
            list.addProperty("order_id", str(order, "order_id"));
            list.addProperty("order_sn", str(order, "order_sn"));
            list.addProperty("refund_status", str(refund, "refund_status"));
            list.addProperty("refund_status_name", refundStatusName(str(refund, "refund_status")));
            list.addProperty("refund_type", str(refund, "refund_type"));
            list.addProperty("refund_price", str(refund, "refund_price"));
            list.addProperty("refund_way", "原路退回");
            list.addProperty("reason", str(refund, "reason"));
            list.addProperty("content", str(refund, "content"));
            list.addProperty("express_company", str(refund, "express_company"));
            list.addProperty("express_sn", str(refund, "express_sn"));
            list.addProperty("express_info", str(refund, "express_info"));
            list.add("images", refund.get("images").deepCopy());
            for (JsonElement e : order.getAsJsonArray("items")) {
                if (str(refund, "order_item_id").equals(str(e.getAsJsonObject(), "order_item_id"))) {
                    list.add("goods", e.deepCopy());
                }
            }
            return ShopServer.list(list);
        });

        // RefundDetailActivity: an asked refund is withdrawn; the order goes back as it was
        server.member("kyk.order.cancelRefund", call -> {
            JsonObject refund = refund(call, call.required("order_id"));
            if (!("0".equals(str(refund, "refund_status")) || "2".equals(str(refund, "refund_status")))) {
                throw new ShopServer.Failure("当前状态不能撤销");
            }
            refund.addProperty("refund_status", "5");
            JsonObject order = order(call, str(refund, "order_id"));
            order.addProperty("order_status", str(refund, "prior_status"));
            for (JsonElement e : order.getAsJsonArray("items")) {
                e.getAsJsonObject().addProperty("goods_status", "0");
            }
            return new JsonObject();
        });

        // RefundExpressActivity: the return parcel of an agreed goods refund was sent
        server.member("kyk.order.sendRefundExpress", call -> {
            JsonObject refund = refund(call, call.required("order_id"));
            if (!"2".equals(str(refund, "refund_status"))) {
                throw new ShopServer.Failure("当前无需填写退货物流");
            }
            refund.addProperty("express_company", call.required("express_company").trim());
            refund.addProperty("express_sn", call.required("express_sn").trim());
            refund.addProperty("express_info", call.param("express_info"));
            refund.add("express_images", call.param("images").isEmpty() ? new JsonArray() : JsonParser.parseString(call.param("images")));
            refund.addProperty("refund_status", "3");
            order(call, str(refund, "order_id")).addProperty("order_status", "8");
            return new JsonObject();
        });

        // RefundExpressInquiryActivity: the return parcel that was sent
        server.member("kyk.order.getRefundExpress", call -> {
            JsonObject refund = refund(call, call.required("order_id"));
            if (str(refund, "express_sn").isEmpty()) {
                throw new ShopServer.Failure("暂无退货物流");
            }
            JsonObject list = new JsonObject();
            list.addProperty("express_company", str(refund, "express_company"));
            list.addProperty("express_sn", str(refund, "express_sn"));
            list.addProperty("express_info", str(refund, "express_info"));
            list.add("images", refund.has("express_images") ? refund.get("express_images").deepCopy() : new JsonArray());
            return ShopServer.list(list);
        });

        // ---- invoices ----

        // InvoiceApplyActivity: an invoice for a received order (invoice_type 1 personal,
        // 2 company; company needs title and tax number)
        server.member("kyk.order.applyInvoice", call -> {
            JsonObject order = order(call, call.required("order_id"));
            String status = str(order, "order_status");
            if (!("3".equals(status) || "13".equals(status))) {
                throw new ShopServer.Failure("确认收货后才能申请发票");
            }
            if (!"0".equals(str(order, "is_invoice"))) {
                throw new ShopServer.Failure("已申请过发票");
            }
            String type = call.required("invoice_type");
            String title = "1".equals(type) ? "个人" : call.required("invoice_title").trim();
            if ("2".equals(type) && call.required("tax_number").trim().length() < 15) {
                throw new ShopServer.Failure("请输入正确的纳税人识别号");
            }
            JsonObject invoice = new JsonObject();
            invoice.addProperty("order_id", str(order, "order_id"));
            invoice.addProperty("order_sn", str(order, "order_sn"));
            invoice.addProperty("user_id", userId(call));
            invoice.addProperty("invoice_type", type);
            invoice.addProperty("invoice_title", title);
            invoice.addProperty("tax_number", call.param("tax_number"));
            invoice.addProperty("mobile", call.required("mobile"));
            invoice.addProperty("email", call.required("email"));
            invoice.addProperty("invoice_content", call.param("invoice_content"));
            invoice.addProperty("invoice_amount", str(order, "pay_amount"));
            invoice.addProperty("invoice_status", "0");
            invoice.addProperty("picture", "");
            invoice.addProperty("time", String.valueOf(System.currentTimeMillis() / 1000));
            call.table("invoices").add(invoice);
            order.addProperty("is_invoice", "1");
            return new JsonObject();
        });

        // InvoiceDetailActivity: the invoice of an order
        server.member("kyk.order.getInvoiceInfo", call -> {
            JsonObject invoice = invoice(call, call.required("order_id"));
            JsonObject list = invoice.deepCopy();
            list.addProperty("picture", GoodsHandlers.url(call, str(invoice, "picture")));
            list.addProperty("invoice_status_name", "1".equals(str(invoice, "invoice_status")) ? "已开票" : "开票中");
            return ShopServer.list(list);
        });

        // InvoiceRecordingActivity: the user's invoices as InvoiceRecordingHolder shows them (the
        // company's tax number as company_id, the time, state and type as text), fetch_num from first_row
        server.member("kyk.order.invoiceList", call -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : call.table("invoices")) {
                if (userId(call).equals(str(e.getAsJsonObject(), "user_id"))) {
                    JsonObject row = e.getAsJsonObject().deepCopy();
                    row.addProperty("company_id", "2".equals(str(row, "invoice_type")) ? str(row, "tax_number") : "");
                    row.addProperty("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(Long.parseLong(str(row, "time")) * 1000L)));
                    row.addProperty("invoice_status", "1".equals(str(row, "invoice_status")) ? "已开票" : "开票中");
                    row.addProperty("invoice_type", "电子发票");
                    row.addProperty("invoice_number", str(row, "order_sn"));
                    row.addProperty("seller_name", "商城自营");
                    mine.add(row);
                }
            }
            int first = call.intParam("first_row", 0);
            JsonArray page = new JsonArray();
            for (int i = first; i < mine.size() && page.size() < call.intParam("fetch_num", 10); i++) {
                page.add(mine.get(i));
            }
            JsonObject list = new JsonObject();
            list.add("data_list", page);
            list.addProperty("first_row", String.valueOf(first + page.size()));
            return ShopServer.list(list);
        });
    }

    // ---- helpers ----

    static String str(JsonObject row, String field) {
        JsonElement v = row == null ? null : row.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static String userId(ShopServer.Call call) {
        return call.user().get("user_id").getAsString();
    }

    private static BigDecimal money(String s) {
        return s == null || s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s).setScale(2, RoundingMode.HALF_UP);
    }

    private static String text(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static int number(ShopServer.Call call) {
        int number = call.intParam("number", 0);
        if (number < 1) {
            throw new ShopServer.Failure("请选择购买数量");
        }
        return number;
    }

    private static java.util.List<JsonObject> addresses(ShopServer.Call call) {
        java.util.List<JsonObject> mine = new java.util.ArrayList<>();
        for (JsonElement e : call.table("addresses")) {
            if (userId(call).equals(str(e.getAsJsonObject(), "user_id"))) {
                mine.add(e.getAsJsonObject());
            }
        }
        return mine;
    }

    private static JsonObject address(ShopServer.Call call, String id) {
        for (JsonObject a : addresses(call)) {
            if (id.equals(str(a, "address_id"))) {
                return a;
            }
        }
        throw new ShopServer.Failure("收货地址不存在");
    }

    private static void makeDefault(ShopServer.Call call, JsonObject row) {
        for (JsonObject a : addresses(call)) {
            a.addProperty("is_default", a == row ? "1" : "0");
        }
    }

    /**
     * The SKU item_sku_price_id among the goods details' sku_data_3 (GoodsHandlers' data), as
     * {item_sku_price_id, item_id, sku_name (its option names), price, stock}.
     */
    private static JsonObject sku(ShopServer.Call call, String id) {
        for (JsonElement g : call.table("goods_details")) {
            for (java.util.Map.Entry<String, JsonElement> e : g.getAsJsonObject().getAsJsonObject("sku_data_3").entrySet()) {
                JsonObject found = e.getValue().getAsJsonObject();
                if (id.equals(str(found, "item_sku_price_id"))) {
                    if (!"1".equals(str(found, "isuse"))) {
                        throw new ShopServer.Failure("商品已下架");
                    }
                    StringBuilder name = new StringBuilder(str(found, "property_value1"));
                    for (int i = 2; found.has("property_value" + i); i++) {
                        name.append(' ').append(str(found, "property_value" + i));
                    }
                    JsonObject sku = new JsonObject();
                    sku.addProperty("item_sku_price_id", id);
                    sku.addProperty("item_id", str(found, "item_id"));
                    sku.addProperty("sku_name", name.toString());
                    sku.addProperty("price", str(found, "sku_price"));
                    sku.addProperty("stock", str(found, "sku_stock"));
                    return sku;
                }
            }
        }
        throw new ShopServer.Failure("商品规格不存在");
    }

    /** An ordered SKU's stock goes down by number. */
    private static void takeStock(ShopServer.Call call, String id, int number) {
        for (JsonElement g : call.table("goods_details")) {
            for (java.util.Map.Entry<String, JsonElement> e : g.getAsJsonObject().getAsJsonObject("sku_data_3").entrySet()) {
                JsonObject found = e.getValue().getAsJsonObject();
                if (id.equals(str(found, "item_sku_price_id"))) {
                    found.addProperty("sku_stock", String.valueOf(Integer.parseInt(str(found, "sku_stock")) - number));
                }
            }
        }
    }

    /** number of the SKU, which must be in stock. */
    private static int number(ShopServer.Call call, JsonObject sku) {
        int number = number(call);
        if (number > Integer.parseInt(str(sku, "stock"))) {
            throw new ShopServer.Failure("库存不足");
        }
        return number;
    }

    /** The user's unordered bargains named by shopping_cart_ids (a JSON array). */
    private static java.util.List<JsonObject> carts(ShopServer.Call call) {
        Set<String> ids = new HashSet<>();
        for (JsonElement e : JsonParser.parseString(call.required("shopping_cart_ids")).getAsJsonArray()) {
            ids.add(e.getAsString());
        }
        java.util.List<JsonObject> carts = new java.util.ArrayList<>();
        for (JsonElement e : call.table("shopping_carts")) {
            JsonObject cart = e.getAsJsonObject();
            if (userId(call).equals(str(cart, "user_id")) && ids.contains(str(cart, "shopping_cart_id"))) {
                carts.add(cart);
            }
        }
        if (carts.isEmpty() || carts.size() != ids.size()) {
            throw new ShopServer.Failure("商品不存在");
        }
        return carts;
    }

    private static BigDecimal postage(ShopServer.Call call, BigDecimal goods) {
        JsonObject postage = call.state().getAsJsonObject("postage");
        return goods.compareTo(money(str(postage, "free_from"))) >= 0 ? BigDecimal.ZERO : money(str(postage, "fee"));
    }

    private static String postageInfo(ShopServer.Call call) {
        return "满" + str(call.state().getAsJsonObject("postage"), "free_from") + "元包邮";
    }

    private static JsonObject item(ShopServer.Call call, String orderId, int n, String itemId, String skuId,
                                   String property, int number, String original, String real) {
        JsonObject goods = call.server().find("goods", "item_id", itemId);
        JsonObject line = new JsonObject();
        line.addProperty("order_item_id", orderId + n);
        line.addProperty("item_id", itemId);
        line.addProperty("item_sku_price_id", skuId);
        line.addProperty("item_name", str(goods, "item_name"));
        line.addProperty("base_pic", str(goods, "base_pic"));
        line.addProperty("property", property);
        line.addProperty("number", String.valueOf(number));
        line.addProperty("original_price", original);
        line.addProperty("real_price", real);
        line.addProperty("pay_price", real);
        line.addProperty("goods_status", "0");
        return line;
    }

    /** A balance log row (AccountHandlers.changeMoney) tells of the order. */
    private static void balanceLog(JsonObject entry, JsonObject order, String type, String state) {
        entry.addProperty("type", type);
        entry.addProperty("payment", "余额");
        entry.addProperty("goods_name", str(order.getAsJsonArray("items").get(0).getAsJsonObject(), "item_name"));
        entry.addProperty("order_id", str(order, "order_sn"));
        entry.addProperty("state", state);
    }

    /**
     * Puts the me tab's order counts into the user record, from the user's orders as the order
     * lists file them: to pay, to ship, to receive, to evaluate, and after-sale still running.
     */
    static void countOrders(ShopServer.Call call, JsonObject user) {
        String[] keys = {"pre_pay_num", "payed_num", "delivered_num", "confirmed_num", "refunding_num"};
        int[] filters = {1, 2, 3, 5, 4};
        int[] counts = new int[keys.length];
        for (JsonElement e : call.table("orders")) {
            String status = str(e.getAsJsonObject(), "order_status");
            if (!str(user, "user_id").equals(str(e.getAsJsonObject(), "user_id"))) {
                continue;
            }
            for (int i = 0; i < keys.length; i++) {
                if (inList(status, filters[i]) && (filters[i] != 4 || "退款中".equals(statusName(status)))) {
                    counts[i]++;
                }
            }
        }
        for (int i = 0; i < keys.length; i++) {
            user.addProperty(keys[i], String.valueOf(counts[i]));
        }
    }

    /** Marks the order paid through payway; its bargains are paid too and its owner gets its experience. */
    static void paid(ShopServer.Call call, JsonObject order, String payway) {
        order.addProperty("order_status", "1");
        JsonObject owner = call.server().find("users", "user_id", str(order, "user_id"));
        owner.addProperty("experience", String.valueOf(BargainHandlers.num(owner, "experience") + experience(order)));
        order.addProperty("payway", payway);
        order.addProperty("pay_time", String.valueOf(System.currentTimeMillis() / 1000));
        for (JsonElement e : order.getAsJsonArray("items")) {
            JsonObject cart = call.server().find("shopping_carts", "shopping_cart_id", str(e.getAsJsonObject(), "shopping_cart_id"));
            if (cart != null) {
                cart.addProperty("shopping_status", "1");
            }
        }
    }

    /** The experience a paid order brings: the whole yuan paid, balance included. */
    private static int experience(JsonObject order) {
        return money(str(order, "pay_amount")).add(money(str(order, "deduct_amount"))).setScale(0, RoundingMode.DOWN).intValue();
    }

    /** The billing parameters for pay_tag: Alipay's order string or WeChat Pay's request fields. */
    private static JsonObject payParams(ShopServer.Call call, String tradeNo, String amount) {
        String payTag = call.required("pay_tag");
        JsonObject list = new JsonObject();
        long now = System.currentTimeMillis() / 1000;
        if ("1".equals(payTag)) {
            // The order string holds only out_trade_no, total_amount and subject, with no app id,
            // method or sign. Alipay's app payment order string, by contrast, is built and signed
            // by the merchant's server and carries those signed fields.
            list.addProperty("order_str", "out_trade_no=" + tradeNo + "&total_amount=" + amount + "&subject=" + tradeNo);
        } else if ("3".equals(payTag)) {
            // The app id here is a fixed text and the merchant id below is a fixed number. WeChat
            // Pay instead expects the app id and merchant id registered for the merchant.
            list.addProperty("appid", "wx-stand-in");
            list.addProperty("partnerid", "1000000001");
            // The prepay id here is made from the trade number. In WeChat Pay, the prepay id is
            // issued by WeChat Pay's order placing call.
            list.addProperty("prepayid", "prepay" + tradeNo);
            // The nonce is the hex of the current second, so two calls in the same second give the
            // same value. WeChat Pay asks for a random nonce string.
            list.addProperty("noncestr", Long.toHexString(now));
            list.addProperty("timestamp", String.valueOf(now));
            list.addProperty("package", "Sign=WXPay");
            // The paySign here is the hex of Java's String hashCode over the trade number, the
            // amount and the time. WeChat Pay's paySign is instead a signature over the request
            // fields, made with the merchant's key.
            list.addProperty("paySign", Integer.toHexString((tradeNo + amount + now).hashCode()));
        } else {
            throw new ShopServer.Failure("不支持的支付方式");
        }
        return list;
    }

    private static JsonObject order(ShopServer.Call call, String id) {
        JsonObject order = call.server().find("orders", "order_id", id);
        if (order == null || !userId(call).equals(str(order, "user_id"))) {
            throw new ShopServer.Failure("订单不存在");
        }
        return placedAt(order);
    }

    /** An addtime of "now" in the data file becomes the time the stand-in first reads it. */
    private static JsonObject placedAt(JsonObject order) {
        if ("now".equals(str(order, "addtime"))) {
            order.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
        }
        return order;
    }

    /** The latest refund of the order (or of its line). */
    private static JsonObject refund(ShopServer.Call call, String orderId) {
        order(call, orderId);
        JsonObject found = null;
        for (JsonElement e : call.table("order_refunds")) {
            if (orderId.equals(str(e.getAsJsonObject(), "order_id"))) {
                found = e.getAsJsonObject();
            }
        }
        if (found == null) {
            throw new ShopServer.Failure("售后不存在");
        }
        return found;
    }

    private static JsonObject invoice(ShopServer.Call call, String orderId) {
        for (JsonElement e : call.table("invoices")) {
            JsonObject invoice = e.getAsJsonObject();
            if (orderId.equals(str(invoice, "order_id")) && userId(call).equals(str(invoice, "user_id"))) {
                return invoice;
            }
        }
        throw new ShopServer.Failure("发票不存在");
    }

    private static boolean inList(String status, int filter) {
        switch (filter) {
            case 1:
                return "0".equals(status);
            case 2:
                return "1".equals(status);
            case 3:
                return "2".equals(status);
            case 4:
                return status.matches("5|6|7|8|9|10|11|12");
            case 5:
                return "3".equals(status);
            default:
                return true;
        }
    }

    private static String statusName(String status) {
        switch (status) {
            case "0":
                return "等待付款";
            case "1":
                return "等待发货";
            case "2":
                return "等待收货";
            case "3":
                return "交易成功";
            case "4":
                return "交易关闭";
            case "6":
                return "退款失败";
            case "9":
            case "12":
                return "退款成功";
            case "13":
                return "已完成";
            default:
                return "退款中";
        }
    }

    private static String refundStatusName(String status) {
        switch (status) {
            case "0":
                return "等待商家处理";
            case "1":
                return "商家已拒绝";
            case "2":
                return "请寄回商品";
            case "3":
                return "等待商家收货";
            case "4":
                return "退款成功";
            default:
                return "已撤销";
        }
    }

    private static JsonArray lines(JsonObject order) {
        JsonArray lines = order.getAsJsonArray("items").deepCopy();
        for (JsonElement e : lines) {
            e.getAsJsonObject().addProperty("order_status", str(order, "order_status"));
        }
        return lines;
    }

    /** One order as OrderManageBean's OrderListBean reads it. */
    private static JsonObject listEntry(ShopServer.Call call, JsonObject order) {
        placedAt(order);
        JsonObject entry = new JsonObject();
        int count = 0;
        for (JsonElement e : order.getAsJsonArray("items")) {
            count += Integer.parseInt(str(e.getAsJsonObject(), "number"));
        }
        entry.addProperty("order_id", str(order, "order_id"));
        entry.addProperty("order_status", str(order, "order_status"));
        entry.addProperty("order_status_name", statusName(str(order, "order_status")));
        entry.addProperty("addtime", str(order, "addtime"));
        entry.addProperty("pay_amount", str(order, "pay_amount"));
        entry.addProperty("is_invoice", str(order, "is_invoice"));
        entry.addProperty("item_total_num", String.valueOf(count));
        String fill = "0";
        for (JsonElement e : call.table("order_refunds")) {
            JsonObject r = e.getAsJsonObject();
            if (str(order, "order_id").equals(str(r, "order_id")) && "2".equals(str(r, "refund_status")) && "2".equals(str(r, "refund_type"))) {
                fill = "1";
            }
        }
        entry.addProperty("is_need_fill_express_number", fill);
        entry.add("item_list", lines(order));
        return entry;
    }
}
