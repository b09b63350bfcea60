package com.ixnotix.bargainbybargain.common.web.browse;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 带JS桥的WebView。
 * 网页调用 WebViewJavascriptBridge.callHandler(名称, 数据, 回调) 时，消息以 yy://message/ 开头的地址
 * 交给 CustomWebViewClient，再转到这里按名称找到 registerHandler 注册的 BridgeHandler；
 * BridgeHandler 通过 CallBackFunction 回答，回答用 javascript: 送回网页的回调。
 * send 发出的消息不带名称，交给网页用 WebViewJavascriptBridge.init 注册的处理方法。
 */
public class BridgeWebView extends WebView implements WebViewJavascriptBridge {
    /**
     * Prefix that CustomWebViewClient checks and handleMessage strips; the script builds the same
     * prefix from this constant.
     */
    public static final String SCHEME_MESSAGE = "yy://message/";
    /**
     * 页面加载完成后注入的JS桥
     */
    public static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var handlers={},callbacks={},id=0;"
            + "function post(m){var f=document.createElement('iframe');f.style.display='none';"
            + "f.src='" + SCHEME_MESSAGE + "'+encodeURIComponent(JSON.stringify(m));"
            + "document.documentElement.appendChild(f);setTimeout(function(){if(f.parentNode)f.parentNode.removeChild(f);},0);}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(h){handlers['']=h;},registerHandler:function(n,h){handlers[n]=h;},"
            + "callHandler:function(n,d,cb){var m={handlerName:n,data:d};"
            + "if(cb){m.callbackId='js_cb_'+(++id);callbacks[m.callbackId]=cb;}post(m);},"
            + "_handleMessageFromNative:function(j){var m=JSON.parse(j);"
            + "if(m.responseId){var cb=callbacks[m.responseId];delete callbacks[m.responseId];if(cb)cb(m.responseData);return;}"
            + "var h=handlers[m.handlerName||''];if(!h)return;"
            + "h(m.data,m.callbackId?function(d){post({responseId:m.callbackId,responseData:d});}:function(){});}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();";

    /**
     * One handler per name; registering a name again replaces the earlier handler.
     */
    private Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    /**
     * Entries are removed when their answer arrives, so each callback runs at most once.
     */
    private Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    /**
     * 注册网页可以调用的Java方法
     */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /**
     * 调用网页用 WebViewJavascriptBridge.registerHandler 注册的方法
     */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            // org.json drops a key whose value is null, so a null name or null data is absent from
            // the message the page sees.
            message.put("data", data);
            if (callBack != null) {
                // Ids count up per view, as java_cb_1, java_cb_2 and so on; the page sends the
                // same id back as responseId.
                String callbackId = "java_cb_" + (++uniqueId);
                responseCallbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            return;
        }
        dispatchMessage(message);
    }

    @Override
    public void send(String data) {
        send(data, null);
    }

    @Override
    public void send(String data, CallBackFunction responseCallback) {
        // Without handlerName the script falls back to handlers[''], the function given to
        // WebViewJavascriptBridge.init.
        callHandler(null, data, responseCallback);
    }

    /**
     * 处理网页发来的 yy://message/ 消息：网页对Java调用的回答，或网页对Java方法的调用
     */
    public void handleMessage(String url) {
        JSONObject message;
        try {
            // Drops the prefix and undoes the encodeURIComponent the script applied, then parses;
            // unparsable messages are ignored.
            message = new JSONObject(Uri.decode(url.substring(SCHEME_MESSAGE.length())));
        } catch (JSONException e) {
            return;
        }
        // A responseId marks an answer to an earlier callHandler from Java rather than a new call.
        String responseId = message.optString("responseId", null);
        if (responseId != null) {
            CallBackFunction function = responseCallbacks.remove(responseId);
            if (function != null) {
                // For example, callHandler stored java_cb_3 and the page answers with responseId
                // java_cb_3; remove then both finds and discards that callback.
                function.onCallBack(message.optString("responseData", null));
            }
            return;
        }
        BridgeHandler handler = messageHandlers.get(message.optString("handlerName", null));
        // Unknown or missing names are dropped, and the page's callback, if any, is never
        // answered.
        if (handler == null) {
            return;
        }
        final String callbackId = message.optString("callbackId", null);
        handler.handler(message.optString("data", null), new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                // The page passed no callback, so the answer has nowhere to go.
                if (callbackId == null) {
                    return;
                }
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", data);
                } catch (JSONException e) {
                    return;
                }
                dispatchMessage(response);
            }
        });
    }

    private void dispatchMessage(JSONObject message) {
        // Backslashes are doubled first and single quotes escaped second, so the JSON survives
        // inside the single-quoted argument below. Reversing the order would double the
        // backslashes just added for the quotes.
        String json = message.toString().replace("\\", "\\\\").replace("'", "\\'");
        loadUrl("javascript:WebViewJavascriptBridge._handleMessageFromNative('" + json + "');");
    }
}
