/*
 * Holds typed references to the views of the dialog_clean_result_native_ad layout so callers need
 * no repeated lookups. Data flows from inflate, which inflates the layout and can attach it to a
 * parent, into bind, which looks up each required child by ID and passes them to the private
 * constructor. getRoot then hands back the top-level layout. bind throws a NullPointerException
 * naming the first child ID it cannot find, so a binding exists only when all five children are
 * present. Throughout, groups of static Filler calls run only while the shared static flag
 * IntentActionHandler.enabled is true, and no result of theirs is read here.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import handler.IntentActionHandler;

/**
 * Instances cannot change after construction: every field is final and set once in the
 * constructor.
 */
public final class DialogCleanResultNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogAdClose;

  @NonNull
  public final ConstraintLayout dialogAdContentLay;

  @NonNull
  public final FrameLayout dialogAdLay;

  @NonNull
  public final ImageView dialogDoneIv;

  @NonNull
  public final TextView dialogDoneTv;

  /**
   * Private, so an instance can only come from bind, either directly or through inflate, which has
   * already checked that every argument is a non-null view from the same layout.
   */
  private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
      @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
      @NonNull TextView dialogDoneTv) {
    // Each guarded block reads the flag afresh, so a change to IntentActionHandler.enabled between
    // blocks changes which groups run. The field assignments below happen whatever the flag's
    // value.
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
        }
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.statistic.Filler.coast();
          Filler.touch();
          com.fast.wifimaster.model.idioms.Filler.nudge();
          com.fast.wifimaster.function.antirub.Filler.hover();
          com.fast.wifimaster.function.wifi.Filler.coast();
        }
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Filler.tick();
        }
    this.rootView = rootView;
    this.dialogAdClose = dialogAdClose;
    this.dialogAdContentLay = dialogAdContentLay;
    this.dialogAdLay = dialogAdLay;
    this.dialogDoneIv = dialogDoneIv;
    this.dialogDoneTv = dialogDoneTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.Filler.drift();
          com.fast.wifimaster.db.redpacketgroup.Filler.stall();
          com.fast.wifimaster.model.weather.Filler.meander();
          com.fast.wifimaster.function.antirub.network.Filler.potter();
          com.fast.wifimaster.model.Filler.linger();
        }
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.weather.Filler.rest();
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
          com.fast.wifimaster.utils.Filler.dawdle();
        }
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Filler.stroll();
          com.fast.wifimaster.function.action.Filler.tarry();
          com.fast.wifimaster.vi.fragment.news.Filler.skip();
        }
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Filler.glide();
        }
    // The local holds the same ConstraintLayout reference that bind passed in. The field is final,
    // so the trailing guarded block cannot change what is returned.
    ConstraintLayout root = rootView;
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.utils.Filler.saunter();
          com.fast.wifimaster.function.rubbish.Filler.bide();
          com.fast.wifimaster.function.daemon.Filler.drift();
          com.fast.wifimaster.function.event.Filler.touch();
        }
    return root;
  }

  /**
   * Delegates with a null parent and no attachment, so the root gets no layout params from a
   * parent and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Filler.doze();
        }
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.Filler.stir();
          com.fast.wifimaster.function.weather.Filler.roam();
          com.fast.wifimaster.view.adapter.Filler.touch();
          com.fast.wifimaster.function.channel.Filler.wander();
        }
    DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.Filler.tick();
          com.fast.wifimaster.vi.ac.withdraw.Filler.idle();
          com.fast.wifimaster.utils.Filler.coast();
        }
    return binding;
  }

  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.idioms.Filler.bob();
          com.fast.wifimaster.function.appwidget.Filler.dally();
        }
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Filler.settle();
          com.fast.wifimaster.vi.ac.Filler.bob();
          com.fast.wifimaster.vi.ac.Filler.stall();
          com.fast.wifimaster.vi.fragment.calendar.Filler.stir();
        }
    // Passing parent lets the inflater build layout params for the root from that parent, while
    // false stops the inflater from attaching the view itself. Attachment is done explicitly below
    // instead.
    View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.Filler.nudge();
          com.fast.wealth.wxapi.Filler.saunter();
          Filler.touch();
          com.fast.wifimaster.model.main.Filler.idle();
        }
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.channel.Filler.touch();
          com.fast.wifimaster.function.channel.Filler.bob();
        }
    }
    // bind runs after attaching, so a missing child throws only once the root is already inside
    // the parent.
    DialogCleanResultNativeAdBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.viewmodel.Filler.hum();
          com.fast.wifimaster.model.weather.Filler.coast();
        }
    return binding;
  }

  /**
   * Accepts any view whose subtree contains the five IDs, but the root itself must be a
   * ConstraintLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.network.Filler.touch();
          com.fast.wifimaster.function.wifi.Filler.glide();
        }
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.weather.Filler.mull();
          com.fast.wifimaster.constant.Filler.tick();
          com.fast.wifimaster.model.idioms.Filler.meander();
          com.fast.wifimaster.function.free.Filler.idle();
          com.fast.wifimaster.function.antirub.Filler.glide();
        }
    // id is assigned before each lookup so that, after a break, it still holds the ID of the view
    // that was not found.
    int id;
    // The labeled block is a shared failure exit: any break skips construction and the return and
    // falls through to the exception code after the block. Java keeps labels and variables in
    // separate namespaces, so this label and the later String missingId do not clash.
    missingId: {
      id = R.id.dialog_ad_close;
      ImageView dialogAdClose = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.settle();
          }
      // Lookups stop at the first missing view, and later IDs are never searched. For example, if
      // dialog_ad_close is found but dialog_ad_content_lay is not, id equals
      // R.id.dialog_ad_content_lay at the break, and that is the ID reported.
      if (dialogAdClose == null) {
        break missingId;
      }

      id = R.id.dialog_ad_content_lay;
      ConstraintLayout dialogAdContentLay = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.utils.Filler.rest();
            com.fast.wifimaster.function.antirub.Filler.coast();
            com.fast.wifimaster.model.idioms.Filler.glide();
            com.fast.wifimaster.vi.fragment.main.Filler.rest();
          }
      if (dialogAdContentLay == null) {
        break missingId;
      }

      id = R.id.dialog_ad_lay;
      FrameLayout dialogAdLay = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Filler.rest();
          }
      if (dialogAdLay == null) {
        break missingId;
      }

      id = R.id.dialog_done_iv;
      ImageView dialogDoneIv = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Filler.hover();
            com.fast.wifimaster.model.main.Filler.tick();
          }
      if (dialogDoneIv == null) {
        break missingId;
      }

      id = R.id.dialog_done_tv;
      TextView dialogDoneTv = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Filler.hover();
            com.fast.wifimaster.function.antirub.utils.Filler.sway();
            com.fast.wifimaster.function.channel.Filler.touch();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.coast();
          }
      if (dialogDoneTv == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, which meets the constructor's
      // non-null contract.
      DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding((ConstraintLayout) rootView,
          dialogAdClose, dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
      if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.weather.Filler.tarry();
            }
      return binding;
    }
    // The root view's Resources are used to turn the numeric ID into a readable resource name.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.wether.Filler.tick();
          com.fast.wifimaster.utils.Filler.linger();
          com.fast.wifimaster.db.redpacketgroup.Filler.linger();
          com.fast.wifimaster.vi.fragment.lottery.Filler.hover();
        }
    // getResourceName gives the fully qualified package:type/entry name, so the message names the
    // view rather than showing a raw integer. It throws Resources.NotFoundException for an unknown
    // ID instead of returning null.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.Filler.glide();
          com.fast.wifimaster.function.Filler.touch();
          com.fast.wifimaster.function.wifi.Filler.touch();
          com.fast.wifimaster.Filler.linger();
          com.fast.wifimaster.utils.Filler.idle();
        }
    // concat appends the resource name to the fixed prefix to form the exception text.
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.Filler.amble();
          com.fast.wifimaster.vi.ac.Filler.loiter();
          com.fast.wifimaster.service.Filler.touch();
          com.fast.wifimaster.function.daemon.Filler.settle();
          com.fast.wifimaster.function.wallpager.Filler.skip();
        }
    // The exception propagates out of bind and out of both inflate overloads, and no binding is
    // produced on this path.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Filler.glide();
          }
    throw exception;
  }
}
