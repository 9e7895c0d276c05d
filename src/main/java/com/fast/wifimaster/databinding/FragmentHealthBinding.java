/*
 * Gives typed access to the views of the fragment_health layout. That layout has a
 * ConstraintLayout root holding two EditText inputs, a TextView used as a button, several result
 * TextViews, a RecyclerView, four Space views and three plain background views. Callers either
 * call inflate, which inflates the layout, optionally attaches it to a parent and then hands the
 * root to bind, or call bind directly on a view tree that is already inflated. bind looks up every
 * required ID in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first ID it could not find. Each method also makes a series of no-argument static
 * Code888 calls, guarded by FeatureFlags.enabled; the binding never reads their results, and no
 * view reference is passed to them.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so that generic code, such as a fragment base class, can reach the root
 * through getRoot without knowing this class. All view fields are final and set once by the
 * private constructor, so an instance always describes the one view tree it was bound to.
 */
public final class FragmentHealthBinding implements ViewBinding {
  /**
   * The layout root, kept private. getRoot exposes it as a View and getRootLayout exposes it as a
   * ConstraintLayout; both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView rather than a Button, so a caller that wants it to act as a button must
   * attach its own click listener. The binding itself registers no listeners.
   */
  @NonNull
  public final TextView btnCal;

  /**
   * Height input. The binding only holds the reference; reading, parsing and validating the typed
   * text is left to the caller.
   */
  @NonNull
  public final EditText etHeight;

  /**
   * Weight input, handled the same way as etHeight: it is never read here.
   */
  @NonNull
  public final EditText etWeight;

  /**
   * Only the reference is stored. The owner must set an adapter and a layout manager before the
   * list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * space through space3 are bound only so that their presence is checked in bind. Nothing in this
   * class reads them after construction.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  /**
   * tvBmi and the tvBody fields below are separate TextViews found by separate IDs, so setting
   * text on one never changes another.
   */
  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  /**
   * vBg1 to vBg3 are typed as plain View. bind therefore accepts any view class at those IDs and
   * never casts them.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  /**
   * Private, so bind is the only way to create a binding, and bind calls it only after all 21
   * lookups have returned non-null. When FeatureFlags.enabled is true, the guarded calls run
   * before any field is assigned, and none of them receives this object.
   */
  private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
      @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
      @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method16(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method17(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method21(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.Code888.method13(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method27(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method14(); }
    // Each parameter is stored unchanged. The order of the assignments has no effect because none
    // of them reads another field.
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding contract
   * requires. The guarded calls before and after it do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method8(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method22(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method12(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method12(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method10(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method4(); }
    // Goes through getRootLayout instead of reading rootView directly. Any FeatureFlags-guarded
    // calls in that method therefore also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method18(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method26(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); }
    return rootLayout;
  }

  /**
   * Returns the stored root with its ConstraintLayout type. This suits callers that need
   * constraint-specific APIs without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method8(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method15(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method5(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method15(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method28(); }
    return rootView;
  }

  /**
   * Passes a null parent and false. The root is therefore inflated without a parent, so its XML
   * layout_* attributes are not turned into LayoutParams. The caller must add the root to a
   * container itself, for example by returning it from a fragment's onCreateView.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method14(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method38(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.Code888.method6(); }
      // Delegates to the three-argument inflate, so both entry points share one inflate-then-bind
      // path and the same missing-view check.
      FragmentHealthBinding fragmentHealthBinding = FragmentHealthBinding.inflate(inflater, null, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method35(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method8(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method22(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method37(); }
      return fragmentHealthBinding;
  }

  /**
   * attachToParent set to true needs a non-null parent, because the root is then added with
   * parent.addView. When parent is given, it lets the inflater build LayoutParams suited to that
   * container, even if attachToParent is false.
   */
  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method2(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method6(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method7(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method11(); }
    // Always inflates with attachToParent set to false, so inflate returns the layout's own root
    // rather than the parent. That root is what bind later casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_health, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method6(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method9(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method25(); }
    // Attaching is done by hand after inflation and before bind. If bind then throws because an ID
    // is missing, the root has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method30(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method22(); }
    }
    // bind searches only the inflated root and its descendants, never the parent, so views
    // elsewhere in the parent cannot satisfy a lookup.
    FragmentHealthBinding estimatedBinding = FragmentHealthBinding.bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method15(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method12(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.Code888.method4(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method3(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method12(); }
    return estimatedBinding;
  }

  /**
   * Works on any view whose tree contains all the required IDs. Each findViewById searches
   * rootView and its descendants and returns the first match, so a duplicate ID deeper in the tree
   * is never chosen over an earlier one.
   */
  @NonNull
  public static FragmentHealthBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method1(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method40(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.Code888.method29(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method8(); }
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed. For example, if et_weight is absent, btn_cal and et_height are found, id
    // is R.id.et_weight at the break, and the error message names that ID.
    int id;
    // A labeled block, not a loop. Every break jumps to the error path after the block. On
    // success, the return inside the block means the code after it runs only when a view is
    // missing.
    missingId: {
      id = R.id.btn_cal;
      TextView btnCal = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method1(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method11(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method15(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method28(); }
      // Each check stops at the first missing view. Later IDs are never looked up, so the
      // exception reports one ID even if several are absent.
      if (btnCal == null) {
        break missingId;
      }

      // The lookup order follows the constructor's parameter order. Reordering it changes which ID
      // is reported when more than one is missing, not whether bind succeeds.
      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method2(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method29(); }
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method4(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.method5(); }
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method25(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method36(); }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method8(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method21(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method1(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); }
      if (space == null) {
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method27(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method22(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method6(); }
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method14(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method2(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method7(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method47(); }
      if (space3 == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method9(); }
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method2(); }
      if (tvBodyCon == null) {
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method2(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method43(); }
      if (tvBodyConV == null) {
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); }
      if (tvBodyIndex == null) {
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method17(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method12(); }
      if (tvBodyIndexV == null) {
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Code888.method20(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.Code888.method7(); }
      if (tvCm == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method23(); }
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method12(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method18(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method19(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method11(); }
      if (tvKg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method22(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.Code888.method20(); }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method3(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method21(); }
      if (tvWeight == null) {
        break missingId;
      }

      // vBg1 to vBg3 are assigned to View-typed locals, so the generic findViewById cannot fail on
      // a type mismatch for these three. A mismatch at the earlier typed lookups, such as a
      // non-EditText at et_height, would raise a ClassCastException rather than reach the null
      // check.
      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method9(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6(); }
      if (vBg1 == null) {
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Code888.method1(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method2(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method38(); }
      if (vBg2 == null) {
        break missingId;
      }

      id = R.id.v_bg_3;
      View vBg3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method14(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method19(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method16(); }
      if (vBg3 == null) {
        break missingId;
      }

      // Reached only after all IDs are found. If rootView itself is not a ConstraintLayout, for
      // instance a child of the real root that happens to contain every ID, this cast throws a
      // ClassCastException instead of returning a binding.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;
      // The argument order must match the constructor's parameter list. Several parameters share a
      // type, such as the four Spaces and the many TextViews, so swapping two of them would still
      // compile but bind the wrong views.
      FragmentHealthBinding binding = new FragmentHealthBinding(rootView2, btnCal, etHeight, etWeight,
          recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon, tvBodyConV, tvBodyIndex,
          tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1, vBg2, vBg3);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method15(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method6(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method5(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.Code888.method8(); }
      return binding;
    }
    // Error path. Here id holds the ID of the first lookup that returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method16(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method26(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method2(); }
    // Converts the numeric ID into its full resource name, in the package:type/entry form, so the
    // message shows the readable name for R.id.et_weight rather than an integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method20(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method20(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.rubbish.Code888.method33(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method8(); }
    // For the et_weight case, the message is this prefix followed directly by the resource name
    // for that ID. No separator is added beyond the space already inside the literal.
    String message = "Missing required view with ID: ".concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method13(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method9(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method44(); }
    // Callers see a plain NullPointerException, not a custom type, and no partial binding is ever
    // returned. Code that catches it to fall back must catch NullPointerException.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method4(); }
    throw exception;
  }
}
