/*
 * Wraps the views of the dialog_red_lottery_none layout in typed fields; the root must be a
 * ConstraintLayout. The one-argument inflate hands off to the three-argument inflate with no
 * parent, which inflates, optionally attaches, and calls bind. bind finds four children by id and
 * also records the root itself as clRoot. It throws a NullPointerException naming the first
 * missing id, or a ClassCastException if the root is not a ConstraintLayout. Blocks guarded by
 * FeatureFlags.IntentActionHandler.enabled call static JunkCode methods as bare statements, and
 * nothing they return is used.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

/**
 * Holds the root ConstraintLayout and the views bind resolved. The private constructor means bind
 * is the only way to create one.
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and getRootLayout. bind passes the same
   * object again as clRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  /**
   * Not found by id: bind sets it to the cast root, so clRoot == rootView in every instance.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Found by R.id.ll_content and typed as ConstraintLayout, so a view of another type under that
   * id fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llContent;

  /**
   * Found by R.id.space; a Space takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space space;

  /**
   * Found by R.id.tv_content, the last lookup in bind.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Stores the arguments without checking them; bind has already confirmed each is non-null.
   */
  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
      // Runs only when FeatureFlags.IntentActionHandler.enabled is true; the field assignments
      // below run either way.
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.ad.JunkCode.junkThree();
          com.fast.wifimaster.function.action.JunkCode.junkEighteen();
          com.fast.wifimaster.provider.JunkCode.junkThirtyTwo();
          com.fast.wifimaster.function.channel.JunkCode.junkTwentySeven();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.ad.JunkCode.junkEight();
          com.fast.wifimaster.model.idioms.JunkCode.junkTwentyThree();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junkSix();
          com.fast.wifimaster.db.test.JunkCode.junkNine();
          com.fast.wifimaster.vi.ac.ad.JunkCode.junkThree();
      }

    // rootView and clRoot receive the same object from bind, so they are two names for one view.
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout's ConstraintLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.appwidget.JunkCode.junkNineteen();
          com.fast.wifimaster.function.antirub.utils.JunkCode.junkTwenty();
          com.fast.wifimaster.vi.ac.idioms.JunkCode.junkSeventeen();
          com.fast.wifimaster.function.wifi.JunkCode.junkNine();
          com.fast.wifimaster.vi.fragment.newstep.JunkCode.junkEight();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.viewmodel.JunkCode.junkTwentyNine();
          com.fast.wifimaster.vi.fragment.newstep.JunkCode.junkFive();
          com.fast.wifimaster.vi.fragment.JunkCode.junkTwentyOne();
          com.fast.wifimaster.db.JunkCode.junkOne();
          com.fast.wifimaster.model.rubbish.JunkCode.junkTwentyThree();
      }

      ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.JunkCode.junkThirteen();
          com.fast.wifimaster.function.free.JunkCode.junkTwenty();
          com.fast.wifimaster.function.antirub.JunkCode.junkSix();
      }

      return rootLayout;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.JunkCode.junkSix();
          com.fast.wifimaster.model.weather.JunkCode.junkEleven();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.utils.JunkCode.junkTwelve();
          com.fast.wifimaster.function.daemon.JunkCode.junkNineteen();
          com.fast.wifimaster.model.main.JunkCode.junkOne();
          com.fast.wifimaster.provider.JunkCode.junkThirtyFive();
          com.fast.wifimaster.function.viewmodel.JunkCode.junkTwentyTwo();
      }

      return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The view is created with no parent, so its XML layout
   * params are not applied, and the caller must attach it.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.exit.JunkCode.junkEighteen();
          com.fast.wifimaster.function.JunkCode.junkSix();
          com.fast.wifimaster.vi.fragment.JunkCode.junkFourteen();
          com.fast.wifimaster.vi.fragment.JunkCode.junkTwenty();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.db.idioms.JunkCode.junkNine();
          com.fast.wifimaster.vi.fragment.lottery.JunkCode.junkThree();
          com.fast.wifimaster.function.viewmodel.JunkCode.junkThirtyTwo();
      }

    DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.action.JunkCode.junkThirtySix();
          com.fast.wifimaster.vi.ac.JunkCode.junkTwentyThree();
          com.fast.wifimaster.vi.fragment.calendar.JunkCode.junkTen();
      }

    return binding;
  }

  /**
   * Inflates with attachToRoot set to false so that root is always the layout's own root view,
   * which bind casts to ConstraintLayout. Attaching, if asked for, happens by hand afterwards.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.wifi.JunkCode.junkTwenty();
          com.fast.wifimaster.constant.JunkCode.junkTwentyTwo();
          com.fast.wifimaster.function.antirub.network.JunkCode.junkTwentyNine();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.JunkCode.junkEight();
          com.fast.wifimaster.service.JunkCode.junkOne();
          com.fast.wifimaster.vi.fragment.calendar.JunkCode.junkOne();
          com.fast.wifimaster.vi.ac.withdraw.JunkCode.junkTwo();
      }

    // When parent is non-null it is used only to build layout params for root; the view is not
    // attached here.
    View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.JunkCode.junkThirtyFive();
          com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junkThree();
          com.fast.wifimaster.function.weather.JunkCode.junkThirtyOne();
          com.fast.wifimaster.vi.dialog.JunkCode.junkThirteen();
          com.fast.wifimaster.function.event.JunkCode.junkNine();
      }

    // attachToParent being true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.JunkCode.junkTwentyThree();
        }

    }
    // Binding happens after attachment, so a failure in bind leaves root already added to parent.
    DialogRedLotteryNoneBinding binding = bind(root);
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junkNineteen();
          com.fast.wifimaster.function.network.JunkCode.junkEight();
      }

    return binding;
  }

  /**
   * Checks btn_i_know, casts the root for clRoot, then checks ll_content, space and tv_content,
   * stopping at the first failure. Example: if space is absent, id equals R.id.space at the break,
   * the message names space, and tv_content is never searched. A root that is not a
   * ConstraintLayout throws ClassCastException right after btn_i_know is found, before any later
   * lookup.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.ad.JunkCode.junkFive();
          JunkCode.junkOne();
          com.fast.wifimaster.function.JunkCode.junkThree();
          com.fast.wifimaster.function.ad.JunkCode.junkSixteen();
          com.fast.wifimaster.model.JunkCode.junkSix();
      }

      if (FeatureFlags.IntentActionHandler.enabled) {
          com.fast.wifimaster.function.event.JunkCode.junkNine();
          com.fast.wifimaster.db.idioms.JunkCode.junkEleven();
          com.fast.wifimaster.function.guide.JunkCode.junkTwelve();
          com.fast.wifimaster.vi.fragment.idiom.JunkCode.junkEleven();
          com.fast.wifimaster.function.wallpager.JunkCode.junkEleven();
      }

    // id holds the view looked up last, so a break reports the missing one.
    int id;
    // Labeled block: the return inside is the only successful exit, and each break jumps to the
    // error code after the block with id set to the failing lookup.
    missingId: {
      id = R.id.btn_i_know;
      TextView btnIKnow = rootView.findViewById(id);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.JunkCode.junkNine();
        }

      // findViewById returns null when no view in rootView's tree has this id.
      if (btnIKnow == null) {
        break missingId;
      }

        // Taken from rootView instead of a lookup, so it needs no null check. This cast runs
        // before ll_content is looked up, which means a wrong root type is reported before any
        // later missing child.
        ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ll_content;
      ConstraintLayout llContent = rootView.findViewById(id);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.JunkCode.junkTwo();
            com.fast.wifimaster.function.clean.JunkCode.junkTwenty();
            com.fast.wealth.wxapi.JunkCode.junkTwentyTwo();
        }

      if (llContent == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junkThree();
            com.fast.wifimaster.function.clean.JunkCode.junkNine();
        }

      if (space == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.JunkCode.junkFourteen();
            com.fast.wifimaster.function.rubbish.JunkCode.junkFortySeven();
        }

      if (tvContent == null) {
        break missingId;
      }

        // This second cast of rootView cannot fail, because the one above already succeeded on the
        // same object.
        DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding((ConstraintLayout) rootView,
                btnIKnow, clRoot, llContent, space, tvContent);
        if (FeatureFlags.IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.JunkCode.junkEighteen();
            com.fast.wifimaster.function.action.JunkCode.junkEight();
        }

        return binding;
    }

    // Reached only through a break, with id still holding the id whose lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.dialog.JunkCode.junkTwenty();
        com.fast.wifimaster.vi.dialog.JunkCode.junkTwelve();
        com.fast.wifimaster.vi.dialog.JunkCode.junkFifteen();
        com.fast.wifimaster.model.JunkCode.junkSeventeen();
        com.fast.wifimaster.service.JunkCode.junkOne();
    }

    // getResourceName gives the package:type/entry form, so the message names the view rather than
    // a raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.IntentActionHandler.enabled) {
        com.fast.wifimaster.function.guide.JunkCode.junkSix();
        com.fast.wifimaster.vi.fragment.main.JunkCode.junkTwentyTwo();
        com.fast.wifimaster.model.calendar.JunkCode.junkSix();
    }

    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.IntentActionHandler.enabled) {
        com.fast.wifimaster.function.weather.JunkCode.junkOne();
        com.fast.wifimaster.function.wallpager.JunkCode.junkEleven();
    }

    // A NullPointerException keeps the @NonNull promise on every field, since no binding with a
    // missing view is ever returned.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wifi.JunkCode.junkEighteen();
    }

    throw exception;
  }
}
