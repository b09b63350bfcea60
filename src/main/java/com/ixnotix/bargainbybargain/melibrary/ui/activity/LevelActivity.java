/*
 * Shows the user's level screen, with an avatar, an "LV." level label and an experience progress
 * bar, plus buttons that open other screens through ARouter routes. initEventAndData first fills
 * the views from the stored user when one is logged in, then asks the presenter for level info.
 * The presenter answers through getData, which overwrites the same views with server values and
 * reveals the content. On failure it answers through showError, which shows a toast and the
 * loading layout's error state.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity;

import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.MyProgressBar;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.LevelBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.LevelPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.LevelContract;

import java.util.HashMap;

/**
 * 等级 ActivityImpl
 */
@Route(path = "/me/LevelActivity")
public class LevelActivity extends BaseActivity<LevelPresenter> implements LevelContract.View {

    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.level)
    TextView mLevel;
    @BindView(R2.id.progress)
    MyProgressBar mProgress;
    @BindView(R2.id.info)
    TextView mInfo;
    @BindView(R2.id.buy)
    TextView mBuy;
    @BindView(R2.id.help)
    TextView mHelp;
    @BindView(R2.id.renwu)
    TextView mRenwu;
    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @Override
    protected void initInject() {
        // Built with RetrofitHelper's shared instance; initEventAndData calls mPresenter.getData,
        // so this must have run before it.
        mPresenter=new LevelPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_level;
    }

    @Override
    protected void initEventAndData() {
        // Only back is handled; title clicks and submit do nothing on this screen.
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
        // The stored user's values give an immediate display while the request is pending; getData
        // later overwrites all three views with server values.
        if(UserManager.getInstance().isLogin()){
            ImageLoader.loadRound(mContext, UserManager.getInstance().getUser().getList().getHeadimgurl(),mHead);
            mLevel.setText("LV."+UserManager.getInstance().getUser().getList().getLevel());
            // setData receives the target experience first and the current experience second, so
            // up_level_experience "500" and experience "120" give setData(500, 120); a non-numeric
            // string makes Long.parseLong throw NumberFormatException.
            mProgress.setData(Long.parseLong(UserManager.getInstance().getUser().getList().getUp_level_experience()), Long.parseLong(UserManager.getInstance().getUser().getList().getExperience()));
        }
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        // The request carries only the api_name key, which names the server operation.
        paramsRegistration.put("api_name", "kyk.article.getLevelInfo");
        mPresenter.getData(paramsRegistration);
    }
    @OnClick({R2.id.buy,R2.id.help,R2.id.renwu})
    public void onViewClicked(View v) {
        int i = v.getId();
        // Ids are compared with R.id, since the R2 constants serve only the annotations.
        if(i== R.id.buy) {
            // Opens the main screen with the int extra position set to 1.
            ARouter.getInstance().build("/main/MainActivity").withInt("position",1).navigation();

        }else if(i== R.id.help) {
            ARouter.getInstance().build("/mall/AwesomeHallActivity").navigation();

        }else if(i== R.id.renwu) {
            // Custom enter and exit animations are handed to ARouter for the task screen.
            ActivityOptionsCompat options = ActivityOptionsCompat.makeCustomAnimation(mContext,R.anim.activity_anim_in, R.anim.activity_anim_out);
            ARouter.getInstance().build("/mall/TaskActivity").withOptionsCompat(options).navigation();

        }
    }

    @Override
    public void getData(LevelBean data) {
        ImageLoader.loadRound(mContext, data.getList().getUser_info().getHeadimgurl(),mHead);
        mLevel.setText("LV."+data.getList().getUser_info().getLevel());
        // Same argument order as above: next_exp is the target and current_exp the progress.
        mProgress.setData(Long.parseLong(data.getList().getUser_info().getNext_exp()), Long.parseLong(data.getList().getUser_info().getCurrent_exp()));
        // The content is revealed only once the server values are in place.
        mLoading.showContent();
    }

    @Override
    public void showError(String msg) {
        // Dismisses any loading dialog before the toast, and the loading layout's error view then
        // replaces whatever state it was showing.
        hideLoadingDialog();
        ToastUtil.show(msg);
        mLoading.showError(msg);
    }
}
