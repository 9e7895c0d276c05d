/*
 * Binds a row layout whose root is a ConstraintLayout, exposing its six required child views (one
 * button-like TextView, a rounded icon, three text views and a divider) as public final fields.
 * Both inflate overloads create the view tree and hand it to bind, which resolves every child by
 * ID and builds the binding only when all six exist. If any is missing, bind throws a
 * NullPointerException naming the first ID it could not resolve. After construction nothing
 * changes; callers read the fields directly and use getRoot or getRootLayout for the row's root
 * view.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import FeatureFlags.IntentActionHandler;

public final class ItemAppUsageStatsBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRootLayout, typed as ConstraintLayout, or
   * through getRoot, typed as View; both return this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null in every constructed instance, because bind calls the
   * constructor only after all six lookups returned a view.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsageTime;

  @NonNull
  public final View vDivider;

  /**
   * Private, so instances come only from bind; it stores references and does no lookups or checks
   * of its own.
   */
  private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView tvUsageTime, @NonNull View vDivider) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.Filler.fill2(); com.fast.wifimaster.function.action.Filler.fill32(); com.fast.wifimaster.db.redpacketgroup.Filler.fill17(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Filler.fill14(); com.fast.wifimaster.function.antirub.utils.Filler.fill15(); com.fast.wifimaster.vi.fragment.news.Filler.fill21(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.newstep.Filler.fill4(); com.fast.wifimaster.provider.Filler.fill42(); com.fast.wifimaster.model.rubbish.Filler.fill17(); com.fast.wifimaster.vi.fragment.calendar.Filler.fill7(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUsageTime = tvUsageTime;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.newstep.Filler.fill7(); com.fast.wifimaster.model.weather.Filler.fill43(); com.fast.wifimaster.function.rubbish.Filler.fill2(); com.fast.wifimaster.db.Filler.fill40(); com.fast.wifimaster.function.wifi.Filler.fill16(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.Filler.fill4(); com.fast.wifimaster.model.Filler.fill25(); com.fast.wifimaster.function.action.Filler.fill8(); com.fast.wifimaster.function.guide.Filler.fill8(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.service.Filler.fill1(); com.fast.wifimaster.utils.Filler.fill32(); com.fast.wifimaster.function.appwidget.Filler.fill12(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill4(); }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.turntable.Filler.fill6(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.Filler.fill4(); com.fast.wifimaster.function.daemon.Filler.fill4(); com.fast.wifimaster.function.channel.Filler.fill30(); com.fast.wifimaster.model.Filler.fill16(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill6(); }
    return rootView;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.view.adapter.Filler.fill2(); com.fast.wifimaster.service.Filler.fill1(); com.fast.wifimaster.function.wallpager.Filler.fill11(); com.fast.wifimaster.function.statistic.Filler.fill1(); com.fast.wifimaster.model.main.Filler.fill2(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.wifi.Filler.fill1(); com.fast.wifimaster.function.statistic.Filler.fill13(); com.fast.wifimaster.vi.fragment.calendar.Filler.fill6(); com.fast.wifimaster.vi.ac.ad.Filler.fill4(); }
    ItemAppUsageStatsBinding binding = inflate(inflater, null, false);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.weather.Filler.fill37(); com.fast.wifimaster.vi.ac.Filler.fill25(); com.fast.wifimaster.function.statistic.Filler.fill3(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill28(); }
    return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.Filler.fill3(); com.fast.wifimaster.function.daemon.Filler.fill21(); com.fast.wifimaster.model.clean.Filler.fill39(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.model.weather.Filler.fill40(); com.fast.wifimaster.function.guide.Filler.fill34(); }
    // attachToRoot is always false so that inflate returns the layout root itself rather than the
    // parent. Passing parent still lets LayoutInflater build the root's layout parameters from it.
    View root = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.event.Filler.fill2(); com.fast.wifimaster.function.free.Filler.fill29(); com.fast.wifimaster.db.wether.Filler.fill3(); com.fast.wifimaster.vi.fragment.calendar.Filler.fill7(); }
    // Attachment is done by hand. With attachToParent true, parent must be non-null because
    // addView is called on it directly. The view is added before bind runs, so if bind throws, the
    // root remains in parent.
    if (attachToParent) {
      parent.addView(root);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.Filler.fill15(); com.fast.wifimaster.db.redpacketgroup.Filler.fill16(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill6(); com.fast.wifimaster.db.Filler.fill6(); com.fast.wifimaster.vi.fragment.deepclean.Filler.fill25(); }
    }
    ItemAppUsageStatsBinding binding = bind(root);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.Filler.fill19(); com.fast.wifimaster.vi.fragment.news.Filler.fill1(); com.fast.wifimaster.vi.ac.idioms.Filler.fill32(); }
    return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path below when a required view is missing.
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.chat.Filler.fill3(); com.fast.wifimaster.function.wallpager.Filler.fill9(); }
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.newstep.Filler.fill5(); com.fast.wifimaster.function.action.Filler.fill25(); com.fast.wifimaster.utils.Filler.fill3(); com.fast.wifimaster.function.weather.Filler.fill27(); com.fast.wifimaster.function.clean.Filler.fill6(); }
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // just failed, which the error path reports.
    int id;
    // A break from this block skips construction and the return, so control falls through to the
    // exception code after the block.
    missingId: {
      id = R.id.btn_action;
      @SuppressWarnings("ResourceType")
      TextView btnAction = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.db.idioms.Filler.fill8(); com.fast.wifimaster.vi.fragment.main.Filler.fill2(); com.fast.wifimaster.vi.ac.Filler.fill5(); com.fast.wifimaster.function.antirub.Filler.fill15(); }
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      @SuppressWarnings("ResourceType")
      RoundedImageView ivIcon = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.model.main.Filler.fill1(); com.fast.wifimaster.vi.fragment.Filler.fill8(); }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      @SuppressWarnings("ResourceType")
      TextView tvSubtitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.Filler.fill2(); com.fast.wifimaster.vi.fragment.Filler.fill32(); com.fast.wifimaster.function.statistic.Filler.fill14(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill9(); com.fast.wifimaster.vi.fragment.deepclean.Filler.fill26(); }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      @SuppressWarnings("ResourceType")
      TextView tvTitle = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.function.clean.Filler.fill23(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill8(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill15(); com.fast.wifimaster.function.antirub.utils.Filler.fill13(); }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_usage_time;
      @SuppressWarnings("ResourceType")
      TextView tvUsageTime = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.ac.withdraw.Filler.fill4(); com.fast.wifimaster.function.antirub.network.Filler.fill8(); com.fast.wifimaster.function.daemon.Filler.fill3(); }
      // Example: if every view up to tv_title is found but tv_usage_time is not, id equals
      // R.id.tv_usage_time at this break, and the message names that ID rather than any later one.
      if (tvUsageTime == null) {
        break missingId;
      }

      id = R.id.v_divider;
      @SuppressWarnings("ResourceType")
      View vDivider = rootView.findViewById(id);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.dialog.Filler.fill44(); com.fast.wifimaster.model.calendar.Filler.fill5(); com.fast.wifimaster.function.clean.Filler.fill7(); com.fast.wifimaster.function.viewmodel.Filler.fill21(); com.fast.wifimaster.vi.fragment.Filler.fill38(); }
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, which is what makes the constructor's
      // non-null annotations hold.
      ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding((ConstraintLayout) rootView, btnAction, ivIcon, tvSubtitle,
          tvTitle, tvUsageTime, vDivider);
      if (IntentActionHandler.enabled) { com.fast.wifimaster.db.redpacketgroup.Filler.fill16(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill3(); com.fast.wifimaster.function.guide.Filler.fill32(); }
      return binding;
    }
    // Reached only through a break; the view's Resources turn the numeric ID into a readable
    // resource name.
    Resources resources = rootView.getResources();
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.action.Filler.fill20(); com.fast.wifimaster.function.ad.Filler.fill1(); com.fast.wifimaster.function.antirub.Filler.fill18(); com.fast.wifimaster.function.antirub.network.Filler.fill23(); }
    // getResourceName returns the full package:type/entry form, for example one ending in
    // id/tv_usage_time. An ID unknown to these Resources would raise Resources.NotFoundException
    // here instead of the NullPointerException below.
    String missingId = resources.getResourceName(id);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.action.Filler.fill32(); }
    String message = "Missing required view with ID: ".concat(missingId);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.function.action.Filler.fill10(); com.fast.wifimaster.vi.fragment.news.Filler.fill13(); }
    // A missing view is reported as NullPointerException with the resource name in its message, so
    // code guarding against a wrong layout must catch that type.
    NullPointerException exception = new NullPointerException(message);
    if (IntentActionHandler.enabled) { com.fast.wifimaster.vi.fragment.Filler.fill4(); com.fast.wifimaster.function.daemon.Filler.fill20(); }
    throw exception;
  }
}
