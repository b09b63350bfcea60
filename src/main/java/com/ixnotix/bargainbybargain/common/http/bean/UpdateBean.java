package com.ixnotix.bargainbybargain.common.http.bean;

/**
 * 上传图片的结果：图片地址
 */
public class UpdateBean {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        private String file_path;

        public String getFile_path() {
            return file_path;
        }
    }
}
