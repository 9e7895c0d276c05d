/*
 * Holds typed references to the views of the dialog_red_packet_gold_reward layout so callers can
 * reach them without their own lookups. Both inflate overloads end in bind, which finds six child
 * views by id in a fixed order and builds the binding only when every one is present. If any is
 * absent, bind throws a NullPointerException naming the first missing id. getRoot and
 * getRootLayout both return the same stored root layout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.IntentActionHandler;

/**
 * 新人领取金币
 */
public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor; getRoot and getRootLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final FrameLayout newUserRewardAdLayout;

  @NonNull
  public final LinearLayout newUserRewardBg;

  //领取的金币
  @NonNull
  public final TextView newUserRewardCoin;

  //领取金币
  @NonNull
  public final FrameLayout newUserRewardReceiveLayout;

  private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView newUserGoldReceive,
      @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg,
      @NonNull TextView newUserRewardCoin, @NonNull FrameLayout newUserRewardReceiveLayout) {
      // When IntentActionHandler.enabled is true, these guarded calls run before any field is set;
      // all final fields are assigned once, after the three guarded blocks.
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.function.Filler.poll();
          com.fast.wifimaster.vi.ac.ad.Filler.touch();
          com.fast.wifimaster.function.wifi.Filler.tick();
          com.fast.wifimaster.function.wifi.Filler.mark();
          com.fast.wifimaster.function.antirub.Filler.spin();
      }
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.function.wifi.Filler.tidy();
          com.fast.wifimaster.model.calendar.Filler.settle();
      }
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.db.wether.Filler.prepare();
          com.fast.wifimaster.function.statistic.Filler.refresh();
          com.fast.wifimaster.function.event.Filler.settle();
          com.fast.wifimaster.function.free.Filler.settle();
          com.fast.wifimaster.vi.fragment.officialstep.Filler.check();
      }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserRewardAdLayout = newUserRewardAdLayout;
    this.newUserRewardBg = newUserRewardBg;
    this.newUserRewardCoin = newUserRewardCoin;
    this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, typed as a
   * plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.db.redpacketgroup.Filler.poll();
          com.fast.wifimaster.db.redpacketgroup.Filler.tidy();
          com.fast.wifimaster.function.statistic.Filler.refresh();
          com.fast.wifimaster.function.antirub.utils.Filler.check();
      }
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.Filler.pulse();
          com.fast.wifimaster.db.idioms.Filler.touch();
          com.fast.wifimaster.db.wether.Filler.warmUp();
          com.fast.wifimaster.vi.ac.idioms.Filler.probe();
          com.fast.wifimaster.db.test.Filler.poll();
      }
    // The root comes from the field, so repeated calls return the same instance.
    ConstraintLayout rootLayout = getRootLayout();
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.model.clean.Filler.sync();
          com.fast.wifimaster.function.action.Filler.trim();
          com.fast.wifimaster.vi.fragment.main.Filler.poll();
      }
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a window
   * or container itself.
   */
  @NonNull
  public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.view.adapter.Filler.refresh();
          com.fast.wifimaster.service.Filler.prepare();
          com.fast.wifimaster.vi.fragment.idiom.Filler.check();
          com.fast.wifimaster.vi.fragment.turntable.Filler.trim();
          com.fast.wifimaster.function.rubbish.Filler.reset();
      }
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.provider.Filler.flush();
          com.fast.wifimaster.vi.fragment.news.Filler.touch();
      }
      // Delegates with a null parent and false, which keeps the three-argument overload's attach
      // branch from running.
      DialogRedPacketGoldRewardBinding binding = inflate(inflater, null, false);
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.function.network.Filler.spin();
          com.fast.wifimaster.service.Filler.prepare();
          com.fast.wifimaster.service.Filler.prepare();
      }
        return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Passing true for
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.function.clean.Filler.load();
          com.fast.wifimaster.vi.ac.idioms.Filler.probe();
          com.fast.wifimaster.model.Filler.mark();
          com.fast.wifimaster.function.action.Filler.scan();
      }
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.function.guide.Filler.pause();
          com.fast.wifimaster.vi.fragment.chat.Filler.tick();
          com.fast.wifimaster.function.statistic.Filler.sync();
          com.fast.wifimaster.vi.fragment.turntable.Filler.idle();
      }
    // Always passes false so the inflater never attaches the view itself; parent is still given so
    // the root's layout parameters can be resolved against it.
    View root = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.function.rubbish.Filler.drain();
          com.fast.wifimaster.model.rubbish.Filler.check();
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.settle();
          com.fast.wifimaster.model.weather.Filler.flush();
      }
    // The attach happens here by hand; with a null parent and true for attachToParent,
    // parent.addView throws a NullPointerException before binding.
    if (attachToParent) {
      parent.addView(root);
        if(IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.mark();
        }
    }
    // Binding runs after any attach, so a missing child view throws even though the root is
    // already inside parent.
    DialogRedPacketGoldRewardBinding binding = bind(root);
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.db.idioms.Filler.sync();
          com.fast.wifimaster.constant.Filler.tidy();
          com.fast.wifimaster.vi.fragment.lottery.Filler.tidy();
          Filler.prepare();
          com.fast.wifimaster.function.Filler.poll();
      }
        return binding;
  }

  /**
   * Looks up each required child under rootView and throws if any is missing. rootView must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogRedPacketGoldRewardBinding bind(@NonNull View rootView) {
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.function.clean.Filler.mark();
          com.fast.wifimaster.vi.fragment.calendar.Filler.tick();
          com.fast.wifimaster.vi.fragment.redpacket.Filler.warmUp();
          com.fast.wifimaster.vi.fragment.idiom.Filler.settle();
          com.fast.wifimaster.model.clean.Filler.mark();
      }
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Filler.flush();
          com.fast.wifimaster.vi.fragment.newstep.Filler.tick();
          com.fast.wifimaster.model.calendar.Filler.reset();
      }
    // Always holds the id of the latest lookup, so after a break it names the view that was not
    // found.
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and falling through to
    // the error path below it.
    missingId: {
      id = R.id.iv_close;
      // findViewById searches rootView and its descendants; a view of another type under this id
      // makes the cast throw ClassCastException rather than break out.
      ImageView ivClose = (ImageView) rootView.findViewById(id);
        if(IntentActionHandler.enabled) {
            com.fast.wifimaster.Filler.load();
            com.fast.wifimaster.function.clean.Filler.pause();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.refresh();
            com.fast.wifimaster.model.main.Filler.refresh();
        }
      // Lookups stop at the first missing view; later ids are never checked, so the error names
      // only one absent view.
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.new_user_gold_receive;
      TextView newUserGoldReceive = (TextView) rootView.findViewById(id);
        if(IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Filler.hold();
            com.fast.wifimaster.vi.fragment.idiom.Filler.probe();
        }
      if (newUserGoldReceive == null) {
        break missingId;
      }

      // Example: if this id is absent, ivClose and newUserGoldReceive were found, id is left as
      // R.id.new_user_reward_ad_layout, and the exception message carries that id's resource name.
      id = R.id.new_user_reward_ad_layout;
      FrameLayout newUserRewardAdLayout = (FrameLayout) rootView.findViewById(id);
        if(IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Filler.poll();
            com.fast.wifimaster.db.wether.Filler.warmUp();
            com.fast.wifimaster.function.clean.Filler.tidy();
            com.fast.wifimaster.vi.fragment.turntable.Filler.idle();
        }
      if (newUserRewardAdLayout == null) {
        break missingId;
      }

      id = R.id.new_user_reward_bg;
      LinearLayout newUserRewardBg = (LinearLayout) rootView.findViewById(id);
        if(IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Filler.prepare();
            com.fast.wifimaster.db.wether.Filler.refresh();
            com.fast.wifimaster.function.network.Filler.sync();
            com.fast.wifimaster.vi.ac.idioms.Filler.shuffle();
            com.fast.wifimaster.model.idioms.Filler.sync();
        }
      if (newUserRewardBg == null) {
        break missingId;
      }

      id = R.id.new_user_reward_coin;
      TextView newUserRewardCoin = (TextView) rootView.findViewById(id);
        if(IntentActionHandler.enabled) {
            com.fast.wifimaster.provider.Filler.drain();
            com.fast.wifimaster.constant.Filler.tidy();
            com.fast.wifimaster.model.main.Filler.warmUp();
            com.fast.wifimaster.vi.fragment.chat.Filler.flush();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.refresh();
        }
      if (newUserRewardCoin == null) {
        break missingId;
      }

      // Last of the six lookups; reaching the constructor requires that all six succeeded.
      id = R.id.new_user_reward_receive_layout;
      FrameLayout newUserRewardReceiveLayout = (FrameLayout) rootView.findViewById(id);
        if(IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Filler.settle();
        }
      if (newUserRewardReceiveLayout == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout here, not earlier, so a root of another type
      // only fails once all six children were found.
      DialogRedPacketGoldRewardBinding binding = new DialogRedPacketGoldRewardBinding(
          (ConstraintLayout) rootView, ivClose,
          newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin,
          newUserRewardReceiveLayout);
        if(IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Filler.probe();
            com.fast.wifimaster.service.Filler.prepare();
            com.fast.wifimaster.model.clean.Filler.linger();
            com.fast.wifimaster.vi.fragment.idiom.Filler.flush();
            com.fast.wifimaster.model.weather.Filler.trim();
        }
      return binding;
    }
    // Reached only through a break, when some required view was null.
    Resources resources = rootView.getResources();
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.Filler.refresh();
          com.fast.wifimaster.service.Filler.prepare();
      }
    // getResourceName returns the full name in package:type/entry form, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.function.event.Filler.prepare();
          com.fast.wifimaster.vi.ac.Filler.touch();
      }
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.function.appwidget.Filler.spin();
          com.fast.wifimaster.model.Filler.rest();
          com.fast.wifimaster.view.adapter.Filler.poll();
          com.fast.wifimaster.function.daemon.Filler.touch();
          com.fast.wifimaster.function.wallpager.Filler.refresh();
      }
    // A missing required view is reported as a NullPointerException whose message ends with that
    // resource name.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(missingId));
      if(IntentActionHandler.enabled) {
          com.fast.wealth.wxapi.Filler.linger();
          com.fast.wifimaster.view.adapter.Filler.settle();
      }
    throw exception;
  }

  /**
   * Typed accessor for the root; callers needing ConstraintLayout methods use this instead of
   * getRoot to avoid a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Filler.reset();
      }
      if(IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.ad.Filler.refresh();
      }
    // Returns the field set in the constructor; no lookup happens here.
    return rootView;
  }
}
