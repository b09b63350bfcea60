/*
 * Connects the views of an equipped-item panel to the fields of MyToolsActivity.EquippedViewHolder
 * and clears them in unbind. Twenty-three views are bound, none of them with a click handler.
 * Several stats are bound as a pair of a LinearLayout and a TextView with matching names, such as
 * attack and attackText. unbind may run only once.
 */
package com.ixnotix.bargainbybargain.malllibrary.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixnotix.bargainbybargain.malllibrary.R;

public class MyToolsActivity$EquippedViewHolder_ViewBinding implements Unbinder {
  private MyToolsActivity.EquippedViewHolder target;

  @UiThread
  public MyToolsActivity$EquippedViewHolder_ViewBinding(MyToolsActivity.EquippedViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.sumCombat = Utils.findRequiredViewAsType(source, R.id.sum_combat, "field 'sumCombat'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The attack, hurt, powerful attack, body strength and restore stats each bind a LinearLayout
    // field plus a TextView field whose name adds Text.
    target.attack = Utils.findRequiredViewAsType(source, R.id.attack, "field 'attack'", LinearLayout.class);
    target.attackText = Utils.findRequiredViewAsType(source, R.id.attack_text, "field 'attackText'", TextView.class);
    target.hurt = Utils.findRequiredViewAsType(source, R.id.hurt, "field 'hurt'", LinearLayout.class);
    target.hurtText = Utils.findRequiredViewAsType(source, R.id.hurt_text, "field 'hurtText'", TextView.class);
    target.powerfulAttack = Utils.findRequiredViewAsType(source, R.id.powerful_attack, "field 'powerfulAttack'", LinearLayout.class);
    target.powerfulAttackText = Utils.findRequiredViewAsType(source, R.id.powerful_attack_text, "field 'powerfulAttackText'", TextView.class);
    target.bodyStrength = Utils.findRequiredViewAsType(source, R.id.body_strength, "field 'bodyStrength'", LinearLayout.class);
    target.bodyStrengthText = Utils.findRequiredViewAsType(source, R.id.body_strength_text, "field 'bodyStrengthText'", TextView.class);
    target.restore = Utils.findRequiredViewAsType(source, R.id.restore, "field 'restore'", LinearLayout.class);
    target.restoreText = Utils.findRequiredViewAsType(source, R.id.restore_text, "field 'restoreText'", TextView.class);
    // type, fix, buyPage and durable are bound as LinearLayout, while fixCoin, noFix, state and
    // unload are bound as TextView, so the layout must use those types at each id.
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", LinearLayout.class);
    target.fix = Utils.findRequiredViewAsType(source, R.id.fix, "field 'fix'", LinearLayout.class);
    target.fixCoin = Utils.findRequiredViewAsType(source, R.id.fix_coin, "field 'fixCoin'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.buyPage = Utils.findRequiredViewAsType(source, R.id.buy_page, "field 'buyPage'", LinearLayout.class);
    // durableText is bound before its durable partner; the order has no effect because each lookup
    // stands alone.
    target.durableText = Utils.findRequiredViewAsType(source, R.id.durable_text, "field 'durableText'", TextView.class);
    target.durable = Utils.findRequiredViewAsType(source, R.id.durable, "field 'durable'", LinearLayout.class);
    target.state = Utils.findRequiredViewAsType(source, R.id.state, "field 'state'", TextView.class);
    target.noFix = Utils.findRequiredViewAsType(source, R.id.no_fix, "field 'noFix'", TextView.class);
    target.unload = Utils.findRequiredViewAsType(source, R.id.unload, "field 'unload'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyToolsActivity.EquippedViewHolder target = this.target;
    // Clearing target before the fields makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-three fields are nulled so the holder no longer references the panel's views.
    target.image = null;
    target.sumCombat = null;
    target.name = null;
    target.attack = null;
    target.attackText = null;
    target.hurt = null;
    target.hurtText = null;
    target.powerfulAttack = null;
    target.powerfulAttackText = null;
    target.bodyStrength = null;
    target.bodyStrengthText = null;
    target.restore = null;
    target.restoreText = null;
    target.type = null;
    target.fix = null;
    target.fixCoin = null;
    target.description = null;
    target.buyPage = null;
    target.durableText = null;
    target.durable = null;
    target.state = null;
    target.noFix = null;
    target.unload = null;
  }
}
