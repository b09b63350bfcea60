/*
 * Lets the user score, describe and attach pictures to each goods item of one order, then submits
 * all reviews in one request. The goods list and order id arrive as intent extras, and
 * EvaluatesView draws one row per item. Picked pictures come back through onActivityResult keyed
 * by row, are uploaded one by one by the presenter, and return through update. A counter of
 * pending uploads decides when the loading dialog closes. Submitting builds a JSON array from the
 * rows and, on success, posts event 2005 so the order list reloads before this screen finishes.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.bean.OrderGoodsBean;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.OrderEvaluatePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.OrderEvaluateContract;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 评价订单：每件商品打分、写评价、最多4张图片
 **/
@Route(path = "/me/OrderEvaluateActivity")
public class OrderEvaluateActivity extends BaseActivity<OrderEvaluatePresenter> implements OrderEvaluateContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.list_view)
    EvaluatesView mListView;
    @BindView(R2.id.submit)
    TextView mSubmit;

    /**
     * Order id sent as order_id with the reviews; read straight from the intent, not through
     * ARouter injection.
     */
    public String mId;
    /**
     * Goods items to review; row i of EvaluatesView, and of its contents, stars and images lists,
     * matches item i here.
     */
    public ArrayList<OrderGoodsBean> mData;
    /**
     * Number of picture uploads started but not yet answered; it grows by the batch size and drops
     * by one per success or failure.
     */
    private int mPendingUploads;

    @Override
    protected void initInject() {
        mPresenter = new OrderEvaluatePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_order_evaluate;
    }

    @Override
    protected void initEventAndData() {
        mId = getIntent().getStringExtra("id");
        // Null if the caller passed no "data" extra; onActivityResult checks for that before using
        // the size.
        mData = getIntent().getParcelableArrayListExtra("data");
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
        // Creates one review row per goods item, so the row index later doubles as the picker
        // request code and the index into mData.
        mListView.addView(mData);
    }

    /**
     * EvaluatesView opens the picture picker with the row position as requestCode; each picked
     * picture is uploaded and its address added to that row.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The requestCode check rejects results that are not row indices, such as codes from other
        // screens that are at least the number of items.
        if (resultCode == RESULT_OK && data != null && mData != null && requestCode < mData.size()) {
            List<LocalMedia> pictures = PictureSelector.obtainMultipleResult(data);
            // An empty batch opens no dialog and adds zero to the counter.
            if (pictures.size() > 0) showLoadingDialog();
            mPendingUploads += pictures.size();
            for (int i = 0; i < pictures.size(); i++) {
                // The second argument counts down from the last index, for example 2, 1, 0 for
                // three pictures. The third carries the row, so each upload result reaches the
                // right row.
                mPresenter.update(pictures.get(i).getCompressPath(), pictures.size() - 1 - i, requestCode);
            }
        }
    }

    @OnClick(R2.id.submit)
    public void onViewClicked() {
        List<String> contents = mListView.getContents();
        List<Integer> stars = mListView.getStars();
        List<List<String>> images = mListView.getImages();
        JsonArray comments = new JsonArray();
        for (int i = 0; i < mData.size(); i++) {
            // Any row whose text is blank after trimming stops the whole submit with a toast;
            // nothing is sent until every row has content.
            if (StringUtils.isEmpty(contents.get(i).trim())) {
                ToastUtil.show("请填写评价内容");
                return;
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("order_item_id", mData.get(i).getOrder_item_id());
            // stars.get(i) and images.get(i) assume EvaluatesView returns at least one entry per
            // item in mData.
            comment.addProperty("score", stars.get(i));
            comment.addProperty("content", contents.get(i).trim());
            JsonArray pictures = new JsonArray();
            for (String url : images.get(i)) {
                pictures.add(url);
            }
            comment.add("images", pictures);
            comments.add(comment);
        }
        showLoadingDialog();
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.order.addComment");
        params.put("order_id", mId);
        // The comments are sent as a single JSON string field, for example
        // [{"order_item_id":...,"score":5,"content":"...","images":["url"]}], not as nested form
        // values.
        params.put("comments", comments.toString());
        mPresenter.addEvaluate(params);
    }

    /**
     * mPendingUploads counts the pictures still uploading; the last one to finish hides the dialog.
     */
    @Override
    public void update(String data, int score, int position) {
        // Each finished upload adds its one returned address to the row given by position.
        mListView.setImages(Collections.singletonList(data), position);
        // Pre-decrement means the dialog closes on the answer that brings the count to zero; the
        // <= also covers a count already pushed below zero.
        if (--mPendingUploads <= 0) hideLoadingDialog();
    }

    @Override
    public void addEvaluate() {
        hideLoadingDialog();
        ToastUtil.show("评价成功");
        // Code 2005 with position 3 is the event OrderManageActivity reacts to by reloading its
        // current tab from the first page.
        EventBus.getDefault().post(new EventMessageBean(2005, 3));
        finish();
    }

    @Override
    public void updateError(String url, int position) {
        // A failed upload still counts as answered, so later successes can bring the counter to
        // zero.
        mPendingUploads--;
        hideLoadingDialog();
        ToastUtil.show(url);
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
