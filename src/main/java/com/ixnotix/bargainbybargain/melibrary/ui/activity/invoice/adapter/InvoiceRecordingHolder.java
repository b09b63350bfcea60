/*
 * Binds one invoice record to a list row. It fills labelled text fields from the record and shows
 * the tax-number field only when the company id is neither "0" nor empty. It also wires two
 * buttons that open the invoice-detail and order-detail screens by route, both keyed by the
 * record's order id.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.InvoiceRecordingBean;

public class InvoiceRecordingHolder extends BaseHolder<InvoiceRecordingBean.ListBean.DataListBean> {
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.type)
    TextView type;
    @BindView(R2.id.header)
    TextView header;
    @BindView(R2.id.shuihao)
    TextView shuihao;
    @BindView(R2.id.invoice_id)
    TextView invoiceId;
    @BindView(R2.id.saller)
    TextView saller;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.invoice_detail)
    TextView invoiceDetail;
    @BindView(R2.id.order_detail)
    TextView orderDetail;

    public InvoiceRecordingHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public void setData(Context context, InvoiceRecordingBean.ListBean.DataListBean data) {
        time.setText(data.getTime());
        state.setText(data.getInvoice_status());
        type.setText("发票类型：" + data.getInvoice_type());
        header.setText("发票抬头：" + data.getInvoice_title());
        // A company id of "0" counts as absent. For example, "0" hides the field, while "123"
        // shows it with the text "企业税号：123".
        if ("0".equals(data.getCompany_id()) || StringUtils.isEmpty(data.getCompany_id())) {
            shuihao.setVisibility(View.GONE);
        } else {
            shuihao.setVisibility(View.VISIBLE);
            shuihao.setText("企业税号：" + data.getCompany_id());
        }
        invoiceId.setText("发票号：" + data.getInvoice_number());
        saller.setText("销售方：" + data.getSeller_name());
        price.setText("价税合计：" + data.getInvoice_amount());
        // The listeners are rebuilt on each setData call and capture this call's data, so a tap
        // always uses the record most recently bound to the row. The invoice-detail screen
        // receives the order id, not the invoice number, under the key "id".
        invoiceDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/me/InvoiceDetailActivity").withString("id", data.getOrder_id()).navigation();
            }
        });
        orderDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order-detail screen always gets order_status "2" here, whatever state the
                // order is in.
                ARouter.getInstance().build("/me/OrderDetailActivity")
                        .withString("id", data.getOrder_id()).withString("order_status", "2").navigation();
            }
        });
    }
}
