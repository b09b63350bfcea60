/*
 * Shows one system message in a list row. setData stores the item, fills the title, time and body,
 * and hides the unread dot when is_read equals 1. init installs a row click handler that posts an
 * EventMessageBean with code 2007, the adapter position and the stored item to the default
 * EventBus.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.SystemMessageBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 系统消息
 */
public class MessageSystemHolder extends BaseHolder<SystemMessageBean.ListBean.MessageListBean> {
    @BindView(R2.id.message_point)
    View messagePoint;        //消息未读小圆点
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.message)
    TextView message;
    /**
     * Item from the most recent setData call. The click handler reads it only when clicked, so a
     * click posts whatever this row shows at that moment.
     */
    private SystemMessageBean.ListBean.MessageListBean data;

    public MessageSystemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();

       // The listener is set once per holder but reads data and getAdapterPosition() at click
       // time, so it stays correct after the holder is rebound.
       mView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) { EventBus.getDefault().post(new EventMessageBean(2007,getAdapterPosition(),data));  }
       });
    }

    @Override
    public void setData(Context context, SystemMessageBean.ListBean.MessageListBean data) {
        this.data = data;

        // 已读则隐藏未读小圆点
        if(data.getIs_read() == 1){
            messagePoint.setVisibility(View.GONE);
        }else{
            // Visibility is set in both branches because a reused row may still have the previous
            // item's dot state. Any is_read value other than 1 shows the dot.
            messagePoint.setVisibility(View.VISIBLE);
        }

        this.title.setText(data.getMessage_title());
        this.time.setText(data.getAddtime());
        this.message.setText(data.getMessage_contents());
    }
}
