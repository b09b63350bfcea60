/*
 * Shows the result of starting an auction, using three strings passed as route extras. It sets the
 * name, a fixed count of one, the start price, and the price held in mNoCutPrice. Each price
 * appears once as given and once with the diamond string appended. Submit simply goes back.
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
import com.ixnotix.bargainbybargain.malllibrary.R2;

/**
 * 发起拍卖成功：显示拍卖的道具、起拍价和一口价，由 StartAuctionActivity 打开
 */
@Route(path = "/mall/StartAuctionSuccessActivity")
public class StartAuctionSuccessActivity extends SimpleActivity {
    @BindView(R2.id.goods_name)
    TextView mGoodsName;
    @BindView(R2.id.buy_number)
    TextView mBuyNumber;
    @BindView(R2.id.start_price_payment)
    TextView mStartPricePayment;
    @BindView(R2.id.start_price)
    TextView mStartPrice;
    @BindView(R2.id.one_price)
    TextView mOnePrice;
    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.submit)
    TextView mSubmit;

    /**
     * The three extras arrive as strings, so they are displayed as given with no number
     * formatting.
     */
    @Autowired(name = "name")
    public String mName;
    @Autowired(name = "start_price")
    public String mStartPriceString;
    @Autowired(name = "no_cute_price")
    public String mNoCutPrice;

    @Override
    protected int getLayout() {
        return R.layout.activity_start_auction_success;
    }

    @Override
    protected void initEventAndData() {
        // Must run before the fields below are read; otherwise they are still null.
        ARouter.getInstance().inject(this);
        // Appended to each price for the payment lines, so a price of "50" becomes "50" followed
        // by that text.
        String diamond = getResources().getString(R.string.diamond);
        mGoodsName.setText(mName);
        // The count is fixed at one, not read from the extras.
        mBuyNumber.setText("x1");
        mStartPrice.setText(mStartPriceString);
        mStartPricePayment.setText(mStartPriceString + diamond);
        mOnePrice.setText(mNoCutPrice);
        mPrice.setText(mNoCutPrice + diamond);
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    /**
     * The only click handled here; it leaves the screen.
     */
    @OnClick(R2.id.submit)
    public void onViewClicked() {
        onBackPressedSupport();
    }
}
