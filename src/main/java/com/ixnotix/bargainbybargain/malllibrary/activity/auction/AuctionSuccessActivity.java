/*
 * Shows the result screen after an auction purchase. The name, type and price arrive as intent
 * extras, the labels are filled from them, and the submit button simply goes back.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.malllibrary.R;

@Route(path = "/mall/AuctionSuccessActivity")
public class AuctionSuccessActivity extends SimpleActivity {
    @BindView(R.id.mState)
    TextView mState;


    @BindView(R.id.mGoodsName)
    TextView mGoodsName;

    @BindView(R.id.mPrice)
    TextView mPrice;

    @BindView(R.id.mPricePayment)
    TextView mPricePayment;

    @BindView(R.id.mBuyNumber)
    TextView mBuyNumber;


    @BindView(R.id.mSubmit)
    TextView mSubmit;


    @Autowired(name = "name")
    public String mName;

    /**
     * A value of 1 and any other value pick different state labels. If the extra is absent this
     * stays 0, which shows the bidding label.
     */
    @Autowired(name = "type")
    public int mType;

    @Autowired(name = "price")
    public String mPriceString;



    @Override
    protected int getLayout() {
        return R.layout.activity_auction_success;
    }

    @Override
    protected void initEventAndData() {

        // Must run before the fields are read, because until then they hold their defaults (0 and
        // null).
        ARouter.getInstance().inject(this);
        //  1   一口价
        //  其他   竞拍
        if (mType == 1) {
            mState.setText("一口价竞拍成功");
        } else {
            mState.setText("竞拍成功");
        }


        mGoodsName.setText(mName);
        // The price is shown as received after an "x", so "50" becomes "x50".
        mPrice.setText("x"+mPriceString);

    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }



    @OnClick({R.id.mSubmit})
    public void onViewClicked() {

        // Only goes back; no result is returned to the caller.
        onBackPressedSupport();
    }
}
