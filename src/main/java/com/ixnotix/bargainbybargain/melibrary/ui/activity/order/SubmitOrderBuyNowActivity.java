/*
 * Confirms a buy-now order for one product specification and quantity. It loads that item's order
 * details, the address list and the user's balance together, lets the user pick an address and
 * whether to use the balance, then submits. Unlike the cart flow, postage comes with the order
 * details, so choosing an address sends no further request. mData, filled by getData, gates saving
 * and decides whether an error replaces the page or shows as a toast. A submit answer opens the
 * success or payment screen and closes this one.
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
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.PriceUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SubmitOrderBuyNowBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.SubmitOrderBuyNowPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.SubmitOrderBuyNowContract;

import java.util.HashMap;

/**
 * @describe 立即购买 确认订单
 **/
@Route(path = "/me/SubmitOrderBuyNowActivity")
public class SubmitOrderBuyNowActivity extends BaseActivity<SubmitOrderBuyNowPresenter> implements SubmitOrderBuyNowContract.View {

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
    @BindView(R2.id.old_price)
    TextView mOldPrice;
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
    @BindView(R2.id.goods_image)
    ImageView goodsImage;
    @BindView(R2.id.goods_name)
    TextView goodsName;
    @BindView(R2.id.goods_type)
    TextView goodsType;
    @BindView(R2.id.help_price)
    TextView helpPrice;
    @BindView(R2.id.now_price)
    TextView nowPrice;
    @BindView(R2.id.number)
    TextView number;

    /**
     * item_sku_price_id of the chosen specification.
     */
    @Autowired(name = "id")
    public String mId;
    /**
     * Quantity as text from the intent, sent unchanged in both the details and the submit
     * requests.
     */
    @Autowired(name = "number")
    public String mNumber;

    /**
     * The chosen shipping address. null blocks saving and lets the address-list answer fill in its
     * first entry.
     */
    private AddressBean.ListBean mAddressData;
    /**
     * The order details. They stay null until getData runs, and save does nothing while they are
     * null.
     */
    private SubmitOrderBuyNowBean.ListBean mData;
    /**
     * Parsed balance, used only for the balance text.
     */
    private double mLeftMoney;
    /**
     * Sent as is_use_balance, 1 or 0. It starts false and flips on each balance_select tap.
     */
    private boolean isUseBalance;

    @Override
    protected void initInject() {
        mPresenter = new SubmitOrderBuyNowPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_submit_order_buy_now;
    }

    @Override
    protected void initEventAndData() {
        // Must run before initData reads mId and mNumber.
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
        // Retry repeats all three loads, since an error message does not identify its request.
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
        params.put("api_name", "kyk.order.getBuyNowInfo");
        // These two values identify the purchase; save later sends them again in place of cart
        // ids.
        params.put("item_sku_price_id", mId);
        params.put("number", mNumber);
        mPresenter.getData(params);
        HashMap<String, Object> addressParams = new HashMap<>();
        addressParams.put("api_name", "kyk.address.getAddressList");
        // The answer goes to address(), which yields to any address already picked.
        mPresenter.address(addressParams);
        HashMap<String, Object> userParams = new HashMap<>();
        userParams.put("api_name", "kyk.user.getUserInfo");
        mPresenter.getUserInfo(userParams);
    }

    /**
     * Only three views react here; postage has no tap handler on this page.
     */
    @OnClick({R2.id.address_press, R2.id.balance_select, R2.id.save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.address_press) {
            // The pick comes back through onActivityResult under REQUEST_ADDRESS.
            ARouter.getInstance().build("/me/AddressActivity").withBoolean("state", true).navigation(this, REQUEST_ADDRESS);
        } else if (id == R.id.balance_select) {
            // Only the flag and icon change here; the value is used when save builds its request.
            isUseBalance = !isUseBalance;
            mBalanceSelect.setImageResource(isUseBalance ? R.mipmap.cart_select : R.mipmap.cart_unselect);
        } else if (id == R.id.save) {
            // Without loaded details the tap is ignored, so the order is never submitted on empty
            // data.
            if (mData == null) {
                return;
            }
            // An address is required before any request is made.
            if (mAddressData == null) {
                ToastUtil.show("请选择收货地址");
                return;
            }
            showLoadingDialog();
            HashMap<String, Object> params = new HashMap<>();
            params.put("api_name", "kyk.order.submitOrder");
            // For example, id "7" and number "2" with the balance chosen send item_sku_price_id=7,
            // number=2, is_use_balance=1.
            params.put("item_sku_price_id", mId);
            params.put("number", mNumber);
            params.put("address_id", mAddressData.getAddress_id());
            params.put("is_use_balance", isUseBalance ? 1 : 0);
            // The buyer's message is trimmed, and an empty one is sent as an empty string.
            params.put("message", mMessage.getText().toString().trim());
            mPresenter.submit(params);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick, or missing data keep the current address.
        if (requestCode == REQUEST_ADDRESS && resultCode == RESULT_OK && data != null) {
            // An absent extra yields null, which switches the page to its no-address state.
            setAddress((AddressBean.ListBean) data.getParcelableExtra("data"));
        }
    }

    /**
     * Unlike the cart version, this sends no postage request; the postage stays as getData set it.
     */
    private void setAddress(AddressBean.ListBean address) {
        mAddressData = address;
        if (address == null) {
            mNoAddress.setVisibility(View.VISIBLE);
            mShowAddress.setVisibility(View.GONE);
        } else {
            mNoAddress.setVisibility(View.GONE);
            mShowAddress.setVisibility(View.VISIBLE);
            mAddressName.setText(address.getRealname() + "   " + address.getMobile());
            mAddress.setText(address.getProvince() + address.getCity() + address.getArea() + address.getAddress());
        }
    }

    @Override
    public void getData(SubmitOrderBuyNowBean data) {
        // After this, save is enabled and later errors become toasts.
        mData = data.getList();
        ImageLoader.load(mContext, mData.getBase_pic(), goodsImage);
        goodsName.setText(mData.getItem_name());
        goodsType.setText(mData.getSku_name());
        // These two prices pass through double2Decimal, while the total and postage below are
        // appended as received.
        helpPrice.setText(PriceUtils.double2Decimal(mData.getCut_price()));
        nowPrice.setText(PriceUtils.double2Decimal(mData.getCurrent_price()));
        // The quantity shown is the one the server returned, not mNumber.
        number.setText("x" + mData.getNumber());
        mOldPrice.setText("￥" + mData.getTotal_amount());
        mPostFee.setText("￥" + mData.getExpress_fee());
        mPostFeeInfo.setText(mData.getExpress_info());
        // Only this answer leaves the loading state.
        mLoading.showContent();
    }

    @Override
    public void getUserInfo(UserBean data) {
        // An empty left_money counts as 0; otherwise Double.parseDouble reads it and throws on
        // non-numeric text.
        mLeftMoney = StringUtils.isEmpty(data.getList().getLeft_money()) ? 0 : Double.parseDouble(data.getList().getLeft_money());
        mBalance.setText("可用余额￥" + PriceUtils.double2Decimal(mLeftMoney));
    }

    /**
     * A paid order (the balance covered it) goes to the success page, any other to payment.
     */
    @Override
    public void submit(SubmitOrderBean data) {
        // Hides the dialog opened by save.
        hideLoadingDialog();
        SubmitOrderBean.ListBean order = data.getList();
        // Only the string "1" means paid, so null or any other value goes to payment.
        if ("1".equals(order.getIs_pay())) {
            ARouter.getInstance().build("/me/PaySuccessActivity").withString("id", order.getOrder_id()).navigation();
        } else {
            // The payment screen receives state 1 and pay_amount as its price.
            ARouter.getInstance().build("/me/PaymentActivity")
                    .withString("id", order.getOrder_id())
                    .withInt("state", 1)
                    .withString("price", order.getPay_amount())
                    .navigation();
        }
        // Finishing keeps back navigation from returning to the submitted order.
        finish();
    }

    @Override
    public void showSubmitError(String msg) {
        // The page stays usable, so save can be tapped again.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    /**
     * The first address of the list is the default one.
     */
    @Override
    public void address(AddressBean data) {
        // An address picked before this answer is kept; a null or empty list sets the no-address
        // state.
        if (mAddressData == null) {
            setAddress(data.getList() == null || data.getList().isEmpty() ? null : data.getList().get(0));
        }
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        // Before the details load, the whole page shows the error with retry; afterwards only a
        // toast appears.
        if (mData == null) {
            mLoading.showError(msg);
        } else {
            ToastUtil.show(msg);
        }
    }
}
