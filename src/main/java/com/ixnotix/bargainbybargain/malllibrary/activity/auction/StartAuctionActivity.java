/*
 * Lets the user pick one owned prop and put it up for auction with a starting price and a no-cut
 * price. Tapping the goods row opens the picker screen for a result, and onActivityResult stores
 * the chosen item in mData and shows its image and name. Tapping submit checks both price fields,
 * builds the request map and hands it to the presenter. The presenter calls back startAuction() on
 * success or showError() on failure. startAuction() reads mData and the two fields again to fill
 * the success screen, so they must stay unchanged between submit and the callback.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.auction;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyToolsBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.StartAuctionPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.StartAuctionContract;

import java.util.HashMap;

/**
 * Registered under this path so other screens can open it through ARouter.
 */
@Route(path = "/mall/StartAuctionActivity")
public class StartAuctionActivity extends BaseActivity<StartAuctionPresenter> implements StartAuctionContract.View {


    @BindView(R2.id.status_bar_view)
    StatusBarView mStatusBarView;
    @BindView(R2.id.select_goods)
    LinearLayout mSelectGoods;
    @BindView(R2.id.image)
    ImageView mImage;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.host_fee)
    TextView mHostFee;
    @BindView(R2.id.start_price)
    EditText mStartPrice;
    @BindView(R2.id.price)
    EditText mPrice;
    @BindView(R2.id.time)
    TextView mTime;
    @BindView(R2.id.submit)
    TextView mSubmit;


    /**
     * Item chosen in the picker; it is null until a result arrives, and submit refuses to go on
     * while it is null.
     */
    private MyToolsBean.ListBean.UserPropListBean mData;

    @Override
    protected void initInject() {
        // The presenter is built here over the shared Retrofit helper.
        mPresenter = new StartAuctionPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_start_auction;
    }

    @Override
    protected void initEventAndData() {

        // Only back is handled; the status bar's submit and title taps do nothing on this screen.
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                onBackPressedSupport();
            }

            @Override
            public void submit() {

            }

            @Override
            public void titleClick() {

            }
        });

    }

    @OnClick({R2.id.select_goods, R2.id.submit})
    public void onViewClicked(View view) {
        if (R.id.select_goods == view.getId()) {
            // request code 1001 is also the result code the goods picker answers with
            ARouter.getInstance()
                    .build("/mall/SelectAuctionGoodsActivity")
                    .navigation(mContext, 1001);
        } else {

            if (mData == null) {
                ToastUtil.show("请选择拍卖商品");
                return;
            }

            double start = 0;

            // A blank or non-numeric entry makes parseDouble throw; the exception is swallowed and
            // start stays 0, so for example "abc" passes the empty check and is then rejected by
            // the zero check below.
            try {
                start = Double.parseDouble(StringUtils.getTextString(mStartPrice));
            } catch (Exception e) {

            }

            // Checked after parsing, so an empty field reports as empty rather than as zero.
            if (StringUtils.isEmpty(StringUtils.getTextString(mStartPrice))) {
                ToastUtil.show("起拍价不能为空");
                return;
            }
            if (start == 0) {
                ToastUtil.show("起拍价不能为0");
                return;
            }

            double one = 0;

            // An unparsable no-cut price leaves one at 0; with a positive start this fails the
            // ordering check below, e.g. start 50 with "x" typed is rejected as smaller than the
            // start.
            try {
                one = Double.parseDouble(StringUtils.getTextString(mPrice));
            } catch (Exception e) {

            }

            if (StringUtils.isEmpty(StringUtils.getTextString(mPrice))) {
                ToastUtil.show("一口价不能为空");
                return;
            }

            // Equal prices pass: start 50 and one 50 are accepted.
            if (one < start) {
                ToastUtil.show("一口价不能小于起拍价");
                return;
            }


            // Bounds are compared against the parsed doubles; 99999999 itself is allowed,
            // 100000000 is not.
            if (start > 99999999) {
                ToastUtil.show("起拍价不能大于999999999");
                return;
            }


            if (one > 99999999) {
                ToastUtil.show("一口价不能大于999999999");
                return;
            }


            // The request sends the raw field text, not the parsed doubles, so the server receives
            // exactly what was typed, e.g. "50.0" stays "50.0".
            HashMap<String, Object> map = new HashMap<>();
            map.put("api_name", "kyk.auction.addAuction");
            map.put("user_prop_id", mData.getUser_prop_id());
            map.put("base_price", StringUtils.getTextString(mStartPrice));
            map.put("no_cut_price", StringUtils.getTextString(mPrice));
            mPresenter.startAuction(map);


        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Both codes must be 1001; a cancelled picker or any other request leaves mData and the
        // display untouched.
        if (requestCode == 1001 && resultCode == 1001) {
            mData = data.getParcelableExtra("data");

            // A result without the data extra leaves the views as they were but still sets mData
            // to null.
            if (mData != null) {
                ImageLoader.load(mContext, mData.getProp_img(), mImage);
                mName.setText(mData.getProp_name());
            }
        }
    }

    @Override
    public void startAuction() {
        // mData is non-null here because submit returns early without it; the price texts are read
        // again from the fields, not from the request map.
        hideLoadingDialog();
        ARouter.getInstance().build("/mall/StartAuctionSuccessActivity")
                .withString("name", mData.getProp_name())
                .withString("start_price", StringUtils.getTextString(mStartPrice))
                .withString("no_cute_price", StringUtils.getTextString(mPrice))
                .navigation(mContext);
        // Finishing takes this form off the back stack, so backing out of the success screen does
        // not return to it.
        finish();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
