/*
 * Builds one shared OkHttp client with a 50 MB disk cache and an interceptor that changes caching
 * by network state, then wraps it in a Retrofit service whose methods return RxJava Observables.
 * init always builds the client first and then creates the Retrofit proxy that captures it. Both
 * are stored in static fields shared by every instance. Each public method after that forwards its
 * argument unchanged to the same-named method of the generated AppApis proxy. How the request is
 * encoded and what type comes back are set by that interface and by the converter factory.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.http;

import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.http.bean.EvaluateListBean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseConverterFactory;
import com.ixnotix.bargainbybargain.common.utils.Constants;
import com.ixnotix.bargainbybargain.common.utils.NetWorkUtil;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AddCartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AuctionHallBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AuctionPriceBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomeHallBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomePersonListBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.BuyCardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CartBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianDataBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.GoodsDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.HomeBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildBannerBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallChildListData;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MallSortBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyCardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.PropDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RankingBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RechargeBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RecommendBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SearchHotBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SearchTipsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.SignCoinBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.TaskBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsDetailBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsPayBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.TryCardBean;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;

public class RetrofitHelper {

    /**
     * Set lazily by getInstance. The public constructor can still create other instances, and
     * those share the static client and service below.
     */
    private static RetrofitHelper instance;
    /**
     * Built by initOkHttp and read by getAppApiService, so it must be assigned before the Retrofit
     * builder runs.
     */
    private static OkHttpClient okHttpClient = null;
    /**
     * Replaced every time init runs. Every forwarding method dereferences it, and it is non-null
     * once any instance exists because the constructor calls init.
     */
    private static AppApis appApiService = null;


    /**
     * 获取当前类实例化对象
     */
    public static synchronized RetrofitHelper getInstance() {
        // The method is synchronized on the class, so two threads calling at once cannot both see
        // null and both create an instance. After the first call, every caller gets the same
        // object.
        if (instance == null) {
            instance = new RetrofitHelper();
            RetrofitHelper.init();
        }
        return instance;
    }

    /**
     * Order matters here: getAppApiService reads okHttpClient, so swapping these two calls would
     * hand Retrofit a null or stale client.
     */
    private static void init() {
        initOkHttp();
        appApiService = getAppApiService();
    }


    /**
     * Because the constructor is public, new RetrofitHelper() works alongside getInstance. Each
     * construction rebuilds the static client and service, and every existing instance then uses
     * the new ones too.
     */
    public RetrofitHelper() {

        RetrofitHelper.init();
    }


    /**
     * Assembles the client from a disk cache, one interceptor registered at both application and
     * network level, and fixed timeouts.
     */
    private static void initOkHttp() {

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        //设置缓存
        File httpCacheDirectory = new File(Constants.PATH_CACHE);
        // 50 * 1024 * 1024 = 52,428,800 bytes. Past this size OkHttp evicts the least recently
        // used entries.
        int maxCacheSize = 50 * 1024 * 1024;//50m
        Cache cache = new Cache(httpCacheDirectory, maxCacheSize);
        //网络请求拦截
        Interceptor cacheInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // When offline, the request is rewritten with FORCE_CACHE, so OkHttp answers only
                // from the disk cache and accepts any staleness. If nothing is cached, it returns
                // a 504 response instead of using the network.
                if (!NetWorkUtil.isNetworkAvalible(BaseApplication.getInstance())) {
                    request = request.newBuilder()
                            .cacheControl(CacheControl.FORCE_CACHE)
                            .build();
                }

                // Sends the request, rewritten or not. When this runs as the network interceptor,
                // the result is the server's response before it reaches the cache.
                Response response = chain.proceed(request);
                // max-age=0 makes a stored response stale at once. Online calls therefore go back
                // to the server, while the stored copy stays on disk for offline use.
                int maxAge = 0;
                // Network state is checked again after proceeding, so this branch reflects
                // connectivity when the response arrives, not when the request was sent.
                if (NetWorkUtil.isNetworkAvalible(BaseApplication.getInstance())) {
                    response = response.newBuilder()
                            .header("Cache-Control", "public, max-age=" + maxAge)
                            .removeHeader("Pragma")
                            .build();
                } else {
                    // 60 * 60 * 24 * 28 = 2,419,200 seconds, so while offline a cached response is
                    // still accepted up to 28 days after it expires.
                    int maxStale = 60 * 60 * 24 * 28;
                    response = response.newBuilder()
                            .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                            .removeHeader("Pragma")
                            .build();
                }
                return response;
            }
        };
        // As a network interceptor, its header rewrite happens before the cache decides what to
        // store. Network interceptors do not run when a response is served from the cache.
        httpClientBuilder.addNetworkInterceptor(cacheInterceptor);
        // As an application interceptor, it runs once per call. It rewrites the request before the
        // cache sees it and sets the header the caller finally receives.
        httpClientBuilder.addInterceptor(cacheInterceptor);
        // Without this cache, the FORCE_CACHE requests made while offline would have nothing to
        // read.
        httpClientBuilder.cache(cache);
        httpClientBuilder.connectTimeout(20, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(30, TimeUnit.SECONDS);
        httpClientBuilder.writeTimeout(30, TimeUnit.SECONDS);
        // Lets OkHttp retry quietly after certain connection failures, such as a pooled connection
        // that has gone stale.
        httpClientBuilder.retryOnConnectionFailure(true);

        okHttpClient = httpClientBuilder.build();
    }


    /**
     * Must run after initOkHttp, because the proxy keeps whatever okHttpClient holds at this
     * moment.
     */
    private static AppApis getAppApiService() {
        Retrofit apiRetrofit = new Retrofit.Builder()
                .addConverterFactory(BaseConverterFactory.create())//添加转换器
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())//添加支持RxJava适配器处理类
                .baseUrl(System.getProperty("app.host", "https://app.mall-api.example/"))//请求基本的url
                .client(okHttpClient)//使用OkHttp
                .build();
        // Retrofit builds a dynamic proxy that implements every method declared in AppApis.
        AppApis apis = apiRetrofit.create(AppApis.class);//创建请求所有的网络请求接口
        return apis;
    }

    /**
     * Returns the raw ResponseBody without the AppHttpResponse wrapper. The subscriber must read
     * or close the body so the connection is released.
     */
    public Observable<ResponseBody> downLoadFile(String downLoadUrl) {
        return appApiService.downLoadFile(downLoadUrl);
    }

    /**
     * 首页数据请求接口
     */
    public Observable<AppHttpResponse<HomeBean>> getHomeData(HashMap<String, Object> params) {
        // Like every wrapper below, this passes the map through untouched. Its keys come from the
        // caller, and how they are sent is set by the matching AppApis declaration.
        return appApiService.getHomeData(params);
    }

    /**
     * 功能：获取推荐数据
     */

    public Observable<AppHttpResponse<RecommendBean>> getHomeRecommendData(HashMap<String, Object> params) {
        return appApiService.getHomeRecommendData(params);
    }

    /**
     * 功能： 获取商城分类数据
     */
     public Observable<AppHttpResponse<MallSortBean>> getMallSortData(HashMap<String, Object> params){
        return appApiService.getMallSortData(params);
     }

    /**
     * 功能：获取商城子页面轮播图数据
     */
     public Observable<AppHttpResponse<MallChildBannerBean>> getMallChildBannerData(HashMap<String, Object> params){
        return appApiService.getMallChildBannerData(params);
     }

    /**
     * 功能：获取商城子页面列表数据数据
     */
     public Observable<AppHttpResponse<MallChildListData>> getMallChildListData(HashMap<String, Object> params){
        return appApiService.getMallChildListData(params);
     }

    /**
     * 功能：获搜索热词
     */
     public Observable<AppHttpResponse<SearchHotBean>> getSearchHotData(HashMap<String, Object> params){
        return appApiService.getSearchHotData(params);
     }

    /**
     * 功能：搜索提示数据
     */
     public Observable<AppHttpResponse<SearchTipsBean>> getSearchTipsData(HashMap<String, Object> params){
        return appApiService.getSearchTipsData(params);
     }

    /**
     * 功能：获取用户资料
     */
     public Observable<AppHttpResponse<UserBean>> getUserData(HashMap<String, Object> params){
        return appApiService.getUserData(params);
     }

    /**
     * 功能：商品详情页数据
     */
     public Observable<AppHttpResponse<GoodsDetailBean>> getGoodsDetailData(HashMap<String, Object> params){
        return appApiService.getGoodsDetailData(params);
     }

    /**
     * 功能：获取排行榜数据
     */
     public Observable<AppHttpResponse<RankingBean>> getRankingData(HashMap<String, Object> params){
       return appApiService.getRankingData(params);
     }


    /**
     * 功能：获取佛祖排行榜数据
     */
    public Observable<AppHttpResponse<AwesomePersonListBean>> getAwesomeRankingData(HashMap<String, Object> params){
        return appApiService.getAwesomeRankingData(params);
    }

    /**
     * 功能：获取任务数据
     */
     public Observable<AppHttpResponse<TaskBean>> getTaskData(HashMap<String, Object> params){
        return appApiService.getTaskData(params);
     }

    /**
     * 功能：领取任务奖励
     */
     public Observable<AppHttpResponse<BaseBean>> getTaskGift(HashMap<String, Object> params){
         // Returns only a BaseBean payload, the same type used by the other action calls such as
         // collection, addCut, equipProp and auction. Reading the result therefore does not depend
         // on the endpoint.
         return appApiService.getTaskGift(params);
     }

    /**
     * 功能：获取法会道具数据
     */
     public  Observable<AppHttpResponse<ToolsBean>> getToolsList(HashMap<String, Object> params){
        // Building the Observable sends nothing. The tools list is fetched only when a caller
        // subscribes, and again on each later subscription.
        return appApiService.getToolsList(params);
     }

    /**
     * 功能：获取充值列表数据
     */
     public Observable<AppHttpResponse<RechargeBean>> getRechargeList(HashMap<String, Object> params){
        return appApiService.getRechargeList(params);
     }

    /**
     * 功能：收藏商品
     */
    public Observable<AppHttpResponse<BaseBean>> collection(HashMap<String, Object> params){
        return appApiService.collection(params);
    }

    /**
     * 功能：帮忙砍价
     */
     public Observable<AppHttpResponse<BaseBean>> addCut(HashMap<String, Object> params){
        return appApiService.addCut(params);
     }

    /**
     * 功能：种福缘  购买商品
     */
     public Observable<AppHttpResponse<AddCartBean>> awesome(HashMap<String, Object> params){
        // awesome and startKan both decode into AddCartBean, so changing that bean affects both
        // flows.
        return appApiService.awesome(params);
     }

    /**
     * 功能：取消收藏
     */
     public Observable<AppHttpResponse<BaseBean>> cancelCollection(HashMap<String, Object> params){
        return appApiService.cancelCollection(params);
     }

    /**
     * 功能： 获取商品评价
     */
     public Observable<AppHttpResponse<EvaluateListBean>> getGoodsEvaluateData(HashMap<String, Object> params){
        return appApiService.getGoodsEvaluateData(params);
     }

    /**
     * 功能：获取种福缘数据
     */
     public Observable<AppHttpResponse<AwesomeHallBean>> getAwesomeHallData(HashMap<String, Object> params){
        return appApiService.getAwesomeHallData(params);
     }

    /**
     * 功能：获取购物车数据
     */
     public Observable<AppHttpResponse<CartBean>> getCartList(HashMap<String, Object> params){
        return appApiService.getCartList(params);
     }

    /**
     * 功能： 我的法会页面数据
     */
     public Observable<AppHttpResponse<AwesomeBean>> getAwesomeData(HashMap<String, Object> params){
        return appApiService.getAwesomeData(params);
     }

    /**
     * 功能：获取法会详情数据
     */
     public Observable<AppHttpResponse<AwesomeDetailBean>>  getAwesomeDetailData(HashMap<String, Object> params){
        return  appApiService.getAwesomeDetailData(params);
     }

    /**
     * 功能：获取我的道具数据
     */
     public Observable<AppHttpResponse<MyToolsBean>> getMyToolsData(HashMap<String, Object> params){
        // Reads the player's tool data. The actions after it (equip, use, unload, sell, fix) each
        // return their own Observable, and nothing here orders them against this read.
        return appApiService.getMyToolsData(params);
     }

    /**
     * 功能： 装备道具
     */
     public Observable<AppHttpResponse<BaseBean>> equipProp(HashMap<String, Object> params){
        return appApiService.equipProp(params);
     }

    /**
     * 功能：使用药品
     */
     public Observable<AppHttpResponse<BaseBean>> useMedicinal(HashMap<String, Object> params){
        return appApiService.useMedicinal(params);
     }

    /**
     * 功能： 获取道具详情
     */
     public Observable<AppHttpResponse<PropDetailBean>> getPropDetail(HashMap<String, Object> params){
        return appApiService.getPropDetail(params);
     }

    /**
     * 功能：  卸载
     */
     public Observable<AppHttpResponse<BaseBean>> unloadedProp(HashMap<String, Object> params){
        return appApiService.unloadedProp(params);
     }

    /**
     * 功能：卖出
     */
     public Observable<AppHttpResponse<BaseBean>> sellProp(HashMap<String, Object> params){
        return appApiService.sellProp(params);
     }

    /**
     * 功能：维修
     */
     public  Observable<AppHttpResponse<BaseBean>> fixProp(HashMap<String, Object> params){
        return  appApiService.fixProp(params);
     }

    /**
     * 功能：删除购物车
     */
     public Observable<AppHttpResponse<BaseBean>> cartDelete(HashMap<String, Object> params){
        return appApiService.cartDelete(params);
     }

    /**
     * 功能：发起砍价
     */
     public Observable<AppHttpResponse<AddCartBean>> startKan(HashMap<String, Object> params){
        // Shares the AddCartBean payload with awesome.
        return appApiService.startKan(params);
     }

    /**
     * 功能：获取说明书  道具详情数据
    */
     public Observable<AppHttpResponse<ToolsDetailBean>> getToolsDetailData(HashMap<String, Object> params){
      return   appApiService.getToolsDetailData(params);
     }

    /**
     * 功能：  使用该工具
     */
     public Observable<AppHttpResponse<ToolsPayBean>> payTools(HashMap<String, Object> params){
        return appApiService.payTools(params);
     }

    /**
     * 功能： 获取点列表
     */
     public Observable<AppHttpResponse<DianBean>> getDianList(HashMap<String, Object> params){
        return appApiService.getDianList(params);
     }

    /**
     * 功能：签到
     */
     public Observable<AppHttpResponse<SignBean>> sign(HashMap<String, Object> params){
        return appApiService.sign(params);
     }

    /**
     * 功能：签到获取数据
     */
     public Observable<AppHttpResponse<SignCoinBean>>  getSignData(HashMap<String,Object> params){
        // sign and getSignData are separate calls with different payload types. If the sign-in
        // data must be refreshed after signing, the caller has to subscribe to them in that order.
        return appApiService.getSignData(params);
     }

    /**
     * 功能： 点接口
     */
     public Observable<AppHttpResponse<DianDataBean>> getDianData(HashMap<String,Object> params){
        return appApiService.getDianData(params);
     }

    /**
     * 功能：启动拍卖会轮询
     */

     public Observable<AppHttpResponse<BaseBean>>  startAuction(HashMap<String,Object> params){
       // Returning the Observable starts nothing on the server. Any polling the endpoint begins
       // happens only once a caller subscribes.
       return appApiService.startAuction(params);
     }

    /**
     * 功能：  拍卖会数据
     */
     public Observable<AppHttpResponse<AuctionHallBean>> getAuctionHallData(HashMap<String,Object> params){
        return appApiService.getAuctionHallData(params);
     }

    /**
     * 功能：竞拍
     */
     public Observable<AppHttpResponse<BaseBean>>  auction(HashMap<String,Object> params){
        // auction and cancelAuction are independent Observables. Nothing here sequences them, so a
        // cancel that must follow a bid has to be chained by the caller.
        return appApiService.auction(params);
     }

    /**
     * 功能：取消竞拍
     */
     public Observable<AppHttpResponse<BaseBean>> cancelAuction(HashMap<String,Object> params){
        return appApiService.cancelAuction(params);
     }

    /**
     * 功能：获取竞价数据
     */
     public Observable<AppHttpResponse<AuctionPriceBean>>  getAuctionPrice(HashMap<String,Object> params){
        // Each subscription issues a fresh request, so repeated price checks need a new
        // subscription each time rather than a reused result.
        return appApiService.getAuctionPrice(params);
     }

    /**
     * 功能： 获取抚萨礼包数据
     */
     public Observable<AppHttpResponse<CardBean>> getFuPackageData(HashMap<String,Object> params){
        return appApiService.getFuPackageData(params);
     }

    /**
     * 功能：获取试用抚萨礼包数据
     */
     public  Observable<AppHttpResponse<TryCardBean>>  tryFuPackageData(HashMap<String,Object> params){
        // Uses its own TryCardBean type, separate from the CardBean returned by getFuPackageData,
        // even though both concern the same package.
        return appApiService.tryFuPackageData(params);
     }

    /**
     * 功能：获取我的抚萨礼包数据
     */
     public Observable<AppHttpResponse<MyCardBean>> getMyFuPackageData(HashMap<String,Object> params){
        return appApiService.getMyFuPackageData(params);
     }

    /**
     * 功能： 购买抚萨礼包
     */
     public Observable<AppHttpResponse<BuyCardBean>>  buyFuPackage(HashMap<String,Object> params){
        // appApiService is private, so callers reach the proxy only through methods like this one.
        // Adding an endpoint means declaring it in AppApis and adding a matching forwarding method
        // here.
        return appApiService.buyFuPackage(params);
     }
}
