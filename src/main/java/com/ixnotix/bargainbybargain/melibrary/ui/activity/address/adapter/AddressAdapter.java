/*
 * Turns the list of addresses into rows, reusing row views through a holder stored as the view's
 * tag. Taps on each row's default, edit and delete controls go to one listener set by the screen.
 * setData stores the caller's list itself and redraws.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.address.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixnotix.bargainbybargain.melibrary.R;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.AddressBean;

import java.util.List;

/**
 * Rows of the address list: name, phone, address, and the default / edit / delete actions.
 */
public class AddressAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Null until setData is called; getCount treats that as zero rows.
     */
    private List<AddressBean.ListBean> mData;
    private OnItemClickListener onItemClickListener;

    public AddressAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setData(List<AddressBean.ListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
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
        // Row ids are just positions, so they change when rows are added or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Only a new row inflates the layout and creates a holder; a recycled view already carries
        // its holder as its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_address, parent, false);
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder cache = (ViewHolder) convertView.getTag();
        final AddressBean.ListBean data = mData.get(position);
        // Example: name Ana and mobile 12345 show as "Ana   12345", with three spaces between
        // them.
        cache.name.setText(data.getRealname() + "   " + data.getMobile());
        // Parts are joined in province, city, area, street order with no separator between them.
        cache.address.setText(data.getProvince() + data.getCity() + data.getArea() + data.getAddress());
        // Only the string "1" counts as default; any other value, null included, shows the
        // unselected icon.
        boolean isDefault = "1".equals(data.getIs_default());
        cache.defaultSelect.setImageResource(isDefault ? R.mipmap.cart_select : R.mipmap.cart_unselect);
        // Listeners are set again on every bind, so a recycled row reports its current entry and
        // position, not those of the row it showed before.
        cache.defaultSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the address that is already default sends nothing.
                if (!"1".equals(data.getIs_default()) && onItemClickListener != null) {
                    onItemClickListener.setDefault(data, position);
                }
            }
        });
        cache.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) onItemClickListener.edit(data, position);
            }
        });
        cache.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) onItemClickListener.delete(data, position);
            }
        });
        return convertView;
    }

    static class ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.address)
        TextView address;
        @BindView(R2.id.default_select)
        ImageView defaultSelect;
        @BindView(R2.id.edit)
        TextView edit;
        @BindView(R2.id.delete)
        TextView delete;

        ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Implemented by the screen; each callback receives the row's entry and its list position.
     */
    public interface OnItemClickListener {
        void setDefault(AddressBean.ListBean data, int position);

        void edit(AddressBean.ListBean data, int position);

        void delete(AddressBean.ListBean data, int position);
    }
}
