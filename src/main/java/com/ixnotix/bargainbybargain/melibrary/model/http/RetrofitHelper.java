/*
 * Gives callers one object through which they can reach every backend endpoint. Each endpoint is a
 * typed method that returns an RxJava Observable. init builds an OkHttpClient with a disk cache,
 * timeouts and a cache-rewriting interceptor, then builds Retrofit on that client and creates the
 * AppApis proxy. Both are kept in static fields shared by every instance. Each endpoint method
 * passes its arguments to the AppApis method of the same role and returns that Observable
 * unchanged. The request shape therefore comes from the AppApis declarations, and
 * BaseConverterFactory parses responses into AppHttpResponse wrappers.
 */
package com.ixnotix.bargainbybargain.melibrary.model.http;

import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.http.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.http.bean.PayBean;
import com.ixnotix.bargainbybargain.common.http.bean.PayCardBean;
import com.ixnotix.bargainbybargain.common.http.bean.UpdateBean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseConverterFactory;
import com.ixnotix.bargainbybargain.common.utils.Constants;
import com.ixnotix.bargainbybargain.common.utils.NetWorkUtil;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AboutUsBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AccountManageBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddAddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.BalanceBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.BalanceRecordDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.ChangePhoneVerifyBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CleanMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CollectionBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.CreditBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.EditInformationBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.ExpressListData;
import com.ixnotix.bargainbybargain.melibrary.model.bean.FootBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.HelpCenterBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.InvoiceDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.InvoiceRecordingBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.LevelBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyCoinBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyDiamondBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyEvaluateBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderManageBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderRewardInfoBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerCenterBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerOfflineBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PartnerOrderDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PersonalInfoBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PostFeeBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RedbagDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RedbagListBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundExpressInquiryBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundReasonBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RegisterBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SendMsgBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBuyNowBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderListBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SystemMessageBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.ThirdLoginBindBean;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

import rx.Observable;

/**
 * des: 所有请求
 */
public class RetrofitHelper {


    /**
     * Singleton handed out by getInstance. Because the constructor is public, other instances can
     * exist, but they all read the same static client and service fields.
     */
    private static RetrofitHelper instance;

    /**
     * Stays null until initOkHttp runs. getAppApiService reads it when building Retrofit, so it
     * must be set first.
     */
    private static OkHttpClient okHttpClient = null;

    /**
     * Proxy that every endpoint method delegates to. The constructor runs init, so any existing
     * RetrofitHelper object finds it already set.
     */
    private static AppApis appApiService = null;

    /**
     * Every construction runs init, which rebuilds the shared client and service and replaces the
     * static fields. Creating a new RetrofitHelper therefore also changes what the singleton and
     * all earlier instances use.
     */
    public RetrofitHelper() {
        init();
    }

    /**
     * Synchronized so concurrent first callers cannot both create an instance. On the first call,
     * the constructor runs init and then init runs again here, so two client/service pairs are
     * built and the second pair is kept. Later calls return the stored instance without rebuilding
     * anything.
     */
    public static synchronized RetrofitHelper getInstance() {
        if (instance == null) {
            instance = new RetrofitHelper();
            init();
        }
        return instance;
    }

    /**
     * Order is required: getAppApiService hands okHttpClient to Retrofit.Builder.client, which
     * rejects null. Reversing these two calls would fail on the first build, and on later builds
     * it would leave Retrofit on the previous client.
     */
    private static void init() {

        initOkHttp();

        appApiService = getAppApiService();
    }


    private static void initOkHttp() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // The OkHttp disk cache keeps its journal and entries in the Constants.PATH_CACHE
        // directory.
        File cacheFile = new File(Constants.PATH_CACHE); //设置缓存路径
        // 1024 * 1024 * 50 = 52,428,800 bytes. Beyond that size OkHttp evicts the least recently
        // used entries.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 50); //设置缓存大小为50m
        // One interceptor object serves both roles registered below: it wraps the whole call and,
        // separately, each real network exchange. On the network side, its rewrite of
        // Cache-Control decides how the response is stored in the cache.
        Interceptor cacheInterceptor = new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // When offline, the request is switched to FORCE_CACHE (only-if-cached with
                // unlimited staleness). OkHttp then answers from disk whatever the age of the
                // entry, or returns a 504 response if nothing is cached, without opening a
                // connection.
                if (!NetWorkUtil.isNetworkAvalible(BaseApplication.getInstance())) {
                    request = request.newBuilder()
                            .cacheControl(CacheControl.FORCE_CACHE)
                            .build();
                }
                // Connectivity is checked again after the response arrives, separately from the
                // check above. If the network state changed in between, the response branch chosen
                // below may differ from the request branch.
                okhttp3.Response response = chain.proceed(request);
                if (NetWorkUtil.isNetworkAvalible(BaseApplication.getInstance())) {
                    int maxAge = 0;
                    response = response.newBuilder()
                            .header("Cache-Control", "public, max-age=" + maxAge)
                            .removeHeader("Pragma")
                            .build();
                } else {
                    // 60 * 60 * 24 * 28 = 2,419,200 seconds, which is 28 days. This is written as
                    // max-stale on responses produced while offline.
                    int maxStale = 60 * 60 * 24 * 28; // 4星期
                    response = response.newBuilder()
                            .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                            .removeHeader("Pragma")
                            .build();
                }
                return response;
            }
        };
        // As a network interceptor it runs only when a request actually goes to the server, and
        // its header rewrite is what the cache stores.
        httpClientBuilder.addNetworkInterceptor(cacheInterceptor);
        // As an application interceptor it runs once per call, even when the cache answers. This
        // is where the offline request is forced to the cache.
        httpClientBuilder.addInterceptor(cacheInterceptor);
        // Without this cache the FORCE_CACHE path above has nothing to read, and every offline
        // call ends with the 504 response.
        httpClientBuilder.cache(cache);
        // Connect waits up to 20 seconds. Read and write each allow 30 seconds per I/O operation,
        // not per whole call.
        httpClientBuilder.connectTimeout(20, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(30, TimeUnit.SECONDS);
        httpClientBuilder.writeTimeout(30, TimeUnit.SECONDS);
        // With this set, OkHttp may send a request again on another route after certain connection
        // failures, before the Observable reports an error.
        httpClientBuilder.retryOnConnectionFailure(true);

        // The built client is shared by every call made through appApiService, including
        // downLoadFile, so all of them use the same cache and timeouts.
        okHttpClient = httpClientBuilder.build();
    }

    private static AppApis getAppApiService() {
        // The converter factory turns response bodies into the declared AppHttpResponse types. The
        // RxJava adapter makes each AppApis method return an Observable that sends its request
        // only when subscribed.
        Retrofit appRetrofit = new Retrofit.Builder()
                .addConverterFactory(BaseConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(System.getProperty("app.host", "https://api.shop.example/"))
                .client(okHttpClient)
                .build();
        // Returns a dynamic proxy implementing AppApis. The proxy turns each interface call into a
        // Retrofit call on the client above.
        return appRetrofit.create(AppApis.class);
    }

    /**
     * 文件下载
     *
     * @param fileUrl
     * @return
     */
    public Observable<ResponseBody> downLoadFile(String fileUrl) {
        // The URL is passed through unchanged. The raw ResponseBody goes through the same cache
        // interceptor, and the subscriber must read or close it to release the connection.
        return appApiService.downLoadFile(fileUrl);
    }

    /**
     * 编辑个人资料
     *
     * @return
     */
    public Observable<AppHttpResponse<EditInformationBean>> editInformation(HashMap<String, Object> paramsMap){
        // As with the other map-taking methods below, the map is passed by reference without
        // copying or validation. Keys and values must match what the AppApis method sends, and
        // subscribing is what triggers the request.
        return appApiService.editInformation(paramsMap);
    }

    /**
     * 登录 获取用户信息
     *
     * @return
     */
    public Observable<AppHttpResponse<UserBean>> getUserData(HashMap<String, Object> paramsMap) {
        // Results arrive as AppHttpResponse<UserBean>, using the shared UserBean type rather than
        // a type from this library's own bean package.
        return appApiService.getUserData(paramsMap);
    }

    /**
     * 发送验证码
     *
     * @return
     */
    public Observable<AppHttpResponse<SendMsgBean>> senMessage(HashMap<String, Object> paramsMap) {
        // The wrapper name senMessage differs from the AppApis method sendYzm it calls. Callers
        // use the wrapper name.
        return appApiService.sendYzm(paramsMap);
    }

    /**
     * 忘记密码
     *
     * @return
     */
    public Observable<AppHttpResponse<RegisterBean>> forget(HashMap<String, Object> paramsMap) {
        return appApiService.forget(paramsMap);
    }

    /**
     * 地址管理 添加收货地址
     *
     * @return
     */
    public Observable<AppHttpResponse<AddAddressBean>> addAddress(HashMap<String, Object> paramsMap) {
        return appApiService.addAddress(paramsMap);
    }

    /**
     * 地址管理 地址列表
     *
     * @return
     */
    public Observable<AppHttpResponse<AddressBean>> address(HashMap<String, Object> paramsMap) {
        return appApiService.address(paramsMap);
    }

    /**
     * 地址管理 设置默认地址
     *
     * @return
     */
    public Observable<AppHttpResponse<BaseBean>> setDefault(HashMap<String, Object> paramsMap) {
        return appApiService.setDefault(paramsMap);
    }

    /**
     * 地址管理 删除地址
     *
     * @return
     */
    public Observable<AppHttpResponse<BaseBean>> delete(HashMap<String, Object> paramsMap) {
        return appApiService.delete(paramsMap);
    }

    /**
     * 等级页面
     *
     * @return
     */
    public Observable<AppHttpResponse<LevelBean>> getLevel(HashMap<String, Object> paramsMap) {
        return appApiService.getLevel(paramsMap);
    }

    /**
     * 订单购物车  删除未付款订单
     *
     * @return
     */
    public Observable<AppHttpResponse<BaseBean>> deleteOrder(HashMap<String, Object> paramsMap) {
        return appApiService.deleteOrder(paramsMap);
    }

    /**
     * 获取省市区数据
     *
     * @return
     */
    public Observable<AppHttpResponse<PCABean>> getPCA(HashMap<String, Object> paramsMap) {
        // The result is the shared PCABean type. Any caching of this data happens only through the
        // OkHttp cache rules above.
        return appApiService.getPCA(paramsMap);
    }

    /**
     * 修改头像
     */
    public Observable<AppHttpResponse<UpdateBean>> uploadImage(String file) {
        // Builds a body from the file at the given path, labelled image/jpg whatever the actual
        // format. OkHttp reads the file only when it writes the request, so a missing or
        // unreadable file fails at send time, not here.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), new File(file));
        // The original path string, the file body and the literal "upfile" are passed in that
        // order. How they map onto the request is defined by the AppApis declaration.
        return appApiService.uploadImage(file, requestFile, "upfile");
    }

    /**
     * 个人信息
     */
    public Observable<AppHttpResponse<PersonalInfoBean>> getPersonalInformationBean(HashMap<String, Object> paramsMap) {
        return appApiService.getPersonalInformationBean(paramsMap);
    }

    /**
     * 我的收藏
     */
    public Observable<AppHttpResponse<CollectionBean>> getCollectionList(HashMap<String, Object> paramsMap) {
        return appApiService.getCollectionList(paramsMap);
    }

    /**
     * 取消收藏
     */
    public Observable<AppHttpResponse<BaseBean>> cancelCollection(HashMap<String, Object> paramsMap) {
        // The map is passed on as is. What identifies the item to remove is decided by the
        // caller's keys.
        return appApiService.cancelCollection(paramsMap);
    }

    /**
     * 系统消息
     */
    public Observable<AppHttpResponse<SystemMessageBean>> getSystemMessageData(HashMap<String, Object> paramsMap) {
        return appApiService.getSystemMessageData(paramsMap);
    }

    /**
     * 消除消息
     */
    public Observable<AppHttpResponse<CleanMsgBean>> cleanMessage(HashMap<String, Object> paramsMap) {
        return appApiService.cleanMessage(paramsMap);
    }

    /**
     * 读取消息预览
     */
    public Observable<AppHttpResponse<BaseBean>> readMessage(HashMap<String, Object> paramsMap) {
        return appApiService.readMessage(paramsMap);
    }

    /**
     * 获取帮助中心列表
     */
    public Observable<AppHttpResponse<HelpCenterBean>> getHelpCenterData(HashMap<String, Object> paramsMap) {
        return appApiService.getHelpCenterData(paramsMap);
    }

    /**
     * 意见反馈
     */
    public Observable<AppHttpResponse<BaseBean>> feedback(HashMap<String, Object> paramsMap) {
        return appApiService.feedback(paramsMap);
    }

    /**
     * 余额记录
     */
    public Observable<AppHttpResponse<BalanceBean>> getBalance(HashMap<String,Object> paramsMap) {
        return appApiService.getBalance(paramsMap);
    }

    /**
     * 我的钻石记录
     */
    public Observable<AppHttpResponse<MyDiamondBean>> getMyBeansData(HashMap<String, Object> paramsMap) {
        return appApiService.getMyBeansData(paramsMap);
    }

    /**
     * 我的消费明细
     */
    public Observable<AppHttpResponse<MyCoinBean>> getMyCoinData(HashMap<String, Object> paramsMap) {
        return appApiService.getMyCoinData(paramsMap);
    }

    /**
     * 关于我们
     */
    public Observable<AppHttpResponse<AboutUsBean>> getAboutUsData(HashMap<String, Object> paramsMap) {
        return appApiService.getAboutUsData(paramsMap);
    }

    /**
     * 订单列表顶部提示  提交快递单号
     */
    public Observable<AppHttpResponse<BaseBean>> sendExpresss(HashMap<String, Object> paramsMap) {
        // The wrapper keeps the AppApis name sendExpresss unchanged, triple s included.
        return appApiService.sendExpresss(paramsMap);
    }


    /**
     * 我的信用
     */
    public Observable<AppHttpResponse<CreditBean>> getCreditData(HashMap<String, Object> paramsMap) {
        return appApiService.getCreditData(paramsMap);
    }

    /**
     * 订单奖励详情
     */
    public Observable<AppHttpResponse<OrderRewardInfoBean>> getOrderRewardInfoBean(HashMap<String, Object> paramsMap) {
        return appApiService.getOrderRewardInfoBean(paramsMap);
    }

    /**
     * 余额记录详情
     */
    public Observable<AppHttpResponse<BalanceRecordDetailBean>> getBalanceRecordDetailData(HashMap<String, Object> paramsMap) {
        return appApiService.getBalanceRecordDetailData(paramsMap);
    }

    /**
     * 获取订单管理列表数据
     */
    public Observable<AppHttpResponse<OrderManageBean>> getOrderManageList(HashMap<String, Object> paramsMap) {
        return appApiService.getOrderManageList(paramsMap);
    }

    /**
     * 获取订单详情
     */
    public Observable<AppHttpResponse<OrderDetailBean>> getOrderDetailData(HashMap<String, Object> paramsMap) {
        return appApiService.getOrderDetailData(paramsMap);
    }

    /**
     * 订单详情 取消订单
     */
    public Observable<AppHttpResponse<BaseBean>> cancelOrder(HashMap<String, Object> paramsMap) {
        return appApiService.cancelOrder(paramsMap);
    }

    /**
     * 订单详情 确认收货
     */
    public Observable<AppHttpResponse<BaseBean>> receiveOrder(HashMap<String, Object> paramsMap) {
        return appApiService.receiveOrder(paramsMap);
    }

    /**
     *  砍价  砍价页面参数 提交到下一页以供购物车下单
     */
    public Observable<AppHttpResponse<SubmitOrderBean>> submitOrder(HashMap<String, Object> paramsMap) {
        // Returns SubmitOrderBean. getSubmitOrderData and getSubmitOrderBuyNowData below reach
        // different AppApis methods with their own result types.
        return appApiService.submitOrder(paramsMap);
    }

    /**
     * 拼团  马上买  提交订单
     */
    public Observable<AppHttpResponse<SubmitOrderBuyNowBean>> getSubmitOrderBuyNowData(HashMap<String, Object> paramsMap) {
        return appApiService.getSubmitOrderBuyNowData(paramsMap);
    }

    /**
     *  邮费get
     */
    public Observable<AppHttpResponse<PostFeeBean>> getPostFee(HashMap<String, Object> paramsMap) {
        return appApiService.getPostFee(paramsMap);
    }

    /**
     * 支付订单
     */
    public Observable<AppHttpResponse<PayBean>> payOrder(HashMap<String, Object> paramsMap) {
        // payOrder and recharge both produce AppHttpResponse<PayBean>, so code handling a pay
        // result can serve both calls.
        return appApiService.payOrder(paramsMap);
    }

    /**
     * 充值
     */
    public Observable<AppHttpResponse<PayBean>> recharge(HashMap<String, Object> paramsMap) {
        return appApiService.recharge(paramsMap);
    }

    /**
     * 卡包
     */
    public Observable<AppHttpResponse<PayCardBean>> payCard(HashMap<String, Object> paramsMap) {
        // The result is the shared PayCardBean type, imported from the common bean package.
        return appApiService.payCard(paramsMap);
    }

    /**
     * 主页消息数量
     */
    public Observable<AppHttpResponse<HomeMsgBean>> getMessageNum(HashMap<String, Object> paramsMap) {
        // Returns the shared HomeMsgBean type. It goes through the same max-age 0 rule, so an
        // online call always contacts the server.
        return appApiService.getMessageNum(paramsMap);
    }

    /**
     * 取消退款
     */
    public Observable<AppHttpResponse<BaseBean>> cancelRefund(HashMap<String, Object> paramsMap) {
        return appApiService.cancelRefund(paramsMap);
    }

    /**
     * 退款详情
     */
    public Observable<AppHttpResponse<RefundDetailBean>> getRefundDetailData(HashMap<String, Object> paramsMap) {
        return appApiService.getRefundDetailData(paramsMap);
    }

    /**
     * 获取足迹列表
     */
    public Observable<AppHttpResponse<FootBean>> getFootList(HashMap<String, Object> paramsMap) {
        return appApiService.getFootList(paramsMap);
    }

    /**
     * 删除足迹列表
     */
    public Observable<AppHttpResponse<BaseBean>> deleteFoot(HashMap<String, Object> paramsMap) {
        return appApiService.deleteFoot(paramsMap);
    }

    /**
     * 获取用户评论列表
     */
    public Observable<AppHttpResponse<MyEvaluateBean>> getMyEvaluate(HashMap<String, Object> paramsMap) {
        return appApiService.getMyEvaluate(paramsMap);
    }

    /**
     * 实名认证
     */
    public Observable<AppHttpResponse<BaseBean>> verified(HashMap<String, Object> paramsMap) {
        // Like the other BaseBean-returning calls, the only typed result is the AppHttpResponse
        // wrapper around BaseBean.
        return appApiService.verified(paramsMap);
    }

    /**
     * 绑定手机号
     */
    public Observable<AppHttpResponse<BaseBean>> bindPhone(HashMap<String, Object> paramsMap) {
        return appApiService.bindPhone(paramsMap);
    }

    /**
     * 拼团  砍价  购物车提交数据
     */
    public Observable<AppHttpResponse<SubmitOrderListBean>> getSubmitOrderData(HashMap<String, Object> paramsMap) {
        return appApiService.getSubmitOrderData(paramsMap);
    }

    /**
     * 提交页面 选择快递获取 授权的快递列表数据
     */
    public Observable<AppHttpResponse<ExpressListData>> getExpressListData(HashMap<String, Object> paramsMap) {
        return appApiService.getExpressListData(paramsMap);
    }

    /**
     * 订单详情  追加评论
     */
    public Observable<AppHttpResponse<BaseBean>> addEvaluate(HashMap<String, Object> paramsMap) {
        return appApiService.addEvaluate(paramsMap);
    }

    /**
     * 申请退款 退款原因列表
     */
    public Observable<AppHttpResponse<RefundReasonBean>> getRefundReasonData(HashMap<String, Object> paramsMap) {
        return appApiService.getRefundReasonData(paramsMap);
    }

    /**
     * 申请退款 退款提交
     */
    public Observable<AppHttpResponse<BaseBean>> applyRefund(HashMap<String, Object> paramsMap) {
        return appApiService.applyRefund(paramsMap);
    }

    /**
     * 申请开发票
     */
    public Observable<AppHttpResponse<BaseBean>> applyInvoice(HashMap<String, Object> paramsMap) {
        return appApiService.applyInvoice(paramsMap);
    }

    /**
     * 发票详情
     */
    public Observable<AppHttpResponse<InvoiceDetailBean>> getInvoiceDetailData(HashMap<String, Object> paramsMap) {
        return appApiService.getInvoiceDetailData(paramsMap);
    }

    /**
     * 申请开发票：发票记录列表
     */
    public Observable<AppHttpResponse<InvoiceRecordingBean>> getInvoiceRecordingData(HashMap<String, Object> paramsMap) {
        return appApiService.getInvoiceRecordingData(paramsMap);
    }

    /**
     * 验证码 绑定支付宝账号
     */
    public Observable<AppHttpResponse<BaseBean>> bindAlipay(HashMap<String, Object> paramsMap) {
        return appApiService.bindAlipay(paramsMap);
    }

    /**
     * 提现
     */
    public Observable<AppHttpResponse<BaseBean>> withdraw(HashMap<String, Object> paramsMap) {
        // withdraw and partnerWithdraw call separate AppApis methods. Choosing between them is up
        // to the caller.
        return appApiService.withdraw(paramsMap);
    }

    /**
     * 我的 我的合伙人 列表数据
     */
    public Observable<AppHttpResponse<PartnerOfflineBean>> getPartnerOfflineData(HashMap<String, Object> paramsMap) {
        return appApiService.getPartnerOfflineData(paramsMap);
    }

    /**
     * 合伙人中心
     */
    public Observable<AppHttpResponse<PartnerCenterBean>> getPartnerCenterData(HashMap<String, Object> paramsMap) {
        return appApiService.getPartnerCenterData(paramsMap);
    }

    /**
     * 提现申请
     */
    public Observable<AppHttpResponse<BaseBean>> partnerWithdraw(HashMap<String, Object> paramsMap) {
        return appApiService.partnerWithdraw(paramsMap);
    }
    /**
     * 绑定上级
     */
    public Observable<AppHttpResponse<BaseBean>> bindPartner(HashMap<String, Object> paramsMap) {
        // Sends the caller's map unchanged. No check here prevents calling it more than once.
        return appApiService.bindPartner(paramsMap);
    }
    /**
     * 我的合伙人  我的订单 列表数据
     */
    public Observable<AppHttpResponse<PartnerOrderDetailBean>> getPartnerOrderDetailData(HashMap<String, Object> paramsMap) {
        return appApiService.getPartnerOrderDetailData(paramsMap);
    }

    /**
     * 帐号管理
     */
    public Observable<AppHttpResponse<AccountManageBean>> getAccountManage(HashMap<String, Object> paramsMap) {
        return appApiService.getAccountManage(paramsMap);
    }
    /**
     *  解绑账户
     */
    public Observable<AppHttpResponse<BaseBean>> unbindAccount(HashMap<String, Object> paramsMap) {
        // The wrapper name unbindAccount maps to the AppApis method unBindAccount, which has a
        // capital B.
        return appApiService.unBindAccount(paramsMap);
    }

    /**
     *  微信三方登录
     */
    public Observable<AppHttpResponse<ThirdLoginBindBean>> wxLogin(HashMap<String, Object> paramsMap) {
        // Returns ThirdLoginBindBean. Any token or code for the third-party login must already be
        // in the caller's map.
        return appApiService.wxLogin(paramsMap);
    }

    /**
     * 修改手机号 验证
     */
    public Observable<AppHttpResponse<ChangePhoneVerifyBean>> mobileVerify(HashMap<String, Object> paramsMap) {
        // No order between mobileVerify and changePhone is enforced here. Each call is
        // independent, and any value one needs from the other must be placed in its map by the
        // caller.
        return appApiService.mobileVerify(paramsMap);
    }

    /**
     * 修改手机号 换绑
     */
    public Observable<AppHttpResponse<BaseBean>> changePhone(HashMap<String, Object> paramsMap) {
        return appApiService.changePhone(paramsMap);
    }
    /**
     * 退货填写物流信息之查询物流信息
     */
    public Observable<AppHttpResponse<RefundExpressInquiryBean>> getRefundExpressInquiryData(HashMap<String, Object> paramsMap) {
        // Sends the map through the same client and cache rules. An offline call returns only a
        // cached copy or the 504 response.
        return appApiService.getRefundExpressInquiryData(paramsMap);
    }
    /**
     * 咻一咻历史记录列表
     */
    public Observable<AppHttpResponse<RedbagListBean>> getRedbagListData(HashMap<String, Object> paramsMap) {
        // getRedbagListData and getRedbagDetailData return RedbagListBean and RedbagDetailBean
        // respectively. Both go through the same client and cache rules as every method above.
        return appApiService.getRedbagListData(paramsMap);
    }
    /**
     * 咻一咻详情
     */
    public Observable<AppHttpResponse<RedbagDetailBean>> getRedbagDetailData(HashMap<String, Object> paramsMap) {
        // Delegates to getRedbagDetailData on appApiService with the caller's map, and the
        // returned Observable sends nothing until subscribed.
        return appApiService.getRedbagDetailData(paramsMap);
    }
}
