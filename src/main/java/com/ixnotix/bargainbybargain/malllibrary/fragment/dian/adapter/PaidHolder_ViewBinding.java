/*
 * Butter Knife view binding for PaidHolder. The constructor looks up each annotated field's view
 * by id in the row view and assigns it with a checked cast, and unbind clears those references.
 * The holder's annotations use R2 ids while the lookups here use R ids, which is the usual split
 * for Butter Knife in library modules.
 */
package com.ixnotix.bargainbybargain.malllibrary.fragment.dian.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.common.view.SmallHeadView;
import com.ixnotix.bargainbybargain.malllibrary.R;

public class PaidHolder_ViewBinding implements Unbinder {
	/**
	 * The holder whose fields are filled. It is set to null by unbind, which marks the bindings as
	 * cleared.
	 */
	private PaidHolder target;

	@UiThread
	public PaidHolder_ViewBinding(PaidHolder target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if an id is absent from source or the view has the wrong
		// class, and the quoted field name appears in the message. A row layout lacking any of
		// these ids therefore fails when the holder is created.
		target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", LinearLayout.class);
		target.hour = Utils.findRequiredViewAsType(source, R.id.hour, "field 'hour'", TextView.class);
		target.minute = Utils.findRequiredViewAsType(source, R.id.minute, "field 'minute'", TextView.class);
		target.second = Utils.findRequiredViewAsType(source, R.id.second, "field 'second'", TextView.class);
		target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
		target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
		target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
		target.goodsImage = Utils.findRequiredViewAsType(source, R.id.goods_image, "field 'goodsImage'", ImageView.class);
		target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
		target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
		target.goodsType = Utils.findRequiredViewAsType(source, R.id.goods_type, "field 'goodsType'", TextView.class);
		target.helpPrice = Utils.findRequiredViewAsType(source, R.id.help_price, "field 'helpPrice'", TextView.class);
		target.nowPrice = Utils.findRequiredViewAsType(source, R.id.now_price, "field 'nowPrice'", TextView.class);
		target.helperGridView = Utils.findRequiredViewAsType(source, R.id.helper_grid_view, "field 'helperGridView'", SmallHeadView.class);
		target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", TextView.class);
		target.gainLinear = Utils.findRequiredViewAsType(source, R.id.gain_linear, "field 'gainLinear'", LinearLayout.class);
		target.gain = Utils.findRequiredViewAsType(source, R.id.gain, "field 'gain'", TextView.class);
		target.gainState = Utils.findRequiredViewAsType(source, R.id.gain_state, "field 'gainState'", TextView.class);
		target.awesomed = Utils.findRequiredViewAsType(source, R.id.awesomed, "field 'awesomed'", LinearLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		PaidHolder target = this.target;
		// A second unbind throws instead of running again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling every field drops the holder's references to the row's views, so they can be
		// collected even while the holder object lives on.
		target.time = null;
		target.hour = null;
		target.minute = null;
		target.second = null;
		target.state = null;
		target.head = null;
		target.name = null;
		target.goodsImage = null;
		target.goodsName = null;
		target.number = null;
		target.goodsType = null;
		target.helpPrice = null;
		target.nowPrice = null;
		target.helperGridView = null;
		target.share = null;
		target.gainLinear = null;
		target.gain = null;
		target.gainState = null;
		target.awesomed = null;
	}
}
