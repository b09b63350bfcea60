/*
 * Binds the five views of one express-tracking list row onto an OrderExpressAdapter.ViewHolder,
 * and can clear them again exactly once.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.order.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.melibrary.R;

public class OrderExpressAdapter$ViewHolder_ViewBinding implements Unbinder {
    private OrderExpressAdapter.ViewHolder target;

    @UiThread
    public OrderExpressAdapter$ViewHolder_ViewBinding(OrderExpressAdapter.ViewHolder target, View source) {
        this.target = target;

        // The two line views and the state dot are bound as plain View, so no class is checked for
        // them, but a missing id still throws IllegalStateException.
        target.lineUp = Utils.findRequiredView(source, R.id.line_up, "field 'lineUp'");
        target.expressState = Utils.findRequiredView(source, R.id.express_state, "field 'expressState'");
        target.lineDown = Utils.findRequiredView(source, R.id.line_down, "field 'lineDown'");
        target.expressTime = Utils.findRequiredViewAsType(source, R.id.express_time, "field 'expressTime'", TextView.class);
        target.expressAddress = Utils.findRequiredViewAsType(source, R.id.express_address, "field 'expressAddress'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderExpressAdapter.ViewHolder target = this.target;
        // A second unbind throws instead of running again on an already cleared holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lineUp = null;
        target.expressState = null;
        target.lineDown = null;
        target.expressTime = null;
        target.expressAddress = null;
    }
}
