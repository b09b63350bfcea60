/*
 * Builds one OkHttp client with a disk cache and one Retrofit service, and exposes the startup,
 * login and home requests as RxJava Observables that hand their parameter maps straight to
 * AppApis. Callers go through getInstance, whose first call runs init. Client and service live in
 * static fields, so every instance shares them and each construction rebuilds them. Nothing is
 * sent until a caller subscribes to a returned Observable.
 */
package com.ixnotix.bargainbybargain.model.http;

import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseConverterFactory;
import com.ixnotix.bargainbybargain.common.utils.Constants;
import com.ixnotix.bargainbybargain.common.utils.NetWorkUtil;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.model.bean.ChangePasswordBean;
import com.ixnotix.bargainbybargain.model.bean.LoginBean;
import com.ixnotix.bargainbybargain.model.bean.LoginBindBean;
import com.ixnotix.bargainbybargain.model.bean.NewHandBean;
import com.ixnotix.bargainbybargain.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.model.bean.ThirdLoginBindBean;
import com.ixnotix.bargainbybargain.ui.activity.main.update.AppUpdateBean;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;

/**
 * des: 所有请求（启动、登录、主页）
 */
public class RetrofitHelper {

    /**
     * Set lazily by the synchronized getInstance, so concurrent first calls through that method
     * create only one instance.
     */
    private static RetrofitHelper instance;

    private static OkHttpClient okHttpClient = null;

    private static AppApis appApiService = null;

    /**
     * Public, so code can also construct directly; doing so reruns init and replaces the static
     * client and service that all instances use.
     */
    public RetrofitHelper() {
        init();
    }

    /**
     * 获取当前类实例化对象
     */
    public static synchronized RetrofitHelper getInstance() {
        if (instance == null) {
            instance = new RetrofitHelper();
        }
        return instance;
    }

    private static void init() {
        initOkHttp();
        // Must run after initOkHttp, because the Retrofit builder takes okHttpClient, which is
        // still null before then.
        appApiService = getAppApiService();
    }

    private static void initOkHttp() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        File cacheFile = new File(Constants.PATH_CACHE); //设置缓存路径
        // 1024 * 1024 * 50 is 52,428,800 bytes, the most OkHttp keeps in the cache directory
        // before it evicts entries.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 50); //设置缓存大小为50m
        Interceptor cacheInterceptor = new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // With no network the request is rewritten to FORCE_CACHE, so OkHttp serves a
                // stored response, or fails with a 504 when nothing is cached, instead of
                // contacting the server.
                if (!NetWorkUtil.isNetworkAvalible(BaseApplication.getInstance())) {
                    request = request.newBuilder()
                            .cacheControl(CacheControl.FORCE_CACHE)
                            .build();
                }
                okhttp3.Response response = chain.proceed(request);
                if (NetWorkUtil.isNetworkAvalible(BaseApplication.getInstance())) {
                    // max-age=0 lets the response be stored but marks it stale at once, so an
                    // online request revalidates rather than reusing the cached copy.
                    int maxAge = 0;
                    response = response.newBuilder()
                            .header("Cache-Control", "public, max-age=" + maxAge)
                            .removeHeader("Pragma")
                            .build();
                } else {
                    // 60 * 60 * 24 * 28 is 2,419,200 seconds; max-stale lets an offline read
                    // accept a cached copy up to that long past expiry.
                    int maxStale = 60 * 60 * 24 * 28; // 4星期
                    response = response.newBuilder()
                            .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                            .removeHeader("Pragma")
                            .build();
                }
                return response;
            }
        };
        // The same interceptor is registered twice. As a network interceptor, its header rewrite
        // decides what the cache stores. As an application interceptor, it applies FORCE_CACHE
        // before the cache is consulted, which a network interceptor cannot do because it runs
        // after the cache.
        httpClientBuilder.addNetworkInterceptor(cacheInterceptor);
        httpClientBuilder.addInterceptor(cacheInterceptor);
        httpClientBuilder.cache(cache);
        httpClientBuilder.connectTimeout(20, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(30, TimeUnit.SECONDS);
        httpClientBuilder.writeTimeout(30, TimeUnit.SECONDS);
        httpClientBuilder.retryOnConnectionFailure(true);

        okHttpClient = httpClientBuilder.build();
    }

    private static AppApis getAppApiService() {
        // The base URL comes from the app.host system property and falls back to a fixed default
        // host; Retrofit rejects a base URL that does not end with a slash.
        Retrofit appRetrofit = new Retrofit.Builder()
                .addConverterFactory(BaseConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(System.getProperty("app.host", "https://api.shop.example/"))
                .client(okHttpClient)
                .build();
        return appRetrofit.create(AppApis.class);
    }

    /**
     * 获取省市区数据
     */
    public Observable<AppHttpResponse<PCABean>> getPCA(HashMap<String, Object> paramsMap) {
        return appApiService.getPCA(paramsMap);
    }

    /**
     * 登录
     */
    public Observable<AppHttpResponse<LoginBean>> login(HashMap<String, Object> paramsMap) {
        return appApiService.login(paramsMap);
    }

    /**
     * 注册
     */
    public Observable<AppHttpResponse<ChangePasswordBean>> register(HashMap<String, Object> paramsMap) {
        // register and forget both return ChangePasswordBean, which declares no fields, so callers
        // can read only the response wrapper's own data.
        return appApiService.register(paramsMap);
    }

    /**
     * 忘记密码
     */
    public Observable<AppHttpResponse<ChangePasswordBean>> forget(HashMap<String, Object> paramsMap) {
        return appApiService.forget(paramsMap);
    }

    /**
     * 新手引导完成
     */
    public Observable<AppHttpResponse<NewHandBean>> setNewHand(HashMap<String, Object> paramsMap) {
        return appApiService.setNewHand(paramsMap);
    }

    /**
     * 发送验证码
     */
    public Observable<AppHttpResponse<SendMsgBean>> senMessage(HashMap<String, Object> paramsMap) {
        return appApiService.sendYzm(paramsMap);
    }

    /**
     * 绑定手机号
     */
    public Observable<AppHttpResponse<LoginBindBean>> bindPhone(HashMap<String, Object> paramsMap) {
        return appApiService.bindPhone(paramsMap);
    }

    /**
     * 第三方登录
     */
    public Observable<AppHttpResponse<ThirdLoginBindBean>> wxLogin(HashMap<String, Object> paramsMap) {
        return appApiService.wxLogin(paramsMap);
    }

    /**
     * 主页消息数量
     */
    public Observable<AppHttpResponse<HomeMsgBean>> getMessageNum(HashMap<String, Object> paramsMap) {
        return appApiService.getMessageNum(paramsMap);
    }

    /**
     * 版本更新
     */
    public Observable<AppHttpResponse<AppUpdateBean>> update(HashMap<String, Object> paramsMap) {
        return appApiService.update(paramsMap);
    }

    /**
     * 获取用户信息
     */
    public Observable<AppHttpResponse<UserBean>> getUserData(HashMap<String, Object> paramsMap) {
        return appApiService.getUserData(paramsMap);
    }
}
