/*
 * Shows the order number passed in through the "id" extra and offers a button that opens the
 * customer service chat. No request is made: the screen only displays the injected value and
 * forwards the tap to UdeskUtils.startService.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.invoice;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.SimpleActivity;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.utils.service.UdeskUtils;
import com.ixnotix.bargainbybargain.common.view.StatusBarView;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;

/**
 * @describe 发票：订单的发票不在 App 内开具（is_invoice 既非0也非1）时，凭订单号联系客服
 **/
@Route(path = "/me/InvoiceActivity")
public class InvoiceActivity extends SimpleActivity {

    @BindView(R2.id.statusBarView)
    StatusBarView mStatusBarView;
    @BindView(R2.id.order_id)
    TextView mOrderId;
    @BindView(R2.id.service)
    TextView mService;

    /**
     * order_sn of the order.
     */
    @Autowired(name = "id")
    public String mId;

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice;
    }

    @Override
    protected void initEventAndData() {
        // Injection must run before the order label is set, otherwise mId is still null there and
        // the label would read "null".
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
        mOrderId.setText("订单号：" + mId);
    }

    @OnClick(R2.id.service)
    public void onViewClicked(View view) {
        // The service button's only action is to open the chat; the order number is not passed
        // along.
        UdeskUtils.startService(mContext);
    }

    @Override
    protected void onMessageNotice(MessageBean data) {

    }
}
