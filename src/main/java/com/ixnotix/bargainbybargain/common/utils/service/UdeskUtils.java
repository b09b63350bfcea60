/*
 * Opens the Udesk customer-service chat for the logged-in user in three forms: a plain chat, a
 * chat about a goods item and a chat about a purchased order. Each entry point first asks
 * UserManager whether a user is logged in. If not, it routes to the login screen. Otherwise it
 * fills a user-info map keyed by sdk_token, nick_name, email, cellphone and description, builds a
 * UdeskConfig, and passes it with the user id to UdeskSDKManager.entryChat. The plain chat reuses
 * a config cached in two static fields. The goods and order chats attach a Product card and a
 * custom button whose callback sends that card again.
 */
package com.ixnotix.bargainbybargain.common.utils.service;

import android.content.Context;

import cn.udesk.UdeskSDKManager;
import cn.udesk.callback.IFunctionItemClickCallBack;
import cn.udesk.config.UdeskConfig;
import cn.udesk.model.FunctionMode;
import cn.udesk.presenter.ChatActivityPresenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.UserManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import udesk.core.model.MessageInfo;
import udesk.core.model.Product;

/**
 * All members are static, so the cached config and its user are shared by every caller in the
 * process.
 */
public class UdeskUtils {

    /**
     * Built by getBuilder and kept while UserManager holds the same user. The goods and order chats
     * build a fresh config on each call instead.
     */
    private static UdeskConfig sBuilder;
    /**
     * The user sBuilder was built for.
     */
    private static UserBean sBuilderUser;

    /**
     * Unlike the goods and order chats, this passes the caller's Context to entryChat. The user id
     * serves both as sdk_token inside the cached config and as entryChat's third argument, so both
     * must come from the same UserManager user.
     */
    public static void startService(Context context) {
        if (!UserManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/main/LoginActivity").navigation();
        } else {
            String sdktoken = UserManager.getInstance().getUser().getList().getUser_id();
            UdeskSDKManager.getInstance().entryChat(context, getBuilder(), sdktoken);
        }
    }

    private static UdeskConfig getBuilder() {
        // Only the first call for a user reads it; later calls return this same config unchanged.
        if (sBuilder == null || sBuilderUser != UserManager.getInstance().getUser()) {
            // Recorded before building so that the next call has a user to compare against.
            sBuilderUser = UserManager.getInstance().getUser();
            // Precondition: UserManager must hold a user with a non-null list here, because its id
            // is read before the login check below. startService only calls this after isLogin
            // returned true.
            String sdktoken = UserManager.getInstance().getUser().getList().getUser_id();
            Map<String, String> info = new HashMap<>();
            info.put("sdk_token", sdktoken);
            // For a logged-in user, email and description are still sent as empty strings. The
            // guest branch sends a fixed nickname and empty contact fields.
            if (UserManager.getInstance().isLogin()) {
                info.put("nick_name", UserManager.getInstance().getUser().getList().getNickname());
                info.put("email", "");
                info.put("cellphone", UserManager.getInstance().getUser().getList().getMobile());
                info.put("description", "");
            } else {
                info.put("nick_name", "访客");
                info.put("email", "");
                info.put("cellphone", "");
                info.put("description", "");
            }
            // 可选设置自定义参数
            UdeskConfig.Builder builder = new UdeskConfig.Builder();
            builder.setDefualtUserInfo(info);
            // 可选控制是否开启语音客服
            builder.setUseVoice(false);
            //可选控制是否发送文件消息
            builder.setUsefile(false);
            // 可选设置客户头像
            if (UserManager.getInstance().isLogin()) {
                // The avatar URL is set only for a logged-in user; otherwise no customer URL is
                // given to the builder.
                builder.setCustomerUrl(UserManager.getInstance().getUser().getList().getHeadimgurl());
            }
            // Stored so that later calls for the same user object skip the map and builder work
            // and return this config.
            sBuilder = builder.build();
        }
        return sBuilder;
    }


    /**
     * 商品详情
     */
    public static void startServiceSendGoods(final String url, final String title,
                                             final String imageUrl, final String price) {
        if (!UserManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/main/LoginActivity").navigation();
        } else {
            // A new config is built on every call rather than reusing sBuilder, because each
            // config carries its own product card and click callback.
            String sdktoken = UserManager.getInstance().getUser().getList().getUser_id();
            Map<String, String> info = new HashMap<>();
            info.put("sdk_token", sdktoken);
            if (UserManager.getInstance().isLogin()) {
                info.put("nick_name", UserManager.getInstance().getUser().getList().getNickname());
                info.put("email", "");
                info.put("cellphone", UserManager.getInstance().getUser().getList().getMobile());
                info.put("description", "");
            } else {
                info.put("nick_name", "访客");
                info.put("email", "");
                info.put("cellphone", "");
                info.put("description", "");
            }
            // 可选设置自定义参数
            UdeskConfig.Builder builder = new UdeskConfig.Builder();
            builder.setDefualtUserInfo(info);
            // 开启UDSKSDK消息推送给客户。
            builder.setUserSDkPush(true);
            // 可选控制是否开启语音客服
            builder.setUseVoice(false);
            //可选控制是否发送文件消息
            builder.setUsefile(false);
            // 可选设置自定义的功能按钮
            builder.setExtreFunctions(getExtraFunctions(), new IFunctionItemClickCallBack() {
                // functionId 21 is the id of the single button from getExtraFunctions, so tapping
                // it resends the goods card. The callback captures the method's final parameters
                // and builds a new Product from them on each tap.
                @Override
                public void callBack(Context context, ChatActivityPresenter
                        mPresenter, int functionId, String functionName) {
                    // 处理自定义点击事件
                    if (functionId == 21) {
                        // 通过当前聊天面板的 mPresenter 发送商品消息
                        mPresenter.sendProductMessage(
                                createProduct(url, title, imageUrl, price));
                    }
                }
            });
            // 可选设置客户头像
            if (UserManager.getInstance().isLogin()) {
                builder.setCustomerUrl(UserManager.getInstance().getUser().getList().getHeadimgurl());
            }
            // The goods card is set on the config as well as being sent from the button. The card
            // built here and the one built in the callback are separate objects with the same
            // content.
            builder.setProduct(createProduct(url, title, imageUrl, price));
            // The application instance is used as the context, so callers need not pass a Context
            // at all.
            UdeskSDKManager.getInstance().entryChat(BaseApplication.getInstance(),
                    builder.build(), sdktoken);
        }
    }


    /**
     * 已购订单
     */
    public static void startServiceSendOrder(String orderId, final String price, final String time,
                                             final String state, final String imageUrl) {
        if (!UserManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/main/LoginActivity").navigation();
        } else {
            // A fresh config is built per call, as in the goods chat, because the product card and
            // the callback depend on this order's values.
            String sdktoken = UserManager.getInstance().getUser().getList().getUser_id();
            Map<String, String> info = new HashMap<>();
            info.put("sdk_token", sdktoken);
            if (UserManager.getInstance().isLogin()) {
                info.put("nick_name", UserManager.getInstance().getUser().getList().getNickname());
                info.put("email", "");
                info.put("cellphone", UserManager.getInstance().getUser().getList().getMobile());
                info.put("description", "");
            } else {
                info.put("nick_name", "访客");
                info.put("email", "");
                info.put("cellphone", "");
                info.put("description", "");
            }
            // 可选设置自定义参数
            UdeskConfig.Builder builder = new UdeskConfig.Builder();
            builder.setDefualtUserInfo(info);
            // 开启UDSKSDK消息推送给客户。
            builder.setUserSDkPush(true);
            // 可选控制是否开启语音客服
            builder.setUseVoice(false);
            //可选控制是否发送文件消息
            builder.setUsefile(false);
            // 可选设置自定义的功能按钮
            builder.setExtreFunctions(getOrderExtraFunctions(), new IFunctionItemClickCallBack() {
                // Id 21 matches the single button from getOrderExtraFunctions. The order is sent
                // through sendProductMessage, so it uses the product message format.
                @Override
                public void callBack(Context context, ChatActivityPresenter
                        mPresenter, int functionId, String functionName) {
                    // 处理自定义点击事件
                    if (functionId == 21) {
                        // 通过当前聊天面板的 mPresenter 以商品消息形式发送订单
                        mPresenter.sendProductMessage(
                                createOrder(orderId, price, time, state, imageUrl));
                    }
                }
            });
            // 可选设置客户头像
            if (UserManager.getInstance().isLogin()) {
                builder.setCustomerUrl(UserManager.getInstance().getUser().getList().getHeadimgurl());
            }
            // The order appears as a Product with only an image and the parameter rows from
            // createOrder; no name or url is set.
            builder.setProduct(createOrder(orderId, price, time, state, imageUrl));
            UdeskSDKManager.getInstance().entryChat(BaseApplication.getInstance(),
                    builder.build(), sdktoken);
        }
    }

    /**
     * 获取未读消息
     */
    public static List<MessageInfo> getUnReadMsgCount() {
        // Returns the SDK's unread message list for the current user id, so a count is the list's
        // size. There is no login check here, so UserManager must hold a user with a non-null
        // list.
        return UdeskSDKManager.getInstance().getUnReadMessages(BaseApplication.getInstance(),
                UserManager.getInstance().getUser().getList().getUser_id());
    }

    /**
     * 扩展按钮
     */
    private static List<FunctionMode> getExtraFunctions() {
        // Returns a new one-button list on each call. Its id 21 must match the check in the goods
        // callback.
        List<FunctionMode> modes = new ArrayList<>();
        FunctionMode functionMode = new FunctionMode("商品", 21, R.mipmap.service_order);
        modes.add(functionMode);
        return modes;
    }

    private static List<FunctionMode> getOrderExtraFunctions() {
        List<FunctionMode> modes = new ArrayList<>();
        // Same id 21 and icon as the goods button; only the label differs. Each builder registers
        // only one of the two lists, so the shared id never meets both callbacks on one config.
        FunctionMode functionMode = new FunctionMode("订单", 21, R.mipmap.service_order);
        modes.add(functionMode);
        return modes;
    }

    /**
     * 商品实体信息
     */
    private static Product createProduct(String url, String title, String returnImgUrl,
                                         String price) {
        Product product = new Product();
        product.setImgUrl(returnImgUrl);
        // 商品title
        product.setName(title);
        //商品 url地址
        product.setUrl(url);
        // A single parameter row holds the price at size 18 with setBreakX false.
        List<Product.ParamsBean> paramsBeans = new ArrayList<>();
        Product.ParamsBean paramsBean = new Product.ParamsBean();
        // The price string is inserted as given, with no formatting. For example, "59.00" becomes
        // the row text "￥59.00".
        paramsBean.setText("￥" + price);
        paramsBean.setColor("#E96B3F");
        paramsBean.setFold(false);
        paramsBean.setBreakX(false);
        paramsBean.setSize(18);
        paramsBeans.add(paramsBean);
        product.setParams(paramsBeans);
        return product;
    }

    /**
     * 订单实体信息
     */
    private static Product createOrder(String id, String price, String time, String state,
                                       String imageUrl) {
        Product product = new Product();
        product.setImgUrl(imageUrl);

        // Rows are added in display order: the order id, then three label/value pairs for total
        // price, order time and state. setBreakX is true on the id, the price value and the time
        // value, and false on each label and on the state.
        List<Product.ParamsBean> paramsBeans = new ArrayList<>();
        Product.ParamsBean paramsBean = new Product.ParamsBean();
        paramsBean.setText(id);
        paramsBean.setColor("#333333");
        paramsBean.setFold(false);
        paramsBean.setBreakX(true);
        paramsBean.setSize(14);
        paramsBeans.add(paramsBean);

        // The same variable is reassigned for each row. Each add has already stored the previous
        // object, so reusing the name does not alter earlier rows.
        paramsBean = new Product.ParamsBean();
        paramsBean.setText("订单总价：");
        paramsBean.setColor("#999999");
        paramsBean.setFold(false);
        paramsBean.setBreakX(false);
        paramsBean.setSize(14);
        paramsBeans.add(paramsBean);
        paramsBean = new Product.ParamsBean();
        paramsBean.setText(price);
        paramsBean.setColor("#ff0000");
        paramsBean.setFold(false);
        paramsBean.setBreakX(true);
        paramsBean.setSize(14);
        paramsBeans.add(paramsBean);

        paramsBean = new Product.ParamsBean();
        paramsBean.setText("下单时间：");
        paramsBean.setColor("#999999");
        paramsBean.setFold(false);
        paramsBean.setBreakX(false);
        paramsBean.setSize(14);
        paramsBeans.add(paramsBean);

        paramsBean = new Product.ParamsBean();
        paramsBean.setText(time);
        paramsBean.setColor("#333333");
        paramsBean.setFold(false);
        paramsBean.setBreakX(true);
        paramsBean.setSize(14);
        paramsBeans.add(paramsBean);

        paramsBean = new Product.ParamsBean();
        paramsBean.setText("订单状态：");
        paramsBean.setColor("#999999");
        paramsBean.setFold(false);
        paramsBean.setBreakX(false);
        paramsBean.setSize(14);
        paramsBeans.add(paramsBean);

        paramsBean = new Product.ParamsBean();
        paramsBean.setText(state);
        paramsBean.setColor("#333333");
        paramsBean.setFold(false);
        paramsBean.setBreakX(false);
        paramsBean.setSize(14);
        paramsBeans.add(paramsBean);
        // All six rows are attached to the product in one call.
        product.setParams(paramsBeans);
        return product;

    }
}
