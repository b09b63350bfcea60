/*
 * Stand-in for the shop's server: handlers for the api_names that the melibrary package sends
 * (me tab, orders, payment, refunds, invoices, balance, red packets, partner, messages, settings, address). Empty until the helpers of those screens fill it: each adds
 * server.on(api_name, handler) or server.member(api_name, handler) lines below (see ShopServer).
 */
package com.ixnotix.bargainbybargain.stubserver;

final class MeHandlers {

    private MeHandlers() {
    }

    static void register(ShopServer server) {
    }
}
