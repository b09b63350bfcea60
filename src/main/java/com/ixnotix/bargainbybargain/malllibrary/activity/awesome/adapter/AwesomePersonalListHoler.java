/*
 * Shows one helper entry in a ranking list: head image, nickname, highest combat value, amount
 * helped, a rank badge and an owner tag. The rank comes from the row's adapter position, not from
 * the data. So the list must already be sorted in ranking order for the badges to match. Every
 * branch sets the visibility of each view it toggles, so a reused row never keeps a badge or tag
 * from its previous item.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.awesome.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.AwesomePersonListBean;

public class AwesomePersonalListHoler extends BaseHolder<AwesomePersonListBean.ListBean> {


    @BindView(R2.id.head)
    ImageView head;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.value)
    TextView value;
    @BindView(R2.id.ranking_image)
    ImageView rankingImage;
    @BindView(R2.id.ranking_text)
    TextView rankingText;
    @BindView(R2.id.result)
    TextView result;
    @BindView(R2.id.owner)
    TextView owner;


    public AwesomePersonalListHoler(View itemView) {
        super(itemView);
    }

    @Override
    public void init() {
        super.init();
        // The listener body is empty, so tapping a row triggers nothing here.
        mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }


    @Override
    public void setData(Context mContext, AwesomePersonListBean.ListBean data) {
        mData = data;
        ImageLoader.loadRound(mContext, data.getHeadimgurl(), head);

        // Adapter positions start at 0. Positions 0, 1 and 2 show the ranking1, ranking2 and
        // ranking3 images and hide the text badge.
        if (getAdapterPosition() == 0) {
            rankingImage.setVisibility(View.VISIBLE);
            rankingText.setVisibility(View.GONE);
            rankingImage.setImageResource(R.mipmap.ranking1);
        } else if (getAdapterPosition() == 1) {
            rankingImage.setVisibility(View.VISIBLE);
            rankingText.setVisibility(View.GONE);
            rankingImage.setImageResource(R.mipmap.ranking2);
        } else if (getAdapterPosition() == 2) {
            rankingImage.setVisibility(View.VISIBLE);
            rankingText.setVisibility(View.GONE);
            rankingImage.setImageResource(R.mipmap.ranking3);
        } else {
            rankingImage.setVisibility(View.GONE);
            rankingText.setVisibility(View.VISIBLE);
            // Java evaluates left to right, so the int sum is computed before it is turned into a
            // string. Position 3 shows "4", not "31".
            rankingText.setText(getAdapterPosition() + 1 + "");
        }

        name.setText(data.getNickname());
        // The label reads "highest combat power:" before the value.
        value.setText("最高战力：" + mData.getCombat());
        result.setText("助力￥" + mData.getBargain_price() + "元");

        // The owner flag is compared as the string "1". Only then is the owner tag visible; any
        // other value hides it.
        if (mData.getIs_onwer().equals("1")) {
            owner.setVisibility(View.VISIBLE);
        } else {
            owner.setVisibility(View.GONE);
        }


    }
}
