/*
 * Binds a RedPacketGroupFragment's RecyclerView and LinearLayout fields to views found under a
 * source view, and clears them again on unbind. The constructor stores the fragment and fills both
 * fields, and unbind resets the stored fragment to null before nulling those fields, so each
 * binding can be unbound only once. Blocks guarded by FeatureFlags.enabled call static Filler
 * methods from other packages and run only when that flag is true; they never read or write the
 * bindings.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment; it becomes null in unbind, which is how a second unbind call is
   * detected.
   */
  private RedPacketGroupFragment target;

  @UiThread
  public RedPacketGroupFragment_ViewBinding(RedPacketGroupFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.ping();
      com.fast.wifimaster.db.redpacketgroup.Filler.pause();
      com.fast.wifimaster.function.channel.Filler.hover();
      com.fast.wifimaster.function.clean.Filler.stir();
      com.fast.wifimaster.vi.fragment.news.Filler.doze();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Filler.stir();
      com.fast.wifimaster.function.rubbish.Filler.rock();
      com.fast.wifimaster.vi.ac.Filler.drift();
      com.fast.wifimaster.vi.fragment.turntable.Filler.hover();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Filler.drift();
      com.fast.wifimaster.function.event.Filler.idle();
      com.fast.wifimaster.constant.Filler.dawdle();
      com.fast.wifimaster.vi.ac.ad.Filler.pause();
      com.fast.wifimaster.databinding.Filler.idle();
    }
    this.target = target;

    // ButterKnife looks up the id under source and casts it to RecyclerView, throwing if the view
    // is absent or of another type; the description string names the field in that error.
    target.mRedPacketRv = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, "field 'mRedPacketRv'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Filler.touch();
      com.fast.wealth.wxapi.Filler.loiter();
      com.fast.wifimaster.db.test.Filler.nudge();
    }
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, "field 'mParentLayout'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Filler.touch();
      com.fast.wifimaster.function.antirub.Filler.tap();
      com.fast.wifimaster.function.Filler.idle();
      com.fast.wifimaster.vi.fragment.Filler.nap();
      com.fast.wifimaster.function.wifi.Filler.rest();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.Filler.idle();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Filler.dawdle();
      com.fast.wifimaster.vi.fragment.main.Filler.idle();
    }
    // Copies the field into a local first, so the fragment's fields can still be nulled after
    // this.target is cleared.
    RedPacketGroupFragment target = this.target;
    // A repeated unbind finds null here and throws; the exception is built before the flag-guarded
    // calls and thrown only after they finish.
    if (target == null) {
        IllegalStateException throwable = new IllegalStateException("Bindings already cleared.");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.action.Filler.hover();
          com.fast.wifimaster.model.calendar.Filler.touch();
          com.fast.wifimaster.provider.Filler.tick();
          com.fast.wifimaster.function.action.Filler.halt();
        }

        throw throwable;
    }
    this.target = null;

    target.mRedPacketRv = null;
    target.mParentLayout = null;
  }
}
