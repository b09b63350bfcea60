/*
 * Fills a list of cart rows from a shared list of goods and renders each row by its cut_state
 * string. States "0" and "1" show a countdown and helper heads, "3" shows the lowest-price block
 * with a countdown, and "2" hides both as expired. getView also changes the shared list: a tap
 * flips an item's select flag, and a countdown that reads 00:00:00 switches the item to "2". Each
 * such change is reported through the optional listener. The manage flag decides whether expired
 * rows can be selected, and setData or the three-argument constructor must supply the list before
 * rows are drawn.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.cart.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.ActivityOptionsCompat;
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
import com.ixnotix.bargainbybargain.common.http.bean.GoodsBean;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.SmallHeadView;
import com.ixnotix.bargainbybargain.malllibrary.R;

import java.util.List;

public class CartAdapter extends BaseAdapter{
    /**
     * Used both to inflate row layouts and to load item images.
     */
    private Context mContext;
    /**
     * Shared with the caller and changed in place: taps flip select flags and ended countdowns
     * rewrite cut_state. The listener receives this same list.
     */
    private List<GoodsBean> mData;
    /**
     * When true, expired rows keep the normal select icon and respond to taps.
     */
    private boolean isManage;

    /**
     * Replaces the list and the mode together, then redraws every visible row.
     */
    public void setData(List<GoodsBean> data,boolean isManage) {
        this.mData = data;
        this.isManage = isManage;
        notifyDataSetChanged();
    }

    public void setManage(boolean manage) {
        isManage = manage;
        notifyDataSetChanged();
    }

    /**
     * Only requests a redraw; the icons shown come from each GoodsBean's own select flag.
     */
    public void setSelect(List<Boolean> select) {
        notifyDataSetChanged();
    }

    /**
     * Leaves the list null, so getCount reports zero rows until setData is called.
     */
    public CartAdapter(Context context) {
        mContext = context;
    }

    public CartAdapter(Context context, List<GoodsBean> data, boolean isManage) {
        mContext = context;
        this.isManage = isManage;
        mData = data;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view can be attached before data arrives.
        return mData == null ? 0 : mData.size();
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
        // A row is inflated only when the list view has none to recycle. Its holder is kept in the
        // tag, so later calls skip the view lookups.
        if(convertView == null){
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_cart, null);
            final ViewHolder viewCache = new ViewHolder(convertView);
            convertView.setTag(viewCache);
        }
        final ViewHolder cache = (ViewHolder) convertView.getTag();
        // Listeners are set again on every call because a recycled row may now show a different
        // position; each listener captures the current position.
        cache.select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the item at tap time, so the handler sees any state change made since the
                // row was drawn.
                GoodsBean data = mData.get(position);
                // Expired items can only be selected while managing the cart
                if(!isManage && data.getCut_state().equals("2")){
                    return;
                }
                // Only the tapped row's icon is updated here, with no full redraw; the listener
                // then receives the whole list.
                data.setSelect(!data.isSelect());
                mData.set(position,data);
                if (mData.get(position).isSelect()) {
                    cache.select.setImageResource(R.mipmap.cart_select);
                } else {
                    cache.select.setImageResource(R.mipmap.cart_unselect);
                }
                if(onItemClickListener != null){
                    onItemClickListener.select(mData);
                }
            }
        });
        // This is set first so the expired branch below can replace it with the disabled icon in
        // normal mode.
        if (mData.get(position).isSelect()) {
            cache.select.setImageResource(R.mipmap.cart_select);
        } else {
            cache.select.setImageResource(R.mipmap.cart_unselect);
        }
        // cut_state must be non-null because equals is called on it. A value outside "0" to "3"
        // leaves these views as the recycled row last had them.
        if (mData.get(position).getCut_state().equals("0")) {
            cache.time.setVisibility(View.VISIBLE);
            cache.timeOut.setVisibility(View.GONE);
            cache.lowest.setVisibility(View.GONE);
            cache.notLowest.setVisibility(View.VISIBLE);
            // State "0" shows a fixed 24:00:00 instead of a value computed from end_time.
            cache.hour.setText("24");
            cache.minute.setText("00");
            cache.second.setText("00");
            cache.timeOut.setVisibility(View.GONE);
            cache.helperGridView.setVisibility(View.VISIBLE);
            cache.helperGridView.setHeads(mData.get(position).getBargain_user_list());
            cache.share.setBackgroundResource(R.drawable.shape_app_4);
            cache.share.setTextColor(Color.WHITE);
        } else if (mData.get(position).getCut_state().equals("1")) {
            cache.time.setVisibility(View.VISIBLE);
            cache.timeOut.setVisibility(View.GONE);
            cache.lowest.setVisibility(View.GONE);
            cache.notLowest.setVisibility(View.VISIBLE);
            // The three entries are read as the hours, minutes and seconds left until end_time.
            List<String> list = DateUtil.getHourMinSecond(mData.get(position).getEnd_time());
            cache.hour.setText(list.get(0));
            cache.minute.setText(list.get(1));
            cache.second.setText(list.get(2));
            cache.helperGridView.setVisibility(View.VISIBLE);
            cache.helperGridView.setHeads(mData.get(position).getBargain_user_list());
            // Countdown reached zero: mark the item as expired
            if(list.get(0).equals("00") && list.get(1).equals("00") &&list.get(2).equals("00")){
                mData.get(position).setCut_state("2");
                if(onItemClickListener != null){
                    onItemClickListener.select(mData);
                }
                // The redraw sends this row through the "2" branch. For example, a "1" row whose
                // countdown reads 00, 00, 00 is rebuilt with its countdown and helper heads
                // hidden.
                notifyDataSetChanged();
            }
            cache.share.setBackgroundResource(R.drawable.shape_app_4);
            cache.share.setTextColor(Color.WHITE);
        } else if (mData.get(position).getCut_state().equals("2")) {
            cache.timeOut.setVisibility(View.GONE);
            cache.lowest.setVisibility(View.GONE);
            cache.notLowest.setVisibility(View.VISIBLE);
            cache.time.setVisibility(View.GONE);
            cache.helperGridView.setVisibility(View.GONE);
            // In manage mode the icon set above from the select flag stays, matching the tap
            // handler, which accepts expired rows only in that mode.
            if (!isManage) {
                cache.select.setImageResource(R.mipmap.cart_no_click);
            }
            cache.share.setBackgroundResource(R.drawable.shape_cecece_4);
            cache.share.setTextColor(Color.WHITE);
        } else if (mData.get(position).getCut_state().equals("3")) {
            cache.timeOut.setVisibility(View.GONE);
            // State "3" swaps the price block for the lowest-price layout but still counts down
            // like state "1".
            cache.lowest.setVisibility(View.VISIBLE);
            cache.notLowest.setVisibility(View.GONE);
            cache.time.setVisibility(View.VISIBLE);
            List<String> list = DateUtil.getHourMinSecond(mData.get(position).getEnd_time());
            cache.hour.setText(list.get(0));
            cache.minute.setText(list.get(1));
            cache.second.setText(list.get(2));
            // Countdown reached zero: mark the item as expired
            if(list.get(0).equals("00") && list.get(1).equals("00") &&list.get(2).equals("00")){
                mData.get(position).setCut_state("2");
                if(onItemClickListener != null){
                    onItemClickListener.select(mData);
                }
                notifyDataSetChanged();
            }
            cache.helperGridView.setVisibility(View.VISIBLE);
            cache.helperGridView.setHeads(mData.get(position).getBargain_user_list());
            cache.share.setBackgroundResource(R.drawable.shape_cecece_4);
            cache.share.setTextColor(Color.WHITE);
        }

        // Section headers: shown on the first row and where the expired items begin
        int state;
        try {
            // Parsed as a number for the header checks. A non-numeric state becomes -1, which
            // matches none of the branches below.
            state = Integer.parseInt(mData.get(position).getCut_state());
        } catch (NumberFormatException e) {
            state = -1;
        }
        if(position == 0){
            if(state == 2){
                cache.awesomeSelect.setVisibility(View.GONE);
                cache.awesomeOver.setVisibility(View.VISIBLE);
            }else{
                cache.awesomeSelect.setVisibility(View.VISIBLE);
                cache.awesomeOver.setVisibility(View.GONE);
            }
        }else{
            if(state == 2){
                // A state-2 row shows the expired header only when the row above has a different
                // state. For example, states "1","2","2" put the header on the row at index 1
                // only.
                if(!mData.get(position).getCut_state().equals(mData.get(position-1).getCut_state())){
                    cache.awesomeSelect.setVisibility(View.GONE);
                    cache.awesomeOver.setVisibility(View.VISIBLE);
                }else{
                    cache.awesomeSelect.setVisibility(View.GONE);
                    cache.awesomeOver.setVisibility(View.GONE);
                }
            }else{
                cache.awesomeSelect.setVisibility(View.GONE);
                cache.awesomeOver.setVisibility(View.GONE);
            }
        }
        // This runs after the header logic, so states 0, 1 and 3 hide the select header even on
        // the first row. It stays visible there only for a state outside 0 to 3.
        if(state == 0 || state ==1 || state == 3){
            cache.awesomeSelect.setVisibility(View.GONE);
        }

        // Item info must be present. Its picture URL and name are written on every call, replacing
        // what a recycled row showed.
        ImageLoader.load(mContext,mData.get(position).getItem_info().getBase_pic(),cache.goodsImage);
        cache.goodsName.setText(mData.get(position).getItem_info().getItem_name());
        cache.goodsType.setText(mData.get(position).getProperty());
        cache.helpPrice.setText(mData.get(position).getCut_price());
        cache.nowPrice.setText(mData.get(position).getReal_price());
        cache.nowPrice2.setText(mData.get(position).getReal_price());
        // The quantity is shown with an x prefix, for example x2.
        cache.number.setText("x" + mData.get(position).getNumber());
        cache.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only rows in state "0" or "1" forward a share request; taps in the other states
                // do nothing.
                if(mData.get(position).getCut_state().equals("0")){
                    if(onItemClickListener != null){
                        onItemClickListener.share(mData.get(position));
                    }
                }else if(mData.get(position).getCut_state().equals("1")){
                    if(onItemClickListener != null){
                        onItemClickListener.share(mData.get(position));
                    }
                }else if(mData.get(position).getCut_state().equals("2")){

                }else if(mData.get(position).getCut_state().equals("3")){

                }
            }
        });
        cache.helperGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the helper list screen for this cart entry, passing the shopping cart id
                // under "id" together with the enter and exit animations.
                ActivityOptionsCompat compat =  ActivityOptionsCompat.makeCustomAnimation(mContext,R.anim.activity_anim_in,R.anim.activity_anim_out);
                ARouter.getInstance().build("/mall/AwesomePersonListActivity").
                        withString("id",mData.get(position).getShopping_cart_id()).withOptionsCompat(compat).navigation();
            }
        });

        return convertView;
    }
    /**
     * Stored in each row's tag. The bind call fills every field from the row layout and throws if
     * any ID is missing.
     */
    static class ViewHolder {
        @BindView(R.id.awesome_select_image)
        ImageView awesomeSelectImage;
        @BindView(R.id.awesome_select)
        LinearLayout awesomeSelect;
        @BindView(R.id.state_button)
        TextView stateButton;
        @BindView(R.id.awesome_over)
        TextView awesomeOver;
        @BindView(R.id.select)
        ImageView select;
        @BindView(R.id.goods_image)
        ImageView goodsImage;
        @BindView(R.id.goods_name)
        TextView goodsName;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.goods_type)
        TextView goodsType;
        @BindView(R.id.help_price)
        TextView helpPrice;
        @BindView(R.id.now_price)
        TextView nowPrice;
        @BindView(R.id.not_lowest)
        LinearLayout notLowest;
        @BindView(R.id.now_price2)
        TextView nowPrice2;
        @BindView(R.id.lowest)
        LinearLayout lowest;
        @BindView(R.id.time_out)
        TextView timeOut;
        @BindView(R.id.hour)
        TextView hour;
        @BindView(R.id.minute)
        TextView minute;
        @BindView(R.id.second)
        TextView second;
        @BindView(R.id.time)
        LinearLayout time;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.share)
        TextView share;
        @BindView(R.id.redbag)
        TextView redbag;
        @BindView(R.id.helper_grid_view)
        SmallHeadView helperGridView;
        @BindView(R.id.item)
        LinearLayout item;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Optional: every use checks for null, so without a listener, taps and expiries change only
     * the shared list.
     */
    public OnItemClickListener onItemClickListener;

    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * share receives a single goods item, while select receives the whole shared list after a
     * selection or state change.
     */
    public interface OnItemClickListener{
        void share(GoodsBean goods);
        void select(List<GoodsBean> goods);
    }
}
