/*
 * Binds a list-item layout for a short-video group and gives typed access to its checkbox, rounded
 * icon, "more" image and two text views. Both inflate overloads funnel into the three-argument
 * one. That overload inflates the layout and hands the root to bind. bind looks up each child by
 * ID and, only when all are present, builds the binding through the private constructor. The
 * binding keeps the root and child references for the caller and does not change them afterwards.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import featureflags.IntentActionHandler;

// The Filler calls only run while IntentActionHandler.enabled is set.
public final class ItemGroupShortVideoBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. The public fields are views found under it by
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, after every lookup has succeeded, so each argument is a non-null view.
   * The constructor stores the references as given and does no checks of its own.
   */
  private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.fragment.news.Filler.stall();
    com.fast.wifimaster.vi.fragment.shortvideo.Filler.churn();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.db.Filler.mill();
    com.fast.wifimaster.vi.fragment.chat.Filler.hover();
    com.fast.wifimaster.vi.fragment.newstep.Filler.idle();
    com.fast.wifimaster.function.event.Filler.idle();
    com.fast.wifimaster.vi.fragment.main.Filler.linger();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.db.test.Filler.stall();
    com.fast.wifimaster.vi.fragment.idiom.Filler.drift();
    com.fast.wifimaster.view.adapter.Filler.stall();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the instance passed to the constructor on every call, so repeated calls hand back the
   * same view and never inflate again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.db.idioms.Filler.drift();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.fragment.redpacket.Filler.dawdle();
    com.fast.wifimaster.function.appwidget.Filler.saunter();
    com.fast.wifimaster.model.Filler.linger();
    com.fast.wifimaster.constant.Filler.coast();
    com.fast.wifimaster.function.Filler.pad();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.ac.idioms.Filler.lounge();
    com.fast.wifimaster.model.rubbish.Filler.wander();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.wifi.Filler.tarry();
    com.fast.wifimaster.vi.fragment.news.Filler.wander();
    com.fast.wifimaster.model.rubbish.Filler.dawdle();
    com.fast.wifimaster.vi.fragment.idiom.Filler.loiter();
    com.fast.wifimaster.function.channel.Filler.dally();
    }
    ConstraintLayout result = rootView;
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.model.Filler.glide();
    com.fast.wifimaster.vi.fragment.chat.Filler.hover();
    com.fast.wifimaster.vi.fragment.Filler.coast();
    com.fast.wifimaster.model.idioms.Filler.ramble();
    com.fast.wifimaster.provider.Filler.roam();
    }
    return result;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes cannot be resolved against a
   * container. The returned root is detached and the caller must add it somewhere.
   */
  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.antirub.network.Filler.mill();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.fragment.lottery.Filler.wander();
    }
    ItemGroupShortVideoBinding result = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.statistic.Filler.tarry();
    com.fast.wifimaster.function.guide.Filler.snooze();
    com.fast.wifimaster.model.weather.Filler.dally();
    }
    return result;
  }

  /**
   * Passing attachToParent as true with a null parent fails with a NullPointerException at
   * addView.
   */
  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.wifi.Filler.waver();
    com.fast.wifimaster.function.action.Filler.churn();
    com.fast.wifimaster.vi.fragment.redpacket.Filler.dally();
    com.fast.wifimaster.vi.fragment.redpacket.Filler.meander();
    com.fast.wifimaster.model.weather.Filler.idle();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.fragment.news.Filler.waver();
    com.fast.wifimaster.view.adapter.Filler.drift();
    }
    // attachToRoot is always false so that LayoutInflater returns the inflated item root rather
    // than parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(com.health.walk.R.layout.item_group_short_video, parent, false);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.model.clean.Filler.stall();
    }
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Filler.drift();
      com.fast.wifimaster.vi.fragment.lottery.Filler.laze();
      com.fast.wifimaster.function.channel.Filler.linger();
      }
    }
    // bind runs whether or not the root was attached. A missing child therefore throws even after
    // the root has already been added to parent.
    ItemGroupShortVideoBinding result = bind(root);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.wallpager.Filler.pause();
    }
    return result;
  }

  /**
   * Checks the required children in a fixed order: checkbox, icon, more, size, title. It throws on
   * the first one that findViewById cannot locate under rootView.
   */
  @NonNull
  public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.antirub.Filler.churn();
    com.fast.wifimaster.model.clean.Filler.slumber();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.fragment.chat.Filler.linger();
    }
    // id always holds the ID of the latest lookup, so after a break it names the missing view.
    // Example: if the checkbox and icon are found but iv_more is not, the block exits with id
    // equal to R.id.iv_more.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Filler.pause();
      }
      if (checkbox == null) {
        break missingId;
      }

      id = com.health.walk.R.id.iv_icon;
      RoundedImageView ivIcon = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.spin();
      com.fast.wifimaster.function.free.Filler.dither();
      com.fast.wifimaster.vi.fragment.lottery.Filler.stroll();
      com.fast.wifimaster.service.Filler.pad();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = com.health.walk.R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Filler.dither();
      com.fast.wifimaster.vi.fragment.calendar.Filler.hover();
      }
      if (ivMore == null) {
        break missingId;
      }

      id = com.health.walk.R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wifi.Filler.tarry();
      com.fast.wifimaster.vi.fragment.officialstep.Filler.pause();
      com.fast.wifimaster.function.network.Filler.stall();
      }
      if (tvSize == null) {
        break missingId;
      }

      id = com.health.walk.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.statistic.Filler.wander();
      com.fast.wifimaster.vi.fragment.turntable.Filler.loiter();
      com.fast.wifimaster.db.wether.Filler.pad();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups are non-null. The cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      ItemGroupShortVideoBinding result = new ItemGroupShortVideoBinding((ConstraintLayout) rootView,
          checkbox, ivIcon, ivMore, tvSize, tvTitle);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Filler.idle();
      }
      return result;
    }
    // Reachable only through a break out of missingId, because a successful bind returns inside
    // the labeled block.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.ad.Filler.dally();
    com.fast.wifimaster.function.statistic.Filler.meander();
    com.fast.wifimaster.vi.fragment.main.Filler.hover();
    com.fast.wifimaster.db.Filler.lounge();
    }
    // getResourceName gives the package:type/entry form, so the example above yields
    // <package>:id/iv_more. It throws Resources.NotFoundException if id is unknown.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
    com.fast.wealth.wxapi.Filler.ramble();
    com.fast.wifimaster.db.wether.Filler.stall();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.fragment.newstep.Filler.spin();
    com.fast.wifimaster.function.event.Filler.linger();
    }
    // Failing here instead of returning null keeps the @NonNull contract of bind and of both
    // inflate overloads.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.ac.idioms.Filler.amble();
    }
    throw exception;
  }
}
