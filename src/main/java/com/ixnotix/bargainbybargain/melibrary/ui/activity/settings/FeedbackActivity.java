/*
 * Collects a feedback message and images and submits them through FeedbackPresenter. Tapping the
 * grid cell whose position equals the current image count opens a picture picker with request code
 * 1001. onActivityResult then compresses each picked file on a background thread and asks the
 * presenter to upload it. Upload results arrive through update or updateError, which share
 * mUploadSize as a countdown and hand the collected URLs to the grid adapter when it reaches zero.
 * Submitting sends the text and the JSON-encoded URL list, and a successful feedback callback
 * closes the screen.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.settings;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ImageCompressionUtils;
import com.ixnotix.bargainbybargain.common.utils.JsonUtil;
import com.ixnotix.bargainbybargain.common.utils.PictureSelectorUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.FeedbackPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.FeedbackContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter.FeedbackAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/me/FeedbackActivity")
public class FeedbackActivity extends BaseActivity<FeedbackPresenter> implements FeedbackContract.View {
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.edit_view)
    EditText mEditView;
    @BindView(R2.id.grid_view)
    MyGridView mGridView;
    @BindView(R2.id.number)
    TextView mNumber;
    @BindView(R2.id.submit)
    TextView mSubmit;

    private FeedbackAdapter mAdapter;
    /**
     * URLs of uploaded images, appended by update and sent with the feedback. Entries are kept for
     * the life of the activity and never removed here.
     */
    private List<String> mImages = new ArrayList<>();

    /**
     * Number of uploads from the last pick still waiting for a success or error callback.
     */
    private int mUploadSize;

    @Override
    protected void initInject() {
        mPresenter = new FeedbackPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initEventAndData() {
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

        mAdapter = new FeedbackAdapter(mContext);
        mGridView.setAdapter(mAdapter);
        mGridView.setSelector(new ColorDrawable(Color.TRANSPARENT));//去掉GridView中的item之间的点击出现颜色
        //添加
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the cell right after the last image reacts. With 1 image held, position 1
                // opens the picker with a count argument of 4 - 1 = 3.
                if(mImages.size() == position){
                    PictureSelectorUtils.getMultiplePictures(mContext,4-mImages.size(),1001);
                }
            }
        });


        //输入框内容字数
        mEditView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 500; for example, 37 typed characters give
                // 37/500.
                mNumber.setText(s.length()+"/500");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 图片选择
            case 1001:
                if(resultCode == RESULT_OK){
                    // 图片选择结果回调
                    final List<LocalMedia> mPictures = PictureSelector.obtainMultipleResult(data);
                    showLoadingDialog();
                    // The countdown is set before the upload thread starts, so callbacks count
                    // down from the full pick size; picking 3 images sets it to 3.
                    mUploadSize = mPictures.size();

                    // Compression runs off the UI thread. Each picture is compressed and handed to
                    // the presenter in list order, one at a time.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            for (int i = 0; i < mPictures.size(); i++) {
                                String image = ImageCompressionUtils.compressImage(mPictures.get(i).getCompressPath());
                                mPresenter.update(image,mPictures.size());
                            }
                        }
                    }).start();
                }
                break;
        }
    }

    @OnClick(R2.id.submit)
    public void onViewClicked() {
        // When StringUtils reports the text as empty, only a toast is shown: no request is sent
        // and no dialog opens.
        if(StringUtils.isEmpty(StringUtils.getTextString(mEditView))){
            ToastUtil.show("请填写反馈内容");
        }else{
            showLoadingDialog();
            HashMap<String, Object> paramsRegistration = new HashMap<>();
            paramsRegistration.put("api_name", "kyk.article.addAdvice");
            paramsRegistration.put("content", StringUtils.getTextString(mEditView));
            // imgArrs carries the uploaded URLs as one JSON string, and it is sent even when no
            // images were added.
            paramsRegistration.put("imgArrs",JsonUtil.GsonString(mImages));
            mPresenter.feedback(paramsRegistration);
        }
    }

    @Override
    public void feedback() {
        hideLoadingDialog();
        ToastUtil.show("反馈成功");

        finish();
    }

    @Override
    public void update(String url, int sum) {
        // When the last picked upload reports back (for example the third of 3), the count reaches
        // 0. The dialog then closes and the adapter receives the whole URL list, including URLs
        // from earlier picks.
        mUploadSize --;
        mImages.add(url);
        if(mUploadSize == 0){
            hideLoadingDialog();
            mAdapter.setData(mImages);
        }
    }

    @Override
    public void updateError(String msg,int sum) {
        // A failed upload still counts down, so the dialog closes once every picked image has
        // answered, but no URL is added.
        mUploadSize --;
        if(mUploadSize == 0){
            hideLoadingDialog();
        }
        ToastUtil.show(msg);
    }

    @Override
    public void showError(String msg) {
        // Hides the dialog opened by either submit or a picture upload.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
