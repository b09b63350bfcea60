/*
 * Holds the path returned for an uploaded file at list.file_path, which is null when that key is
 * absent.
 */
package com.ixnotix.bargainbybargain.common.http.bean;

/**
 * 图片上传结果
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
