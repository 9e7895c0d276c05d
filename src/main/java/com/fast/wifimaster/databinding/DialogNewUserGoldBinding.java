/*
 * Binds the views of the dialog_new_user_gold layout to typed fields, so callers can reach a close
 * button, an ad container, a background, two text views and a receive layout without repeated
 * lookups. Callers start with one of the inflate methods or with bind. Inflate builds the view
 * tree from the layout resource, attaches it to a parent if asked, then hands the root to bind.
 * Bind looks up each required child by id and builds the instance through the private constructor.
 * If a required child is absent, bind throws a NullPointerException naming the missing id instead
 * of returning a partial binding; blocks guarded by IntentActionHandler.enabled make extra static
 * calls, but no value returned here is built from them.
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

import featureflags.IntentActionHandler;

/**
 * Holds a root ConstraintLayout plus six child references that bind has checked for null;
 * instances come only from bind, since the constructor is private.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRootLayout and getRoot; bind casts the given root to
   * ConstraintLayout, so a root view of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv_close, the first id bind looks up, so a layout lacking it reports that id in
   * the error message.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Found by R.id.new_user_gold_ad_layout and cast to FrameLayout in bind.
   */
  @NonNull
  public final FrameLayout newUserGoldAdLayout;

  @NonNull
  public final LinearLayout newUserGoldBg;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final LinearLayout newUserGoldReceiveLayout;

  @NonNull
  public final TextView newUserGoldTime;

  /**
   * Only stores the references it receives and does no checking of its own; bind performs every
   * null check before calling it.
   */
  private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout newUserGoldAdLayout, @NonNull LinearLayout newUserGoldBg,
      @NonNull TextView newUserGoldReceive, @NonNull LinearLayout newUserGoldReceiveLayout,
      @NonNull TextView newUserGoldTime) {
    // These guarded calls run only when the flag is true; nothing they return is stored, and the
    // field assignments below run either way.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.network.FillerCode.tarry();
      com.fast.wifimaster.function.antirub.network.FillerCode.sit();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.FillerCode.quiet();
      com.fast.wifimaster.model.clean.FillerCode.loiter();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.FillerCode.settle();
      com.fast.wifimaster.function.free.FillerCode.bide();
      com.fast.wifimaster.function.antirub.network.FillerCode.dwell();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldAdLayout = newUserGoldAdLayout;
    this.newUserGoldBg = newUserGoldBg;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
    this.newUserGoldTime = newUserGoldTime;
  }

  /**
   * Meets the ViewBinding contract by returning the same object getRootLayout returns, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.FillerCode.skip();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.FillerCode.pause();
      com.fast.wifimaster.vi.fragment.newstep.FillerCode.hold();
      com.fast.wifimaster.db.idioms.FillerCode.hold();
      com.fast.wifimaster.vi.fragment.calendar.FillerCode.hold();
    }
    ConstraintLayout returnConstraintLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.FillerCode.muse();
      com.fast.wifimaster.db.wether.FillerCode.pad();
    }
    return returnConstraintLayout;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, for callers who need layout-specific
   * methods rather than a plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.FillerCode.pad();
      com.fast.wifimaster.function.FillerCode.pad();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.FillerCode.dawdle();
      com.fast.wifimaster.model.weather.FillerCode.stall();
      com.fast.wifimaster.vi.fragment.FillerCode.pad();
      com.fast.wifimaster.vi.fragment.shortvideo.FillerCode.pause();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the inflated root gets no layout params
   * derived from a parent; the caller must supply them when adding it somewhere.
   */
  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.FillerCode.stall();
      com.fast.wifimaster.vi.ac.ad.FillerCode.pad();
      com.fast.wifimaster.provider.FillerCode.hover();
      com.fast.wifimaster.function.antirub.network.FillerCode.rest();
      com.fast.wifimaster.function.antirub.utils.FillerCode.tick();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.FillerCode.skip();
      com.fast.wifimaster.vi.fragment.newstep.FillerCode.pad();
      com.fast.wifimaster.function.ad.FillerCode.bide();
      com.fast.wifimaster.db.wether.FillerCode.noop();
      com.fast.wifimaster.db.idioms.FillerCode.hold();
    }
    DialogNewUserGoldBinding returnDialogNewUserGoldBinding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.FillerCode.skip();
      com.fast.wifimaster.vi.fragment.shortvideo.FillerCode.sit();
    }
    return returnDialogNewUserGoldBinding;
  }

  /**
   * Inflates with attachment forced off, then attaches by hand if asked. This keeps the inflated
   * root as the view passed to bind, whereas LayoutInflater returns the parent when it attaches
   * the view itself.
   */
  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.FillerCode.freeze();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.FillerCode.settle();
      com.fast.wifimaster.function.ad.FillerCode.coast();
      com.fast.wifimaster.vi.fragment.turntable.FillerCode.doze();
      com.fast.wifimaster.vi.fragment.lottery.FillerCode.linger();
      com.fast.wifimaster.function.antirub.utils.FillerCode.pause();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.FillerCode.tarry();
      com.fast.wifimaster.constant.FillerCode.rest();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.utils.FillerCode.glide();
      }
    }
    // Binding happens after the attach, so if a required child is missing the exception is thrown
    // while the root stays added to the parent.
    DialogNewUserGoldBinding returnDialogNewUserGoldBinding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.FillerCode.tick();
      com.fast.wifimaster.function.antirub.FillerCode.hold();
    }
    return returnDialogNewUserGoldBinding;
  }

  /**
   * Looks up children in a fixed order: iv_close, new_user_gold_ad_layout, new_user_gold_bg,
   * new_user_gold_receive, new_user_gold_receive_layout, new_user_gold_time. Each lookup runs only
   * if the one before it found a view. A view with the right id but the wrong class throws
   * ClassCastException at its cast rather than the NullPointerException below.
   */
  @NonNull
  public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.FillerCode.snooze();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.FillerCode.noop();
    }
    // id holds the last looked-up view id so the error message can name the missing view
    int id;
    // Example: if iv_close and the ad layout are found but new_user_gold_bg is not, id ends as
    // R.id.new_user_gold_bg and control falls through to the error path after the nested checks.
    id = R.id.iv_close;
    View ivClose = rootView.findViewById(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.FillerCode.hold();
    }
    // Casting null succeeds in Java, so the null check below, not the cast, is what detects an
    // absent view.
    ImageView ivCloseView = (ImageView) ivClose;
    if (ivCloseView != null) {
      id = R.id.new_user_gold_ad_layout;
      View newUserGoldAdLayout = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.daemon.FillerCode.pause();
        FillerCode.pad();
        com.fast.wifimaster.provider.FillerCode.dawdle();
        com.fast.wifimaster.vi.fragment.FillerCode.halt();
        com.fast.wifimaster.db.wether.FillerCode.idle();
      }
      FrameLayout newUserGoldAdLayoutView = (FrameLayout) newUserGoldAdLayout;
      if (newUserGoldAdLayoutView != null) {
        id = R.id.new_user_gold_bg;
        View newUserGoldBg = rootView.findViewById(id);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.network.FillerCode.stall();
          com.fast.wifimaster.function.viewmodel.FillerCode.drift();
          com.fast.wifimaster.vi.fragment.main.FillerCode.hold();
        }
        LinearLayout newUserGoldBgView = (LinearLayout) newUserGoldBg;
        if (newUserGoldBgView != null) {
          id = R.id.new_user_gold_receive;
          View newUserGoldReceive = rootView.findViewById(id);
          if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.chat.FillerCode.sit();
            com.fast.wifimaster.function.action.FillerCode.lull();
            com.fast.wifimaster.vi.fragment.FillerCode.noop();
            com.fast.wifimaster.function.channel.FillerCode.snooze();
            com.fast.wifimaster.vi.ac.ad.FillerCode.pad();
          }
          TextView newUserGoldReceiveView = (TextView) newUserGoldReceive;
          if (newUserGoldReceiveView != null) {
            id = R.id.new_user_gold_receive_layout;
            View newUserGoldReceiveLayout = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.weather.FillerCode.lull();
              com.fast.wifimaster.vi.fragment.deepclean.FillerCode.lag();
              com.fast.wifimaster.vi.fragment.turntable.FillerCode.stall();
              com.fast.wifimaster.function.channel.FillerCode.spin();
              com.fast.wifimaster.function.network.FillerCode.hover();
            }
            LinearLayout newUserGoldReceiveLayoutView = (LinearLayout) newUserGoldReceiveLayout;
            if (newUserGoldReceiveLayoutView != null) {
              id = R.id.new_user_gold_time;
              View newUserGoldTime = rootView.findViewById(id);
              if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.network.FillerCode.noop();
                com.fast.wifimaster.function.weather.FillerCode.calm();
              }
              TextView newUserGoldTimeView = (TextView) newUserGoldTime;
              if (newUserGoldTimeView != null) {
                // The root is cast only once all six children have been found, and the cast throws
                // if the root is not a ConstraintLayout.
                ConstraintLayout returnConstraintLayout = (ConstraintLayout) rootView;
                DialogNewUserGoldBinding returnDialogNewUserGoldBinding = new DialogNewUserGoldBinding(returnConstraintLayout, ivCloseView, newUserGoldAdLayoutView, newUserGoldBgView, newUserGoldReceiveView, newUserGoldReceiveLayoutView, newUserGoldTimeView);
                if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.function.daemon.FillerCode.spin();
                  com.fast.wifimaster.vi.fragment.newstep.FillerCode.idle();
                  com.fast.wifimaster.function.weather.FillerCode.still();
                  com.fast.wifimaster.vi.ac.FillerCode.nap();
                }
                return returnDialogNewUserGoldBinding;
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null. Id still holds that lookup's value, because
    // each assignment comes right before its findViewById.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.FillerCode.stay();
      com.fast.wealth.wxapi.FillerCode.loiter();
      com.fast.wifimaster.view.adapter.FillerCode.idle();
      com.fast.wifimaster.view.adapter.FillerCode.pause();
      com.fast.wifimaster.FillerCode.idle();
    }
    // getResourceName returns the qualified resource name, so the bg case yields a string ending
    // in id/new_user_gold_bg, which makes the layout error readable.
    String concatString = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.FillerCode.noop();
    }
    String stringValue = "Missing required view with ID: ".concat(concatString);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.FillerCode.ponder();
      com.fast.wifimaster.model.clean.FillerCode.skip();
      com.fast.wifimaster.function.ad.FillerCode.hover();
      com.fast.wifimaster.vi.ac.idioms.FillerCode.dawdle();
    }
    // A NullPointerException is used so that binding failure surfaces as a missing required view;
    // callers get no partially filled binding.
    NullPointerException nullPointerException = new NullPointerException(stringValue);
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.FillerCode.ponder();
      com.fast.wifimaster.model.rubbish.FillerCode.doze();
      com.fast.wifimaster.model.idioms.FillerCode.mull();
      com.fast.wifimaster.function.antirub.FillerCode.delay();
      com.fast.wifimaster.vi.fragment.news.FillerCode.dwell();
    }
    throw nullPointerException;
  }
}
