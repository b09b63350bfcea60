/*
 * Uploads one image as a multipart form post and reports the result to a single registered
 * listener. upImage compresses the picture first, sends the compressed file asynchronously with a
 * five-second read timeout, then reports code 101 or 200 and deletes that file.
 */
package com.ixnotix.bargainbybargain.common.utils;

import com.ixnotix.bargainbybargain.common.http.netty.constant.UrlConstant;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UploadUtils {
    /**
     * Milliseconds, applied only as the read timeout of the upload call.
     */
    private static final int sTime = 5 * 1000;
    /**
     * Only one listener is held; each setter call replaces the previous one on the shared
     * instance.
     */
    private OnUploadProcessListener onUploadProcessListener;
    private static UploadUtils sUploadUtil;

    public static UploadUtils getInstance() {
        if (sUploadUtil == null) {
            sUploadUtil = new UploadUtils();
        }
        return sUploadUtil;
    }

    public void setOnUploadProcessListener(OnUploadProcessListener onUploadProcessListener) {
        this.onUploadProcessListener = onUploadProcessListener;
    }

    /**
     * Returns at once; the result arrives later through the listener, on OkHttp's callback thread
     * for the network cases.
     */
    public void upImage(String path) {
        String comPath = ImageCompressionUtils.compressImage(path);
        OkHttpClient client = new OkHttpClient();

        MultipartBody.Builder requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM);

        final File file = new File(comPath);
        // A missing compressed file is reported synchronously with code 101 and nothing is sent.
        if (!file.exists()) {
            onUploadProcessListener.onUploadDone(101, "上传失败");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        String filename = file.getName();
        // The server receives the file under the form field name "image", keeping the compressed
        // file's name.
        requestBody.addFormDataPart("image", filename, body);

        Request request = new Request.Builder().url(UrlConstant.UPLOAD_HOST).post(requestBody.build()).build();

        client.newBuilder()
                .readTimeout(sTime, TimeUnit.MILLISECONDS)
                .build()
                .newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        if (onUploadProcessListener != null) {
                            onUploadProcessListener.onUploadDone(101, "上传失败");
                        }
                        try {
                            file.delete();
                        }catch (Exception e1){
                        }

                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String string = response.body().string();
                        if (onUploadProcessListener != null) {
                            onUploadProcessListener.onUploadDone(200, string);
                        }
                        try {
                            file.delete();
                        }catch (Exception e1){
                        }
                    }
                });
    }

    public interface OnUploadProcessListener {

        public void onUploadDone(int responseCode, String message);
    }
}
