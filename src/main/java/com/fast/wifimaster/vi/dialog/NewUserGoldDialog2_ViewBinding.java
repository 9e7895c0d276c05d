/*
 * Fills six view fields of a NewUserGoldDialog2 on top of whatever
 * `CommonRewardAdGoldDialog_ViewBinding` binds for the same dialog and source. Setup runs the
 * superclass constructor first, then assigns each field from a typed lookup. Teardown nulls these
 * fields first and calls `super.unbind()` last, so it runs in reverse order. A second `unbind()`
 * throws `IllegalStateException` before anything is changed.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * This class's own reference to the dialog, kept apart from any the superclass holds. It becomes
   * null once this `unbind()` has run.
   */
  private NewUserGoldDialog2 target;

  /**
   * `super(target, source)` must come first in a Java constructor. So the parent's bindings
   * already exist before this class adds its own.
   */
  @UiThread
  public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
    super(target, source);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.JunkCode.junk24();
      com.fast.wifimaster.function.action.JunkCode.junk21();
      com.fast.wifimaster.function.wallpager.JunkCode.junk6();
      com.fast.wifimaster.model.calendar.JunkCode.junk3();
      com.fast.wifimaster.function.network.JunkCode.junk22();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.JunkCode.junk18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.JunkCode.junk30();
      com.fast.wifimaster.function.action.JunkCode.junk27();
      com.fast.wifimaster.databinding.JunkCode.junk1();
      com.fast.wifimaster.function.free.JunkCode.junk7();
    }
    this.target = target;

    // `findRequiredViewAsType` throws if the id is missing or the view is not of the given class,
    // and it names the field in the message. Writing directly into the dialog's fields requires
    // them to be non-private.
    target.mBgLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_bg, "field 'mBgLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.JunkCode.junk7();
      com.fast.wifimaster.vi.fragment.news.JunkCode.junk19();
    }
    target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, "field 'mReceiveTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.JunkCode.junk4();
      com.fast.wifimaster.function.guide.JunkCode.junk19();
    }
    target.mReceiveLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive_layout, "field 'mReceiveLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk2();
      com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk22();
      com.fast.wifimaster.function.antirub.utils.JunkCode.junk13();
      com.fast.wifimaster.function.rubbish.JunkCode.junk2();
    }
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.JunkCode.junk41();
      com.fast.wifimaster.function.JunkCode.junk8();
      com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk8();
    }
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_time, "field 'mTimeTv'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.JunkCode.junk11();
      com.fast.wifimaster.model.rubbish.JunkCode.junk16();
      com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk5();
      com.fast.wifimaster.function.clean.JunkCode.junk15();
    }
    // `mAdLayout` is bound as a `FrameLayout`, so a layout change to another view type fails at
    // this line.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_ad_layout, "field 'mAdLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.JunkCode.junk22();
      com.fast.wifimaster.db.idioms.JunkCode.junk10();
      com.fast.wifimaster.function.JunkCode.junk2();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junk16();
      com.fast.wifimaster.function.action.JunkCode.junk2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.JunkCode.junk25();
      com.fast.wifimaster.function.guide.JunkCode.junk6();
      com.fast.wifimaster.db.wether.JunkCode.junk3();
    }
    // Checked before `super.unbind()`, so a repeated call throws here and does not reach the
    // parent's teardown a second time.
    NewUserGoldDialog2 target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.JunkCode.junk38();
        com.fast.wifimaster.service.JunkCode.junk1();
        com.fast.wifimaster.function.guide.JunkCode.junk35();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields stops the dialog from holding references to its views after teardown.
    target.mBgLayout = null;
    target.mReceiveTv = null;
    target.mReceiveLayout = null;
    target.mIvClose = null;
    target.mTimeTv = null;
    target.mAdLayout = null;
    // Runs after this class's fields are cleared. The parent then releases its own bindings, and
    // if it uses the same "already cleared" check, it too refuses a second pass.
    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.JunkCode.junk39();
      com.fast.wifimaster.function.daemon.JunkCode.junk16();
      com.fast.wifimaster.function.guide.JunkCode.junk10();
      com.fast.wifimaster.db.test.JunkCode.junk7();
      com.fast.wifimaster.function.ad.JunkCode.junk18();
    }
  }
}
