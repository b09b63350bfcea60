/*
 * Declares the Retrofit service contract this module uses to reach its backend, together with the
 * host strings that go with it. Nearly every method is a form-encoded POST to the one shared
 * relative path "api/api/". The caller's HashMap is sent as the form fields, and the reply is
 * parsed into an AppHttpResponse wrapping the declared bean type. Because the path and HTTP method
 * never change, the map's contents are the only thing on the wire that tells one of these requests
 * from another; the Java method chosen only decides how the response is parsed. The two exceptions
 * are a multipart image upload and a raw GET download, and every call returns an RxJava 1
 * Observable that sends nothing until it is subscribed.
 */
package com.ixnotix.bargainbybargain.melibrary.model.http;

import com.ixnotix.bargainbybargain.common.http.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.http.bean.PayBean;
import com.ixnotix.bargainbybargain.common.http.bean.PayCardBean;
import com.ixnotix.bargainbybargain.common.http.bean.UpdateBean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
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

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import rx.Observable;

public interface AppApis {

    //地址
    String HOST = "http://test.example/";

    /**
     * Ends in a slash after the port, so a relative image path can be appended directly without
     * adding a separator.
     */
    String IMAGE_HOST = "https://app.example:8089/";

    /**
     * Ends in "?", so callers append query parameters straight after it; adding another "?" or a
     * leading "&" would produce a malformed query string.
     */
    String SHARE_HOST = "https://app.example/ebby-web/wx/#/blank_index?";


    /**
     * Ends in "#/", so everything appended becomes the fragment route handled client-side by the
     * web page and is not sent to the server in the HTTP request.
     */
    String WEB_HOST = "https://app.example/ebby-web/wx/index.html#/";

    /**
     * Unlike the other hosts, this is a complete endpoint path with no trailing slash, so it
     * cannot serve as a Retrofit base URL; Retrofit requires base URLs to end in "/".
     */
    String UPLOAD_HOST = "http://192.168.0.149:8848/enve/FileUploadNotify/upload";

    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<SendMsgBean>> sendYzm(@FieldMap HashMap<String, Object> map);

    //充值
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<PayBean>> recharge(@FieldMap HashMap<String, Object> map);

    //用户投诉
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> feedback(@FieldMap HashMap<String, Object> map);

    //关于我们
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<AboutUsBean>> getAboutUsData(@FieldMap HashMap<String, Object> map);

    //帮助中心
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<HelpCenterBean>> getHelpCenterData(@FieldMap HashMap<String, Object> map);

    //账号管理
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<AccountManageBean>> getAccountManage(@FieldMap HashMap<String, Object> map);

    /**
     * Typed with the generic BaseBean rather than a dedicated bean, so the caller gets no
     * endpoint-specific data back and has only the AppHttpResponse wrapper to judge the outcome.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> bindAlipay(@FieldMap HashMap<String, Object> map);

    /**
     * Like bindAlipay, this reaches the same path, and only the fields in the map determine which
     * account the request concerns.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> unBindAccount(@FieldMap HashMap<String, Object> map);

    /**
     * Returns the generic BaseBean; any identifier the binding needs has to travel inside the map,
     * because this signature has no other parameter.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> bindPartner(@FieldMap HashMap<String, Object> map);

    /**
     * Each subscription to the returned Observable issues a fresh POST, so subscribing twice, or
     * retrying after a timeout whose first request actually arrived, submits the withdrawal twice.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> withdraw(@FieldMap HashMap<String, Object> map);

    /**
     * Has the same path, body encoding and result type as withdraw, so at the HTTP level the two
     * calls differ only in the map contents the caller supplies.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> partnerWithdraw(@FieldMap HashMap<String, Object> map);

    /**
     * Returns only BaseBean, so any verification result beyond what the AppHttpResponse wrapper
     * carries is not available to the caller.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> verified(@FieldMap HashMap<String, Object> map);

    //修改手机号码前验证
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<ChangePhoneVerifyBean>> mobileVerify(@FieldMap HashMap<String, Object> map);

    //修改手机
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> changePhone(@FieldMap HashMap<String, Object> map);

    /**
     * Shares its path and BaseBean result with changePhone, so the server can tell binding a new
     * phone from changing an existing one only through the fields in the map.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> bindPhone(@FieldMap HashMap<String, Object> map);

    //我的金币
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<MyCoinBean>> getMyCoinData(@FieldMap HashMap<String, Object> map);

    //我的钻石
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<MyDiamondBean>> getMyBeansData(@FieldMap HashMap<String, Object> map);

    //等级
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<LevelBean>> getLevel(@FieldMap HashMap<String, Object> map);

    //信用评价
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<CreditBean>> getCreditData(@FieldMap HashMap<String, Object> map);

    //收货地址
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<AddressBean>> address(@FieldMap HashMap<String, Object> map);

    //选择省市区
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<PCABean>> getPCA(@FieldMap HashMap<String, Object> map);

    /**
     * 获取物流公司信息
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<ExpressListData>> getExpressListData(@FieldMap HashMap<String, Object> map);

    //添加收货地址
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<AddAddressBean>> addAddress(@FieldMap HashMap<String, Object> map);


    /**
     * 订单详情接口
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<OrderDetailBean>> getOrderDetailData(@FieldMap HashMap<String, Object> map);


    //删除地址
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> delete(@FieldMap HashMap<String, Object> map);


    //编辑用户信息
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<EditInformationBean>> editInformation(@FieldMap HashMap<String, Object> map);

    //设置默认地址
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> setDefault(@FieldMap HashMap<String, Object> map);


    //忘记密码
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<RegisterBean>> forget(@FieldMap HashMap<String, Object> map);

    /**
     * 获取收藏列表
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<CollectionBean>> getCollectionList(@FieldMap HashMap<String, Object> map);

    /**
     * 取消收藏
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> cancelCollection(@FieldMap HashMap<String, Object> map);

    //余额
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BalanceBean>> getBalance(@FieldMap HashMap<String, Object> map);

    /**
     * 撤单
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> cancelOrder(@FieldMap HashMap<String, Object> map);
    /**
     * 添加订单评价
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> addEvaluate(@FieldMap HashMap<String, Object> map);
    /**
     * 删除订单
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> deleteOrder(@FieldMap HashMap<String, Object> map);
    /**
     * 确认收货
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> receiveOrder(@FieldMap HashMap<String, Object> map);


    /**
     * 获取订单管理列表
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<OrderManageBean>> getOrderManageList(@FieldMap HashMap<String, Object> map);

    /**
     * Returns BaseBean, so after cancelling, a caller that needs the new refund state must fetch
     * it again, for example through getRefundDetailData.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> cancelRefund(@FieldMap HashMap<String, Object> map);

    /**
     * 获取提交订单
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<SubmitOrderListBean>> getSubmitOrderData(@FieldMap HashMap<String, Object> map);


    /**
     * Parses into HomeMsgBean from the common package rather than a bean of this module, so any
     * change to that class also changes how this response is read here.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<HomeMsgBean>> getMessageNum(@FieldMap HashMap<String, Object> map);

    /**
     * 获取提交订单(直接购买)
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<SubmitOrderBuyNowBean>> getSubmitOrderBuyNowData(@FieldMap HashMap<String, Object> map);

    //上传图片

    @Multipart
    @POST("api/uploadImage/appid/1/submit/submit")
    Observable<AppHttpResponse<UpdateBean>> uploadImage(@Part("fileName") String userName,
                                                        @Part("upfile\"; filename=\"imgfile.png\"") RequestBody file,
                                                        @Part("name") String name);

    /**
     * 绑定微信
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<ThirdLoginBindBean>> wxLogin(@FieldMap HashMap<String, Object> map);
    /**
     * 提交订单
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<SubmitOrderBean>> submitOrder(@FieldMap HashMap<String, Object> map);

    /**
     * 获取预支付信息
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<PayBean>> payOrder(@FieldMap HashMap<String, Object> map);
    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<UserBean>> getUserData(@FieldMap HashMap<String, Object> map);


    /**
     * 获取红包列表
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<RedbagListBean>> getRedbagListData(@FieldMap HashMap<String, Object> map);


    /**
     * 寄送快递
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> sendExpresss(@FieldMap HashMap<String, Object> map);

    /**
     * 获取运费
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<PostFeeBean>> getPostFee(@FieldMap HashMap<String, Object> map);
    /**
     * 获取订单奖励信息
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<OrderRewardInfoBean>> getOrderRewardInfoBean(@FieldMap HashMap<String, Object> map);

    //获取个人信息
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<PersonalInfoBean>> getPersonalInformationBean(@FieldMap HashMap<String, Object> map);

    //我的评价
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<MyEvaluateBean>> getMyEvaluate(@FieldMap HashMap<String, Object> map);

    //删除足迹
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> deleteFoot(@FieldMap HashMap<String, Object> map);



    //我的足迹
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<FootBean>> getFootList(@FieldMap HashMap<String, Object> map);

    //退款
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> applyRefund(@FieldMap HashMap<String, Object> map);

    // 退款 里获取退款原因
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<RefundReasonBean>> getRefundReasonData(@FieldMap HashMap<String, Object> map);

    /**
     * 获取红包详情
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<RedbagDetailBean>> getRedbagDetailData(@FieldMap HashMap<String, Object> map);
    //支付发布费用
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<PayCardBean>> payCard(@FieldMap HashMap<String, Object> map);
    //物流查询
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<RefundExpressInquiryBean>> getRefundExpressInquiryData(@FieldMap HashMap<String, Object> map);
    //获取系统消息数据列表
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<SystemMessageBean>> getSystemMessageData(@FieldMap HashMap<String, Object> map);
    //获取退款详情
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<RefundDetailBean>> getRefundDetailData(@FieldMap HashMap<String, Object> map);
    //一键已读
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> readMessage(@FieldMap HashMap<String, Object> map);
    //清空消息
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<CleanMsgBean>> cleanMessage(@FieldMap HashMap<String, Object> map);
    //获取合伙人中心数据
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<PartnerCenterBean>> getPartnerCenterData(@FieldMap HashMap<String, Object> map);
    /**
     * Like the partner-centre call above it, this is a plain form POST to the shared path; the map
     * must carry whatever paging or filter fields the reply depends on, because the signature has
     * no other parameter.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<PartnerOfflineBean>> getPartnerOfflineData(@FieldMap HashMap<String, Object> map);
    /**
     * The order to describe can only be named through the map, since this method takes no separate
     * identifier argument.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<PartnerOrderDetailBean>> getPartnerOrderDetailData(@FieldMap HashMap<String, Object> map);
    /**
     * Returns InvoiceRecordingBean; if an entry from it is later passed to getInvoiceDetailData,
     * the identifier has to be copied into that call's map.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<InvoiceRecordingBean>> getInvoiceRecordingData(@FieldMap HashMap<String, Object> map);
    /**
     * The reply is parsed into InvoiceDetailBean purely because of this declared type, so calling
     * the wrong method with a correct map still sends the same request but parses the response
     * into the wrong bean.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<InvoiceDetailBean>> getInvoiceDetailData(@FieldMap HashMap<String, Object> map);
    /**
     * Follows the same one-map, one-bean pattern as the invoice calls; the record to load has to
     * be chosen by a field in the map.
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BalanceRecordDetailBean>> getBalanceRecordDetailData(@FieldMap HashMap<String, Object> map);

    @GET
    Observable<ResponseBody> downLoadFile(@Url String fileUrl);

    /**
     * 申请发票
     */
    @FormUrlEncoded
    @POST("api/api/")
    Observable<AppHttpResponse<BaseBean>> applyInvoice(@FieldMap HashMap<String, Object> map);




}
