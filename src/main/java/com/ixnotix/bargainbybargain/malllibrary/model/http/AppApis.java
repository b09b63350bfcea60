/*
 * Declares the Retrofit service for the mall module, pairing each server action with the bean its
 * response is mapped into, along with a set of address constants. Every action except the download
 * is a form-encoded POST to the same relative path, so the endpoints differ only in the fields a
 * caller puts in the map. Each of those methods returns an RxJava Observable wrapping
 * AppHttpResponse of its payload bean, and the request is sent only once that Observable is
 * subscribed. The download method alone is a GET to a caller-supplied URL and returns the raw
 * body.
 */
package com.ixnotix.bargainbybargain.malllibrary.model.http;

import com.ixnotix.bargainbybargain.common.http.bean.EvaluateListBean;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.http.retrofit.AppHttpResponse;
import com.ixnotix.bargainbybargain.common.http.retrofit.BaseBean;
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

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

public interface AppApis {

    //测试
    String HOST = "http://test.api.example/";

    /**
     * Interface fields are implicitly public static final, so this and the other addresses are
     * compile-time constants. javac inlines such Strings into the classes that read them, so
     * changing one means recompiling those readers. None of these constants feeds a method here,
     * because the Retrofit requests use their instance's own base URL.
     */
    String IMAGE_HOST = "https://web.example:8089/";

    /**
     * Unlike the base addresses beside it, this one ends in a full endpoint path rather than a
     * trailing slash, so appending a further path would extend that endpoint rather than a base.
     */
    String UPLOAD_HOST = "http://192.168.0.149:8848/enve/FileUploadNotify/upload";

    /**
     * Ends in a hash route, so anything appended, e.g. WEB_HOST + "detail", becomes part of the
     * URL fragment. A browser keeps the fragment for page-side routing and doesn't send it to the
     * server.
     */
    String WEB_HOST = "https://web.example/app-web/wx/index.html#/";

    /**
     * This also routes through the fragment and ends with a question mark, so callers append
     * key=value pairs directly. Those pairs sit after the hash, so the page's own router reads
     * them; the server doesn't receive them as a query string.
     */
    String SHARE_HOST = "https://web.example/app-web/wx/#/blank_index?";


    //首页
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<HomeBean>> getHomeData(@FieldMap HashMap<String, Object> map);

    //首页—推荐
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<RecommendBean>> getHomeRecommendData(@FieldMap HashMap<String, Object> map);

    //首页—商城
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<MallSortBean>> getMallSortData(@FieldMap HashMap<String, Object> map);

    //首页—商城二级页面(banner)
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<MallChildBannerBean>> getMallChildBannerData(@FieldMap HashMap<String, Object> map);

    //首页—商城二级页面（list）
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<MallChildListData>> getMallChildListData(@FieldMap HashMap<String, Object> map);

    //首页—商城二级页面--商品详情
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<GoodsDetailBean>> getGoodsDetailData(@FieldMap HashMap<String, Object> map);

    //首页—商城二级页面--商品评论列表
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<EvaluateListBean>> getGoodsEvaluateData(@FieldMap HashMap<String, Object> map);

    //商品收藏
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> collection(@FieldMap HashMap<String, Object> map);

    //商品取消收藏
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> cancelCollection(@FieldMap HashMap<String, Object> map);

    //首页-搜索框--搜索提示
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<SearchTipsBean>> getSearchTipsData(@FieldMap HashMap<String, Object> map);

    //首页—搜索框--热搜词
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<SearchHotBean>> getSearchHotData(@FieldMap HashMap<String, Object> map);

    //首页—商城—魔石排行榜
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<RankingBean>> getRankingData(@FieldMap HashMap<String, Object> map);

    //首页—商城—赏金赛
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<AwesomeBean>> getAwesomeData(@FieldMap HashMap<String, Object> map);

    //首页—商城—赏金赛大厅
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<AwesomeHallBean>> getAwesomeHallData(@FieldMap HashMap<String, Object> map);

    //首页—商城—赏金赛排行榜(淘天王)
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<AwesomePersonListBean>> getAwesomeRankingData(@FieldMap HashMap<String, Object> map);

    //首页—商城—赏金赛详情
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<AwesomeDetailBean>> getAwesomeDetailData(@FieldMap HashMap<String, Object> map);

    //发起赏
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<AddCartBean>> awesome(@FieldMap HashMap<String, Object> map);

    //发起砍价
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<AddCartBean>> startKan(@FieldMap HashMap<String, Object> map);

    //首页—用户信息和魔石
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<UserBean>> getUserData(@FieldMap HashMap<String, Object> map);

    //砍价(助力)
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> addCut(@FieldMap HashMap<String, Object> map);

    //首页—商城—拍拍拍 大厅
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<AuctionHallBean>> getAuctionHallData(@FieldMap HashMap<String, Object> map);

    //首页—商城—拍拍拍 发起竞拍
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> auction(@FieldMap HashMap<String, Object> map);

    //首页—商城—拍拍拍 取消竞拍
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> cancelAuction(@FieldMap HashMap<String, Object> map);

    //首页—商城—拍拍拍 获取当前拍卖价格
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<AuctionPriceBean>> getAuctionPrice(@FieldMap HashMap<String, Object> map);

    //首页—商城—拍拍拍 开启竞拍
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> startAuction(@FieldMap HashMap<String, Object> map);

    //装备大厅
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<DianDataBean>> getDianData(@FieldMap HashMap<String, Object> map);

    //点一下 / 幸运转盘 大厅
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<DianBean>> getDianList(@FieldMap HashMap<String, Object> map);

    //签到
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<SignBean>> sign(@FieldMap HashMap<String, Object> map);

    //获取所有的道具列表
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<ToolsBean>> getToolsList(@FieldMap HashMap<String, Object> map);

    //获取某个装备或者道具信息
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<ToolsDetailBean>> getToolsDetailData(@FieldMap HashMap<String, Object> map);

    //购买装备或者道具(微信)
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<ToolsPayBean>> payTools(@FieldMap HashMap<String, Object> map);

    //获取当前用户的摸石记录
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<RechargeBean>> getRechargeList(@FieldMap HashMap<String, Object> map);

    //领取每日任务奖励
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> getTaskGift(@FieldMap HashMap<String, Object> map);

    //购物车
    //获取购物车列表
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<CartBean>> getCartList(@FieldMap HashMap<String, Object> map);

    //购物车删除、移入收藏
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> cartDelete(@FieldMap HashMap<String, Object> map);

    //任务列表
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<TaskBean>> getTaskData(@FieldMap HashMap<String, Object> map);

    //副本商店
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<CardBean>> getFuPackageData(@FieldMap HashMap<String, Object> map);

    //试用副本卡
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<TryCardBean>> tryFuPackageData(@FieldMap HashMap<String, Object> map);

    //购买副本卡
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BuyCardBean>> buyFuPackage(@FieldMap HashMap<String, Object> map);

    //我的副本相关信息
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<MyCardBean>> getMyFuPackageData(@FieldMap HashMap<String, Object> map);

    //我的工具相关信息
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<MyToolsBean>> getMyToolsData(@FieldMap HashMap<String, Object> map);

    //穿戴武器
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> equipProp(@FieldMap HashMap<String, Object> map);

    //使用回血创面
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> useMedicinal(@FieldMap HashMap<String, Object> map);

    //卸下当前使用的工具
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> unloadedProp(@FieldMap HashMap<String, Object> map);

    //修复装备
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> fixProp(@FieldMap HashMap<String, Object> map);

    //出售武器或装备
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<BaseBean>> sellProp(@FieldMap HashMap<String, Object> map);

    //获取武器详情
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<PropDetailBean>> getPropDetail(@FieldMap HashMap<String, Object> map);

    @GET
    Observable<ResponseBody> downLoadFile(@Url String fileUrl);

    //签到
    @POST("api/api/")
    @FormUrlEncoded
    Observable<AppHttpResponse<SignCoinBean>> getSignData(@FieldMap HashMap<String, Object> map);
}
