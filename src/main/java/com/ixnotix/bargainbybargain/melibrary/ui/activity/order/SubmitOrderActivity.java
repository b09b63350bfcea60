/*
 * Confirms an order built from shopping-cart entries. It loads the order summary, the address list
 * and the user's balance, lets the user pick an address and choose whether to use the balance,
 * then submits. initData starts all three loads together and nothing here orders their answers, so
 * each answer touches only its own views and fields. mData, set by the order summary, decides
 * whether saving is allowed and whether an error replaces the whole page. Every address that gets
 * set also requests the postage for it. The submit answer forwards to a success or payment screen
 * and closes this one.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.PriceUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.MyListView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PostFeeBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderListBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.SubmitOrderPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.SubmitOrderContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter.SubmitOrderAdapter;

import java.util.HashMap;

/**
 * @describe 砍价商品 确认订单
 **/
@Route(path = "/me/SubmitOrderActivity")
public class SubmitOrderActivity extends BaseActivity<SubmitOrderPresenter> implements SubmitOrderContract.View {

    /**
     * requestCode of the address list opened to choose the shipping address.
     */
    static final int REQUEST_ADDRESS = 1001;

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.no_address)
    TextView mNoAddress;
    @BindView(R2.id.address_name)
    TextView mAddressName;
    @BindView(R2.id.address)
    TextView mAddress;
    @BindView(R2.id.show_address)
    LinearLayout mShowAddress;
    @BindView(R2.id.address_press)
    LinearLayout mAddressPress;
    @BindView(R2.id.goods_list)
    MyListView mGoodsList;
    @BindView(R2.id.old_price)
    TextView mOldPrice;
    @BindView(R2.id.help_price)
    TextView mHelpPrice;
    @BindView(R2.id.balance)
    TextView mBalance;
    @BindView(R2.id.balance_select)
    ImageView mBalanceSelect;
    @BindView(R2.id.post_fee)
    TextView mPostFee;
    @BindView(R2.id.post_fee_info)
    TextView mPostFeeInfo;
    @BindView(R2.id.save)
    TextView mSave;
    @BindView(R2.id.message)
    EditText mMessage;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * JSON array of the shopping_cart_ids to order.
     */
    @Autowired(name = "ids")
    public String mIds;

    /**
     * Lists the cart goods, taking its rows from the order summary in getData.
     */
    private SubmitOrderAdapter mAdapter;

    /**
     * The chosen shipping address. null means none yet, which blocks saving and lets the
     * address-list answer supply its first entry.
     */
    private AddressBean.ListBean mAddressData;
    /**
     * The order summary. It stays null until getData runs; while it is null, the save tap does
     * nothing and errors go to the loading layout.
     */
    private SubmitOrderListBean.ListBean mData;
    /**
     * Balance parsed from the user info, used only for the balance text.
     */
    private double mLeftMoney;
    /**
     * Sent as is_use_balance, 1 when true and 0 when false. It starts false and flips on each tap
     * of balance_select.
     */
    private boolean isUseBalance;

    @Override
    protected void initInject() {
        mPresenter = new SubmitOrderPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_submit_order;
    }

    @Override
    protected void initEventAndData() {
        // Must run before initData reads mIds.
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
        mAdapter = new SubmitOrderAdapter(mContext);
        mGoodsList.setAdapter(mAdapter);
        // Retry re-sends all three requests, because showError only receives a message and cannot
        // say which request failed.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                initData();
            }
        });
        initData();
    }

    private void initData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.order.getSubmitOrderInfo");
        // mIds goes out as received, and the same value is reused for the postage and submit
        // requests.
        params.put("shopping_cart_ids", mIds);
        mPresenter.getData(params);
        HashMap<String, Object> addressParams = new HashMap<>();
        addressParams.put("api_name", "kyk.address.getAddressList");
        // The answer lands in address(), which uses the first entry only if no address has been
        // chosen yet.
        mPresenter.address(addressParams);
        HashMap<String, Object> userParams = new HashMap<>();
        userParams.put("api_name", "kyk.user.getUserInfo");
        mPresenter.getUserInfo(userParams);
    }

    @OnClick({R2.id.address_press, R2.id.balance_select, R2.id.post_fee, R2.id.save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.address_press) {
            // Opens the address list for a result, which onActivityResult takes back under
            // REQUEST_ADDRESS.
            ARouter.getInstance().build("/me/AddressActivity").withBoolean("state", true).navigation(this, REQUEST_ADDRESS);
        } else if (id == R.id.balance_select) {
            // Only the flag and its icon change here; the value takes effect when save sends it.
            isUseBalance = !isUseBalance;
            mBalanceSelect.setImageResource(isUseBalance ? R.mipmap.cart_select : R.mipmap.cart_unselect);
        } else if (id == R.id.post_fee) {
            // The explanation shown is the text last written into mPostFeeInfo by getPostFee.
            showTipsDialog("运费说明", mPostFeeInfo.getText().toString(), "知道了");
        } else if (id == R.id.save) {
            // Without the order summary there is nothing to confirm, so the tap is silently
            // ignored.
            if (mData == null) {
                return;
            }
            if (mAddressData == null) {
                ToastUtil.show("请选择收货地址");
                return;
            }
            // The dialog stays up until submit, showSubmitError or showError hides it.
            showLoadingDialog();
            HashMap<String, Object> params = new HashMap<>();
            params.put("api_name", "kyk.order.submitOrder");
            params.put("shopping_cart_ids", mIds);
            params.put("address_id", mAddressData.getAddress_id());
            params.put("is_use_balance", isUseBalance ? 1 : 0);
            // Surrounding spaces are trimmed from the buyer's message, and an empty message is
            // still sent as an empty string.
            params.put("message", mMessage.getText().toString().trim());
            mPresenter.submit(params);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes, a cancelled pick, or a result without data leave the
        // current address as it is.
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK && data != null) {
            // If the extra is absent, the cast yields null and the page falls back to the
            // no-address state.
            setAddress((AddressBean.ListBean) data.getParcelableExtra("data"));
        }
    }

    /**
     * Stores the address first so that save sees it, then switches between the no-address hint and
     * the address block. A non-null address also requests the postage to that address, so each new
     * choice refreshes it. null skips the request and leaves the old postage text.
     */
    private void setAddress(AddressBean.ListBean address) {
        mAddressData = address;
        if (address == null) {
            mNoAddress.setVisibility(View.VISIBLE);
            mShowAddress.setVisibility(View.GONE);
        } else {
            mNoAddress.setVisibility(View.GONE);
            mShowAddress.setVisibility(View.VISIBLE);
            // Name and mobile are joined by three spaces, while the four address parts below are
            // run together with no separator.
            mAddressName.setText(address.getRealname() + "   " + address.getMobile());
            mAddress.setText(address.getProvince() + address.getCity() + address.getArea() + address.getAddress());
            HashMap<String, Object> params = new HashMap<>();
            params.put("api_name", "kyk.order.getPostFee");
            params.put("shopping_cart_ids", mIds);
            params.put("address_id", address.getAddress_id());
            mPresenter.getPostFee(params);
        }
    }

    @Override
    public void getData(SubmitOrderListBean data) {
        // From here on mData is non-null, which enables save and turns later errors into toasts.
        mData = data.getList();
        mAdapter.setData(mData.getItem_list());
        // Amounts are appended as received. For example, a total of 99 and a cut of 20 show as
        // "￥99" and "-￥20".
        mOldPrice.setText("￥" + mData.getTotal_amount());
        mHelpPrice.setText("-￥" + mData.getCut_price());
        // Only this answer leaves the loading state; the address and balance answers never hide
        // the loading layout.
        mLoading.showContent();
    }

    @Override
    public void getUserInfo(UserBean data) {
        // An empty left_money counts as 0. Otherwise Double.parseDouble reads it, so "12.5"
        // becomes 12.5; non-numeric text throws.
        mLeftMoney = StringUtils.isEmpty(data.getList().getLeft_money()) ? 0 : Double.parseDouble(data.getList().getLeft_money());
        mBalance.setText("可用余额￥" + PriceUtils.double2Decimal(mLeftMoney));
    }

    @Override
    public void getPostFee(PostFeeBean data) {
        // Overwrites the postage shown for the previous address, and the info text is what the
        // post_fee tap displays.
        mPostFee.setText("￥" + data.getList().getExpress_fee());
        mPostFeeInfo.setText(data.getList().getExpress_info());
    }

    /**
     * A paid order (the balance covered it) goes to the success page, any other to payment.
     */
    @Override
    public void submit(SubmitOrderBean data) {
        // Dismisses the dialog opened by the save tap.
        hideLoadingDialog();
        SubmitOrderBean.ListBean order = data.getList();
        // is_pay is compared as the string "1", so any other value, null included, goes to
        // payment.
        if ("1".equals(order.getIs_pay())) {
            ARouter.getInstance().build("/me/PaySuccessActivity").withString("id", order.getOrder_id()).navigation();
        } else {
            // The payment screen gets state 1 and pay_amount, which is not necessarily the total
            // shown on this page.
            ARouter.getInstance().build("/me/PaymentActivity")
                    .withString("id", order.getOrder_id())
                    .withInt("state", 1)
                    .withString("price", order.getPay_amount())
                    .navigation();
        }
        // Finishing after either route keeps back navigation from returning to an order that was
        // already submitted.
        finish();
    }

    @Override
    public void showSubmitError(String msg) {
        // Unlike showError, the page stays as it is, so the user can change the inputs and save
        // again.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    /**
     * The first address of the list is the default one.
     */
    @Override
    public void address(AddressBean data) {
        // An address picked before this answer arrived is kept, and a null or empty list sets the
        // no-address state.
        if (mAddressData == null) {
            setAddress(data.getList() == null || data.getList().isEmpty() ? null : data.getList().get(0));
        }
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        // Before the order summary loads, the whole page shows the error with its retry;
        // afterwards only a toast appears.
        if (mData == null) {
            mLoading.showError(msg);
        } else {
            ToastUtil.show(msg);
        }
    }
}
