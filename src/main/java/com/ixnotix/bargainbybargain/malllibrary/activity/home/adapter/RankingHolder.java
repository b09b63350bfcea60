/*
 * Fills one leaderboard row. setData loads the round avatar, picks a rank badge from the row's
 * adapter position, and fills in the nickname, combat value and level. The rank comes from
 * getAdapterPosition, not from the bean, so the row order the adapter holds is the ranking the
 * user sees. init, reached through BaseHolder, only attaches a row click listener.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.LevelView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.RankingBean;

public class RankingHolder extends BaseHolder<RankingBean.ListBean.UserListBean> {


    @BindView(R2.id.ranking_image)
    ImageView rankingImage;
    @BindView(R2.id.ranking_text)
    TextView rankingText;
    @BindView(R2.id.head)
    ImageView head;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.value)
    TextView value;
    @BindView(R2.id.level)
    LevelView level;

    public RankingHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void init() {
        super.init();

        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    @Override
    public void setData( Context context, RankingBean.ListBean.UserListBean data) {
        // Stored in BaseHolder's mData, so base-class code can read the entry this row last
        // showed.
        this.mData = data;
        ImageLoader.loadRound(context,data.getHeadimgurl(),head);
        // Positions 0 to 2 show a medal image and hide the number text, and later positions do the
        // reverse. Each branch sets both visibilities because a recycled holder may still show
        // whatever its last bind chose.
        if(getAdapterPosition() == 0){
            rankingImage.setVisibility(View.VISIBLE);
            rankingText.setVisibility(View.GONE);
            rankingImage.setImageResource(R.mipmap.ranking1);
        }else if(getAdapterPosition() == 1){
            rankingImage.setVisibility(View.VISIBLE);
            rankingText.setVisibility(View.GONE);
            rankingImage.setImageResource(R.mipmap.ranking2);
        }else if(getAdapterPosition() == 2){
            rankingImage.setVisibility(View.VISIBLE);
            rankingText.setVisibility(View.GONE);
            rankingImage.setImageResource(R.mipmap.ranking3);
        }else{
            rankingImage.setVisibility(View.GONE);
            rankingText.setVisibility(View.VISIBLE);
            // Positions are zero-based, so position 3 shows "4". The empty-string concatenation
            // turns the int into text, since setText(int) would be read as a string resource id.
            rankingText.setText(getAdapterPosition()+1+"");
        }
        name.setText(data.getNickname());
        // The combat value is appended after a fixed label.
        value.setText("最高战力："+data.getCombat());
        level.setLevel(data.getLevel());
    }
}
