/*
 * Wraps the view tree inflated from R.layout.fragment_yellow_calendar_detail and gives callers
 * direct, typed references to its views, so they do not need to call findViewById themselves.
 * Callers either inflate the layout through one of the two inflate overloads or pass an already
 * inflated tree to bind, and both inflate paths end in bind. bind looks up every required id in a
 * fixed order. It then either builds the binding through the private constructor or throws a
 * NullPointerException that names the first id it could not find. Throughout, blocks of static
 * calls run only when IntentActionHandler.enabled is true, and the binding never uses anything
 * they return.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import featureflags.IntentActionHandler;

/**
 * Instances are immutable: every field is final and assigned once in the constructor, and bind is
 * the only path that builds one, so any binding that exists holds a non-null reference for each
 * view.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and rootLayout; bind casts the view it is given to
   * ConstraintLayout, so the layout's top element must be a ConstraintLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as LinearLayout while btnUnfold is a TextView; each field's type must match its
   * element in the layout, because bind assigns the generic findViewById result to a variable of
   * this type and a mismatch fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout btnFold;

  @NonNull
  public final TextView btnUnfold;

  @NonNull
  public final ConstraintLayout clFold;

  @NonNull
  public final ConstraintLayout clLucky;

  @NonNull
  public final ConstraintLayout clUnfold;

  @NonNull
  public final ImageView ivAvoid;

  @NonNull
  public final ImageView ivAvoidUnfold;

  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * Handed out exactly as found in the tree; nothing in this class sets an adapter or a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * The field name keeps the spelling of R.id.tv_chongsha_vlaue, the id bind looks up for it;
   * renaming the field alone does not change which id is searched.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvJsyqTitle;

  @NonNull
  public final TextView tvJsyqValue;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvNayinTitle;

  @NonNull
  public final TextView tvNayinValue;

  @NonNull
  public final TextView tvPzbjTitle;

  @NonNull
  public final TextView tvPzbjValue;

  @NonNull
  public final TextView tvScyj;

  @NonNull
  public final TextView tvShen12Title;

  @NonNull
  public final TextView tvShen12Value;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTszfTitle;

  @NonNull
  public final TextView tvTszfValue;

  @NonNull
  public final TextView tvZhiriTitle;

  @NonNull
  public final TextView tvZhiriValue;

  @NonNull
  public final View vAvoid;

  /**
   * Typed TextView, unlike the other vLine fields, which are plain View; bind looks this id up as
   * a TextView, so the layout element must be a TextView or a subclass.
   */
  @NonNull
  public final TextView vLine;

  /**
   * This field and the vLineH and vLineV fields after it are held as plain View, so callers can
   * use only View methods on them without a cast.
   */
  @NonNull
  public final View vLineH;

  @NonNull
  public final View vLineH1;

  @NonNull
  public final View vLineH2;

  @NonNull
  public final View vLineH3;

  @NonNull
  public final View vLineV;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  @NonNull
  public final View vLineV3;

  @NonNull
  public final View vLineV4;

  @NonNull
  public final View vShould;

  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold, @NonNull ConstraintLayout clFold,
      @NonNull ConstraintLayout clLucky, @NonNull ConstraintLayout clUnfold,
      @NonNull ImageView ivAvoid, @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold,
      @NonNull TextView tvChongshaTitle, @NonNull TextView tvChongshaVlaue,
      @NonNull TextView tvFestival, @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle,
      @NonNull TextView tvJsyqValue, @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle, @NonNull TextView tvPzbjValue,
      @NonNull TextView tvScyj, @NonNull TextView tvShen12Title, @NonNull TextView tvShen12Value,
      @NonNull TextView tvShould, @NonNull TextView tvShouldUnfold, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle, @NonNull TextView tvZhiriValue,
      @NonNull View vAvoid, @NonNull TextView vLine, @NonNull View vLineH, @NonNull View vLineH1,
      @NonNull View vLineH2, @NonNull View vLineH3, @NonNull View vLineV, @NonNull View vLineV1,
      @NonNull View vLineV2, @NonNull View vLineV3, @NonNull View vLineV4,
      @NonNull View vShould) {
    // Each guarded block tests IntentActionHandler.enabled on its own; when the flag is false the
    // constructor only stores its arguments.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method35();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
      com.fast.wifimaster.vi.fragment.Code888.method19();
      com.fast.wifimaster.function.free.Code888.method18();
      com.fast.wifimaster.function.appwidget.Code888.method38();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
    }
    // The assignments follow the parameter order; because many parameters share a type, swapping
    // two arguments in the call in bind would still compile but would put views in the wrong
    // fields.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  /**
   * Meets the ViewBinding contract by returning the root as a plain View; it is the same object
   * that rootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    // rootView is final, so these calls cannot change which view is returned below.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method19();
      com.fast.wifimaster.model.clean.Code888.method38();
      com.fast.wifimaster.function.rubbish.Code888.method11();
      com.fast.wifimaster.function.wallpager.Code888.method15();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      com.fast.wifimaster.constant.Code888.method18();
    }
    // Delegating to rootLayout means the guarded calls in rootLayout also run whenever getRoot is
    // called with the flag set.
    ConstraintLayout root = rootLayout();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method10();
      com.fast.wealth.wxapi.Code888.method14();
      com.fast.wifimaster.function.weather.Code888.method47();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.ad.Code888.method23();
    }
    return root;
  }

  /**
   * Inflates without a parent by forwarding to the three-argument overload with parent null and
   * attachToParent false, so the root is added nowhere and the inflater has no parent to build
   * layout params from.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Guarded calls run before and after the delegation; the binding returned is the delegated
    // one, unchanged.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
      com.fast.wifimaster.function.clean.Code888.method15();
      com.fast.wifimaster.function.network.Code888.method22();
      com.fast.wifimaster.service.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method25();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      com.fast.wifimaster.constant.Code888.method24();
    }
    // Passing null is allowed here only because attachToParent is false; with true, the other
    // overload would call addView on null.
    FragmentYellowCalendarDetailBinding binding =
        FragmentYellowCalendarDetailBinding.inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.Code888.method33();
      com.fast.wifimaster.function.guide.Code888.method37();
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
    }
    return binding;
  }

  /**
   * Inflates the layout, adds its root to parent if asked, then binds it; the returned binding is
   * the one bind built from the new root.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method21();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method32();
      com.fast.wifimaster.function.guide.Code888.method19();
      com.fast.wifimaster.function.viewmodel.Code888.method10();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.view.adapter.Code888.method6();
    }
    // The inflater is always told not to attach, even when attachToParent is true. With a non-null
    // parent it still uses parent to create the root's layout params. Attaching is done by hand
    // below, so root stays the inflated layout itself rather than becoming parent, which is what
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    // These calls run after inflation but before any attach or bind.
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method6();
      com.fast.wealth.wxapi.Code888.method30();
      com.fast.wifimaster.function.ad.Code888.method24();
      com.fast.wifimaster.db.Code888.method27();
    }
    // Precondition: attachToParent true needs a non-null parent, since parent.addView is called
    // directly. For example, inflate(inflater, container, true) adds the root as the last child of
    // container before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.method13();
        com.fast.wifimaster.vi.fragment.news.Code888.method3();
      }
    }
    // Binding happens after any attach, so if bind throws for a missing view, the root has already
    // been added to parent whenever attachToParent was true.
    FragmentYellowCalendarDetailBinding binding = bind(root);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method34();
      com.fast.wifimaster.function.guide.Code888.method2();
      com.fast.wealth.wxapi.Code888.method4();
      com.fast.wifimaster.vi.dialog.Code888.method32();
      com.fast.wifimaster.function.free.Code888.method27();
    }
    return binding;
  }

  /**
   * Looks up 44 required views under rootView, one at a time and in a fixed order, and builds the
   * binding only when all are found. The first id whose lookup returns null ends the search, and
   * its resource name goes into the thrown NullPointerException.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.model.idioms.Code888.method15();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.view.adapter.Code888.method4();
    }
    // Each lookup leaves the block when its view is missing; id then names that view.
    int id;
    // The labeled block gives one exit for every failed lookup: each break leaves the block with
    // id still holding the id just searched. The success path returns from inside the block, so
    // the code after it runs only on failure.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if both cl_lucky and tv_festival are absent, the break after cl_lucky comes first
      // and the exception names cl_lucky.
      id = R.id.btn_fold;
      // findViewById checks rootView itself and then its descendants depth first, so a view nested
      // anywhere in the tree is found; if an id is used twice in the layout, the first one reached
      // is returned.
      LinearLayout btnFold = rootView.findViewById(id);
      // The guarded calls between each lookup and its null check take no arguments, so they cannot
      // change the local just assigned.
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wifi.Code888.method3();
        com.fast.wifimaster.db.Code888.method40();
      }
      // A null here means no view under rootView carries btn_fold; id is left as R.id.btn_fold for
      // the error message.
      if (btnFold == null) {
        break missingId;
      }

      id = R.id.btn_unfold;
      TextView btnUnfold = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method23();
        com.fast.wifimaster.model.idioms.Code888.method32();
        com.fast.wifimaster.function.event.Code888.method9();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
        com.fast.wealth.wxapi.Code888.method15();
      }
      if (btnUnfold == null) {
        break missingId;
      }

      // Three ConstraintLayout lookups follow in a row, cl_fold, cl_lucky and cl_unfold, and each
      // layout element must be a ConstraintLayout or a subclass.
      id = R.id.cl_fold;
      ConstraintLayout clFold = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method12();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.function.wallpager.Code888.method8();
        Code888.method1();
      }
      if (clFold == null) {
        break missingId;
      }

      id = R.id.cl_lucky;
      ConstraintLayout clLucky = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.calendar.Code888.method6();
        Code888.method1();
        com.fast.wifimaster.db.idioms.Code888.method11();
      }
      if (clLucky == null) {
        break missingId;
      }

      id = R.id.cl_unfold;
      ConstraintLayout clUnfold = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
      }
      if (clUnfold == null) {
        break missingId;
      }

      // The four ImageView lookups follow; the unfold ids are separate from iv_avoid and
      // iv_should, so both elements of each pair must be present.
      id = R.id.iv_avoid;
      ImageView ivAvoid = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method9();
        com.fast.wifimaster.db.idioms.Code888.method10();
        com.fast.wifimaster.db.wether.Code888.method1();
        com.fast.wifimaster.utils.Code888.method45();
        com.fast.wifimaster.constant.Code888.method18();
      }
      if (ivAvoid == null) {
        break missingId;
      }

      id = R.id.iv_avoid_unfold;
      ImageView ivAvoidUnfold = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method15();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      }
      if (ivAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.iv_should;
      ImageView ivShould = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.service.Code888.method1();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
        com.fast.wifimaster.function.ad.Code888.method7();
        Code888.method1();
      }
      if (ivShould == null) {
        break missingId;
      }

      id = R.id.iv_should_unfold;
      ImageView ivShouldUnfold = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method9();
      }
      if (ivShouldUnfold == null) {
        break missingId;
      }

      // The layout element must be this androidx RecyclerView or a subclass, or the assignment
      // throws a ClassCastException before the null check is reached.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.viewmodel.Code888.method18();
      }
      if (recyclerView == null) {
        break missingId;
      }

      // From here to tv_zhiri_value every lookup is a TextView, and the order matches the
      // constructor parameters.
      id = R.id.tv_avoid;
      TextView tvAvoid = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
      }
      if (tvAvoid == null) {
        break missingId;
      }

      id = R.id.tv_avoid_unfold;
      TextView tvAvoidUnfold = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method22();
      }
      if (tvAvoidUnfold == null) {
        break missingId;
      }

      id = R.id.tv_chongsha_title;
      TextView tvChongshaTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method6();
        com.fast.wifimaster.constant.Code888.method25();
      }
      if (tvChongshaTitle == null) {
        break missingId;
      }

      // Looks up the id spelled tv_chongsha_vlaue; a layout whose element uses any other spelling
      // fails here, and the message names this id.
      id = R.id.tv_chongsha_vlaue;
      TextView tvChongshaVlaue = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Code888.method1();
        com.fast.wifimaster.model.rubbish.Code888.method7();
        com.fast.wifimaster.Code888.method30();
        com.fast.wifimaster.model.rubbish.Code888.method22();
      }
      if (tvChongshaVlaue == null) {
        break missingId;
      }

      id = R.id.tv_festival;
      TextView tvFestival = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.Code888.method4();
      }
      if (tvFestival == null) {
        break missingId;
      }

      id = R.id.tv_gan_zhi;
      TextView tvGanZhi = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.Code888.method14();
      }
      if (tvGanZhi == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_title;
      TextView tvJsyqTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.clean.Code888.method44();
        com.fast.wifimaster.utils.Code888.method30();
        com.fast.wifimaster.db.idioms.Code888.method12();
        com.fast.wifimaster.function.clean.Code888.method5();
        com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
      }
      if (tvJsyqTitle == null) {
        break missingId;
      }

      id = R.id.tv_jsyq_value;
      TextView tvJsyqValue = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wallpager.Code888.method10();
        com.fast.wifimaster.function.weather.Code888.method19();
        com.fast.wifimaster.function.event.Code888.method4();
      }
      if (tvJsyqValue == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date;
      TextView tvLunarDate = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.Code888.method21();
        com.fast.wifimaster.function.statistic.Code888.method8();
      }
      if (tvLunarDate == null) {
        break missingId;
      }

      id = R.id.tv_nayin_title;
      TextView tvNayinTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Code888.method30();
        com.fast.wifimaster.function.antirub.utils.Code888.method6();
      }
      if (tvNayinTitle == null) {
        break missingId;
      }

      id = R.id.tv_nayin_value;
      TextView tvNayinValue = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method19();
        com.fast.wifimaster.model.Code888.method15();
        com.fast.wifimaster.function.network.Code888.method11();
        com.fast.wifimaster.vi.ac.idioms.Code888.method33();
      }
      if (tvNayinValue == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_title;
      TextView tvPzbjTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.Code888.method1();
        com.fast.wifimaster.db.idioms.Code888.method12();
        com.fast.wifimaster.vi.ac.idioms.Code888.method40();
      }
      if (tvPzbjTitle == null) {
        break missingId;
      }

      id = R.id.tv_pzbj_value;
      TextView tvPzbjValue = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Code888.method24();
        com.fast.wifimaster.function.viewmodel.Code888.method10();
        com.fast.wifimaster.vi.ac.ad.Code888.method3();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method14();
        com.fast.wifimaster.function.Code888.method8();
      }
      if (tvPzbjValue == null) {
        break missingId;
      }

      id = R.id.tv_scyj;
      TextView tvScyj = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        com.fast.wifimaster.vi.ac.exit.Code888.method10();
      }
      if (tvScyj == null) {
        break missingId;
      }

      id = R.id.tv_shen12_title;
      TextView tvShen12Title = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.network.Code888.method3();
        com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
      }
      if (tvShen12Title == null) {
        break missingId;
      }

      id = R.id.tv_shen12_value;
      TextView tvShen12Value = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.idioms.Code888.method6();
      }
      if (tvShen12Value == null) {
        break missingId;
      }

      id = R.id.tv_should;
      TextView tvShould = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        Code888.method1();
        com.fast.wifimaster.function.Code888.method5();
        com.fast.wifimaster.function.antirub.Code888.method16();
      }
      if (tvShould == null) {
        break missingId;
      }

      id = R.id.tv_should_unfold;
      TextView tvShouldUnfold = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Code888.method17();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        com.fast.wifimaster.function.free.Code888.method18();
        com.fast.wifimaster.constant.Code888.method16();
        com.fast.wifimaster.utils.Code888.method14();
      }
      if (tvShouldUnfold == null) {
        break missingId;
      }

      id = R.id.tv_tszf_title;
      TextView tvTszfTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.db.wether.Code888.method1();
      }
      if (tvTszfTitle == null) {
        break missingId;
      }

      id = R.id.tv_tszf_value;
      TextView tvTszfValue = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.network.Code888.method18();
        com.fast.wifimaster.function.appwidget.Code888.method11();
        com.fast.wifimaster.vi.fragment.Code888.method38();
      }
      if (tvTszfValue == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_title;
      TextView tvZhiriTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.Code888.method16();
        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
      }
      if (tvZhiriTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhiri_value;
      TextView tvZhiriValue = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.idioms.Code888.method13();
        com.fast.wifimaster.function.statistic.Code888.method13();
      }
      if (tvZhiriValue == null) {
        break missingId;
      }

      // vAvoid and vShould are plain View lookups, so any View subclass in the layout satisfies
      // them.
      id = R.id.v_avoid;
      View vAvoid = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.dialog.Code888.method44();
        com.fast.wifimaster.Code888.method13();
        com.fast.wifimaster.model.clean.Code888.method10();
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        com.fast.wifimaster.vi.dialog.Code888.method38();
      }
      if (vAvoid == null) {
        break missingId;
      }

      // Unlike the line views around it, v_line is assigned to a TextView, so it is the only line
      // lookup that can fail with a ClassCastException if the layout element is a plain View.
      id = R.id.v_line;
      TextView vLine = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
        com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        com.fast.wifimaster.vi.ac.exit.Code888.method23();
        com.fast.wifimaster.db.idioms.Code888.method1();
      }
      if (vLine == null) {
        break missingId;
      }

      // The line views are checked in suffix order: v_line_h, then _1 to _3, then v_line_v, then
      // _1 to _4.
      id = R.id.v_line_h;
      View vLineH = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.appwidget.Code888.method9();
        com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
      }
      if (vLineH == null) {
        break missingId;
      }

      id = R.id.v_line_h_1;
      View vLineH1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        com.fast.wifimaster.vi.fragment.main.Code888.method25();
        com.fast.wifimaster.function.wifi.Code888.method3();
        com.fast.wifimaster.function.appwidget.Code888.method7();
        com.fast.wifimaster.db.idioms.Code888.method5();
      }
      if (vLineH1 == null) {
        break missingId;
      }

      id = R.id.v_line_h_2;
      View vLineH2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.free.Code888.method22();
        com.fast.wifimaster.model.idioms.Code888.method15();
      }
      if (vLineH2 == null) {
        break missingId;
      }

      id = R.id.v_line_h_3;
      View vLineH3 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        com.fast.wifimaster.vi.fragment.news.Code888.method6();
        Code888.method1();
      }
      if (vLineH3 == null) {
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.provider.Code888.method11();
        com.fast.wifimaster.vi.ac.idioms.Code888.method18();
        com.fast.wifimaster.function.appwidget.Code888.method33();
        com.fast.wifimaster.model.rubbish.Code888.method3();
        com.fast.wifimaster.view.adapter.Code888.method1();
      }
      if (vLineV == null) {
        break missingId;
      }

      id = R.id.v_line_v_1;
      View vLineV1 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.view.adapter.Code888.method1();
        com.fast.wifimaster.vi.ac.exit.Code888.method17();
      }
      if (vLineV1 == null) {
        break missingId;
      }

      id = R.id.v_line_v_2;
      View vLineV2 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.model.weather.Code888.method33();
        com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
        com.fast.wifimaster.model.weather.Code888.method48();
        com.fast.wifimaster.db.test.Code888.method3();
      }
      if (vLineV2 == null) {
        break missingId;
      }

      id = R.id.v_line_v_3;
      View vLineV3 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        com.fast.wifimaster.function.clean.Code888.method29();
        com.fast.wifimaster.function.wifi.Code888.method16();
        com.fast.wifimaster.function.antirub.utils.Code888.method1();
        com.fast.wifimaster.service.Code888.method1();
      }
      if (vLineV3 == null) {
        break missingId;
      }

      id = R.id.v_line_v_4;
      View vLineV4 = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.exit.Code888.method22();
        com.fast.wifimaster.Code888.method6();
      }
      if (vLineV4 == null) {
        break missingId;
      }

      id = R.id.v_should;
      View vShould = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.vi.ac.ad.Code888.method4();
        com.fast.wifimaster.vi.fragment.news.Code888.method18();
        com.fast.wifimaster.function.event.Code888.method3();
        com.fast.wifimaster.utils.Code888.method11();
        com.fast.wifimaster.model.main.Code888.method2();
      }
      if (vShould == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView to
      // ConstraintLayout happens here, after all lookups, so a tree that has every id but a
      // different root type fails at this cast and not with the missing-view message.
      FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding(
          (ConstraintLayout) rootView, btnFold,
          btnUnfold, clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold,
          recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival,
          tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle,
          tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle,
          tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH, vLineH1, vLineH2,
          vLineH3, vLineV, vLineV1, vLineV2, vLineV3, vLineV4, vShould);
      // These calls run after the binding is built; the same binding is returned whether or not
      // the flag is set.
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.antirub.network.Code888.method7();
        com.fast.wifimaster.vi.dialog.Code888.method20();
        com.fast.wifimaster.function.viewmodel.Code888.method2();
        com.fast.wifimaster.Code888.method22();
      }
      return binding;
    }
    // Failure path: id holds the first id that was not found, and the view's resources turn it
    // into a readable name.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.clean.Code888.method20();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
      com.fast.wifimaster.vi.ac.exit.Code888.method17();
    }
    // getResourceName returns the full package:type/entry form of the id.
    String resourceName = resources.getResourceName(id);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method19();
      com.fast.wifimaster.function.Code888.method3();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
    }
    // For a missing btn_fold, the message reads Missing required view with ID: followed by a name
    // ending in :id/btn_fold.
    String message = "Missing required view with ID: ".concat(resourceName);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.db.test.Code888.method15();
      com.fast.wifimaster.service.Code888.method1();
    }
    // The exception is created before the next guarded calls and thrown after them, so its stack
    // trace is captured here at construction, not at the throw.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
      com.fast.wifimaster.model.clean.Code888.method8();
    }
    // Callers that want to handle a missing view must catch NullPointerException, because nothing
    // in this class catches it.
    throw exception;
  }

  /**
   * Returns the same stored root as getRoot, typed as ConstraintLayout so callers can use its
   * methods without a cast; the field is set once in the constructor from a non-null argument.
   */
  @NonNull
  public ConstraintLayout rootLayout() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.rubbish.Code888.method17();
      com.fast.wifimaster.model.idioms.Code888.method7();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method8();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
      com.fast.wifimaster.function.guide.Code888.method30();
    }
    return rootView;
  }
}
