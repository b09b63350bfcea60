package com.ixnotix.bargainbybargain.melibrary.ui.activity.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.bean.HomeMsgBean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.utils.service.UdeskUtils;
import com.ixnotix.bargainbybargain.common.view.NumberPointView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SystemMessageBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.SystemMessagePresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.SystemMessageContract;

import java.util.HashMap;

@Route(path = "/me/MessageActivity")
public class MessageActivity extends BaseActivity<SystemMessagePresenter> implements SystemMessageContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.system_message_icon)
    ImageView mSystemMessageIcon;
    @BindView(R2.id.system_message_title)
    TextView mSystemMessageTitle;
    @BindView(R2.id.system_message_msg)
    TextView mSystemMessageMsg;
    @BindView(R2.id.system_message)
    LinearLayout mSystemMessage;
    @BindView(R2.id.service_message_icon)
    ImageView mServiceMessageIcon;
    @BindView(R2.id.service_message_title)
    TextView mServiceMessageTitle;
    @BindView(R2.id.service_message_msg)
    TextView mServiceMessageMsg;
    @BindView(R2.id.service_message)
    LinearLayout mServiceMessage;
    @BindView(R2.id.user_message_icon)
    ImageView mUserMessageIcon;
    @BindView(R2.id.user_message_title)
    TextView mUserMessageTitle;
    @BindView(R2.id.user_message_msg)
    TextView mUserMessageMsg;
    @BindView(R2.id.user_message)
    LinearLayout mUserMessage;
    @BindView(R2.id.system_number)
    NumberPointView mSystemNumber;
    @BindView(R2.id.service_number)
    NumberPointView mServiceNumber;

    @Override
    protected void initInject() {
        mPresenter = new SystemMessagePresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_message;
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

        HashMap<String, Object> map = new HashMap<>();
        map.put("fetch_num", "1");
        map.put("first_row", 0);
        map.put("api_name", "kyk.notice.getMessageList");
        mPresenter.getList(map);
        mServiceNumber.setText(UdeskUtils.getUnReadMsgCount().size() + "");
    }


    @OnClick({R2.id.system_message, R2.id.service_message, R2.id.user_message})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.system_message) {
            ARouter.getInstance().build("/me/MessageSystemActivity").navigation();
        } else if (viewId == R.id.service_message) {
            UdeskUtils.startService(mContext);
        } else if (viewId == R.id.user_message) {
        }
    }

    @Override
    public void getList(SystemMessageBean data) {
        if (data != null && data.getList() != null) {
            if (!StringUtils.isEmpty(data.getList().getFirst_message_title())) {
                mSystemMessageMsg.setText(data.getList().getFirst_message_title());
            } else {
                mSystemNumber.setText(data.getList().getTotal());
            }
        }
    }

    @Override
    public void readMsg(int position, SystemMessageBean.ListBean.MessageListBean data) {
    }

    @Override
    public void getListError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (UserManager.isUserLogin()) {
            HashMap<String, Object> paramsRegistration = new HashMap<>();
            paramsRegistration.put("api_name", "kyk.Notice.getNoticeNum");
            mPresenter.getMessageNum(paramsRegistration);
        }
    }

    @Override
    public void getMessageNum(HomeMsgBean data) {
        if (data != null && data.getList() != null && data.getList().getNotice_num() > 0) {
            mSystemNumber.setVisibility(View.VISIBLE);
            mSystemNumber.setText(data.getList().getNotice_num() + "");
        } else {
            mSystemNumber.setVisibility(View.GONE);
        }
    }

    @Override
    public void cleanMessage() {

    }
}
