/*
 * Shows the app's about page. On start it wires the status bar back button, prints the installed
 * version name and asks AboutUsPresenter for the about data with api_name kyk.article.getAbout.
 * The presenter answers through getAbout, which fills in the logo and introduction, shows the
 * new-version row only when the server's app_version differs from the local version name, and
 * switches the loading layout to content. On failure, showError leaves the loading layout in its
 * error state; its retry listener shows the spinner again and repeats the same request.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.settings;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AboutUsBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.AboutUsPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.AboutUsContract;

import java.util.HashMap;

@Route(path = "/me/AboutUSActivity")
public class AboutUsActivity extends BaseActivity<AboutUsPresenter> implements AboutUsContract.View{

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.image)
    ImageView mImage;
    @BindView(R2.id.info)
    TextView mInfo;
    @BindView(R2.id.new_version)
    LinearLayout mNewVersion;
    @BindView(R2.id.version)
    TextView mVersion;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;


    @Override
    protected void initInject() {
        // The presenter is created here from the shared RetrofitHelper instance, and initData
        // relies on mPresenter being set.
        mPresenter = new AboutUsPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_about_us;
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

        // For a version name of 1.2.0 this shows 版本号V1.2.0.
        mVersion.setText("版本号V"+packageName(mContext));

        initData();

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoading.showLoading();
                initData();
            }
        });
    }

    /**
     * Builds a new parameter map on each call, so a retry sends the same single api_name entry
     * again.
     */
    private void initData(){
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.article.getAbout");
        mPresenter.getAbout(paramsRegistration);
    }
    /**
     * 获取应用程序版本（versionName）
     * @return 当前应用的版本名称
     */
    public static String packageName(Context context) {
        PackageManager manager = context.getPackageManager();
        // Stays null when the package lookup fails, so callers receive null instead of an
        // exception.
        String name = null;
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            name = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    @OnClick(R2.id.detail)
    public void onViewClicked() {
    }

    @Override
    public void getAbout(AboutUsBean bean) {
        ImageLoader.load(mContext,bean.getList().getSystem_logo(),mImage);
        mInfo.setText(bean.getList().getIntroduction());
        // This is an exact string comparison: a local 1.2 and a server 1.2.0 count as different,
        // so the new-version row is shown.
        if(packageName(mContext).equals(bean.getList().getApp_version())){
            mNewVersion.setVisibility(View.GONE);
        }else{
            mNewVersion.setVisibility(View.VISIBLE);
        }

        mLoading.showContent();
    }

    @Override
    public void showError(String msg) {
        ToastUtil.show(msg);

        mLoading.showError(msg);
    }
}
