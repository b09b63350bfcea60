/*
 * Wraps the WeChat OpenSDK calls the app makes: login authorization, payment, and sharing a web
 * page or an image to the timeline or to a chat. Each request method first gets a freshly created
 * and registered IWXAPI from getIWXAPI. It then checks that WeChat is installed and, when it is
 * not, shows a toast and sends nothing. The file-path image share is the exception: it decodes its
 * file first and leaves the install check to the bitmap overload it calls. Requests are built from
 * caller data, share messages get a time-based transaction id, and everything goes out through
 * sendReq, so no result returns through these methods.
 */
package com.ixnotix.bargainbybargain.common.utils.wx;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixnotix.bargainbybargain.common.R;
import com.ixnotix.bargainbybargain.common.http.bean.PayBean;
import com.ixnotix.bargainbybargain.common.http.bean.PayCardBean;
import com.ixnotix.bargainbybargain.common.utils.ImageCompressionUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXUtils {
    /**
     * Share target codes. The share methods compare state against the literals 1 and 2, mapping 1
     * to WXSceneTimeline and 2 to WXSceneSession, so these constants must keep those values.
     */
    public static final int SHARE_CIRCLE = 1;
    public static final int SHARE_FRIEND = 2;

    public static final int WECHAT_LOGIN = 1;
    public static final int WECHAT_WITHDRAW = 2;

    /**
     * Creates a new IWXAPI on every call and registers the app id before returning it, so callers
     * never call registerApp themselves. The third argument true asks the SDK to check the app
     * signature.
     */
    public static IWXAPI getIWXAPI(Context context) {
        IWXAPI mWxApi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
        mWxApi.registerApp("YOUR_WX_APP_ID");
        return mWxApi;
    }

    /**
     * 开启微信登录
     */
    public static void startWXLogin(Context context,int state) {
        IWXAPI mIwxapi = WXUtils.getIWXAPI(context);
        if (!mIwxapi.isWXAppInstalled()) {
            ToastUtil.show("请先安装微信");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";

            Bundle bundle = new Bundle();
            bundle.putInt("state",state);
            // The int state travels in the auth request as a decimal string; for example, 2 is
            // sent as "2".
            req.state = state+"";
            mIwxapi.sendReq(req);
        }
    }

    public  static void startWXPay(Context context, PayBean.ListBean data){
        IWXAPI api = getIWXAPI(context);
        if(!api.isWXAppInstalled()){
            ToastUtil.show("请先安装微信");
        }else {

			// Every PayReq field is copied unchanged from the server's prepay data, together with
			// its sign. timeStamp is numeric in the bean and becomes a string by concatenation.
			// extData is a fixed string.
			PayReq request = new PayReq();
			request.appId =data.getAppid();
			request.partnerId = data.getPartnerid();
			request.prepayId= data.getPrepayid();
			request.nonceStr= data.getNoncestr();
			request.timeStamp=data.getTimestamp()+"";
			request.packageValue = data.getPackageX();
			request.sign= data.getPaySign();
			request.extData= "app data";

			api.sendReq(request);
		}
    }

    /**
     * 特权卡的微信支付，参数在 pay_info 里
     */
    public static void startWXPay(Context context, PayCardBean.ListBean data) {
        IWXAPI api = getIWXAPI(context);
        if (!api.isWXAppInstalled()) {
            ToastUtil.show("请先安装微信");
        } else {
            // This works like the PayBean overload, except that the payment fields sit in the
            // nested pay_info object. A null pay_info makes the first getter below throw.
            PayCardBean.ListBean.PayInfoBean info = data.getPay_info();
            PayReq request = new PayReq();
            request.appId = info.getAppid();
            request.partnerId = info.getPartnerid();
            request.prepayId = info.getPrepayid();
            request.nonceStr = info.getNoncestr();
            request.timeStamp = info.getTimestamp() + "";
            request.packageValue = info.getPackageX();
            request.sign = info.getPaySign();
            request.extData = "app data";
            api.sendReq(request);
        }
    }

    /**
     * 分享网页
     */
    public static void startWXShareWeb(final Context context, final String url, final String name, final String desc, final String image, final int state) {
        final IWXAPI api = getIWXAPI(context);
        if (!api.isWXAppInstalled()) {
            ToastUtil.show("请先安装微信");
        } else {
            // The work runs on a new thread, so returnBitMap loads the image from the image string
            // off the caller's thread. As a result, sendReq is also called from that thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    Bitmap bmp;
                    try {
                        bmp = ImageCompressionUtils.returnBitMap(image);
                        bmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
                    } catch (Exception e) {
                        Bitmap launcher = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
                        bmp = Bitmap.createScaledBitmap(launcher, 150, 150, true);
                        launcher.recycle();
                    }

                    WXWebpageObject webpage = new WXWebpageObject();
                    webpage.webpageUrl = url;
                    WXMediaMessage msg = new WXMediaMessage(webpage);
                    msg.title = name;
                    msg.description = desc;
                    msg.thumbData = ImageCompressionUtils.bitmap2Bytes(bmp, 32);

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = buildTransaction("webpage");
                    req.message = msg;
                    // Any state other than 1 or 2 leaves scene unset, so the request keeps the
                    // SDK's default scene.
                    if(state == 1){
                        req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    }else if(state == 2){
                        req.scene = SendMessageToWX.Req.WXSceneSession;
                    }
                    api.sendReq(req);
                    // bmp is recycled only after its thumbnail bytes were produced and the request
                    // was sent.
                    bmp.recycle();
                }
            }).start();

        }
    }

    //分享图片
    public static void startWXShareImage(final Context context,int state) {
        final IWXAPI api = getIWXAPI(context);
        if (!api.isWXAppInstalled()) {
            ToastUtil.show("请先安装微信");
        } else {
            // The bundled splash drawable is the shared image, and a 150x150 scaled copy of it is
            // the thumbnail.
            Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.splash);
            WXImageObject imgObj = new WXImageObject(bmp);

            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;

            // The thumbnail must be scaled before bmp is recycled on the next line. In the reverse
            // order, createScaledBitmap would receive a recycled bitmap.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            bmp.recycle();
            msg.thumbData = ImageCompressionUtils.bitmap2Bytes(thumbBmp, 32);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            if(state == 1){
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            }else if(state == 2){
                req.scene = SendMessageToWX.Req.WXSceneSession;
            }
            api.sendReq(req);
        }
    }

    /**
     * 分享本地图片文件
     */
    public static void startWXShareImage(Context context, int state, String path) {
        // decodeFile returns null for a missing or undecodable file. That case is reported as a
        // failed share and never reaches the SDK.
        Bitmap bmp = BitmapFactory.decodeFile(path);
        if (bmp == null) {
            ToastUtil.show("分享失败");
        } else {
            startWXShareImage(context, state, bmp);
        }
    }

    /**
     * 分享图片
     */
    public static void startWXShareImage(Context context, int state, Bitmap bmp) {
        IWXAPI api = getIWXAPI(context);
        if (!api.isWXAppInstalled()) {
            ToastUtil.show("请先安装微信");
        } else {
            // This overload never recycles bmp, so the caller keeps ownership of it. Only the
            // 150x150 thumbnail is created here.
            WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bmp));
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 150, 150, true);
            msg.thumbData = ImageCompressionUtils.bitmap2Bytes(thumbBmp, 32);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            if (state == 1) {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            } else if (state == 2) {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            }
            api.sendReq(req);
        }
    }

    /**
     * Builds a transaction id by appending the current time in milliseconds to the type; for
     * example, "img" at 12345 ms gives "img12345". A null or empty type yields the bare
     * millisecond number.
     */
    private static String buildTransaction(final String type) {
        return (TextUtils.isEmpty(type)) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

}
