package cn.udesk.presenter;

import udesk.core.model.Product;

/**
 * Stand-in for the Udesk SDK's ChatActivityPresenter (customer-service chat): there is no chat
 * here, so sending a product message does nothing.
 */
public class ChatActivityPresenter {

    public void sendProductMessage(Product product) {
    }
}
