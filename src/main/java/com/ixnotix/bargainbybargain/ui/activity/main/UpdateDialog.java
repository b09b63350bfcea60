/*
 * Shows an available app version and lets the user fetch it. ARouter.inject supplies mData from
 * the launch intent. When that is absent, the presenter is asked for the latest version, and its
 * reply arrives in getUpdate, which fills the same field and label through setData. Submit opens
 * the stored download address with the system's ACTION_VIEW handler and then closes, while close
 * and back run the exit transition.
 */
package com.ixnotix.bargainbybargain.ui.activity.main;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.R;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.presenter.UpdatePresenter;
import com.ixnotix.bargainbybargain.presenter.contract.UpdateContract;
import com.ixnotix.bargainbybargain.ui.activity.main.update.AppUpdateBean;

import java.util.HashMap;

/**
 * 版本更新. Shows the version MainActivity found newer than the installed one; submit hands the
 * package address to the system to download, close leaves. Opened without "data", it asks for the
 * latest version itself.
 */
@Route(path = "/main/UpdateDialog")
public class UpdateDialog extends BaseActivity<UpdatePresenter> implements UpdateContract.View {
    @Autowired(name = "data")
    public AppUpdateBean.ListBean mData;

    @BindView(R.id.version)
    TextView mVersion;
    @BindView(R.id.submit)
    TextView mSubmit;
    @BindView(R.id.close)
    TextView mClose;

    @Override
    protected void initInject() {
        mPresenter = new UpdatePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_update;
    }

    @Override
    protected void initEventAndData() {
        ARouter.getInstance().inject(this);
        // Inject must come before this check, since only inject fills mData.
        if (mData != null) {
            setData(mData);
        } else {
            HashMap<String, Object> params = new HashMap<>();
            params.put("api_name", "kyk.help.getLastVersion");
            mPresenter.getUpdate(params);
        }
    }

    /**
     * Keeps mData in step with the label, so submit uses the version that is on screen.
     */
    private void setData(AppUpdateBean.ListBean data) {
        mData = data;
        mVersion.setText("发现新版本V" + data.getVersion());
    }

    @Override
    public void getUpdate(AppUpdateBean data) {
        // A null reply, or one without a list, leaves the label unchanged, and submit then only
        // closes.
        if (data != null && data.getList() != null) {
            setData(data.getList());
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(msg);
    }

    @OnClick({R.id.submit, R.id.close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.submit:
                // With no data yet, submit still closes the screen without opening anything.
                if (mData != null) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mData.getDownload_url())));
                }
                finish();
                break;
            case R.id.close:
                onBackPressedSupport();
                break;
        }
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        // Finishes after any shared-element transition and applies the custom enter and exit
        // animations.
        ActivityCompat.finishAfterTransition(this);
        overridePendingTransition(R.anim.activity_anim_in, R.anim.activity_anim_out);
    }
}
