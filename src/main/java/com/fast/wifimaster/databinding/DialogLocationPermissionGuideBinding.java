/*
 * Wraps the views of the dialog_location_permission_guide layout so callers reach its root and six
 * named children through fields instead of repeated lookups. Both inflate overloads end in bind.
 * bind finds each child by ID, casts it to its expected widget type and passes all of them to the
 * private constructor. bind can also be called directly on a view inflated elsewhere. The object
 * holds only final references, so it reflects the view tree as found at bind time.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Implements ViewBinding, whose getRoot contract lets generic code get the top-level view of any
 * binding without knowing its concrete type.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. bind casts whatever root it is handed to
   * ConstraintLayout, so a layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every child field is required: bind constructs an instance only after each one has been found,
   * so none of them is null on a constructed binding.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private so that instances come only from bind, which has already checked the arguments. The
   * constructor copies references and performs no checks of its own.
   */
  private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.Padding.padEighteen();
      com.fast.wifimaster.model.calendar.Padding.padOne();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Padding.padSixteen();
      com.fast.wifimaster.provider.Padding.padFortyTwo();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.Padding.padTen();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.tvNo = tvNo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding. Callers
   * needing ConstraintLayout methods can use getRootLayout and skip the cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Padding.padOne();
      com.fast.wifimaster.vi.fragment.shortvideo.Padding.padTwo();
      com.fast.wifimaster.vi.fragment.chat.Padding.padSeven();
      com.fast.wifimaster.function.wallpager.Padding.padTen();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.Padding.padTwentyOne();
      com.fast.wifimaster.function.wifi.Padding.padFive();
      com.fast.wifimaster.model.main.Padding.padThree();
      com.fast.wifimaster.Padding.padTwentyOne();
      com.fast.wifimaster.function.Padding.padThree();
    }
    ConstraintLayout root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Padding.padTwenty();
      com.fast.wifimaster.function.channel.Padding.padEighteen();
    }
    return root;
  }

  /**
   * Returns the field set once in the constructor, so repeated calls yield the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.ad.Padding.padFour();
      com.fast.wifimaster.vi.dialog.Padding.padNineteen();
      com.fast.wifimaster.model.weather.Padding.padFortyOne();
      com.fast.wifimaster.vi.ac.exit.Padding.padFour();
      com.fast.wifimaster.vi.ac.idioms.Padding.padTwentyNine();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.free.Padding.padTwentyThree();
      com.fast.wifimaster.vi.dialog.Padding.padEleven();
      com.fast.wifimaster.vi.fragment.Padding.padTwentyOne();
      com.fast.wifimaster.vi.fragment.turntable.Padding.padThirteen();
    }
    return rootView;
  }

  /**
   * For callers that place the root themselves, for example as a dialog's content. It delegates
   * with a null parent and attachToParent false, so no layout params are generated from a parent.
   */
  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Padding.padFour();
      com.fast.wifimaster.view.adapter.Padding.padFive();
      Padding.padOne();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Padding.padNine();
      com.fast.wifimaster.function.statistic.Padding.padFive();
      com.fast.wifimaster.vi.fragment.shortvideo.Padding.padFive();
      com.fast.wifimaster.service.Padding.padOne();
      com.fast.wifimaster.vi.fragment.lottery.Padding.padNineteen();
    }
    DialogLocationPermissionGuideBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.rubbish.Padding.padFour();
      com.fast.wifimaster.vi.fragment.redpacket.Padding.padFifteen();
      com.fast.wifimaster.vi.fragment.officialstep.Padding.padSix();
    }
    return binding;
  }


  /**
   * A true attachToParent requires a non-null parent, because parent.addView is called on it
   * directly and a null parent throws NullPointerException there. Otherwise parent may be null.
   */
  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Padding.padThree();
      com.fast.wifimaster.vi.ac.exit.Padding.padThirteen();
      com.fast.wifimaster.db.idioms.Padding.padNine();
      com.fast.wifimaster.vi.fragment.calendar.Padding.padSix();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Padding.padTwentyThree();
      com.fast.wifimaster.utils.Padding.padTen();
      com.fast.wifimaster.function.antirub.Padding.padEighteen();
      com.fast.wifimaster.model.rubbish.Padding.padSeventeen();
    }
    // Always passes false for the inflater's attach flag. With true, LayoutInflater returns the
    // parent instead of the inflated root, and bind would search from the wrong view. A non-null
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.viewmodel.Padding.padThirtyOne();
      com.fast.wifimaster.model.weather.Padding.padFortyEight();
      com.fast.wifimaster.vi.ac.idioms.Padding.padThirtySix();
      com.fast.wifimaster.function.antirub.network.Padding.padEight();
      com.fast.wifimaster.function.event.Padding.padTwo();
    }
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Padding.padFour();
        com.fast.wifimaster.db.wether.Padding.padOne();
      }
    }

    // Binding runs after any addView, so a missing child throws only after the root has already
    // been added to parent.
    DialogLocationPermissionGuideBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Padding.padTwo();
      com.fast.wifimaster.provider.Padding.padSeven();
      com.fast.wifimaster.function.antirub.network.Padding.padFortyTwo();
    }
    return binding;
  }

  /**
   * Looks up the children in a fixed order: ll_content, space, tv_no, tv_subtitle, tv_title,
   * tv_yes. Each lookup is nested inside the previous null check, so the first missing ID stops
   * the search. The local id is reassigned before each lookup, which lets the failure path name
   * exactly the view that was absent.
   */
  @NonNull
  public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.guide.Padding.padTwentyTwo();
      com.fast.wifimaster.function.daemon.Padding.padThree();
      com.fast.wifimaster.function.viewmodel.Padding.padTwentyTwo();
      com.fast.wifimaster.function.free.Padding.padTwentyFour();
      com.fast.wifimaster.vi.fragment.officialstep.Padding.padEight();
    }

    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.ad.Padding.padTwentySeven();
      com.fast.wifimaster.vi.fragment.newstep.Padding.padOne();
      com.fast.wifimaster.function.wallpager.Padding.padEleven();
    }

    // findViewById searches rootView and its descendants and returns null when nothing has this
    // ID, which is the case the nested checks handle.
    int id = R.id.ll_content;
    View view = rootView.findViewById(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Padding.padFive();
      com.fast.wifimaster.utils.Padding.padThirtyTwo();
      com.fast.wifimaster.vi.ac.Padding.padNineteen();
      com.fast.wifimaster.db.test.Padding.padEight();
    }
    // Casting null succeeds in Java, so the following null check is what detects absence. A view
    // that exists with the wrong widget type raises ClassCastException here instead.
    LinearLayout llContent = (LinearLayout)view;
    if (llContent != null) {
      id = R.id.space;
      view = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wealth.wxapi.Padding.padTwentySix();
        com.fast.wifimaster.model.main.Padding.padThree();
        com.fast.wifimaster.vi.fragment.turntable.Padding.padSix();
        com.fast.wifimaster.vi.ac.Padding.padEight();
      }
      Space space = (Space)view;
      if (space != null) {
        id = R.id.tv_no;
        view = rootView.findViewById(id);
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.weather.Padding.padEight();
          com.fast.wifimaster.vi.fragment.newstep.Padding.padEight();
        }
        TextView tvNo = (TextView)view;
        if (tvNo != null) {
          id = R.id.tv_subtitle;
          view = rootView.findViewById(id);
          if (IntentActionHandler.enabled) {
            Padding.padOne();
            com.fast.wifimaster.utils.Padding.padTwentyNine();
            com.fast.wifimaster.vi.dialog.Padding.padNineteen();
            com.fast.wifimaster.function.network.Padding.padFourteen();
          }
          TextView tvSubtitle = (TextView)view;
          if (tvSubtitle != null) {
            id = R.id.tv_title;
            view = rootView.findViewById(id);
            if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.dialog.Padding.padFive();
              com.fast.wifimaster.vi.fragment.Padding.padFortyOne();
              com.fast.wifimaster.vi.fragment.main.Padding.padTwenty();
            }
            TextView tvTitle = (TextView)view;
            if (tvTitle != null) {
              id = R.id.tv_yes;
              view = rootView.findViewById(id);
              if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Padding.padThree();
                com.fast.wifimaster.service.Padding.padOne();
                com.fast.wifimaster.vi.ac.idioms.Padding.padThirty();
              }
              TextView tvYes = (TextView)view;
              if (tvYes != null) {
                // The root is cast only after all six children are found, so a wrong root type
                // surfaces as ClassCastException rather than as the missing-view error below.
                ConstraintLayout rootLayout = (ConstraintLayout)rootView;
                DialogLocationPermissionGuideBinding binding = new DialogLocationPermissionGuideBinding(
                    rootLayout, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes
                );
                if (IntentActionHandler.enabled) {
                  com.fast.wifimaster.vi.ac.Padding.padSix();
                }
                return binding;
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null. Example: if ll_content, space and tv_no exist
    // but tv_subtitle does not, id was last set to R.id.tv_subtitle, so the message names
    // tv_subtitle.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Padding.padThirteen();
      com.fast.wifimaster.vi.fragment.calendar.Padding.padTen();
      com.fast.wifimaster.vi.fragment.lottery.Padding.padFive();
    }
    // getResourceName gives the full name in package:type/entry form, ending in id/tv_subtitle in
    // the example above, so the exception is readable without decoding the integer ID.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Padding.padSix();
      com.fast.wifimaster.vi.ac.exit.Padding.padFifteen();
      com.fast.wifimaster.function.clean.Padding.padOne();
    }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Padding.padSixteen();
      com.fast.wifimaster.vi.fragment.deepclean.Padding.padTen();
      com.fast.wifimaster.model.calendar.Padding.padEleven();
      com.fast.wifimaster.vi.ac.ad.Padding.padFour();
    }
    // Throwing instead of returning null keeps the @NonNull return of bind, and of both inflate
    // overloads that pass its result through.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.constant.Padding.padSix();
    }
    throw exception;
  }
}
