/*
 * Lets the user create or edit a shipping address. On start it reads the routed extras, pre-fills
 * the form when an existing address was passed, and asks the presenter for the province, city and
 * district tree, which arrives later through getPCA. Picking an area runs three list dialogs in
 * turn and stores the chosen district id. Save checks the fields, shows a loading dialog and sends
 * one request. addAddress closes the screen with RESULT_OK, while showError only hides the dialog
 * and shows the message.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.address;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddAddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.AddAddressPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.AddAddressContract;

import java.util.HashMap;
import java.util.List;

/**
 * @describe 新增/编辑收货地址；data 为要编辑的地址，为空时新增
 **/
@Route(path = "/me/AddAddressActivity")
public class AddAddressActivity extends BaseActivity<AddAddressPresenter> implements AddAddressContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.name)
    EditText mName;
    @BindView(R2.id.phone)
    EditText mPhone;
    @BindView(R2.id.area)
    TextView mArea;
    @BindView(R2.id.address)
    EditText mAddress;
    @BindView(R2.id.default_select)
    ImageView mDefaultSelect;
    @BindView(R2.id.save)
    TextView mSave;

    /**
     * Filled by ARouter injection in initEventAndData; null means the screen adds a new address.
     */
    @Autowired(name = "data")
    public AddressBean.ListBean mData;

    /**
     * Region tree from getPCA. It is null until that arrives, and area taps are refused until
     * then.
     */
    private PCABean mPCA;
    /**
     * District id sent as area_id. It is set from the edited address or from the last district
     * chosen, and save requires it.
     */
    private String mAreaId;
    /**
     * Mirrors the checkbox icon; it is changed only through setDefault so the two stay in step.
     */
    private boolean isDefault;

    @Override
    protected void initInject() {
        mPresenter = new AddAddressPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initEventAndData() {
        // Must run before the mData check below; otherwise the extra is not yet read and editing
        // would look like adding.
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
        if (mData != null) {
            mStatusBarView.setTitleText("编辑收货地址");
            mName.setText(mData.getRealname());
            mPhone.setText(mData.getMobile());
            // Joined with single spaces, e.g. P, C and D show as "P C D", the same format
            // chooseArea writes.
            mArea.setText(mData.getProvince() + " " + mData.getCity() + " " + mData.getArea());
            mAddress.setText(mData.getAddress());
            mAreaId = mData.getArea_id();
            // Only the string "1" counts as default; any other value, including null, leaves it
            // off.
            setDefault("1".equals(mData.getIs_default()));
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("api_name", "kyk.address.getAddressData");
        // Loads the region tree the area picker needs; until it arrives, mPCA stays null.
        mPresenter.getPCA(params);
    }

    private void setDefault(boolean value) {
        isDefault = value;
        mDefaultSelect.setImageResource(value ? R.mipmap.cart_select : R.mipmap.cart_unselect);
    }

    @OnClick({R2.id.area, R2.id.default_select, R2.id.save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.area) {
            if (mPCA == null || mPCA.getList() == null) {
                ToastUtil.show("地区数据加载中");
                return;
            }
            chooseProvince();
        } else if (id == R.id.default_select) {
            setDefault(!isDefault);
        } else if (id == R.id.save) {
            // The checks run in this order and stop at the first failure with a toast, so only one
            // message shows per tap.
            String name = mName.getText().toString().trim();
            String phone = mPhone.getText().toString().trim();
            String address = mAddress.getText().toString().trim();
            if (StringUtils.isEmpty(name)) {
                ToastUtil.show("请输入收货人姓名");
                return;
            }
            // Only the length is checked after trimming: any 11 characters pass, while 10 or 12
            // fail.
            if (phone.length() != 11) {
                ToastUtil.show("请输入正确的手机号");
                return;
            }
            if (StringUtils.isEmpty(mAreaId)) {
                ToastUtil.show("请选择所在地区");
                return;
            }
            if (StringUtils.isEmpty(address)) {
                ToastUtil.show("请输入详细地址");
                return;
            }
            showLoadingDialog();
            HashMap<String, Object> params = new HashMap<>();
            params.put("api_name", "kyk.address.addAddress");
            // The same api_name is sent in both cases; only an edit adds address_id.
            if (mData != null) {
                params.put("address_id", mData.getAddress_id());
            }
            params.put("realname", name);
            params.put("mobile", phone);
            params.put("area_id", mAreaId);
            params.put("address", address);
            // Sent as 1 or 0 rather than as a boolean.
            params.put("is_default", isDefault ? 1 : 0);
            mPresenter.addAddress(params);
        }
    }

    /**
     * Province, then city, then district, each from a list dialog.
     */
    private void chooseProvince() {
        final List<PCABean.ListBean> provinces = mPCA.getList();
        String[] names = new String[provinces.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = provinces.get(i).getName();
        }
        new AlertDialog.Builder(mContext).setTitle("选择省份").setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each choice opens the next dialog. Nothing is stored until a district is picked,
                // so backing out part way keeps the previous area.
                chooseCity(provinces.get(which));
            }
        }).show();
    }

    private void chooseCity(final PCABean.ListBean province) {
        final List<PCABean.ListBean.CityBean> cities = province.getCity();
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        new AlertDialog.Builder(mContext).setTitle("选择城市").setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                chooseArea(province, cities.get(which));
            }
        }).show();
    }

    private void chooseArea(final PCABean.ListBean province, final PCABean.ListBean.CityBean city) {
        final List<PCABean.ListBean.CityBean.AreaBean> areas = city.getArea();
        String[] names = new String[areas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = areas.get(i).getName();
        }
        new AlertDialog.Builder(mContext).setTitle("选择区县").setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The only place a picked area is saved, which keeps mAreaId and the label in
                // step.
                mAreaId = areas.get(which).getId();
                mArea.setText(province.getName() + " " + city.getName() + " " + areas.get(which).getName());
            }
        }).show();
    }

    @Override
    public void addAddress(AddAddressBean bean) {
        hideLoadingDialog();
        ToastUtil.show("保存成功");
        // Lets the calling screen know that a save succeeded before this one closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getPCA(PCABean bean) {
        // Only stored; the picker reads it on the next area tap.
        mPCA = bean;
    }

    @Override
    public void showError(String msg) {
        // Hides the loading dialog shown by save, so a failed request does not leave it on screen.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
