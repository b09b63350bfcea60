/*
 * Binds one red-packet record to a list row. setData fills the title, date and amount text, then
 * picks the row's icon and title color from the record's status and source codes. init attaches a
 * click handler that opens the detail screen for the record the row holds at the moment of the
 * click. The record is kept in a field, so the listener created in init reads the most recently
 * bound bean rather than one captured when the listener was made.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.fragment.redbag.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.model.bean.RedbagListBean;

public class RedbagRecordingHolder extends BaseHolder<RedbagListBean.ListBean.UserRedpacketListBean> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.message)
    TextView message;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.image)
    ImageView image;

    /**
     * Replaced on every setData call and read only when the row is clicked, so a reused row
     * navigates with its current record.
     */
    private RedbagListBean.ListBean.UserRedpacketListBean data;

    public RedbagRecordingHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The record's red_packet_id goes to the routed detail screen under the key "id",
                // so that screen must read the same key.
                ARouter.getInstance().build("/me/RedbagDetailActivity")
                        .withString("id", data.getRed_packet_id()).navigation();
            }
        });
    }

    @Override
    public void setData(Context context, RedbagListBean.ListBean.UserRedpacketListBean data) {
        this.data = data;
        title.setText(data.getSource_name());
        message.setText(DateUtil.timeStamp2Date(data.getCreated_datetime()));
        price.setText(data.getBalance());

        // Status "7" is checked before the source code and wins over it, so a status "7" record
        // always gets redbag_guoqi and a grey title, whatever its source.
        if (data.getStatus().equals("7")) {
            //过期
            image.setImageResource(R.mipmap.redbag_guoqi);
            title.setTextColor(Color.parseColor("#999999"));
        } else {
            // Every branch below sets both the icon and the title color, so a reused row never
            // keeps the previous record's styling. Sources "2" and "3" share one icon pair, "4"
            // has its own, and any other source falls to the last pair. Within each pair, status
            // "5" or "6" picks the variant ending in 2 with #999999. Example: source "4" with
            // status "6" gives redbag_qiang2 and #999999, while source "1" with status "2" gives
            // redbag_tiqu and #333333.
            if (data.getSource().equals("2") || data.getSource().equals("3")) {
                if (data.getStatus().equals("5") || data.getStatus().equals("6")) {
                    image.setImageResource(R.mipmap.redbag_zhuli2);
                    title.setTextColor(Color.parseColor("#999999"));
                } else {
                    image.setImageResource(R.mipmap.redbag_zhuli);
                    title.setTextColor(Color.parseColor("#333333"));
                }
            } else if (data.getSource().equals("4")) {
                if (data.getStatus().equals("5") || data.getStatus().equals("6")) {
                    image.setImageResource(R.mipmap.redbag_qiang2);
                    title.setTextColor(Color.parseColor("#999999"));
                } else {
                    image.setImageResource(R.mipmap.redbag_qiang);
                    title.setTextColor(Color.parseColor("#333333"));
                }
            } else {
                if (data.getStatus().equals("5") || data.getStatus().equals("6")) {
                    image.setImageResource(R.mipmap.redbag_tiqu2);
                    title.setTextColor(Color.parseColor("#999999"));
                } else {
                    image.setImageResource(R.mipmap.redbag_tiqu);
                    title.setTextColor(Color.parseColor("#333333"));
                }
            }
        }
    }
}
