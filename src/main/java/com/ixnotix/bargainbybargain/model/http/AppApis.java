/*
 * Declares the Retrofit endpoints this module uses, each returning an RxJava 1 Observable. Every
 * form endpoint posts to the same relative path "api/api/". They differ only in the fields sent
 * and in the bean type the AppHttpResponse body is parsed into. The single GET method fetches an
 * arbitrary URL as a raw body, with no response envelope.
 */
package com.ixnotix.bargainbybargain.model.http;

import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.model.bean.ChangePasswordBean;
import com.ixnotix.bargainbybargain.model.bean.HomeBean;
import com.ixnotix.bargainbybargain.model.bean.LoginBean;
import com.ixnotix.bargainbybargain.model.bean.LoginBindBean;
import com.ixnotix.bargainbybargain.model.bean.NewHandBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.bean.ThirdLoginBindBean;
import com.ixnotix.bargainbybargain.ui.activity.main.update.AppUpdateBean;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface AppApis {
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<PCABean>> getPCA(@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<LoginBean>> login(@FieldMap HashMap<String, Object> paramsMap);

    /**
     * register and forget both parse into ChangePasswordBean, so a change to that bean affects
     * both flows.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<ChangePasswordBean>> register(@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<ChangePasswordBean>> forget(@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<HomeBean>> getHomeData(@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<NewHandBean>> setNewHand(@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<SendMsgBean>> sendYzm(@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<LoginBindBean>> bindPhone(@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<ThirdLoginBindBean>> wxLogin(@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<HomeMsgBean>> getMessageNum(@FieldMap HashMap<String, Object> paramsMap);

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<AppUpdateBean>> update(@FieldMap HashMap<String, Object> paramsMap);

    @GET
    Observable<ResponseBody> downLoadFile(@Url String url);

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<UserBean>> getUserData(@FieldMap HashMap<String, Object> paramsMap);
}
