/*
 * Backs a list of task rows, each showing a task's name, its reward and one button whose label and
 * enabled state come from is_received. The adapter keeps the caller's list by reference and swaps
 * it through setData, which redraws via notifyDataSetChanged. A click on a row's button goes with
 * that row's bean and position to the listener from setOnClickListener, which decides what to do
 * with it.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.TaskBean;

import java.util.List;

/**
 * 任务列表：is_received "0" 未完成（去完成），"1" 已完成可领取（领取），其他为已领取
 */
public class TaskAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * May be null; getCount then reports 0, so no row is requested.
     */
    private List<TaskBean.ListBean.TaskListBean> mData;
    /**
     * Read when a click happens, so a listener set after rows are drawn still gets clicks; while
     * it is null, clicks do nothing.
     */
    private OnItemClickListener mListener;

    public TaskAdapter(Context context, List<TaskBean.ListBean.TaskListBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    public void setData(List<TaskBean.ListBean.TaskListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its inflated layout, so every text and the button state below are
        // set again and nothing from the previous task shows through.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_task, parent, false);
        }
        final TaskBean.ListBean.TaskListBean data = mData.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(data.getTask_name());
        ((TextView) convertView.findViewById(R.id.value)).setText(data.getReward());
        TextView button = (TextView) convertView.findViewById(R.id.button);
        // Any value other than "0" or "1", null included, falls to the last branch, and the
        // disabled button there delivers no click.
        if ("0".equals(data.getIs_received())) {
            button.setText("去完成");
            button.setEnabled(true);
        } else if ("1".equals(data.getIs_received())) {
            button.setText("领取");
            button.setEnabled(true);
        } else {
            button.setText("已领取");
            button.setEnabled(false);
        }
        // A fresh listener per bind captures this row's bean and position; keeping an old one on a
        // recycled row would report the wrong task.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.click(data, position);
                }
            }
        });
        return convertView;
    }

    public interface OnItemClickListener {
        void click(TaskBean.ListBean.TaskListBean bean, int position);
    }
}
