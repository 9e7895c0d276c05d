/*
 * Binds the dialog_wd_tomorrow layout to typed references for its action button, content
 * container, close icon, spacer and tips text. inflate builds the view tree and optionally
 * attaches it to a parent, then hands the root to bind. bind checks the child IDs in a fixed order
 * and stops at the first missing one, throwing an exception that names it. The root view is cast
 * to ConstraintLayout and stored both as the private root and as clRoot. Guarded Filler calls run
 * only while IntentActionHandler.enabled is true, and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

/**
 * Built only by bind through the private constructor; all six views plus the root are final
 * references fixed at construction.
 */
public final class DialogWdTomorrowBinding implements ViewBinding {
  /**
   * The same object as clRoot, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  /**
   * Found by ID under the root, so unlike clRoot it is a separate child container.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  /**
   * A Space draws nothing; it is bound here because the layout declares it with an ID.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTips;

  private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull Space space, @NonNull TextView tvTips) {
    // The three guarded Filler groups run before the fields are assigned; assignment itself has no
    // checks, because bind has already rejected missing views.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
      com.fast.wifimaster.function.wallpager.Filler.fill1();
      com.fast.wifimaster.vi.fragment.newstep.Filler.fill4();
      com.fast.wifimaster.db.idioms.Filler.fill12();
      com.fast.wealth.wxapi.Filler.fill4();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Filler.fill1();
      com.fast.wifimaster.function.guide.Filler.fill29();
      com.fast.wifimaster.model.main.Filler.fill2();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Filler.fill33();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.space = space;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.fill3();
    }
    // Returns the same instance getRootLayout gives, typed as View to satisfy ViewBinding.
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.Filler.fill20();
      com.fast.wifimaster.model.clean.Filler.fill38();
      com.fast.wifimaster.vi.ac.idioms.Filler.fill18();
      com.fast.wifimaster.function.wallpager.Filler.fill15();
      com.fast.wifimaster.function.wifi.Filler.fill12();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Filler.fill25();
      com.fast.wifimaster.db.wether.Filler.fill1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wealth.wxapi.Filler.fill16();
      com.fast.wifimaster.vi.fragment.idiom.Filler.fill4();
      com.fast.wifimaster.vi.ac.ad.Filler.fill4();
      com.fast.wifimaster.function.appwidget.Filler.fill39();
      com.fast.wifimaster.model.main.Filler.fill3();
    }
    return rootView;
  }

  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Filler.fill15();
      com.fast.wifimaster.function.action.Filler.fill19();
      com.fast.wifimaster.db.idioms.Filler.fill6();
      com.fast.wifimaster.vi.fragment.Filler.fill9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Filler.fill8();
      com.fast.wifimaster.utils.Filler.fill41();
    }
    // With a null parent and false, the root gets no parent layout params and stays detached until
    // the caller adds it.
    DialogWdTomorrowBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Filler.fill2();
      com.fast.wifimaster.function.free.Filler.fill26();
      com.fast.wifimaster.vi.ac.idioms.Filler.fill25();
      com.fast.wifimaster.function.wallpager.Filler.fill2();
    }
    return binding;
  }

  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill11();
      com.fast.wifimaster.function.ad.Filler.fill2();
      com.fast.wifimaster.service.Filler.fill1();
      com.fast.wifimaster.function.wallpager.Filler.fill14();
    }
    // Always inflated unattached so the returned view is the layout root. Attaching through
    // inflate would return the parent instead, which bind would then search and cast.
    View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Filler.fill26();
      com.fast.wifimaster.function.clean.Filler.fill19();
      com.fast.wifimaster.vi.fragment.Filler.fill17();
      com.fast.wifimaster.vi.ac.Filler.fill4();
      com.fast.wifimaster.model.Filler.fill6();
    }
    // If attachToParent is true but parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.rubbish.Filler.fill18();
        com.fast.wifimaster.function.statistic.Filler.fill4();
      }
    }
    DialogWdTomorrowBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Filler.fill1();
    }
    return binding;
  }

  @NonNull
  public static DialogWdTomorrowBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Filler.fill5();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Filler.fill17();
    }
    int id;
    // Each failed lookup breaks out of this block with id set to the ID that failed; only a full
    // pass reaches the return inside.
    missingId: {
      id = R.id.btn_action;
      // The cast comes before the null check. A null result casts without error, but a view of
      // another type throws ClassCastException.
      TextView btnAction = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Filler.fill31();
        com.fast.wifimaster.provider.Filler.fill37();
      }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Filler.fill33();
        com.fast.wifimaster.function.network.Filler.fill7();
      }
      if (clContent == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it needs no null check and leaves id unchanged.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Order matters for the message. For example, if btn_action and cl_content are found but
      // iv_close is not, id stays R.id.iv_close, the exception names iv_close, and space and
      // tv_tips are never checked.
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.Filler.fill19();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill2();
        com.fast.wifimaster.constant.Filler.fill19();
        com.fast.wifimaster.Filler.fill28();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.Filler.fill7();
      }
      if (tvTips == null) {
        break missingId;
      }

      // The root appears twice, first as the binding root and again as clRoot, matching the
      // constructor's parameter order.
      DialogWdTomorrowBinding binding = new DialogWdTomorrowBinding(clRoot, btnAction, clContent,
          clRoot, ivClose, space, tvTips);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill28();
        com.fast.wifimaster.vi.fragment.Filler.fill30();
        com.fast.wifimaster.function.weather.Filler.fill43();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.Filler.fill23();
      com.fast.wifimaster.function.daemon.Filler.fill3();
      com.fast.wifimaster.model.clean.Filler.fill22();
      com.fast.wifimaster.db.Filler.fill23();
      com.fast.wifimaster.function.weather.Filler.fill2();
    }
    // Converts the failing integer ID to its package:type/entry resource name for a readable
    // message.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.wether.Filler.fill3();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.Filler.fill50();
      com.fast.wifimaster.vi.dialog.Filler.fill26();
      com.fast.wifimaster.vi.fragment.Filler.fill2();
      com.fast.wifimaster.function.statistic.Filler.fill7();
    }
    // A NullPointerException is thrown rather than null returned, so a binding, once obtained, has
    // every view present.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.appwidget.Filler.fill17();
      com.fast.wifimaster.db.redpacketgroup.Filler.fill21();
      com.fast.wifimaster.function.antirub.network.Filler.fill6();
      com.fast.wifimaster.function.ad.Filler.fill12();
    }
    throw exception;
  }
}
