/*
 * Loads one privilege card's features and prices from the server, shows them in two lists, and
 * passes the chosen price on to the payment screen. initEventAndData injects the route id, opens a
 * loading dialog and asks the presenter for the card. The presenter answers through either getData
 * or showError, and both close the dialog. A tap on submit reads the checked row of the price
 * list, which matches mPriceList index for index.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.BuyCardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.BuyCardPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.BuyCardContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 购买/续费福袋：显示一张特权卡的特权和价格，选一个价格后去支付（PaymentActivity state 3）
 */
@Route(path = "/mall/CardBuyActivity")
public class CardBuyActivity extends BaseActivity<BuyCardPresenter> implements BuyCardContract.View {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.card_image)
    ImageView mCardImage;
    @BindView(R2.id.card_name)
    TextView mCardName;
    @BindView(R2.id.list_view)
    MyListView mListView;
    @BindView(R2.id.price_list_view)
    ListView mPriceListView;
    @BindView(R2.id.submit)
    TextView mSubmit;

    @Autowired(name = "id")
    public String mId;

    /**
     * Holds the prices in the same order as the rows of mPriceListView, so the checked row index
     * is also the index into this list; it stays null until getData runs.
     */
    private List<BuyCardBean.ListBean.PriceListBean> mPriceList;

    @Override
    protected void initInject() {
        // The presenter sends its request through the shared RetrofitHelper instance.
        mPresenter = new BuyCardPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_card_buy;
    }

    @Override
    protected void initEventAndData() {
        // Injection must come first because it sets mId, which is sent as card_id further down.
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
        // The nickname appears only when a user is logged in; otherwise mName keeps its layout
        // text.
        if (UserManager.getInstance().isLogin()) {
            mName.setText(UserManager.getInstance().getUser().getList().getNickname());
        }
        // A fully transparent selector means feature rows show no highlight when touched.
        mListView.setSelector(new ColorDrawable(0));
        // Single choice mode lets getCheckedItemPosition report exactly one chosen duration.
        mPriceListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        showLoadingDialog();
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.card.getCardInfo");
        paramsRegistration.put("card_id", mId);
        mPresenter.getData(paramsRegistration);
    }

    @Override
    public void getData(BuyCardBean data) {
        hideLoadingDialog();
        mCardName.setText(data.getList().getTitle());
        ImageLoader.load(mContext, data.getList().getCard_img(), mCardImage);
        List<String> content = new ArrayList<>();
        // Each feature line gets a bullet in front, so "a" is shown as "•a".
        for (String s : data.getList().getContent()) {
            content.add("•" + s);
        }
        mListView.setAdapter(new ArrayAdapter<>(mContext, R.layout.list_card_text, R.id.name, content));
        mPriceList = data.getList().getPrice_list();
        List<String> prices = new ArrayList<>();
        for (BuyCardBean.ListBean.PriceListBean price : mPriceList) {
            // A price with days 30 and price 9.9 is shown as "30天  ￥9.9".
            prices.add(price.getDays() + "天  ￥" + price.getPrice());
        }
        mPriceListView.setAdapter(new ArrayAdapter<>(mContext, R.layout.list_card_price, R.id.name, prices));
        // The first duration is checked by default, so submit works without a tap. An empty price
        // list leaves nothing checked.
        if (prices.size() != 0) {
            mPriceListView.setItemChecked(0, true);
        }
    }

    @OnClick(R2.id.submit)
    public void onViewClicked() {
        int position = mPriceListView.getCheckedItemPosition();
        // This guard covers two cases: a tap before the data has arrived, and a price list in
        // which nothing is checked.
        if (mPriceList == null || position == AdapterView.INVALID_POSITION) {
            ToastUtil.show("请选择购买时长");
            return;
        }
        BuyCardBean.ListBean.PriceListBean price = mPriceList.get(position);
        // The payment screen receives the row's price, state 3, and the card price id of the
        // chosen row.
        ARouter.getInstance().build("/me/PaymentActivity")
                .withString("price", price.getPrice())
                .withInt("state", 3)
                .withString("id", price.getCard_price_id())
                .navigation();
    }

    @Override
    public void showError(String msg) {
        // The dialog is closed on failure as well, so the screen is not left stuck on loading.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
