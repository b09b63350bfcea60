/*
 * Card shop screen: a user header, a grid of cards and either a trial button or a line with the
 * trial remark. initEventAndData wires the status bar, the grid adapter and its select/buy
 * callbacks, and the header margin, then shows the loading dialog. onStart sends the
 * "kyk.card.getCardList" request each time the activity starts. The presenter answers through
 * getData, which stores the response in mData and fills the views, or through showError. Both of
 * these hide the loading dialog. The trial button handler only acts after mData has been filled.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.app.BaseApplication;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ContextUtils;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.card.adapter.CardAdapter;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.CardPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.CardContract;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/mall/CardActivity")
public class CardActivity extends BaseActivity<CardPresenter> implements CardContract.View {


    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.button)
    TextView mButton;
    @BindView(R2.id.grid_view)
    MyGridView mGridView;
    @BindView(R2.id.price)
    TextView mPrice;
    @BindView(R2.id.info)
    LinearLayout mInfo;

    /**
     * Created in initEventAndData; getData hands it the card list each time a response arrives.
     */
    private CardAdapter mAdapter;

    /**
     * The latest response. It stays null until getData runs, which is why onViewClicked checks it
     * first.
     */
    private CardBean mData;


    @Override
    protected void initInject() {
        // The presenter uses the shared RetrofitHelper instance for its requests.
        mPresenter = new CardPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_card;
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

        mAdapter = new CardAdapter(mContext);
        mGridView.setFocusable(false);
        // A ColorDrawable of color 0 is fully transparent, so pressing a grid cell shows no
        // selector highlight.
        mGridView.setSelector(new ColorDrawable(0));
        mGridView.setAdapter(mAdapter);

        // Fills the header from the stored login so it is not blank while the request runs.
        // getData later overwrites it with the user_info from the server.
        if (UserManager.getInstance().isLogin()) {
            mName.setText(UserManager.getInstance().getUser().getList().getNickname());
            ImageLoader.loadRound(mContext, UserManager.getInstance().getUser().getList().getHeadimgurl(), mHead);
        }

        mAdapter.setOnClickListener(new CardAdapter.OnItemClickListener() {
            @Override
            public void select(CardBean.ListBean.CardListBean data) {
                // Builds a bullet list: each content line gets a "•" prefix, with a blank line
                // between items and none after the last. For example, ["A","B"] becomes
                // "•A\n\n•B", and an empty list gives an empty message.
                StringBuffer msg = new StringBuffer();
                for (int i = 0; i < data.getContent().size(); i++) {
                    msg.append("•");
                    msg.append(data.getContent().get(i));
                    if (data.getContent().size() - 1 != i) {
                        msg.append("\n\n");
                    }

                }
                // Shows the card title and the bullet text in a tips dialog with an "OK" button.
                showTipsDialog(data.getTitle(), msg.toString(), "确定");
            }

            @Override
            public void buy(CardBean.ListBean.CardListBean data) {
                // Buying opens the purchase route with only the card's id.
                ARouter.getInstance()
                        .build("/mall/CardBuyActivity")
                        .withString("id", data.getId())
                        .navigation();
            }
        });

        // The top margin is 58 dp converted to pixels plus the status bar height. This places the
        // info block below the status bar view. For example, if 58 dp converts to 116 px and the
        // status bar is 50 px, the margin is 166 px.
        int height = ContextUtils.dip2px(mContext, 58) + BaseApplication.STATUSBAR_HEIGHT;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Uses 20 dp side margins and no bottom margin; these layout params replace any margins
        // set in the layout file.
        layoutParams.setMargins(ContextUtils.dip2px(mContext, 20), height, ContextUtils.dip2px(mContext, 20), 0);
        mInfo.setLayoutParams(layoutParams);

        showLoadingDialog();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The request carries only the api_name parameter.
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.card.getCardList");
        mPresenter.getData(paramsRegistration);
    }


    /**
     * Opens the trial route only when the response, its list and its card_list are all non-null,
     * so taps before the data loads do nothing.
     */
    @OnClick(R2.id.button)
    public void onViewClicked() {
        if (mData != null) {
            if (mData.getList() != null) {
                if (mData.getList().getCard_list() != null) {
                    ArrayList<CardBean.ListBean.CardListBean> list = new ArrayList<>();
                    list.addAll(mData.getList().getCard_list());
                    ARouter.getInstance()
                            .build("/mall/CardTryActivity")
                            .navigation();
                }
            }
        }
    }

    @Override
    public void getData(CardBean data) {
        mData = data;
        mName.setText(data.getList().getUser_info().getNickname());
        ImageLoader.loadRound(mContext, data.getList().getUser_info().getHeadimgurl(), mHead);
        // The button text is set to the remark even when the next branch hides the button.
        mButton.setText(data.getList().getTry_info().getRemark());

        // A try_status of 1 shows the remark as the price line and hides the button. Any other
        // status hides the price line and shows the button.
        if (data.getList().getTry_info().getTry_status() == 1) {
            mPrice.setVisibility(View.VISIBLE);
            mPrice.setText(mData.getList().getTry_info().getRemark());
            mButton.setVisibility(View.GONE);
        } else {
            mPrice.setVisibility(View.GONE);
            mButton.setVisibility(View.VISIBLE);
        }


        mAdapter.setData(data.getList().getCard_list());

        hideLoadingDialog();
    }

    @Override
    public void showError(String errorMsg) {
        // Hides the loading dialog before showing the error toast, so a failed request does not
        // leave the screen blocked.
        hideLoadingDialog();
        ToastUtil.show(errorMsg);
    }
}
