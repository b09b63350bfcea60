/*
 * Connection endpoints: the socket host is the host part of the app.host system property, or a
 * fixed default, and the upload URL appends a path to that property.
 */
package com.ixnotix.bargainbybargain.common.http.netty.constant;

public class UrlConstant {
    public static String SOCKET_HOST = System.getProperty("app.host") == null ? "203.0.113.4" : java.net.URI.create(System.getProperty("app.host")).getHost();
    public static final int SOCKET_PORT = 9001;


    public static String UPLOAD_HOST = System.getProperty("app.host", "https://www.service.example/") + "enve/FileUploadNotify/upload";
    public static String WEB_URL = "https://www.service.example/enve/html/";

}
