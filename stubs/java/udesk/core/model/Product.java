package udesk.core.model;

import java.util.List;

/**
 * Stand-in for the Udesk SDK's Product (customer-service chat): a product card sent into the chat
 * (image, name, link, text items).
 */
public class Product {

    private String imgUrl;
    private String name;
    private String url;
    private List<ParamsBean> params;

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setParams(List<ParamsBean> params) {
        this.params = params;
    }

    /**
     * One text item of the card, with its colour, size and line break.
     */
    public static class ParamsBean {
        private String text;
        private String color;
        private boolean fold;
        private boolean breakX;
        private int size;

        public void setText(String text) {
            this.text = text;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setFold(boolean fold) {
            this.fold = fold;
        }

        public void setBreakX(boolean breakX) {
            this.breakX = breakX;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }
}
