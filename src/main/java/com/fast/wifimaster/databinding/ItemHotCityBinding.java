/*
 * Binds a hot-city list item, a LinearLayout holding a locate icon and a name label. It offers the
 * same entry points as the other bindings. The one-argument inflate delegates to the
 * three-argument overload, which inflates the layout and passes the root to bind. bind resolves
 * both children by ID and constructs the binding only when both are present; otherwise it throws.
 * The resulting object holds fixed references to the root and the two child views.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

// The Filler calls only run while IntentActionHandler.enabled is set.
public final class ItemHotCityBinding implements ViewBinding {
  /**
   * Root of the inflated item, exposed through getRoot. ivLocate and tvName are views found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, which passes references it has already checked for
   * null.
   */
  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
      @NonNull TextView tvName) {
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.model.weather.Filler.potter();
    com.fast.wifimaster.vi.dialog.Filler.mill();
    com.fast.wifimaster.Filler.churn();
    com.fast.wifimaster.model.idioms.Filler.rest();
    com.fast.wifimaster.db.idioms.Filler.drift();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.action.Filler.tarry();
    com.fast.wifimaster.db.idioms.Filler.dawdle();
    com.fast.wifimaster.function.network.Filler.ramble();
    com.fast.wifimaster.provider.Filler.settle();
    com.fast.wifimaster.model.clean.Filler.putter();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.ac.exit.Filler.hover();
    com.fast.wifimaster.function.appwidget.Filler.drowse();
    com.fast.wifimaster.vi.fragment.calendar.Filler.linger();
    com.fast.wifimaster.db.idioms.Filler.pad();
    }
    this.rootView = rootView;
    this.ivLocate = ivLocate;
    this.tvName = tvName;
  }

  /**
   * Always returns the stored root. Adapters can use it as the item view without inflating again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.antirub.Filler.mill();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.fragment.Filler.linger();
    com.fast.wifimaster.function.channel.Filler.wander();
    com.fast.wifimaster.function.statistic.Filler.tarry();
    com.fast.wifimaster.vi.fragment.chat.Filler.spin();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wealth.wxapi.Filler.coast();
    com.fast.wifimaster.function.ad.Filler.linger();
    com.fast.wifimaster.function.antirub.utils.Filler.wander();
    com.fast.wifimaster.db.Filler.meander();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.ac.withdraw.Filler.loiter();
    com.fast.wifimaster.vi.ac.idioms.Filler.idle();
    com.fast.wifimaster.vi.ac.withdraw.Filler.wander();
    com.fast.wifimaster.utils.Filler.waver();
    }
    LinearLayout result = rootView;
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.provider.Filler.unwind();
    com.fast.wifimaster.function.clean.Filler.stroll();
    com.fast.wifimaster.function.action.Filler.waver();
    com.fast.wifimaster.vi.fragment.idiom.Filler.pause();
    com.fast.wifimaster.model.idioms.Filler.churn();
    }
    return result;
  }

  /**
   * Convenience form with no parent. The inflated root gets no container layout params and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.channel.Filler.linger();
    com.fast.wifimaster.function.antirub.network.Filler.hover();
    com.fast.wifimaster.function.clean.Filler.mill();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.model.rubbish.Filler.putter();
    com.fast.wifimaster.function.Filler.drift();
    com.fast.wifimaster.service.Filler.pad();
    }
    ItemHotCityBinding result = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.rubbish.Filler.saunter();
    }
    return result;
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.rubbish.Filler.slumber();
    com.fast.wifimaster.db.test.Filler.waver();
    com.fast.wifimaster.utils.Filler.nap();
    com.fast.wifimaster.service.Filler.pad();
    com.fast.wifimaster.constant.Filler.hover();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.action.Filler.glide();
    com.fast.wifimaster.function.antirub.network.Filler.repose();
    }
    // Inflating with attachToRoot false makes the call return the item root, not parent, which
    // bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.model.main.Filler.pad();
    com.fast.wifimaster.db.redpacketgroup.Filler.dally();
    com.fast.wifimaster.vi.ac.Filler.pause();
    }
    // Attaching happens before bind, so if a child is missing the root is already in parent when
    // the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Filler.pad();
      com.fast.wifimaster.model.idioms.Filler.bask();
      }
    }
    ItemHotCityBinding result = bind(root);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.model.calendar.Filler.pause();
    com.fast.wifimaster.db.wether.Filler.stall();
    com.fast.wifimaster.function.wallpager.Filler.hover();
    }
    return result;
  }

  /**
   * Resolves ivLocate, then tvName. It stops at the first lookup that returns null, so a later
   * view is never checked once an earlier one is missing.
   */
  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.vi.ac.idioms.Filler.spin();
    com.fast.wifimaster.function.antirub.utils.Filler.pad();
    com.fast.wifimaster.vi.fragment.chat.Filler.wander();
    com.fast.wifimaster.function.appwidget.Filler.bask();
    }
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.free.Filler.meander();
    com.fast.wifimaster.function.Filler.drift();
    com.fast.wifimaster.function.statistic.Filler.stall();
    com.fast.wifimaster.vi.fragment.Filler.dither();
    com.fast.wifimaster.function.antirub.network.Filler.relax();
    }
    // id is overwritten before each lookup and survives the labeled break. It therefore identifies
    // the view that was not found; for example, R.id.tv_name when only the name label is absent.
    int id;
    missingId: {
      id = R.id.iv_locate;
      ImageView ivLocate = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Filler.tarry();
      com.fast.wifimaster.service.Filler.pad();
      com.fast.wifimaster.vi.ac.exit.Filler.doze();
      com.fast.wifimaster.model.Filler.churn();
      }
      if (ivLocate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Filler.drift();
      com.fast.wifimaster.function.antirub.utils.Filler.waver();
      }
      if (tvName == null) {
        break missingId;
      }

      // Both views were found. The cast requires the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      ItemHotCityBinding result = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
      if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Filler.pause();
      }
      return result;
    }
    // Only the failure path gets here; the success path returns from inside missingId.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.constant.Filler.saunter();
    com.fast.wifimaster.view.adapter.Filler.churn();
    com.fast.wifimaster.vi.ac.Filler.putter();
    }
    // Converts the numeric ID into its package:id/entry name for the message. An ID unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.utils.Filler.rest();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.action.Filler.stroll();
    com.fast.wifimaster.vi.fragment.chat.Filler.churn();
    com.fast.wifimaster.vi.ac.Filler.dither();
    }
    // Thrown instead of returning null, so callers relying on the @NonNull return never receive a
    // partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
    com.fast.wifimaster.function.antirub.Filler.pad();
    }
    throw exception;
  }
}
