/*
 * Lets the user apply for after-sale service on one order item. initEventAndData takes the goods,
 * order id, item id and optional type and reason lists from the intent, fills the goods card and
 * sets up the picture grid; if either list is missing it asks the presenter for both. Picked
 * pictures are uploaded one by one, and each returned address is appended to mImages through
 * update. The two pickers set mTypeChosen and mReasonChosen. Submit checks both choices, sends the
 * request with the images as a JSON array string, and ends in applyRefund or showError.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.refund;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.PictureSelectorUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.OrderDetailBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RefundReasonBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.RefundApplyPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RefundApplyContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter.AddEvaluateImageAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 申请售后：退款类型、原因、说明、最多4张凭证图片
 **/
@Route(path = "/me/RefundApplyActivity")
public class RefundApplyActivity extends BaseActivity<RefundApplyPresenter> implements RefundApplyContract.View {

    /**
     * requestCode of the picture picker.
     */
    private static final int REQUEST_PICTURE = 1003;

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.image)
    ImageView mImage;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.type)
    TextView mType;
    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.old_price)
    TextView mOldPrice;
    @BindView(R2.id.number)
    TextView mNumber;
    @BindView(R2.id.refund_type)
    LinearLayout mRefundType;
    @BindView(R2.id.reason)
    LinearLayout mReason;
    @BindView(R2.id.content)
    EditText mContent;
    @BindView(R2.id.grid_view)
    MyGridView mGridView;
    @BindView(R2.id.submit)
    TextView mSubmit;
    @BindView(R2.id.goods)
    LinearLayout mGoods;
    @BindView(R2.id.type_select)
    TextView mTypeSelect;
    @BindView(R2.id.reason_select)
    TextView mReasonSelect;

    /**
     * Goods of the item in after-sale; the goods card and the goods click read it without a null
     * check, so the "data" extra must be present.
     */
    public OrderGoodsBean mData;
    public String mId;
    public String mOrderItemId;
    /**
     * Choices for the type picker, taken from the intent or replaced by getReason when either list
     * is missing.
     */
    public ArrayList<OrderDetailBean.ListBean.Reason> mTypes;
    public ArrayList<OrderDetailBean.ListBean.Reason> mReasons;

    /**
     * Null until picked in the dialog; submit refuses to send while either choice is null.
     */
    private OrderDetailBean.ListBean.Reason mTypeChosen;
    private OrderDetailBean.ListBean.Reason mReasonChosen;
    /**
     * Addresses of uploaded pictures in the order their uploads answer; the grid shows this list
     * and the grid click uses its size to find the add cell.
     */
    private List<String> mImages = new ArrayList<>();
    private AddEvaluateImageAdapter mAdapter;

    @Override
    protected void initInject() {
        mPresenter = new RefundApplyPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_refund_apply;
    }

    @Override
    protected void initEventAndData() {
        mData = getIntent().getParcelableExtra("data");
        mId = getIntent().getStringExtra("id");
        mOrderItemId = getIntent().getStringExtra("order_item_id");
        mTypes = getIntent().getParcelableArrayListExtra("type");
        mReasons = getIntent().getParcelableArrayListExtra("reason");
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
        ImageLoader.load(mContext, mData.getBase_pic(), mImage);
        mName.setText(mData.getItem_name());
        mType.setText(mData.getProperty());
        mPrice.setText("￥" + mData.getPay_price());
        mOldPrice.setText("￥" + mData.getOriginal_price());
        mNumber.setText("x" + mData.getNumber());
        mAdapter = new AddEvaluateImageAdapter(mContext, mImages, 0);
        mGridView.setAdapter(mAdapter);
        mAdapter.setOnClickListener(new AddEvaluateImageAdapter.OnItemClickListener() {
            @Override
            public void deleteImage(List<String> imgList) {
                // After a delete the adapter hands back its list, which replaces mImages so later
                // uploads append to what the grid shows.
                mImages = imgList;
            }
        });
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cell right after the last picture is the add cell; with 1 picture the picker
                // allows 4 - 1 = 3 more.
                if (position == mImages.size()) {
                    PictureSelectorUtils.getMultiplePictures(mContext, 4 - mImages.size(), REQUEST_PICTURE);
                }
            }
        });
        // Both lists are refetched when either is missing; until getReason answers, choose returns
        // at once on a null list.
        if (mTypes == null || mReasons == null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("api_name", "kyk.order.getRefundReason");
            params.put("order_id", mId);
            mPresenter.getReason(params);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this screen's picker result is handled; a cancel or any other request code is left
        // to the base class.
        if (requestCode == REQUEST_PICTURE && resultCode == RESULT_OK && data != null) {
            List<LocalMedia> pictures = PictureSelector.obtainMultipleResult(data);
            // One loading dialog covers the whole batch of uploads.
            if (pictures.size() > 0) showLoadingDialog();
            for (int i = 0; i < pictures.size(); i++) {
                // For 3 pictures the codes sent are 2, 1 and 0, in that order.
                mPresenter.update(pictures.get(i).getCompressPath(), pictures.size() - 1 - i);
            }
        }
    }

    @OnClick({R2.id.refund_type, R2.id.reason, R2.id.submit, R2.id.goods})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.refund_type) {
            // The flag tells choose to store the pick as the type and show it in the type label.
            choose("退款类型", mTypes, true);
        } else if (id == R.id.reason) {
            choose("退款原因", mReasons, false);
        } else if (id == R.id.goods) {
            ARouter.getInstance().build("/mall/GoodsDetailActivity").withString("item_id", mData.getItem_id()).navigation();
        } else if (id == R.id.submit) {
            if (mTypeChosen == null) {
                ToastUtil.show("请选择退款类型");
                return;
            }
            if (mReasonChosen == null) {
                ToastUtil.show("请选择退款原因");
                return;
            }
            // The images go as one string, e.g. two addresses give a two-element JSON array, and
            // no pictures give [].
            JsonArray images = new JsonArray();
            for (String url : mImages) {
                images.add(url);
            }
            showLoadingDialog();
            HashMap<String, Object> params = new HashMap<>();
            params.put("api_name", "kyk.order.applyRefund");
            params.put("order_id", mId);
            params.put("order_item_id", mOrderItemId);
            // The type is sent by its id but the reason by its name.
            params.put("refund_type", mTypeChosen.getId());
            params.put("reason", mReasonChosen.getName());
            params.put("content", mContent.getText().toString().trim());
            params.put("images", images.toString());
            mPresenter.applyRefund(params);
        }
    }

    private void choose(String title, final List<OrderDetailBean.ListBean.Reason> list, final boolean isType) {
        // No dialog opens while the lists are still loading or came back empty.
        if (list == null || list.isEmpty()) {
            return;
        }
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            // names is built in list order, so the tapped index which picks the matching entry of
            // list.
            names[i] = list.get(i).getName();
        }
        new AlertDialog.Builder(mContext).setTitle(title).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (isType) {
                    // Picking again replaces the earlier choice and its label.
                    mTypeChosen = list.get(which);
                    mTypeSelect.setText(mTypeChosen.getName());
                } else {
                    mReasonChosen = list.get(which);
                    mReasonSelect.setText(mReasonChosen.getName());
                }
            }
        }).show();
    }

    /**
     * code counts down the pictures still uploading; the last one hides the dialog.
     */
    @Override
    public void update(String item_type, int code) {
        // Appends the new address and redraws the grid from the updated list.
        mImages.add(item_type);
        mAdapter.setData(mImages);
        if (code == 0) hideLoadingDialog();
    }

    @Override
    public void updateError(String error, int errorCode) {
        // A failed upload closes the dialog for the whole batch; pictures already uploaded stay in
        // mImages.
        hideLoadingDialog();
        ToastUtil.show(error);
    }

    @Override
    public void getReason(RefundReasonBean data) {
        // The server lists are copied into ArrayLists to fit the field types; the dialog then
        // reads these on the next tap.
        mTypes = new ArrayList<>(data.getList().getRefund_type());
        mReasons = new ArrayList<>(data.getList().getRefund_reason_type());
    }

    /**
     * The order detail refetches on 2004 and shows the order in after-sale.
     */
    @Override
    public void applyRefund() {
        hideLoadingDialog();
        // Success closes the dialog, tells the user, notifies other screens and closes this one.
        ToastUtil.show("提交成功");
        EventBus.getDefault().post(new EventMessageBean(2004));
        finish();
    }

    @Override
    public void showError(String msg) {
        // The form keeps its input, so the user can submit again.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
