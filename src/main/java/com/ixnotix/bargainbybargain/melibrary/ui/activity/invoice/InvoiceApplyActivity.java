/*
 * Runs the form for applying for an electronic invoice on an order. A personal or company title is
 * chosen, then item detail or item category as the content. setTitleType and setContent keep
 * mTitleType and mInvoiceContent in step with the highlighted option. On submit, the fields are
 * validated, a parameter map is built from that state and the form, and the presenter's
 * applyInvoice is called. Its success callback posts event 2006 and closes the screen; showError
 * only hides the dialog and shows the message.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseActivity;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.utils.ToastUtil;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.http.RetrofitHelper;
import com.ixnotix.bargainbybargain.melibrary.presenter.InvoiceApplyPresenter;
import com.ixnotix.bargainbybargain.melibrary.presenter.contract.InvoiceApplyContract;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 申请电子发票：个人或单位抬头，商品明细或商品类别
 **/
@Route(path = "/me/InvoiceApplyActivity")
public class InvoiceApplyActivity extends BaseActivity<InvoiceApplyPresenter> implements InvoiceApplyContract.View {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.invoice_type)
    TextView mInvoiceType;
    @BindView(R2.id.personal)
    TextView mPersonal;
    @BindView(R2.id.company)
    TextView mCompany;
    @BindView(R2.id.company_name)
    EditText mCompanyName;
    @BindView(R2.id.company_shibiehao)
    EditText mCompanyShibiehao;
    @BindView(R2.id.phone)
    EditText mPhone;
    @BindView(R2.id.emall)
    EditText mEmall;
    @BindView(R2.id.content)
    TextView mContent;
    @BindView(R2.id.goods_detail)
    TextView mGoodsDetail;
    @BindView(R2.id.goods_type)
    TextView mGoodsType;
    @BindView(R2.id.submit)
    TextView mSubmit;
    @BindView(R2.id.company_select)
    LinearLayout mCompanySelect;

    /**
     * order_id of the received order.
     */
    @Autowired(name = "id")
    public String mId;

    /**
     * 1 personal, 2 company.
     */
    private int mTitleType = 1;
    /**
     * The content text as sent to the server; only setContent changes it, to one of the two option
     * labels.
     */
    private String mInvoiceContent = "商品明细";

    @Override
    protected void initInject() {
        mPresenter = new InvoiceApplyPresenter(RetrofitHelper.getInstance());
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice_apply;
    }

    @Override
    protected void initEventAndData() {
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
        mInvoiceType.setText("电子发票");
        // These calls give the form its starting state: personal title, item detail content, and
        // the company fields hidden.
        setTitleType(1);
        setContent("商品明细");
    }

    /**
     * Stores the title type and highlights the chosen option red while the other goes grey. The
     * company name and tax number fields are visible only for type 2.
     */
    private void setTitleType(int type) {
        mTitleType = type;
        mPersonal.setTextColor(type == 1 ? Color.parseColor("#FD293D") : Color.parseColor("#333333"));
        mCompany.setTextColor(type == 2 ? Color.parseColor("#FD293D") : Color.parseColor("#333333"));
        mCompanySelect.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Stores the content text, shows it, and highlights the option whose label equals it. Any
     * other text would leave both options grey.
     */
    private void setContent(String content) {
        mInvoiceContent = content;
        mContent.setText(content);
        mGoodsDetail.setTextColor("商品明细".equals(content) ? Color.parseColor("#FD293D") : Color.parseColor("#333333"));
        mGoodsType.setTextColor("商品类别".equals(content) ? Color.parseColor("#FD293D") : Color.parseColor("#333333"));
    }

    @OnClick({R2.id.personal, R2.id.company, R2.id.goods_detail, R2.id.goods_type, R2.id.submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.personal) {
            setTitleType(1);
        } else if (id == R.id.company) {
            setTitleType(2);
        } else if (id == R.id.goods_detail) {
            setContent("商品明细");
        } else if (id == R.id.goods_type) {
            setContent("商品类别");
        } else if (id == R.id.submit) {
            String phone = mPhone.getText().toString().trim();
            String email = mEmall.getText().toString().trim();
            // A company name is required only for a company title; for a personal title the field
            // is ignored even if filled.
            if (mTitleType == 2 && StringUtils.isEmpty(mCompanyName.getText().toString().trim())) {
                ToastUtil.show("请填写单位名称");
                return;
            }
            // The phone must be exactly 11 characters after trimming, and only the length is
            // checked.
            if (phone.length() != 11) {
                ToastUtil.show("请输入正确的手机号");
                return;
            }
            // The email check only looks for an "@", so "a@" passes.
            if (!email.contains("@")) {
                ToastUtil.show("请输入正确的邮箱");
                return;
            }
            showLoadingDialog();
            HashMap<String, Object> params = new HashMap<>();
            params.put("api_name", "kyk.order.applyInvoice");
            params.put("order_id", mId);
            params.put("invoice_type", mTitleType);
            // The title and tax number are sent only for a company. The tax number is not checked,
            // so it may go out as an empty string.
            if (mTitleType == 2) {
                params.put("invoice_title", mCompanyName.getText().toString().trim());
                params.put("tax_number", mCompanyShibiehao.getText().toString().trim());
            }
            params.put("mobile", phone);
            params.put("email", email);
            params.put("invoice_content", mInvoiceContent);
            mPresenter.applyInvoice(params);
        }
    }

    /**
     * The order screens show the invoice as applied for (2006).
     */
    @Override
    public void applyInvoice() {
        hideLoadingDialog();
        ToastUtil.show("申请成功");
        EventBus.getDefault().post(new EventMessageBean(2006));
        finish();
    }

    @Override
    public void showError(String msg) {
        hideLoadingDialog();
        ToastUtil.show(msg);
    }
}
