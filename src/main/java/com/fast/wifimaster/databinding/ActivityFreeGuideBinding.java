/*
 * Binds the activity_free_guide layout: it locates eight child views by ID, type-checks them and
 * keeps them in public final fields alongside the ConstraintLayout root. Either inflate overload
 * ends in bind, which is the only path to the private constructor. bind looks the children up in a
 * fixed order inside a labeled block. The first missing ID breaks out and is reported through a
 * NullPointerException that names the resource, so a binding exists only when every view was
 * found. Blocks gated on IntentActionHandler.enabled call static methods on various Code888
 * classes; their return values are ignored and never feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.views.RoundImageView;
import com.health.walk.R;

import flags.IntentActionHandler;

public final class ActivityFreeGuideBinding implements ViewBinding {
  /**
   * The layout's root, returned by both getRoot and getConstraintRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View because the binding needs no subtype for it; bind still fails if
   * R.id.bg_bottom is absent.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgItem;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivFinger;

  /**
   * Typed as the RoundImageView class from the com.anythink.nativead library, so the view carrying
   * R.id.iv_icon in the layout must be that class or a subclass.
   */
  @NonNull
  public final RoundImageView ivIcon;

  /**
   * Not a separate child: bind assigns the cast root view here and to rootView alike, so this
   * field and getRoot refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores references; every argument is non-null because bind calls this only after each
   * lookup has succeeded.
   */
  private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger,
      @NonNull RoundImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    if (IntentActionHandler.enabled) {com.fast.wifimaster.constant.Code888.method27(); com.fast.wifimaster.function.clean.Code888.method31(); com.fast.wifimaster.function.antirub.utils.Code888.method8(); com.fast.wifimaster.function.network.Code888.method8(); com.fast.wifimaster.function.wifi.Code888.method15(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.db.test.Code888.method12(); com.fast.wifimaster.function.viewmodel.Code888.method7(); com.fast.wifimaster.function.rubbish.Code888.method7(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.function.guide.Code888.method18(); com.fast.wifimaster.vi.fragment.news.Code888.method9(); com.fast.wifimaster.vi.ac.Code888.method17(); }this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgItem = bgItem;
    this.ivBtn = ivBtn;
    this.ivFinger = ivFinger;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to getConstraintRoot, so both accessors return the same object, typed here as a
   * plain View for the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) {com.fast.wifimaster.function.action.Code888.method9(); Code888.method1(); com.fast.wifimaster.constant.Code888.method12(); com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.vi.fragment.Code888.method2(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.idiom.Code888.method8(); com.fast.wifimaster.function.wifi.Code888.method16(); }ConstraintLayout constraintRoot = getConstraintRoot();
    if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.ac.withdraw.Code888.method2(); }return constraintRoot;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) {com.fast.wifimaster.db.idioms.Code888.method4(); com.fast.wifimaster.function.antirub.utils.Code888.method17(); com.fast.wifimaster.function.weather.Code888.method8(); com.fast.wifimaster.function.event.Code888.method6(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.constant.Code888.method7(); com.fast.wifimaster.model.idioms.Code888.method27(); }ActivityFreeGuideBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) {com.fast.wifimaster.function.rubbish.Code888.method29(); com.fast.wifimaster.function.free.Code888.method30(); com.fast.wifimaster.function.network.Code888.method12(); com.fast.wifimaster.function.weather.Code888.method10(); com.fast.wifimaster.model.weather.Code888.method29(); }return binding;
  }

  @NonNull
  public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout parameters; adding to it is done explicitly
    // below when requested.
    if (IntentActionHandler.enabled) {com.fast.wealth.wxapi.Code888.method12(); com.fast.wifimaster.vi.fragment.chat.Code888.method8(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.ac.Code888.method10(); }View root = inflater.inflate(R.layout.activity_free_guide, parent, false);
    if (IntentActionHandler.enabled) {com.fast.wifimaster.model.clean.Code888.method29(); com.fast.wifimaster.vi.ac.Code888.method6(); com.fast.wifimaster.function.statistic.Code888.method15(); com.fast.wifimaster.function.rubbish.Code888.method5(); }if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent with true throws
      // NullPointerException here, before bind is reached.
      parent.addView(root);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method14(); }}
    ActivityFreeGuideBinding binding = bind(root);
    if (IntentActionHandler.enabled) {com.fast.wifimaster.function.network.Code888.method3(); com.fast.wifimaster.function.action.Code888.method31(); com.fast.wifimaster.model.main.Code888.method1(); }return binding;
  }

  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (IntentActionHandler.enabled) {com.fast.wifimaster.provider.Code888.method39(); com.fast.wifimaster.vi.fragment.turntable.Code888.method9(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.news.Code888.method22(); }return rootView;
  }

  /**
   * Unlike the splash binding, this bind has no explicit null check; a null rootView throws
   * NullPointerException at the first findViewById.
   */
  @NonNull
  public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it identifies exactly the
    // view that was not found.
    if (IntentActionHandler.enabled) {com.fast.wifimaster.function.ad.Code888.method7(); com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.vi.dialog.Code888.method31(); com.fast.wifimaster.model.main.Code888.method2(); }if (IntentActionHandler.enabled) {com.fast.wifimaster.function.daemon.Code888.method7(); }int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the error code below; only a full set of matches reaches the return inside.
    missingId: {
      // Lookups run in a fixed order: bg_bottom, bg_item, iv_btn, iv_finger, iv_icon, tv_desc,
      // tv_name, tv_title. If both iv_finger and tv_name are missing, id stops at R.id.iv_finger
      // and only that name is reported.
      id = R.id.bg_bottom;
      View bgBottom = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.function.action.Code888.method4(); }if (bgBottom == null) {
        break missingId;
      }

      id = R.id.bg_item;
      View bgItem = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.ac.ad.Code888.method1(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.ad.Code888.method25(); com.fast.wifimaster.vi.dialog.Code888.method23(); com.fast.wifimaster.function.viewmodel.Code888.method42(); }if (bgItem == null) {
        break missingId;
      }

      id = R.id.iv_btn;
      // findViewById is generic, so its result is cast to the declared ImageView; a view with this
      // ID of another type throws ClassCastException instead of being reported missing.
      ImageView ivBtn = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.ac.withdraw.Code888.method4(); com.fast.wifimaster.function.channel.Code888.method9(); com.fast.wifimaster.vi.fragment.newstep.Code888.method5(); }if (ivBtn == null) {
        break missingId;
      }

      id = R.id.iv_finger;
      ImageView ivFinger = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.function.appwidget.Code888.method44(); com.fast.wifimaster.function.antirub.Code888.method5(); }if (ivFinger == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      RoundImageView ivIcon = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.function.weather.Code888.method45(); }if (ivIcon == null) {
        break missingId;
      }

      // The root needs no lookup; the passed view is cast directly. A non-ConstraintLayout root
      // throws ClassCastException here, after the first five lookups have already succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.function.daemon.Code888.method6(); com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.function.rubbish.Code888.method27(); com.fast.wifimaster.vi.fragment.idiom.Code888.method13(); com.fast.wifimaster.model.main.Code888.method2(); }if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.function.wifi.Code888.method18(); com.fast.wifimaster.utils.Code888.method23(); com.fast.wifimaster.model.calendar.Code888.method8(); com.fast.wifimaster.db.redpacketgroup.Code888.method17(); }if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.ac.exit.Code888.method3(); com.fast.wifimaster.function.network.Code888.method11(); com.fast.wifimaster.Code888.method21(); com.fast.wifimaster.vi.ac.ad.Code888.method2(); com.fast.wifimaster.function.viewmodel.Code888.method33(); }if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as root, which makes the two fields identical.
      ActivityFreeGuideBinding binding = new ActivityFreeGuideBinding((ConstraintLayout) rootView, bgBottom,
          bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
      if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7(); com.fast.wifimaster.Code888.method25(); com.fast.wifimaster.function.daemon.Code888.method11(); com.fast.wifimaster.function.action.Code888.method22(); com.fast.wifimaster.function.daemon.Code888.method8(); }return binding;
    }
    // Reached only by a break from the block above, with id still set to the ID that returned
    // null.
    Resources resources = rootView.getResources();
    // Turns the numeric ID into its full resource name, so the message names the view rather than
    // an integer.
    if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.Code888.method38(); }String name = resources.getResourceName(id);
    // The message is the fixed prefix followed by that resource name, e.g. the name of
    // R.id.tv_title when only the title is absent.
    if (IntentActionHandler.enabled) {com.fast.wifimaster.db.Code888.method12(); com.fast.wifimaster.function.free.Code888.method10(); com.fast.wifimaster.model.rubbish.Code888.method1(); com.fast.wifimaster.db.redpacketgroup.Code888.method6(); }String message = "Missing required view with ID: ".concat(name);
    // A missing child is reported as a NullPointerException, the same type the splash binding's
    // bind throws for a null root.
    if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26(); com.fast.wifimaster.function.rubbish.Code888.method47(); com.fast.wifimaster.db.redpacketgroup.Code888.method24(); com.fast.wifimaster.function.statistic.Code888.method12(); com.fast.wifimaster.vi.ac.idioms.Code888.method44(); }NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) {com.fast.wifimaster.vi.fragment.lottery.Code888.method16(); com.fast.wifimaster.constant.Code888.method1(); com.fast.wifimaster.function.action.Code888.method8(); com.fast.wifimaster.function.appwidget.Code888.method6(); com.fast.wifimaster.function.clean.Code888.method25(); }throw exception;
  }
}
