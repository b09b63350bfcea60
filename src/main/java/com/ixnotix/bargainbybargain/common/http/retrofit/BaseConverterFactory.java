/*
 * Plugs into Retrofit as a converter factory that shares one Gson instance. Request bodies go
 * through the standard Gson converter. Each response body is parsed into a JsonObject, stripped of
 * its data member when code is present and not 200, and then mapped to the declared type. Combined
 * with AppHttpResponse and RxUtil.handleMyResult2, a failed call still yields an envelope carrying
 * code and msg.
 */
package com.ixnotix.bargainbybargain.common.http.retrofit;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * <pre>
 *     desc   : 返回体转换：成功时按接口声明的类型解析整个返回体；失败时只取 code 与 msg，
 *              data 的形状可能与成功时不同，不解析
 * </pre>
 */
public class BaseConverterFactory extends Converter.Factory {

    private final Gson gson;

    private BaseConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static BaseConverterFactory create() {
        return new BaseConverterFactory(new Gson());
    }

    /**
     * 请求体（@Body/@Part）按 Gson 转换
     */
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Delegates to a GsonConverterFactory built around the same Gson, so requests and
        // responses use one configuration.
        return GsonConverterFactory.create(gson).requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(final Type type, Annotation[] annotations, Retrofit retrofit) {
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    // string() reads the whole body into memory once. The finally block closes the
                    // body even when parsing throws.
                    String body = value.string();
                    // Malformed text makes the parser throw, and getAsJsonObject throws for an
                    // array or primitive body, so only object-shaped bodies convert.
                    JsonObject json = new JsonParser().parse(body).getAsJsonObject();
                    // For example, {"code":500,"msg":"x","data":[]} loses data and maps to an
                    // envelope whose data is null. A body with code 200, or with no code key, is
                    // mapped unchanged. A non-numeric code makes getAsInt throw.
                    if (json.has("code") && json.get("code").getAsInt() != AppHttpResponse.SUCCESS) {
                        json.remove("data");
                    }
                    return gson.fromJson(json, type);
                } finally {
                    value.close();
                }
            }
        };
    }
}
