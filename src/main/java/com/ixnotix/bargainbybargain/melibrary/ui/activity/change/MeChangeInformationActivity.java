/*
 * Shows the signed-in user's avatar, level and verification state, opens the related edit pages,
 * and replaces the avatar. initView reads everything from the user stored in UserManager and runs
 * on each onStart, so the screen refreshes when the user comes back from a child page. An avatar
 * change starts in onActivityResult, which compresses the picked image on a worker thread and
 * hands the file path to the presenter. The view callbacks then form a chain: update sends a URL
 * as an edit request, editInformation answers an edit by requesting fresh user info, and
 * getUserData saves that info and redraws. The loading dialog opened at the start is closed in
 * getUserData or showError.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.ImageCompressionUtils;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.PictureSelectorUtils;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.EditInformationBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.MyChangeInformationPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.MyChangeInformationContract;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.HashMap;
import java.util.List;

/**
 * 修改个人信息
 */
@Route(path = "/me/ChangeInformationActivity")
public class MeChangeInformationActivity extends BaseActivity<MyChangeInformationPresenter> implements MyChangeInformationContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.change_head)
    LinearLayout mChangeHead;
    @BindView(R2.id.nickname)
    LinearLayout mNickname;
    @BindView(R2.id.information)
    TextView mInformation;
    @BindView(R2.id.level)
    LinearLayout mLevel;
    @BindView(R2.id.verified)
    LinearLayout mVerified;
    @BindView(R2.id.verified_state)
    TextView mVerifiedState;
    @BindView(R2.id.account_bind)
    TextView mAccountBind;
    @BindView(R2.id.phone_text)
    TextView mPhoneText;
    @BindView(R2.id.phone)
    LinearLayout mPhone;
    @BindView(R2.id.wx_state)
    TextView mWXState;
    @BindView(R2.id.wechat)
    LinearLayout mWechat;
    @BindView(R2.id.level_text)
    TextView mLevelText;
    @BindView(R2.id.verified_arrow)
    ImageView mVerifiedArrow;

    @Override
    protected void initInject() {
        // The presenter is built here with the shared RetrofitHelper instance rather than passed
        // in, and it must exist before any click or result handler uses mPresenter.
        mPresenter = new MyChangeInformationPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_change_information;
    }

    @Override
    protected void initEventAndData() {
        mStatusBarView.setOnStatusBarClickListener(new StatusBarView.onStatusBarClickListener() {
            @Override
            public void back() {
                // Back in the status bar behaves like the system back key.
                onBackPressedSupport();
            }

            @Override
            public void titleClick() {

            }

            @Override
            public void submit() {

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every onStart, not once in initEventAndData, so values changed on the
        // nickname, level or verification pages show as soon as this screen is visible again.
        initView();
    }

    private void initView() {
        UserBean bean = UserManager.getInstance().getUser();
        // With no stored user, or a user without its list part, the views keep whatever they
        // showed before.
        if (bean != null && bean.getList() != null) {
            ImageLoader.loadRound(mContext, bean.getList().getHeadimgurl(), mHead);//头像

            // For example, a level of 3 shows as "LV.3".
            mLevelText.setText("LV." + bean.getList().getLevel());

            // Only the four status values "0", "1", "2" and "-1" are handled, and any other value
            // leaves the previous label and arrow unchanged. The arrow is shown only for "0" and
            // "-1", the two states onViewClicked lets the user open.
            if (bean.getList().getAuth_status().equals("0")){
                mVerifiedState.setText("未认证");
                mVerifiedArrow.setVisibility(View.VISIBLE);
            } else if (bean.getList().getAuth_status().equals("1")) {
                mVerifiedState.setText("审核中");
                mVerifiedArrow.setVisibility(View.GONE);
            } else if (bean.getList().getAuth_status().equals("2")) {
                mVerifiedState.setText("已认证");
                mVerifiedArrow.setVisibility(View.GONE);
            } else if (bean.getList().getAuth_status().equals("-1")) {
                mVerifiedState.setText("认证失败");
                mVerifiedArrow.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void editInformation(EditInformationBean bean) {
        // The bean is not read; a finished edit just triggers a fresh getUserInfo request, so the
        // stored user and the screen pick up the change.
        HashMap<String, Object> paramsRegistration2 = new HashMap<>();
        paramsRegistration2.put("api_name", "kyk.user.getUserInfo");
        mPresenter.getUserData(paramsRegistration2);
    }

    @Override
    public void getUserData(UserBean userBean) {
        // This closes the dialog opened in onActivityResult. A null result only closes it: nothing
        // is saved and no toast appears.
        hideLoadingDialog();
        if (userBean != null) {
            // Saving must come before initView, because initView reads from UserManager, not from
            // userBean.
            UserManager.getInstance().saveUser(userBean);
            initView();
            ToastUtil.show("修改成功");
        }
    }

    @Override
    public void update(String url) {
        HashMap<String, Object> paramsRegistration2 = new HashMap<>();
        // Only the avatar field is sent: the URL goes out as headimgurl in an editUserInfo
        // request.
        paramsRegistration2.put("api_name", "kyk.user.editUserInfo");
        paramsRegistration2.put("headimgurl", url);
        mPresenter.editInformation(paramsRegistration2);
    }

    @Override
    public void showError(String msg) {
        // Any failure reported to this view closes the loading dialog and shows the message.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @OnClick({R2.id.change_head, R2.id.nickname, R2.id.information, R2.id.level, R2.id.verified, R2.id.phone, R2.id.wechat})
    public void onViewClicked(View v) {
        // The annotation lists R2 ids, but the comparison uses R.id, the value the clicked view
        // actually carries.
        int id = v.getId();
        if (id == R.id.change_head) {
            // This starts picking a new avatar, and onActivityResult handles a result with request
            // code 10086.
            PictureSelectorUtils.getHeaderPicture(mContext);
        } else if (id == R.id.nickname) {
            ARouter.getInstance().build("/me/ChangeNicknameActivity").navigation();
        } else if (id == R.id.information) {
            ARouter.getInstance().build("/me/ChangePersonalInformationActivity").navigation();
        } else if (id == R.id.level) {
            ARouter.getInstance().build("/me/LevelActivity").navigation();
        } else if (id == R.id.verified) {
            // only unverified or rejected users can open the verification page
            if (UserManager.getInstance().getUser().getList().getAuth_status().equals("0")) {
                // An unverified user opens the page with empty data, while a rejected one gets
                // auth_mark passed as data.
                ARouter.getInstance().build("/me/VerifiedActivity")
                        .withString("data", "")
                        .navigation();
            } else if (UserManager.getInstance().getUser().getList().getAuth_status().equals("-1")) {
                ARouter.getInstance().build("/me/VerifiedActivity")
                        .withString("data", UserManager.getInstance().getUser().getList().getAuth_mark())
                        .navigation();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 10086 is handled, so cancelling the picker
        // leaves the screen unchanged.
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            showLoadingDialog();
            // Reading the result and compressing the image run off the main thread, so a large
            // image does not block the UI.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected item is used, and only its compressed path. If that
                    // path is empty, the upload is refused and the dialog is closed.
                    String path = images.get(0).getCompressPath();
                    if (StringUtils.isEmpty(path)) {
                        hideLoadingDialog();
                        ToastUtil.show("该图片无法上传");
                    } else {
                        // The compressed file's local path, not a URL, is what gets passed to
                        // mPresenter.update.
                        final String compressionPath = ImageCompressionUtils.compressImage(path);
                        mPresenter.update(compressionPath);
                    }
                }
            }).start();
        }
    }
}
