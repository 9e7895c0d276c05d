/*
 * Binds a row layout whose root is a ConstraintLayout to five required child views: two
 * ImageViews, two TextViews and a divider View. The inflate overloads build the view tree and pass
 * it to bind, which finds each child by ID in a fixed order and constructs the binding only when
 * all five are present. Otherwise it throws a NullPointerException carrying the resource name of
 * the first ID that was not found. Instances are immutable holders; callers use the public fields
 * and getRoot or getRootLayout.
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

import com.kwad.sdk.R;

import FeatureFlags.IntentActionHandler;

public final class ItemAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null in every instance, like the other view fields, since bind constructs only after each
   * lookup returned a view.
   */
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Private so only bind creates instances; it stores the already resolved views and performs no
   * validation.
   */
  private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.wallpager.Filler.fill5(); com.fast.wifimaster.vi.dialog.Filler.fill4(); com.fast.wifimaster.db.test.Filler.fill11(); com.fast.wifimaster.provider.Filler.fill46(); com.fast.wifimaster.vi.ac.idioms.Filler.fill6(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.provider.Filler.fill28(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill3(); com.fast.wifimaster.vi.fragment.redpacket.Filler.fill13(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.action.Filler.fill2(); com.fast.wifimaster.model.main.Filler.fill1(); com.fast.wifimaster.vi.fragment.turntable.Filler.fill3(); com.fast.wealth.wxapi.Filler.fill31(); }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.statistic.Filler.fill3(); com.fast.wifimaster.utils.Filler.fill31(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.statistic.Filler.fill6(); Filler.fill1(); com.fast.wifimaster.vi.dialog.Filler.fill1(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.Filler.fill10(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.Filler.fill1(); com.fast.wifimaster.view.adapter.Filler.fill1(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.Filler.fill5(); com.fast.wifimaster.function.antirub.utils.Filler.fill5(); com.fast.wifimaster.function.free.Filler.fill30(); }
    return rootView;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Filler.fill15(); com.fast.wifimaster.vi.fragment.chat.Filler.fill10(); Filler.fill1(); com.fast.wifimaster.function.wifi.Filler.fill1(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.utils.Filler.fill11(); }
    ItemAppsDeleteBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) { com.fast.wealth.wxapi.Filler.fill18(); com.fast.wifimaster.function.wallpager.Filler.fill4(); }
    return binding;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.view.adapter.Filler.fill5(); com.fast.wifimaster.db.idioms.Filler.fill11(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.action.Filler.fill15(); com.fast.wifimaster.function.statistic.Filler.fill1(); }
    // Inflates with attachToRoot false so the returned view is the row's own root, which bind
    // needs; parent is passed only so layout parameters can be generated.
    View root = inflater.inflate(com.health.walk.R.layout.item_apps_delete, parent, false);
    if (IntentActionHandler.enabled) { Filler.fill1(); com.fast.wifimaster.db.wether.Filler.fill1(); }
    if (attachToParent) {
      // Added before bind, so a failed lookup throws while the row is already a child of parent.
      parent.addView(root);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill2(); }
    }
    ItemAppsDeleteBinding binding = bind(root);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.Filler.fill18(); com.fast.wifimaster.vi.fragment.Filler.fill32(); com.fast.wifimaster.vi.dialog.Filler.fill31(); }
    return binding;
  }

  @NonNull
  public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    if (IntentActionHandler.enabled) { Filler.fill1(); com.fast.wifimaster.db.wether.Filler.fill2(); com.fast.wifimaster.vi.fragment.chat.Filler.fill10(); com.fast.wifimaster.function.daemon.Filler.fill7(); com.fast.wifimaster.model.clean.Filler.fill16(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.idioms.Filler.fill11(); com.fast.wifimaster.function.action.Filler.fill26(); }
    // Holds the ID of the current lookup and survives the labelled block, so after a break it
    // identifies the view that was missing.
    int id;
    missingId: {
      // Only this ID is taken from the imported R class; the layout and the other four IDs come
      // from the fully qualified R. Each must still match a view in the inflated layout, or this
      // lookup breaks out.
      id = R.id.checkbox;
      @SuppressWarnings("ResourceType")
      ImageView checkbox = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.antirub.utils.Filler.fill14(); com.fast.wifimaster.model.rubbish.Filler.fill11(); com.fast.wifimaster.db.Filler.fill7(); com.fast.wifimaster.function.viewmodel.Filler.fill34(); com.fast.wifimaster.function.event.Filler.fill4(); }
      if (checkbox == null) {
        break missingId;
      }

      id = com.health.walk.R.id.iv_icon;
      @SuppressWarnings("ResourceType")
      ImageView ivIcon = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.turntable.Filler.fill9(); com.fast.wifimaster.vi.fragment.deepclean.Filler.fill21(); com.fast.wifimaster.vi.fragment.news.Filler.fill6(); com.fast.wifimaster.vi.ac.withdraw.Filler.fill2(); com.fast.wifimaster.function.channel.Filler.fill5(); }
      if (ivIcon == null) {
        break missingId;
      }

      id = com.health.walk.R.id.tv_subtitle;
      @SuppressWarnings("ResourceType")
      TextView tvSubtitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.wallpager.Filler.fill15(); com.fast.wifimaster.vi.fragment.chat.Filler.fill6(); }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = com.health.walk.R.id.tv_title;
      @SuppressWarnings("ResourceType")
      TextView tvTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.model.weather.Filler.fill8(); com.fast.wifimaster.Filler.fill1(); com.fast.wifimaster.function.appwidget.Filler.fill5(); }
      if (tvTitle == null) {
        break missingId;
      }

      id = com.health.walk.R.id.v_divider;
      @SuppressWarnings("ResourceType")
      View vDivider = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.antirub.network.Filler.fill20(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill5(); com.fast.wifimaster.service.Filler.fill1(); com.fast.wifimaster.db.test.Filler.fill4(); com.fast.wifimaster.db.idioms.Filler.fill1(); }
      // Example: if checkbox, ivIcon, tvSubtitle and tvTitle are found but no v_divider exists, id
      // holds the v_divider ID here and the error message names it.
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded, which is what guarantees the non-null
      // fields.
      ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding((ConstraintLayout) rootView, checkbox, ivIcon, tvSubtitle,
          tvTitle, vDivider);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.free.Filler.fill35(); com.fast.wifimaster.vi.ac.withdraw.Filler.fill2(); Filler.fill1(); com.fast.wifimaster.vi.ac.withdraw.Filler.fill9(); }
      return binding;
    }
    // Only reachable through a break; the view's Resources convert the failing numeric ID into its
    // package:type/entry name.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.utils.Filler.fill28(); com.fast.wifimaster.vi.fragment.newstep.Filler.fill4(); }
    // An ID not known to these Resources makes getResourceName throw Resources.NotFoundException
    // before the NullPointerException is built.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.db.wether.Filler.fill3(); }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.statistic.Filler.fill16(); com.fast.wifimaster.function.antirub.network.Filler.fill42(); com.fast.wifimaster.vi.fragment.deepclean.Filler.fill19(); com.fast.wifimaster.db.idioms.Filler.fill8(); }
    // Missing views surface as NullPointerException with the resource name in the message, not as
    // a null binding; bind never returns null.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.db.Filler.fill39(); com.fast.wifimaster.model.rubbish.Filler.fill15(); com.fast.wifimaster.function.network.Filler.fill8(); com.fast.wifimaster.constant.Filler.fill17(); }
    throw exception;
  }
}
