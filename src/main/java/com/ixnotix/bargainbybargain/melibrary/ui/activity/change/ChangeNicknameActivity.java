/*
 * Lets a logged-in user change their nickname. The field is pre-filled from the user stored in
 * UserManager, and submit sends the new name with api_name kyk.user.editUserInfo. On success,
 * editInformation follows up with a kyk.user.getUserInfo request, and getUserData saves that
 * result to UserManager before closing the screen. The loading dialog shown on submit stays up
 * across both requests until getUserData or showError hides it.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.UserBean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.model.bean.EditInformationBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.ChangeNicknamePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.ChangeNicknameContract;

import java.util.HashMap;

@Route(path = "/me/ChangeNicknameActivity")
public class ChangeNicknameActivity extends BaseActivity<ChangeNicknamePresenter> implements ChangeNicknameContract.View {

    @BindView(R.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R.id.nickname)
    EditText mNickname;
    @BindView(R.id.submit)
    TextView mSubmit;

    @Override
    protected void initInject() {
        mPresenter = new ChangeNicknamePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_change_nickname;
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


        if (UserManager.getInstance().isLogin()) {
            // Pre-filled only when the user is logged in, since that is the only case in which the
            // stored user is read. The cursor is placed after the last character.
            mNickname.setText(UserManager.getInstance().getUser().getList().getNickname());
            mNickname.setSelection(UserManager.getInstance().getUser().getList().getNickname().length());
        }
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @OnClick(R.id.submit)
    public void onViewClicked() {
        // An empty name is refused locally with a toast, and nothing is sent.
        if (StringUtils.isEmpty(StringUtils.getTextString(mNickname))) {
            ToastUtil.show("昵称不能为空");
        } else {
            showLoadingDialog();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("nickname", StringUtils.getTextString(mNickname));
            hashMap.put("api_name", "kyk.user.editUserInfo");
            mPresenter.editInformation(hashMap);
        }


    }

    @Override
    public void getUserData(UserBean bean) {
        UserManager.getInstance().saveUser(bean);
        hideLoadingDialog();
        ToastUtil.show("修改成功");
        finish();
    }

    @Override
    public void editInformation(EditInformationBean bean) {
        HashMap<String, Object> paramsRegistration2 = new HashMap<>();
        paramsRegistration2.put("api_name", "kyk.user.getUserInfo");
        mPresenter.getUserData(paramsRegistration2);
    }
}
