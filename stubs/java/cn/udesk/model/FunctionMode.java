package cn.udesk.model;

/**
 * Stand-in for the Udesk SDK's FunctionMode (customer-service chat): an extra button of the chat
 * panel (name, id, icon).
 */
public class FunctionMode {

    private final String mName;
    private final int mId;
    private final int mIconSrc;

    public FunctionMode(String name, int id, int iconSrc) {
        mName = name;
        mId = id;
        mIconSrc = iconSrc;
    }
}
