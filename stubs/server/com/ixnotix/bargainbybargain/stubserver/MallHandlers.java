/*
 * Stand-in for the shop's server: handlers for the api_names that the malllibrary package sends
 * (mall, home, goods, bargain, cart, auction, card, prop, task, search). Empty until the helpers of those screens fill it: each adds
 * server.on(api_name, handler) or server.member(api_name, handler) lines below (see ShopServer).
 */
package com.ixnotix.bargainbybargain.stubserver;

final class MallHandlers {

    private MallHandlers() {
    }

    static void register(ShopServer server) {
    }
}
