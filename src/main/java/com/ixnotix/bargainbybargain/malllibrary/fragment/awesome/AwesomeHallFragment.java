/*
 * Supplies list_awesome_hall as the layout for a SimpleFragment and declares views for a user,
 * goods, price, helpers, state, and hour/minute/second. Its load, init and message hooks from
 * SimpleFragment have empty bodies, so the shown code writes nothing into these views.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.awesome;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.SimpleFragment;
import com.ixnotix.bargainbybargain.common.http.netty.bean.MessageBean;
import com.ixnotix.bargainbybargain.common.view.SmallHeadView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;

/**
 * 厉害来了等待被帮忙的列表
 */

public class AwesomeHallFragment extends SimpleFragment {
    @BindView(R2.id.head)
    ImageView head;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.share)
    TextView share;
    @BindView(R2.id.goods_image)
    ImageView goodsImage;
    @BindView(R2.id.goods_name)
    TextView goodsName;
    @BindView(R2.id.goods_type)
    TextView goodsType;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.now_price)
    TextView nowPrice;
    @BindView(R2.id.helper_grid_view)
    SmallHeadView helperGridView;
    @BindView(R2.id.help_price)
    TextView helpPrice;
    @BindView(R2.id.state)
    TextView state;
    /**
     * Unlike the time field in other screens, this one is a LinearLayout and not a TextView.
     */
    @BindView(R2.id.time)
    LinearLayout time;
    @BindView(R2.id.hour)
    TextView hour;
    @BindView(R2.id.minute)
    TextView minute;
    @BindView(R2.id.second)
    TextView second;

    @Override
    protected int getLayoutId() {
        // The layout must contain every R2 id bound above, since a missing required binding
        // throws.
        return R.layout.list_awesome_hall;
    }

    @Override
    protected void onLoadData() {

    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * Incoming MessageBean notices are received and ignored.
     */
    @Override
    protected void onMessageNotice(MessageBean message) {

    }
}
