/*
 * Stand-in for the shop's server: handlers for the api_names that the common package sends
 * (base classes, utilities, web pages). Empty until the helpers of those classes fill it: each adds
 * server.on(api_name, handler) or server.member(api_name, handler) lines below (see ShopServer).
 */
package com.ixnotix.bargainbybargain.stubserver;

final class CommonHandlers {

    private CommonHandlers() {
    }

    static void register(ShopServer server) {
    }
}
