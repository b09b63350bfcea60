/*
 * Drives a NumberProgressBar from the X5 web view's page-load progress and grants geolocation
 * requests. The bar is shown and updated while progress stays below a threshold, and hidden once
 * progress reaches it. The LoadView is stored alongside the bar when the client is built.
 */
package com.ixnotix.bargainbybargain.common.web.browse.JsWeb;

import android.view.View;

import com.ixnotix.bargainbybargain.common.web.view.LoadView;
import com.ixnotix.bargainbybargain.common.web.view.NumberProgressBar;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class CustomWebChromeClient extends WebChromeClient {
    private NumberProgressBar  mProgressBar;
    private LoadView mLoadView;
    /**
     * Progress threshold at or above which the bar counts as finished and is hidden.
     */
    private static  final int DEF=95;
    public CustomWebChromeClient(NumberProgressBar progressBar, LoadView view){
        super();
        mProgressBar=progressBar;
        mLoadView=view;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        // For example, 60 makes the bar visible and sets it to 60. Both 95 and 100 hide it, so the
        // bar is gone before the page fully completes.
        if (newProgress>=DEF){
            mProgressBar.setVisibility(View.GONE);
        }else {
            // Re-shows a bar hidden by an earlier load, so a new page load displays progress
            // again.
            if(mProgressBar.getVisibility()== View.GONE){
                mProgressBar.setVisibility(View.VISIBLE);
            }
            mProgressBar.setProgress(newProgress);
        }
        super.onProgressChanged(webView, newProgress);
    }
    @Override
    public void onGeolocationPermissionsShowPrompt(String s, GeolocationPermissionsCallback geolocationPermissionsCallback) {
        // Grants location to the requesting origin with retain set to false, so the grant is not
        // remembered and each later prompt is answered here again.
        geolocationPermissionsCallback.invoke(s, true,  false);
        super.onGeolocationPermissionsShowPrompt(s, geolocationPermissionsCallback);
    }
}
