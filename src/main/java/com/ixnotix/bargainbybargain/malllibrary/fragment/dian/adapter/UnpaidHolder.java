/*
 * Binds one bargain entry that has not been paid, showing either a live countdown or an expired
 * state. setData fills the same user, goods and price fields as the paid row, plus the bargain
 * price. It then compares the entry's end time with the current time: an expired entry shows the
 * status text and hides the gain row, while a running one shows hour, minute and second from
 * DateUtil. Row taps open goods detail, avatar taps open the helper list with a custom animation,
 * and share taps post an EventBus message carrying the row position.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.dian.adapter;

import android.content.Context;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixnotix.bargainbybargain.common.base.BaseHolder;
import com.ixnotix.bargainbybargain.common.utils.DateUtil;
import com.ixnotix.bargainbybargain.common.utils.EventMessageBean;
import com.ixnotix.bargainbybargain.common.utils.ImageLoader;
import com.ixnotix.bargainbybargain.common.view.SmallHeadView;
import com.ixnotix.bargainbybargain.malllibrary.R;
import com.ixnotix.bargainbybargain.malllibrary.R2;
import com.ixnotix.bargainbybargain.malllibrary.model.bean.DianBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe:未被支付的点
 */

public class UnpaidHolder extends BaseHolder<DianBean.ListBean.BargainListBean> {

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
	/**
	 * Holds the bean from the latest setData; the row click listener installed once in init reads
	 * it at click time.
	 */
	private DianBean.ListBean.BargainListBean data;

	public UnpaidHolder(View inflater) {
		super(inflater);
	}

	@Override
	public void init() {
		super.init();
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

		state.setText("订单未被支付");

		ImageLoader.loadRound(context,data.getUser_info().getHeadimgurl(),head);
		name.setText(data.getUser_info().getNickname());
		ImageLoader.load(context,data.getItem_info().getSmall_pic(),goodsImage);
		goodsName.setText(data.getItem_info().getItem_name());
		number.setText("x"+data.getNumber());
		goodsType.setText(data.getItem_info().getProperty());
		helpPrice.setText(data.getBargain_price());
		nowPrice.setText(data.getCurrent_price());
		helperGridView.setHeads(data.getBargain_user_list());
		gain.setText(data.getRed_packet());

		// end_time arrives as a string and must hold a whole number in the same units as
		// DateUtil.getNowTime. Any other text, including null, makes parseLong throw
		// NumberFormatException.
		long endTime =Long.parseLong(data.getEnd_time());
		// Only an end time strictly earlier than now counts as expired; an end time equal to now
		// still shows the countdown.
		if(endTime <DateUtil.getNowTime()){
			state.setVisibility(View.VISIBLE);
			time.setVisibility(View.GONE);
			// Expired rows switch the share background to shape_cecece_4, but the share click
			// listener below is still installed.
			share.setBackgroundResource(R.drawable.shape_cecece_4);
			gainLinear.setVisibility(View.GONE);
		}else {
			time.setVisibility(View.VISIBLE);
			state.setVisibility(View.GONE);
			share.setBackgroundResource(R.drawable.shape_app_4);
			gainLinear.setVisibility(View.VISIBLE);

			// Indices 0 to 2 are read as hour, minute and second, so the returned list must hold
			// at least three entries.
			List<String> list =DateUtil.getHourMinSecond(data.getEnd_time());

			hour.setText(list.get(0));
			minute.setText(list.get(1));
			second.setText(list.get(2));

		}

		helperGridView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// mContext from BaseHolder supplies the context for the enter and exit animations
				// passed along with the navigation.
				ActivityOptionsCompat options =ActivityOptionsCompat.makeCustomAnimation(mContext, R.anim.activity_anim_in,R.anim.activity_anim_out);
				ARouter.getInstance().build("/mall/AwesomePersonListActivity")
						.withString("id", data.getShopping_cart_id())
						.withOptionsCompat(options)
						.navigation();
			}
		});

		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts code 1006 with the holder's adapter position, which is read at tap time so
				// it reflects any moves since binding. It is RecyclerView.NO_POSITION (-1) if the
				// row is being removed.
				EventBus.getDefault().post(new EventMessageBean(1006,getAdapterPosition()));
			}
		});
	}
}
