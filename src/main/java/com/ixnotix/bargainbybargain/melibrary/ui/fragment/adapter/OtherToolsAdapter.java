/*
 * Feeds a grid from three parallel arrays that must keep the same length and order, because
 * getCount uses only mNames.length while getView indexes all three by position. getView reuses a
 * recycled cell and its ViewHolder when it is given one. It then fills in the icon and label for
 * the position and sets a fresh click listener, which picks an ARouter route when the cell is
 * tapped.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.utils.UserManager;
import com.ixnotix.bargainbybargain.melibrary.R;

/**
 * The me tab's grid of other entries: address, evaluations, invoices, help, contact and about.
 * The first three are the user's own data and send a logged-out user to the login screen.
 */
public class OtherToolsAdapter extends BaseAdapter {
    private Context mContext;
    private String[] mNames = {"收货地址", "我的评价", "发票记录", "帮助中心", "联系我们", "关于我们"};
    private int[] mImages = {R.mipmap.me_tools_address, R.mipmap.me_tools_evaluate, R.mipmap.me_tools_invoice,
            R.mipmap.me_tools_help, R.mipmap.me_tools_contact, R.mipmap.me_tools_about};
    /**
     * Routes are matched to cells only by index, so reordering one array without the others sends
     * a cell to another screen.
     */
    private String[] mPaths = {"/me/AddressActivity", "/me/MyEvaluateActivity", "/me/InvoiceRecordingActivity",
            "/me/HelpCenterActivity", "/me/ContactUsActivity", "/me/AboutUSActivity"};

    public OtherToolsAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return mNames.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The ViewHolder is stored as the view's tag, so a recycled convertView skips both
            // inflation and the ButterKnife lookups.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_other_tools, null);
            convertView.setTag(new ViewHolder(convertView));
        }
        ViewHolder cache = (ViewHolder) convertView.getTag();
        cache.image.setImageResource(mImages[position]);
        cache.name.setText(mNames[position]);
        // A new listener replaces any listener left on a recycled cell, so the captured position
        // is always the one now shown.
        cache.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login check runs on each tap, not when the cell is bound, so logging in or
                // out takes effect without rebuilding the grid.
                if (position < 3 && !UserManager.isUserLogin()) {
                    ARouter.getInstance().build("/main/LoginActivity").navigation();
                } else {
                    ARouter.getInstance().build(mPaths[position]).navigation();
                }
            }
        });
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.item)
        LinearLayout item;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.name)
        TextView name;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
