/*
 * Shows one prop with its image, name and price. A tap posts an EventMessageBean on the default
 * EventBus, carrying code 1007 and the bound prop, for a subscriber elsewhere to handle. The prop
 * is kept in a field by setData, so setData must run before the click listener set up in init
 * fires.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.ToolsBean;

import org.greenrobot.eventbus.EventBus;

public class ToolsHolder extends BaseHolder<ToolsBean.ListBean.PropListBean> {


    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.image)
    ImageView image;
    @BindView(R2.id.diamond)
    TextView diamond;

    /**
     * Refreshed on each bind so the posted event carries the prop this row currently shows.
     */
    private ToolsBean.ListBean.PropListBean data;

    public ToolsHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void init() {
        super.init();

        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new EventMessageBean(1007,data));
            }
        });

    }

    @Override
    public void setData(Context context,ToolsBean.ListBean.PropListBean data) {
        this.data = data;
        ImageLoader.load(context,data.getProp_img(),image);
        name.setText(data.getProp_name());
        // Prop types "1" through "6" get the gold-coin unit, and every other type gets the
        // localized diamond unit. The comparison is on exact strings, so a value such as "01"
        // falls into the diamond branch.
        if(data.getProp_type().equals("1") || data.getProp_type().equals("2") || data.getProp_type().equals("3") || data.getProp_type().equals("4") || data.getProp_type().equals("5")|| data.getProp_type().equals("6")){
            // The price goes through StringUtils.getThousandString before the unit label is
            // appended.
            diamond.setText(StringUtils.getThousandString(data.getProp_price())+"金币");
        }else{
            diamond.setText(StringUtils.getThousandString(data.getProp_price())+context.getResources().getString(R.string.diamond));
        }

    }
}
