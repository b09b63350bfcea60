/*
 * Fills one list row from a comment entry: the item's image, name, paid and original prices, SKU
 * name, quantity, star rating, comment text, date and attached images. Tapping the row opens the
 * goods detail screen for that item_id. setData runs each time the holder is bound, so it sets
 * every view and listener again rather than relying on earlier state.
 */
package com.ixnotix.bargainbybargain.melibrary.ui.activity.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.ui.adapter.ImageNoDeleteAdapter;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.RatingBar;
import com.ixnotix.bargainbybargain.melibrary.R2;
import com.ixnotix.bargainbybargain.melibrary.model.bean.MyEvaluateBean;

public class MyEvaluateHolder extends BaseHolder<MyEvaluateBean.ListBean.ItemCommentListBean> {

    @BindView(R2.id.item)
    LinearLayout item;
    @BindView(R2.id.image)
    ImageView image;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.type)
    TextView type;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.oldPrice)
    TextView oldPrice;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R2.id.content)
    TextView content;
    @BindView(R2.id.gridView)
    MyGridView gridView;
    @BindView(R2.id.time)
    TextView time;

    public MyEvaluateHolder(View view) {
        super(view);
    }

    @Override
    public void init() {
        super.init();
        // The whole row view gets a click listener that does nothing. The navigating listener is
        // set on the inner item layout in setData.
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public void setData(Context context, MyEvaluateBean.ListBean.ItemCommentListBean data) {
        ImageLoader.load(context,data.getItme_info().getItem_img(),image);
        name.setText(data.getItme_info().getItem_name());
        // The paid price gets a currency sign in front. The original price beside it is struck
        // through.
        price.setText("￥"+data.getItme_info().getPay_price());
        oldPrice.setText(data.getItme_info().getOriginal_price());
        // setFlags replaces all of the paint flags with strike-through plus anti-aliasing, rather
        // than adding to the flags already set.
        oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG| Paint.ANTI_ALIAS_FLAG);
        time.setText(DateUtil.timeStamp2Date(data.getAddtime()));
        // An empty comment shows a fixed placeholder text instead of a blank line.
        if(StringUtils.isEmpty(data.getContent())){
            content.setText("此用户暂时没有评价");
        }else{
            content.setText(data.getContent());
        }
        type.setText(data.getItme_info().getSku_name());
        number.setText("x"+data.getItme_info().getItem_num());
        // star_level arrives as a string. A null value or a non-numeric one makes Float.parseFloat
        // throw.
        ratingBar.setStar(Float.parseFloat(data.getStar_level()));
        // When there are no images the grid is hidden. Otherwise a new ImageNoDeleteAdapter is set
        // on every bind, because a recycled row may still hold another entry's images.
        if(data.getImages() ==null || data.getImages().size()==0){
            gridView.setVisibility(View.GONE);
        }else{
            gridView.setVisibility(View.VISIBLE);
            // The grid is made non-focusable so it does not take focus away from the row.
            gridView.setFocusable(false);
            gridView.setAdapter(new ImageNoDeleteAdapter(context,data.getImages()));
        }
        // The listener is replaced on every bind, so a recycled row always opens the item it is
        // showing now.
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mall/GoodsDetailActivity")
                        .withString("item_id",data.getItem_id()).navigation();
            }
        });
    }
}
