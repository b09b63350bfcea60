/*
 * Binds one bargain entry in its paid state. It fills the user, goods, quantity, current price,
 * helper avatars and red-packet text from the bean, then shows the status line and the gain row
 * and hides the countdown, the share button and the awesomed block. Tapping the row opens the
 * goods detail page for the entry's item id. Tapping the helper avatars opens the helper list for
 * its shopping cart id.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.dian.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.SmallHeadView;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianBean;

/**
 * Describe:已被支付的点
 */

public class PaidHolder extends BaseHolder<DianBean.ListBean.BargainListBean> {

	@BindView(R2.id.time)
	LinearLayout time;

	@BindView(R2.id.hour)
	TextView hour;

	@BindView(R2.id.minute)
	TextView minute;

	@BindView(R2.id.second)
	TextView second;

	@BindView(R2.id.state)
	TextView state;

	@BindView(R2.id.head)
	ImageView head;

	@BindView(R2.id.name)
	TextView name;

	@BindView(R2.id.goods_image)
	ImageView goodsImage;

	@BindView(R2.id.goods_name)
	TextView goodsName;

	@BindView(R2.id.number)
	TextView number;

	@BindView(R2.id.goods_type)
	TextView goodsType;

	@BindView(R2.id.help_price)
	TextView helpPrice;

	@BindView(R2.id.now_price)
	TextView nowPrice;

	@BindView(R2.id.helper_grid_view)
	SmallHeadView helperGridView;

	@BindView(R2.id.share)
	TextView share;

	@BindView(R2.id.gain_linear)
	LinearLayout gainLinear;

	@BindView(R2.id.gain)
	TextView gain;

	@BindView(R2.id.gain_state)
	TextView gainState;

	@BindView(R2.id.awesomed)
	LinearLayout awesomed;

	/**
	 * Holds the bean from the latest setData. The row click listener installed once in init reads
	 * this field at click time, so it navigates for whichever entry is bound when tapped.
	 */
	private DianBean.ListBean.BargainListBean data;


	public PaidHolder(View inflater) {
		super(inflater);
	}

	@Override
	public void init() {
		super.init();
		// This listener is installed once per holder rather than on each bind, which is why it
		// reads the data field instead of a captured bean. A tap before the first setData would
		// find data null.
		mView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ARouter.getInstance().build("/mall/GoodsDetailActivity")
						.withString("item_id", data.getItem_info().getItem_id())
						.withBoolean("awesome",false)
						.navigation();
			}
		});

	}

	@Override
	public void setData(Context context, final DianBean.ListBean.BargainListBean data) {

		this.data =data;

		// The status text is fixed and no end time is read, so this row never shows a countdown.
		state.setText("订单已被支付");
		gainState.setText("已获得");

		// These getter chains assume user_info and item_info are non-null; a missing one throws
		// while binding.
		ImageLoader.loadRound(context,data.getUser_info().getHeadimgurl(),head);
		name.setText(data.getUser_info().getNickname());
		ImageLoader.load(context,data.getItem_info().getSmall_pic(),goodsImage);
		goodsName.setText(data.getItem_info().getItem_name());
		number.setText("x"+data.getNumber());
		goodsType.setText(data.getItem_info().getProperty());
		nowPrice.setText(data.getCurrent_price());
		helperGridView.setHeads(data.getBargain_user_list());
		gain.setText(data.getRed_packet());
			state.setVisibility(View.VISIBLE);
			time.setVisibility(View.GONE);
		gainLinear.setVisibility(View.VISIBLE);
		gainState.setText("已获得");
		gain.setText(data.getRed_packet());
		awesomed.setVisibility(View.GONE);
		share.setVisibility(View.GONE);
		// The listener is replaced on each bind, so the bean it captures always matches the entry
		// on screen.
		helperGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ARouter.getInstance().build("/mall/AwesomePersonListActivity")
						.withString("id", data.getShopping_cart_id())
						.navigation();
			}
		});
	}
}
