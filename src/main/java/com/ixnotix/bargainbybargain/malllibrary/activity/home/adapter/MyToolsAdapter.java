package com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotix.bargainbybargain.common.http.bean.ToolBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.malllibrary.R;

import java.util.List;

/**
 * 已装备的六个位置（武器、头盔、衣服、裤子、鞋子、戒指），空位为 null，点击已装备的位置
 */
public class MyToolsAdapter extends BaseAdapter {
    private static final String[] SLOTS = {"武器", "头盔", "衣服", "裤子", "鞋子", "戒指"};
    private Context mContext;
    private List<ToolBean> mData;
    private OnItemClickListener mListener;

    public MyToolsAdapter(Context context) {
        this.mContext = context;
    }

    public void setData(List<ToolBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public int getCount() {
        return SLOTS.length;
    }

    @Override
    public Object getItem(int position) {
        return mData == null || position >= mData.size() ? null : mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.grid_my_tools_equip, parent, false);
        }
        final ToolBean data = (ToolBean) getItem(position);
        ImageView image = (ImageView) convertView.findViewById(R.id.image);
        TextView name = (TextView) convertView.findViewById(R.id.name);
        if (data == null) {
            image.setImageResource(R.mipmap.tools_empty);
            name.setText(SLOTS[position]);
            convertView.setOnClickListener(null);
        } else {
            ImageLoader.load(mContext, data.getProp_img(), image);
            name.setText(data.getProp_name());
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.click(data, position);
                    }
                }
            });
        }
        return convertView;
    }

    public interface OnItemClickListener {
        void click(ToolBean data, int position);
    }
}
