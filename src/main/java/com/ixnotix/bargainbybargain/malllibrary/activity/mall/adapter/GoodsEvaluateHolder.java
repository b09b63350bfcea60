/*
 * Fills one review row from an item comment. It shows the reviewer's avatar and nickname, a
 * formatted time, the text or a fixed placeholder, the sku name, an optional image grid, the user
 * level and a star rating. setData stores the item in mData and then writes every bound view. It
 * reads getUser_info() and getItme_info() without null checks.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.mall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.http.bean.EvaluateListBean;
import com.ixnotix.bargainbybargain.common.ui.adapter.ImageNoDeleteAdapter;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.utils.StringUtils;
import com.ixnotix.bargainbybargain.common.view.MyGridView;
import com.ixnotix.bargainbybargain.common.view.RatingBar;
import com.ixnotix.bargainbybargain.malllibrary.R2;

public class GoodsEvaluateHolder extends BaseHolder<EvaluateListBean.ListBean.ItemCommentListBean> {
    @BindView(R2.id.head)
    ImageView head;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.review_content)
    TextView content;
    @BindView(R2.id.sku)
    TextView sku;
    @BindView(R2.id.gridView)
    MyGridView gridView;
    @BindView(R2.id.level)
    TextView levelView;
    @BindView(R2.id.rating_bar)
    RatingBar ratingBar;

    public GoodsEvaluateHolder(View view) {
        super(view);
    }

    @Override
    public void init() {
        super.init();
        // Setting a listener, even an empty one, makes the row clickable, so taps on it are
        // consumed here.
        mView.setOnClickListener(v -> {
        });
    }

    @Override
    public void setData(Context context, EvaluateListBean.ListBean.ItemCommentListBean data) {
        mData = data;
        ImageLoader.loadRound(context, data.getUser_info().getHeadimgurl(), head);

        name.setText(data.getUser_info().getNickname());
        time.setText(DateUtil.timeStamp2Date(data.getAddtime()));
        // An empty review shows the placeholder text, so the row is never blank.
        if (StringUtils.isEmpty(data.getContent())){
            content.setText("此用户暂时没有评价");
        }
        else {
            content.setText(data.getContent());
        }

        sku.setText(data.getItme_info().getSku_name());
        // Keeps the nested grid from taking focus.
        gridView.setFocusable(false);
        // With null or zero images the grid is set to GONE and takes no space. Otherwise a new
        // adapter is set on every call, which replaces images from an earlier setData.
        if (data.getImages() == null || data.getImages().size() == 0) {
            gridView.setVisibility(View.GONE);
        } else {
            gridView.setVisibility(View.VISIBLE);
            gridView.setAdapter(new ImageNoDeleteAdapter(context, data.getImages()));
        }

        levelView.setText(data.getUser_info().getLevel());
        // The star level arrives as a string. A null or non-numeric value clears the bar.
        try {
            // For example, "4.5" shows 4.5 stars. A null string throws NullPointerException, which
            // the broad catch also handles.
            ratingBar.setStar(Float.parseFloat(data.getStar_level()));
        } catch (Exception ignored) {
            ratingBar.setStar(0f);
        }
    }
}
