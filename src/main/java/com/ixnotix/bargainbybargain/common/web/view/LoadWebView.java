/*
 * Stacks a full-size BridgeWebView and a LoadView in a RelativeLayout. The LoadView is added last,
 * so it is drawn over the web page until setLoadGone hides it. All three constructors go through
 * init, which passes the same attributes to both children.
 */
package com.ixnotix.bargainbybargain.common.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ixnotix.bargainbybargain.common.web.browse.BridgeWebView;

public class LoadWebView extends RelativeLayout{
    BridgeWebView mBridgeWebView;
    LoadView mLoadView;
    public LoadWebView(Context context) {
        super(context);
        init(context,null);
    }

    public LoadWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public LoadWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    /**
     * Both fields are still null when a constructor calls this, so each child is always created
     * here. The add order sets the z-order: the web view goes underneath and the loading view on
     * top.
     */
    private void init(Context context, AttributeSet attrs){
        if(mBridgeWebView==null){
            mBridgeWebView =new BridgeWebView(context,attrs);
        }
        if(mLoadView==null){
            mLoadView=new LoadView(context,attrs);
        }
        addView(mBridgeWebView,new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
        addView(mLoadView,new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
    }
    public BridgeWebView getBridgeWebView(){
        return mBridgeWebView;
    }
    public LoadView getLoadView(){return mLoadView;}
    public void setLoadGone(){
        if(mLoadView!=null){
            mLoadView.setVisibility(View.GONE);
        }
    }
    /**
     * Only drops the two references; both views stay attached as children of this layout. After
     * this call both getters return null and setLoadGone does nothing.
     */
    public void setWebViewNull(){
        mLoadView=null;
        mBridgeWebView=null;
    }
}
