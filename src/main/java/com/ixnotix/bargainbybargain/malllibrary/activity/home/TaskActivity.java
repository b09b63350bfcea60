/*
 * Lists the user's recent tasks and lets a tap on a row either claim its reward or open the screen
 * where the task is done. initEventAndData binds a TaskAdapter over mData to the list, requests
 * the tasks, and then installs the row click handler. A claim goes through the presenter; on
 * success, getGift reloads the list and posts an EventBus message with code 300. showListError
 * puts the loading view into its error state, while showError closes the progress dialog and shows
 * a toast.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import android.support.v4.app.ActivityCompat;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter.TaskAdapter;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.TaskBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.TaskPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.TaskContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 近期任务
 */
@Route(path = "/mall/TaskActivity")
public class TaskActivity extends BaseActivity<TaskPresenter> implements TaskContract.View {

    @BindView(R2.id.close)
    ImageView mClose;
    /**
     * This field is a ListView, filled by TaskAdapter.
     */
    @BindView(R2.id.recyclerView)
    ListView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private TaskAdapter mAdapter;
    private List<TaskBean.ListBean.TaskListBean> mData = new ArrayList<>();

    @Override
    protected void initInject() {
        mPresenter = new TaskPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_task;
    }

    @Override
    protected void initEventAndData() {

        // The adapter starts on the empty mData, and getData later replaces its rows through
        // setData.
        mAdapter = new TaskAdapter(this, mData);
        mRecyclerView.setAdapter(mAdapter);

        initData();

        mAdapter.setOnClickListener(new TaskAdapter.OnItemClickListener() {
            @Override
            public void click(TaskBean.ListBean.TaskListBean bean, int position) {
                // When is_received is "1", the tap asks for the reward with this task's id. The
                // position and bean go with the request so that getGift receives them back.
                if(bean.getIs_received().equals("1")){
                    showLoadingDialog();
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("api_name", "kyk.task.receiveTaskReward");
                    hashMap.put("task_id", bean.getTask_id());
                    mPresenter.getGift(hashMap, position, bean);

                }else if(bean.getIs_received().equals("0")){

                    // When is_received is "0", transition chooses where to go: "1" opens the main
                    // screen at position 1, "2" opens a web page whose address carries the user's
                    // access token, and "3" opens another mall screen. Any other value does
                    // nothing.
                    if (bean.getTransition().equals("1")){

                        ARouter.getInstance().build("/main/MainActivity")
                                .withInt("position", 1)
                                .navigation();

                    }else if (bean.getTransition().equals("2")){

                        ARouter.getInstance().build("/common/ManorActivity")
                                .withString("url", "https://app.mall-host.example/red_packet/index.html#/?access_token="+ UserManager.getAccessToken()+"&help_detail=1")
                                .withString("title", "")
                                .navigation();

                    }else if (bean.getTransition().equals("3")){

                        ARouter.getInstance().build("/mall/AwesomeHallActivity").navigation();

                    }

                }
            }
        });
    }

    private void initData(){

        // Only the api name is sent, and each call reloads the whole task list.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("api_name", "kyk.task.getUserTask");
        mPresenter.getData(hashMap);

    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
        ActivityCompat.finishAfterTransition(this);
        overridePendingTransition(R.anim.activity_anim_in, R.anim.activity_anim_out);
    }

    @OnClick(R2.id.close)
    public void onViewClicked() {
        onBackPressedSupport();
    }

    @Override
    public void getData(TaskBean bean) {

        // If the response or its list is null, the adapter keeps its rows, but the content view is
        // still shown.
        if(bean != null && bean.getList() != null){
            mAdapter.setData(bean.getList().getTask_list());
        }

        mLoading.showContent();
    }

    @Override
    public void getGift(int position, TaskBean.ListBean.TaskListBean bean) {
        hideLoadingDialog();
        ToastUtil.show("领取成功");

        // The list is reloaded so the claimed task shows its new state, and code 300 is posted to
        // other EventBus subscribers.
        initData();
        EventBus.getDefault().post(new EventMessageBean(300));

    }

    @Override
    public void showListError(String msg) {
        // The error state replaces the list, with the message passed in.
        mLoading.showError(msg);
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
