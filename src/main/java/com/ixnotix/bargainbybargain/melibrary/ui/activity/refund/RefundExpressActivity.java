/*
 * Collects the return parcel for an after-sale order: courier company, tracking number, an
 * optional note and up to four pictures. ARouter injection supplies the order id and list
 * position. Pictures go through the same upload flow as the apply screen, with update appending
 * each returned address to mImages. Save checks the two required fields and sends everything to
 * the presenter; submit returns success and the row position to the caller.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.refund;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.PictureSelectorUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.RefundExpressPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.RefundExpressContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter.AddEvaluateImageAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe 填写退货物流：快递公司、单号、说明、最多4张凭证图片
 **/
@Route(path = "/me/RefundExpressActivity")
public class RefundExpressActivity extends BaseActivity<RefundExpressPresenter> implements RefundExpressContract.View {

    /**
     * Request code of the picture picker, matched in onActivityResult.
     */
    private static final int REQUEST_PICTURE = 1003;

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.express_company)
    TextView mExpressCompany;
    @BindView(R2.id.express_id)
    TextView mExpressId;
    @BindView(R2.id.info)
    TextView mInfo;
    @BindView(R2.id.save)
    TextView mSave;
    @BindView(R2.id.grid_view)
    MyGridView mGridView;

    /**
     * Order id sent as order_id with the parcel.
     */
    @Autowired(name = "id")
    public String mId;
    /**
     * Row of the after-sale list, put back into the result on success.
     */
    @Autowired(name = "position")
    public int mPosition;

    /**
     * Addresses of uploaded pictures; the grid shows this list and the grid click uses its size to
     * find the add cell.
     */
    private List<String> mImages = new ArrayList<>();
    private AddEvaluateImageAdapter mAdapter;

    @Override
    protected void initInject() {
        mPresenter = new RefundExpressPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_refund_express;
    }

    @Override
    protected void initEventAndData() {
        // Fills mId and mPosition before anything reads them.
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
        mAdapter = new AddEvaluateImageAdapter(mContext, mImages, 0);
        mGridView.setAdapter(mAdapter);
        mAdapter.setOnClickListener(new AddEvaluateImageAdapter.OnItemClickListener() {
            @Override
            public void deleteImage(List<String> imgList) {
                // After a delete the adapter hands back its list, which becomes mImages so later
                // uploads append to what the grid shows.
                mImages = imgList;
            }
        });
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == mImages.size()) {
                    // With 3 pictures already added, the picker allows 4 - 3 = 1 more.
                    PictureSelectorUtils.getMultiplePictures(mContext, 4 - mImages.size(), REQUEST_PICTURE);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICTURE && resultCode == RESULT_OK && data != null) {
            List<LocalMedia> pictures = PictureSelector.obtainMultipleResult(data);
            // One loading dialog covers the batch; it closes when update receives code 0.
            if (pictures.size() > 0) showLoadingDialog();
            for (int i = 0; i < pictures.size(); i++) {
                // For 2 pictures the codes sent are 1 and then 0.
                mPresenter.update(pictures.get(i).getCompressPath(), pictures.size() - 1 - i);
            }
        }
    }

    @OnClick(R2.id.save)
    public void onViewClicked() {
        // Both fields are trimmed, so input made only of spaces counts as empty.
        String company = mExpressCompany.getText().toString().trim();
        String number = mExpressId.getText().toString().trim();
        if (StringUtils.isEmpty(company)) {
            ToastUtil.show("请填写快递公司");
            return;
        }
        if (StringUtils.isEmpty(number)) {
            ToastUtil.show("请填写快递单号");
            return;
        }
        // With no pictures the images string is [].
        JsonArray images = new JsonArray();
        for (String url : mImages) {
            images.add(url);
        }
        showLoadingDialog();
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.order.sendRefundExpress");
        params.put("order_id", mId);
        params.put("express_company", company);
        params.put("express_sn", number);
        // The note is optional and is sent even when empty.
        params.put("express_info", mInfo.getText().toString().trim());
        params.put("images", images.toString());
        mPresenter.submit(params);
    }

    @Override
    public void update(String item_type, int code) {
        mImages.add(item_type);
        mAdapter.setData(mImages);
        // Code 0 marks the last picture of the batch.
        if (code == 0) hideLoadingDialog();
    }

    @Override
    public void updateError(String error, int errorCode) {
        // A failed upload closes the dialog for the batch; pictures already uploaded stay in the
        // list.
        hideLoadingDialog();
        ToastUtil.show(error);
    }

    /**
     * The after-sale list (result 1002 with the row) stops asking for the parcel.
     */
    @Override
    public void submit() {
        hideLoadingDialog();
        ToastUtil.show("提交成功");
        setResult(1002, new Intent().putExtra("position", mPosition));
        finish();
    }

    @Override
    public void showError(String msg) {
        // The form keeps its input, so the user can save again.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
