/*
 * Shows the outcome of a recharge: the paid price, a diamond count and its picture, all taken from
 * the launching intent. Tapping submit closes the screen.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

/**
 * @describe 充值成功
 **/
@Route(path = "/me/RechargeSuccessActivity")
public class RechargeSuccessActivity extends SimpleActivity {

    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.diamond)
    ImageView mDiamond;
    @BindView(R2.id.number)
    TextView mNumber;
    @BindView(R2.id.submit)
    TextView mSubmit;

    @Autowired(name = "price")
    public String mPriceString;
    @Autowired(name = "diamond")
    public String mDiamondNumber;
    @Autowired(name = "diamond_image")
    public String mDiamondImage;

    @Override
    protected int getLayout() {
        return R.layout.activity_recharge_success;
    }

    @Override
    protected void initEventAndData() {
        // Injection must come first; before it runs, the three string fields are still null when
        // the texts below read them.
        ARouter.getInstance().inject(this);
        // The extras are shown as given, with no number formatting: a price of "30" becomes "￥30"
        // and a diamond count of "5" becomes "x5".
        mPrice.setText("￥" + mPriceString);
        mNumber.setText("x" + mDiamondNumber);
        ImageLoader.load(mContext, mDiamondImage, mDiamond);
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    @OnClick(R2.id.submit)
    public void onViewClicked(View view) {
        // The only action is leaving the screen, and no result is set for the caller.
        finish();
    }
}
