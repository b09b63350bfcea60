/*
 * Shows the result of a card purchase: the card text, the number of days and the diamonds granted,
 * all taken from the route extras. initEventAndData injects the extras before it fills the three
 * text views. The status-bar back button and the submit button both just leave the screen.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;

/**
 * 购买福袋成功：显示特权、天数和赠送的钻石
 */
@Route(path = "/mall/CardBuySuccessActivity")
public class CardBuySuccessActivity extends SimpleActivity {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.cards)
    TextView mCards;
    @BindView(R2.id.days)
    TextView mDays;
    @BindView(R2.id.beans)
    TextView mBeans;
    @BindView(R2.id.submit)
    TextView mSubmit;

    @Autowired(name = "card")
    public String mCard;
    @Autowired(name = "day")
    public String mDay;
    @Autowired(name = "beans")
    public String mBeansString;

    @Override
    protected int getLayout() {
        return R.layout.activity_card_buy_success;
    }

    @Override
    protected void initEventAndData() {
        // This has to run before the setText calls below, which read the injected fields.
        ARouter.getInstance().inject(this);
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void titleClick() {

            }

            @Override
            public void submit() {

            }
        });
        mCards.setText(mCard);
        // A day value of "30" is shown as "30天".
        mDays.setText(mDay + "天");
        // The diamond count is followed by the diamond string resource, so "100" is shown with
        // that label after it.
        mBeans.setText(mBeansString + getResources().getString(R.string.diamond));
    }

    /**
     * Pushed messages have no effect on this screen.
     */
    @Override
    protected void onMessageNotice(MessageBean data) {

    }

    /**
     * The submit button behaves the same as the back button.
     */
    @OnClick(R2.id.submit)
    public void onViewClicked() {
        onBackPressedSupport();
    }
}
