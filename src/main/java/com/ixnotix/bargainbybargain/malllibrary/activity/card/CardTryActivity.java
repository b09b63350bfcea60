/*
 * Lets the user pick exactly two privilege cards from a grid loaded from the server, then claims
 * them and moves to a success screen. initEventAndData wires the grid and requests the card list;
 * the presenter answers through getData, getCard or showError. The adapter holds the selection as
 * two grid positions, and onViewClicked maps those positions into mData to build the id list. A
 * successful claim opens the success route and finishes both this screen and CardActivity.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.card;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.AppManager;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.activity.card.adapter.CardTryAdapter;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.CardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.TryCardBean;
import com.ixnotix.bargainbybargain.malllibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.malllibrary.presenter.TryCardPresenter;
import com.ixnotix.bargainbybargain.malllibrary.presenter.contract.TryCardContract;

import java.util.HashMap;
import java.util.List;

@Route(path = "/mall/CardTryActivity")
public class CardTryActivity extends BaseActivity<TryCardPresenter> implements TryCardContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.grid_view)
    MyGridView mGridView;
    @BindView(R2.id.submit)
    TextView mSubmit;

    private CardTryAdapter mAdapter;
    /**
     * Set only in getData and indexed by the adapter's selected grid positions in onViewClicked,
     * so list order and grid order must match.
     */
    public List<CardBean.ListBean.CardListBean> mData;

    @Override
    protected void initInject() {
        // The presenter is built by hand around the shared RetrofitHelper instance, not injected.
        mPresenter = new TryCardPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_try_fu_package;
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
        mAdapter = new CardTryAdapter(mContext);
        mGridView.setFocusable(false);
        // A transparent selector removes the grid's default press highlight, so selection shows
        // only through what the adapter does with setSelect.
        mGridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mGridView.setAdapter(mAdapter);

        // Toggle selection; at most two items can be selected at once
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The array has two slots, and -1 marks an empty slot; it is changed in place and
                // handed back through setSelect. Example: with [3,-1], tapping 5 gives [3,5],
                // tapping 3 gives [-1,-1], and with [3,5] tapping 7 shows a toast and changes
                // nothing.
                int[] data = mAdapter.getSelect();
                if (data[0] == position) {
                    data[0] = -1;
                    mAdapter.setSelect(data);
                } else if (data[1] == position) {
                    data[1] = -1;
                    mAdapter.setSelect(data);
                } else {
                    // A new pick fills the first free slot, so after [3,5] loses 3 to become
                    // [-1,5], the next pick lands in slot 0 and slot order no longer follows tap
                    // order.
                    if (data[0] == -1) {
                        data[0] = position;
                    } else if (data[1] == -1) {
                        data[1] = position;
                    } else {
                        ToastUtil.show("最多只能选择两项特权哦");
                        return;
                    }

                    mAdapter.setSelect(data);
                }

            }
        });
        // The dialog shown here is hidden by getData or showError, whichever the presenter calls.
        showLoadingDialog();
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.card.getCardList");
        mPresenter.getData(paramsRegistration);
    }


    @OnClick(R2.id.submit)
    public void onViewClicked() {
        int[] data = mAdapter.getSelect();
        // Both slots must be filled; with only one pick a dialog asks for two and no request is
        // sent.
        if (data[0] == -1 || data[1] == -1) {
            showGeneralDialog("您需要选择两项特权", "确定", "取消");
            return;
        }
        showLoadingDialog();
        // Ids are joined with a comma, slot 0 first; picks at positions 2 and 0 with ids 12 and 15
        // send "15,12".
        String ids = mData.get(data[0]).getId() + "," + mData.get(data[1]).getId();
        HashMap<String, Object> paramsRegistration = new HashMap<>();
        paramsRegistration.put("api_name", "kyk.card.getFreeCard");
        paramsRegistration.put("card_ids", ids);
        mPresenter.getCard(paramsRegistration);

    }

    @Override
    public void getCard(TryCardBean bean) {
        hideLoadingDialog();
        // Only the first two titles are read, and they are joined with a newline, so the response
        // must carry at least two.
        String cards = bean.getList().getTitles().get(0) + "\n" + bean.getList().getTitles().get(1);
        // Days are turned into a string by concatenation because the success route receives both
        // extras as strings.
        ARouter.getInstance().build("/mall/CardTrySuccessActivity")
                .withString("card", cards)
                .withString("day", bean.getList().getDays() + "")
                .navigation();
        // Finishing CardActivity and this screen leaves neither on the back stack beneath the
        // success screen.
        AppManager.getAppManager().finishActivity(CardActivity.class);
        finish();

    }

    @Override
    public void getData(CardBean bean) {
        hideLoadingDialog();
        mData = bean.getList().getCard_list();
        mAdapter.setData(mData);
    }

    @Override
    public void showError(String msg) {

        // This hides whichever loading dialog is open, whether from the list request or the claim
        // request.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
