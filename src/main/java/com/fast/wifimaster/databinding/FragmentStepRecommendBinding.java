/*
 * Binds the inflated fragment_step_recommend layout to typed fields: a ConstraintLayout root, six
 * ImageViews and five Space views, each looked up by id in bind. Calls flow from inflate(inflater)
 * to inflate(inflater, parent, attachToParent) to bind(root) and then to the private constructor,
 * so only bind creates instances. bind checks the eleven ids in a fixed order and stops at the
 * first absent one, so the exception names only the earliest missing view. Calls guarded by the
 * static flag IntentActionHandler.enabled are spread through every method, but their results are
 * never used and the fields do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public final class FragmentStepRecommendBinding implements ViewBinding {
  /**
   * Stored as ConstraintLayout because bind casts the inflated root to that type; both getRoot and
   * getRootLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of four entrance images, bound in id order iv_entrance_1 to iv_entrance_4; like every
   * public field here it is non-null once bind returns.
   */
  @NonNull
  public final ImageView ivEntrance1;

  @NonNull
  public final ImageView ivEntrance2;

  @NonNull
  public final ImageView ivEntrance3;

  @NonNull
  public final ImageView ivEntrance4;

  /**
   * Looked up fifth, after all four entrance images have been found.
   */
  @NonNull
  public final ImageView ivRecommend;

  /**
   * Last of the six ImageViews; the Space lookups start only after it is found.
   */
  @NonNull
  public final ImageView ivTry;

  /**
   * First of five Space views, space_0 to space_4, checked after the images; a Space draws
   * nothing, so only its size and position in the layout count.
   */
  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  /**
   * Private, so every instance comes from bind after all eleven children have been found and cast;
   * the constructor only copies its arguments into the matching final fields.
   */
  private FragmentStepRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEntrance1, @NonNull ImageView ivEntrance2,
      @NonNull ImageView ivEntrance3, @NonNull ImageView ivEntrance4,
      @NonNull ImageView ivRecommend, @NonNull ImageView ivTry, @NonNull Space space0,
      @NonNull Space space1, @NonNull Space space2, @NonNull Space space3, @NonNull Space space4) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.JunkCode.junk22();
      com.fast.wifimaster.model.idioms.JunkCode.junk28();
      com.fast.wifimaster.function.daemon.JunkCode.junk6();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.JunkCode.junk2();
      com.fast.wifimaster.vi.ac.idioms.JunkCode.junk26();
      com.fast.wealth.wxapi.JunkCode.junk30();
      com.fast.wifimaster.utils.JunkCode.junk9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.JunkCode.junk6();
      com.fast.wifimaster.function.wifi.JunkCode.junk6();
      com.fast.wifimaster.function.weather.JunkCode.junk29();
    }
    this.rootView = rootView;
    this.ivEntrance1 = ivEntrance1;
    this.ivEntrance2 = ivEntrance2;
    this.ivEntrance3 = ivEntrance3;
    this.ivEntrance4 = ivEntrance4;
    this.ivRecommend = ivRecommend;
    this.ivTry = ivTry;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.idioms.JunkCode.junk2();
      com.fast.wifimaster.vi.fragment.deepclean.JunkCode.junk1();
      com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.provider.JunkCode.junk30();
      com.fast.wifimaster.function.free.JunkCode.junk4();
      com.fast.wifimaster.vi.fragment.chat.JunkCode.junk5();
      com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk16();
    }
    ConstraintLayout root;
    root = getRootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk31();
    }
    return root;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk1();
      com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk3();
      com.fast.wifimaster.vi.fragment.lottery.JunkCode.junk25();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.JunkCode.junk1();
      com.fast.wifimaster.db.JunkCode.junk5();
      JunkCode.junk1();
    }
    FragmentStepRecommendBinding binding;
    binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.JunkCode.junk5();
      com.fast.wifimaster.function.appwidget.JunkCode.junk31();
      com.fast.wifimaster.function.viewmodel.JunkCode.junk42();
      com.fast.wifimaster.function.appwidget.JunkCode.junk32();
      com.fast.wifimaster.model.clean.JunkCode.junk19();
    }
    return binding;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.JunkCode.junk15();
      com.fast.wifimaster.vi.fragment.turntable.JunkCode.junk16();
      com.fast.wifimaster.model.rubbish.JunkCode.junk21();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.JunkCode.junk18();
      com.fast.wifimaster.vi.fragment.JunkCode.junk28();
      com.fast.wifimaster.function.viewmodel.JunkCode.junk47();
      com.fast.wifimaster.model.JunkCode.junk6();
      com.fast.wifimaster.model.weather.JunkCode.junk15();
    }
    // attachToRoot is always false so the returned view is the layout root that bind expects;
    // parent is still passed so layout params can be built from it.
    View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk7();
      com.fast.wifimaster.function.statistic.JunkCode.junk4();
      com.fast.wifimaster.function.rubbish.JunkCode.junk37();
      com.fast.wifimaster.vi.fragment.idiom.JunkCode.junk7();
    }
    // Attaching happens before bind, so a missing child throws only after the view has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.JunkCode.junk26();
        com.fast.wifimaster.function.antirub.network.JunkCode.junk31();
        com.fast.wifimaster.JunkCode.junk29();
        com.fast.wifimaster.function.event.JunkCode.junk2();
        com.fast.wifimaster.vi.fragment.news.JunkCode.junk9();
      }
    }
    FragmentStepRecommendBinding binding1;
    binding1 = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.news.JunkCode.junk11();
      JunkCode.junk1();
    }
    return binding1;
  }

  @NonNull
  public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.network.JunkCode.junk9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.utils.JunkCode.junk18();
    }
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before searching, so id always names the view being sought; success
    // returns from inside the block, so the code after it runs only on a miss. For example, if the
    // four entrance images are found but iv_recommend is absent, the break leaves id as
    // R.id.iv_recommend after five lookups, and the six later ids are never searched.
    missingId: {
      id = R.id.iv_entrance_1;
      View ivEntrance1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk9();
      }
      if (ivEntrance1 == null) {
        break missingId;
      }
      // The cast comes only after the null check, so an absent view takes the break path instead
      // of a cast.
      ImageView ivEntrance1_ = (ImageView) ivEntrance1;

      id = R.id.iv_entrance_2;
      View ivEntrance2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.weather.JunkCode.junk47();
      }
      if (ivEntrance2 == null) {
        break missingId;
      }
      ImageView ivEntrance2_ = (ImageView) ivEntrance2;

      id = R.id.iv_entrance_3;
      View ivEntrance3 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.JunkCode.junk7();
        com.fast.wifimaster.function.network.JunkCode.junk5();
      }
      if (ivEntrance3 == null) {
        break missingId;
      }
      ImageView ivEntrance3_ = (ImageView) ivEntrance3;

      id = R.id.iv_entrance_4;
      View ivEntrance4 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.ad.JunkCode.junk23();
        com.fast.wifimaster.function.antirub.network.JunkCode.junk37();
        com.fast.wifimaster.vi.fragment.chat.JunkCode.junk8();
        com.fast.wifimaster.model.main.JunkCode.junk3();
        com.fast.wifimaster.function.event.JunkCode.junk8();
      }
      if (ivEntrance4 == null) {
        break missingId;
      }
      ImageView ivEntrance4_ = (ImageView) ivEntrance4;
      // The lookup order matches the field order, so the reported view is always the first missing
      // one in that sequence.
      id = R.id.iv_recommend;
      View ivRecommend = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.main.JunkCode.junk28();
        com.fast.wifimaster.vi.fragment.JunkCode.junk4();
      }
      if (ivRecommend == null) {
        break missingId;
      }
      ImageView ivRecommend_ = (ImageView) ivRecommend;
      id = R.id.iv_try;
      View ivTry = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.JunkCode.junk18();
        com.fast.wifimaster.vi.ac.withdraw.JunkCode.junk3();
      }
      if (ivTry == null) {
        break missingId;
      }
      ImageView ivTry_ = (ImageView) ivTry;
      // The Space children follow the same pattern; a view with this id that is not a Space fails
      // at the cast below.
      id = R.id.space_0;
      View space0 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.redpacketgroup.JunkCode.junk15();
        com.fast.wifimaster.db.JunkCode.junk14();
        com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk8();
      }
      if (space0 == null) {
        break missingId;
      }
      Space space0_ = (Space) space0;
      id = R.id.space_1;
      View space1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.main.JunkCode.junk9();
        com.fast.wifimaster.model.rubbish.JunkCode.junk22();
      }
      if (space1 == null) {
        break missingId;
      }
      Space space1_ = (Space) space1;
      id = R.id.space_2;
      View space2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk15();
        com.fast.wifimaster.vi.fragment.idiomgame.JunkCode.junk33();
        com.fast.wifimaster.function.rubbish.JunkCode.junk22();
        com.fast.wifimaster.function.wallpager.JunkCode.junk6();
        com.fast.wifimaster.function.clean.JunkCode.junk27();
      }
      if (space2 == null) {
        break missingId;
      }
      Space space2_ = (Space) space2;
      id = R.id.space_3;
      View space3 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.JunkCode.junk5();
        com.fast.wifimaster.function.antirub.utils.JunkCode.junk15();
        com.fast.wifimaster.function.action.JunkCode.junk45();
        com.fast.wifimaster.function.ad.JunkCode.junk14();
      }
      if (space3 == null) {
        break missingId;
      }
      Space space3_ = (Space) space3;
      id = R.id.space_4;
      View space4 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wealth.wxapi.JunkCode.junk7();
        com.fast.wifimaster.db.idioms.JunkCode.junk11();
        com.fast.wifimaster.function.daemon.JunkCode.junk8();
        com.fast.wifimaster.model.calendar.JunkCode.junk10();
        com.fast.wifimaster.function.antirub.network.JunkCode.junk12();
      }
      if (space4 == null) {
        break missingId;
      }
      Space space4_ = (Space) space4;

      FragmentStepRecommendBinding binding2;
      // Reached only when all eleven lookups succeed; arguments follow the constructor order, so
      // swapping two of the same type would bind the wrong view without any error.
      binding2 = new FragmentStepRecommendBinding((ConstraintLayout) rootView, ivEntrance1_,
          ivEntrance2_, ivEntrance3_, ivEntrance4_, ivRecommend_, ivTry_, space0_, space1_, space2_,
          space3_, space4_);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.redpacketgroup.JunkCode.junk18();
        com.fast.wifimaster.function.daemon.JunkCode.junk15();
        com.fast.wifimaster.db.JunkCode.junk35();
      }
      return binding2;
    }
    // Runs only after a break; id still holds the id of the first view that was not found.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.JunkCode.junk35();
      com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk8();
      com.fast.wifimaster.vi.fragment.shortvideo.JunkCode.junk5();
      com.fast.wifimaster.model.idioms.JunkCode.junk28();
    }
    String missingId2;
    // getResourceName turns the integer id into the package:type/entry form, so the message names
    // the view rather than a bare number.
    missingId2 = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.JunkCode.junk35();
      com.fast.wifimaster.function.network.JunkCode.junk12();
    }
    missingId2 = "Missing required view with ID: ".concat(missingId2);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.exit.JunkCode.junk5();
      com.fast.wifimaster.function.guide.JunkCode.junk2();
      com.fast.wifimaster.function.appwidget.JunkCode.junk19();
      com.fast.wifimaster.model.rubbish.JunkCode.junk15();
      com.fast.wifimaster.function.ad.JunkCode.junk19();
    }
    // The failure is a NullPointerException, so callers that want to handle a missing view must
    // catch that type.
    NullPointerException e = new NullPointerException(missingId2);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.main.JunkCode.junk21();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.JunkCode.junk2();
      com.fast.wifimaster.function.ad.JunkCode.junk24();
      JunkCode.junk1();
      com.fast.wifimaster.model.JunkCode.junk23();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.channel.JunkCode.junk10();
      com.fast.wifimaster.vi.fragment.newstep.JunkCode.junk2();
      com.fast.wifimaster.vi.fragment.officialstep.JunkCode.junk26();
    }
    return rootView;
  }
}
