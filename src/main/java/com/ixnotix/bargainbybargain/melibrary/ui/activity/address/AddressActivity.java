/*
 * Lists the user's shipping addresses fetched through AddressPresenter, and lets each row set the
 * default, edit or delete. Every change, retry and return to the screen calls initData, which
 * requests the whole list again. The presenter answers through address, setDefault, delete or
 * showError. mData is the same list the adapter draws, so a list position indexes the same entry
 * in the adapter and in the item-click handler.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.address;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.AddressPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.AddressContract;
import com.ixnotix.bargainbybargain.melibrary.ui.activity.address.adapter.AddressAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @describe 收货地址管理；state 为 true 时点选一个地址返回给确认订单页
 **/
@Route(path = "/me/AddressActivity")
public class AddressActivity extends BaseActivity<AddressPresenter> implements AddressContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.list_view)
    ListView mListView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.add)
    TextView mAdd;

    /**
     * true: choosing the shipping address of an order.
     */
    @Autowired(name = "state")
    public boolean mState;

    private AddressAdapter mAdapter;
    /**
     * Starts as an empty list rather than null, so showError and the item-click handler can read
     * it before the first response arrives.
     */
    private List<AddressBean.ListBean> mData = new ArrayList<>();

    @Override
    protected void initInject() {
        mPresenter = new AddressPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_address;
    }

    @Override
    protected void initEventAndData() {
        // Fills mState from the route's "state" extra; this has to happen before any row tap reads
        // it.
        ARouter.getInstance().inject(this);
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
        mAdapter = new AddressAdapter(mContext);
        mListView.setAdapter(mAdapter);
        mAdapter.setOnClickListener(new AddressAdapter.OnItemClickListener() {
            @Override
            public void setDefault(AddressBean.ListBean data, int position) {
                // Shows a blocking dialog while the request runs; once the list is reloaded,
                // address or showError hides it.
                showLoadingDialog();
                HashMap<String, Object> params = new HashMap<>();
                params.put("api_name", "kyk.address.setDefault");
                params.put("address_id", data.getAddress_id());
                mPresenter.setDefault(params, position);
            }

            @Override
            public void edit(AddressBean.ListBean data, int position) {
                ARouter.getInstance().build("/me/AddAddressActivity").withParcelable("data", data).navigation();
            }

            @Override
            public void delete(final AddressBean.ListBean data, final int position) {
                // Only the confirm button sends the delete request; cancelling leaves the list
                // unchanged.
                showGeneralDialog("确认删除此地址？", "确定", "取消");
                setOnButtonClickListener(new OnButtonClickListener() {
                    @Override
                    public void onSubmitClick() {
                        showLoadingDialog();
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("api_name", "kyk.address.deleteAddress");
                        params.put("address_id", data.getAddress_id());
                        mPresenter.delete(params, position);
                    }

                    @Override
                    public void onCancelClick() {
                    }
                });
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Outside picking mode a row tap does nothing, and the row's own buttons handle
                // the actions.
                if (mState) {
                    Intent intent = new Intent();
                    // Example: tapping the third row returns mData.get(2) as the "data" extra with
                    // RESULT_OK and closes the screen.
                    intent.putExtra("data", mData.get(position));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry appears only in the error state, which is used when no addresses are
                // loaded; the loading state covers the screen until the new response arrives.
                mLoading.showLoading();
                initData();
            }
        });
    }

    /**
     * Reloads whenever the screen shows, so an address added or edited on AddAddressActivity is
     * listed on return.
     */
    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }

    private void initData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.address.getAddressList");
        mPresenter.address(params);
    }

    @OnClick(R2.id.add)
    public void onViewClicked() {
        ARouter.getInstance().build("/me/AddAddressActivity").navigation();
    }

    @Override
    public void address(AddressBean bean) {
        hideLoadingDialog();
        // A missing list becomes an empty one so mData is never null; the same list object goes to
        // the adapter, which keeps row positions aligned with mData.
        mData = bean.getList() == null ? new ArrayList<AddressBean.ListBean>() : bean.getList();
        mAdapter.setData(mData);
        // An empty result shows the empty state instead of a blank list.
        if (mData.isEmpty()) {
            mLoading.showEmpty();
        } else {
            mLoading.showContent();
        }
    }

    @Override
    public void setDefault(int position) {
        // Rather than flipping flags locally, the whole list is fetched again, so every row's
        // is_default comes from the new response.
        initData();
    }

    @Override
    public void delete(int position) {
        // Reloading drops the deleted row and shifts the positions of the rows after it.
        initData();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        // With nothing loaded, the error layout and its retry button replace the list; otherwise
        // the loaded addresses stay visible and only a toast appears.
        if (mData.isEmpty()) {
            mLoading.showError(msg);
        } else {
            ToastUtil.show(msg);
        }
    }
}
