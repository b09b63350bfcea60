/*
 * Shows and edits the user's profile. On start it requests the user detail and, separately, the
 * province/city/area tree, and results come back through the View callbacks. Sex, education and
 * marriage are picked from fixed option lists, the birthday from a date picker and the region from
 * three chained dialogs that fill mProvince, mCity and mArea. Submit gathers the visible texts
 * plus those three fields into one request map. A save closes the screen, showLoadError switches
 * the loading layout to its error state and showError only toasts.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.change;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.http.bean.PCABean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.common.view.refresh.LoadingLayout;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.EditInformationBean;
import com.ixnotix.bargainbybargain.melibrary.model.bean.PersonalInfoBean;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.ChangePersonalInformationPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.ChangePersonalInformationContract;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * @class describe 个人资料：姓名、性别、生日、学历、婚姻、所在地区、邮箱
 */
@Route(path = "/me/ChangePersonalInformationActivity")
public class ChangePersonalInformationActivity extends BaseActivity<ChangePersonalInformationPresenter> implements ChangePersonalInformationContract.View {

    /**
     * The chosen option text itself, not an index, is shown and later submitted.
     */
    private static final String[] SEX = {"男", "女"};
    private static final String[] EDU = {"初中及以下", "高中", "大专", "本科", "硕士及以上"};
    private static final String[] MARRIAGE = {"未婚", "已婚"};

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.real_name)
    EditText mRealName;
    @BindView(R2.id.sex)
    TextView mSex;
    @BindView(R2.id.sex_press)
    LinearLayout mSexPress;
    @BindView(R2.id.birth)
    TextView mBirth;
    @BindView(R2.id.birth_press)
    LinearLayout mBirthPress;
    @BindView(R2.id.edu)
    TextView mEdu;
    @BindView(R2.id.edu_press)
    LinearLayout mEduPress;
    @BindView(R2.id.arriage)
    TextView mArriage;
    @BindView(R2.id.arriage_press)
    LinearLayout mArriagePress;
    @BindView(R2.id.address)
    TextView mAddress;
    @BindView(R2.id.address_press)
    LinearLayout mAddressPress;
    @BindView(R2.id.emall)
    EditText mEmall;
    @BindView(R2.id.emall_press)
    LinearLayout mEmallPress;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.submit)
    TextView mSubmit;

    /**
     * Region tree; it is null until getPCA delivers it, and the address click checks for that.
     */
    private PCABean mPCA;
    /**
     * Starts empty rather than null, so a submit before any region is known sends empty strings.
     */
    private String mProvince = "";
    private String mCity = "";
    private String mArea = "";

    @Override
    protected void initInject() {
        mPresenter = new ChangePersonalInformationPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_change_personal_information;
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
        // Retry reruns only the profile request; the region tree is requested just once, below.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        // The region request goes out right after the profile one, and nothing here waits for
        // either reply.
        initData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("api_name", "kyk.address.getAddressData");
        mPresenter.getPCA(map);
    }

    private void initData() {
        mLoading.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("api_name", "kyk.user.getUserDetail");
        mPresenter.getPersonalInformation(map);
    }

    /**
     * The annotation lists R2 ids, which are constants usable in annotations, while the branches
     * compare against R.id at run time; both name the same views.
     */
    @OnClick({R2.id.sex_press, R2.id.birth_press, R2.id.edu_press, R2.id.arriage_press, R2.id.address_press, R2.id.submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sex_press) {
            choose(SEX, mSex);
        } else if (id == R.id.birth_press) {
            // The picker opens on the first day of the first month, twenty years before the
            // current year, not on the stored birthday.
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // DatePicker months are zero-based, hence month + 1: month 2 is written as 03,
                    // day 5 as 05, and the year is padded to four digits.
                    mBirth.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
                }
            }, calendar.get(Calendar.YEAR) - 20, 0, 1).show();
        } else if (id == R.id.edu_press) {
            choose(EDU, mEdu);
        } else if (id == R.id.arriage_press) {
            choose(MARRIAGE, mArriage);
        } else if (id == R.id.address_press) {
            // Both the bean and its list are checked, so a click before the region reply, or after
            // a reply without a list, only shows a toast.
            if (mPCA == null || mPCA.getList() == null) {
                ToastUtil.show("地区数据加载中");
            } else {
                chooseProvince();
            }
        } else if (id == R.id.submit) {
            // The dialog stays up until editInformation or showError dismisses it.
            showLoadingDialog();
            HashMap<String, Object> map = new HashMap<>();
            map.put("real_name", StringUtils.getTextString(mRealName));
            map.put("sex", mSex.getText().toString());
            map.put("birthday", mBirth.getText().toString());
            map.put("education", mEdu.getText().toString());
            map.put("marriage", mArriage.getText().toString());
            // The region comes from the three fields, not from mAddress's text, so only a
            // completed area pick or the loaded profile changes what is sent.
            map.put("province", mProvince);
            map.put("city", mCity);
            map.put("area", mArea);
            map.put("email", StringUtils.getTextString(mEmall));
            map.put("api_name", "kyk.user.editUserInfo");
            mPresenter.editInformation(map);
        }
    }

    /**
     * Single-choice dialog: the tapped index selects from the same array that labelled the rows,
     * and that text replaces target's. Dismissing the dialog changes nothing.
     */
    private void choose(final String[] items, final TextView target) {
        new AlertDialog.Builder(this).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                target.setText(items[which]);
            }
        }).show();
    }

    /**
     * 依次选省、市、区
     */
    private void chooseProvince() {
        // Each level's names are copied into an array in list order, so a tapped index maps
        // straight back to the bean at that position.
        final List<PCABean.ListBean> provinces = mPCA.getList();
        String[] names = new String[provinces.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = provinces.get(i).getName();
        }
        new AlertDialog.Builder(this).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The chosen province, and the city below, are captured as finals so the next
                // nested dialog can read them.
                final PCABean.ListBean province = provinces.get(which);
                final List<PCABean.ListBean.CityBean> cities = province.getCity();
                String[] cityNames = new String[cities.size()];
                for (int i = 0; i < cityNames.length; i++) {
                    cityNames[i] = cities.get(i).getName();
                }
                new AlertDialog.Builder(ChangePersonalInformationActivity.this).setItems(cityNames, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final PCABean.ListBean.CityBean city = cities.get(which);
                        final List<PCABean.ListBean.CityBean.AreaBean> areas = city.getArea();
                        String[] areaNames = new String[areas.size()];
                        for (int i = 0; i < areaNames.length; i++) {
                            areaNames[i] = areas.get(i).getName();
                        }
                        new AlertDialog.Builder(ChangePersonalInformationActivity.this).setItems(areaNames, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Nothing is stored until an area is picked, so backing out at the
                                // city or area step keeps the previous region. The label joins the
                                // three names with single spaces.
                                mProvince = province.getName();
                                mCity = city.getName();
                                mArea = areas.get(which).getName();
                                mAddress.setText(mProvince + " " + mCity + " " + mArea);
                            }
                        }).show();
                    }
                }).show();
            }
        }).show();
    }

    @Override
    public void getPCA(PCABean bean) {
        // Only stored here; the address click reads it later.
        mPCA = bean;
    }

    @Override
    public void getPersonalInformation(PersonalInfoBean bean) {
        // The views are filled straight from the reply. The region parts go through removeNull
        // before they are kept for submit.
        PersonalInfoBean.ListBean data = bean.getList();
        mRealName.setText(data.getReal_name());
        mSex.setText(data.getSex());
        mBirth.setText(data.getBirthday());
        mEdu.setText(data.getEducation());
        mArriage.setText(data.getMarriage());
        mProvince = StringUtils.removeNull(data.getProvince());
        mCity = StringUtils.removeNull(data.getCity());
        mArea = StringUtils.removeNull(data.getArea());
        // trim drops the separators when the parts are empty; for example, three empty parts give
        // an empty label instead of two spaces.
        mAddress.setText((mProvince + " " + mCity + " " + mArea).trim());
        mEmall.setText(data.getEmail());
        mLoading.showContent();
    }

    @Override
    public void editInformation(EditInformationBean bean) {
        // A successful save closes the screen at once; nothing here reloads the profile.
        hideLoadingDialog();
        ToastUtil.show("保存成功");
        finish();
    }

    @Override
    public void showLoadError(String msg) {
        // Puts the loading layout in its error state, whose retry button reruns initData.
        mLoading.showError(msg);
    }

    @Override
    public void showError(String msg) {
        // Leaves the form and its contents as they are, so the user can correct them and submit
        // again.
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
