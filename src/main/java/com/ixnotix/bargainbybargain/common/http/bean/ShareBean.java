/*
 * Immutable pair of an int image value and a label for one share panel entry, set only through the
 * constructor.
 */
package com.ixnotix.bargainbybargain.common.http.bean;

/**
 * 分享面板的一项：图标和名称
 */
public class ShareBean {

    private int image;
    private String name;

    public ShareBean(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
