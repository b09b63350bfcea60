/*
 * Lists the cards the user owns, under a user header, and has a button that opens the card shop.
 * initEventAndData wires the status bar and list adapter, fills the header from the stored login,
 * shows loading, and sends the "kyk.card.getUserCards" request once. It then attaches the item
 * click handler and sets the header margin. getData stores the response in mData and fills the
 * header and list; showError hides loading and shows a toast. An item click reads mData's
 * card_list at the tapped position. It therefore relies on getData having run and on the adapter
 * showing the same cards in the same order.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.card.adapter.CardMySelfAdapter;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.MyCardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.MyCardPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.MyCardContract;

import java.util.HashMap;

@Route(path = "/mall/CardMyselfActivity")
public class CardMyselfActivity extends BaseActivity<MyCardPresenter> implements MyCardContract.View {


    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.name)
    TextView mName;
    @BindView(R2.id.list_view)
    ListView mListView;
    @BindView(R2.id.info)
    LinearLayout mInfo;
    @BindView(R2.id.buy_now)
    ImageView mBuyNow;

    private CardMySelfAdapter mAdapter;
    /**
     * Set only by getData; the item click handler reads it.
     */
    private MyCardBean mData;

    @Override
    protected void initInject() {
        mPresenter = new MyCardPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_my_fu_package;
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

        mAdapter = new CardMySelfAdapter(mContext);
        mListView.setFocusable(false);
        // A transparent ColorDrawable (color 0) removes the pressed highlight from list rows.
        mListView.setSelector(new ColorDrawable(0));
        mListView.setAdapter(mAdapter);

        // Shows the stored login's name and head right away; getData replaces them with the values
        // from the server.
        if (UserManager.getInstance().isLogin()) {
            mName.setText(UserManager.getInstance().getUser().getList().getNickname());
            ImageLoader.loadRound(mContext, UserManager.getInstance().getUser().getList().getHeadimgurl(), mHead);
        }
        showLoadingDialog();

        // Unlike the card shop screen, the request is sent only once, from initEventAndData, not
        // on every start.
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.card.getUserCards");
        mPresenter.getData(paramsRegistration);


        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position is used directly as the index into card_list, and that card's
                // id is passed to the purchase route.
                ARouter.getInstance()
                        .build("/mall/CardBuyActivity")
                        .withString("id", mData.getList().getCard_list().get(position).getId())
                        .navigation();
            }
        });


        // The top margin is 58 dp in pixels plus the status bar height, with 20 dp on each side.
        // For example, 116 px plus a 50 px status bar gives a 166 px top margin.
        int height = ContextUtils.dip2px(mContext, 58) + BaseApplication.STATUSBAR_HEIGHT;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(ContextUtils.dip2px(mContext, 20), height, ContextUtils.dip2px(mContext, 20), 0);
        mInfo.setLayoutParams(layoutParams);

    }


    @Override
    public void showError(String errorMsg) {
        hideLoadingDialog();
        ToastUtil.show(errorMsg);
    }

    @Override
    public void getData(MyCardBean data) {
        mData = data;
        // Overwrites the header with the user_info from the response.
        mName.setText(mData.getList().getUser_info().getNickname());
        ImageLoader.loadRound(mContext, data.getList().getUser_info().getHeadimgurl(), mHead);
        // Updates the adapter from the same card_list that the item click handler indexes, which
        // keeps positions and ids in step.
        mAdapter.setData(mData.getList().getCard_list());
        hideLoadingDialog();
    }

    @OnClick(R2.id.buy_now)
    public void onViewClicked() {
        // Opens the card shop route without extras.
        ARouter.getInstance()
                .build("/mall/CardActivity")
                .navigation();
    }
}
