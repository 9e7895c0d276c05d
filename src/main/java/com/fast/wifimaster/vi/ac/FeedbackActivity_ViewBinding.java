/*
 * Wires a FeedbackActivity's layout to its fields: six views are looked up by id and stored, and
 * the submit button gets a click listener that forwards to the activity's onClick. The binding
 * keeps two pieces of state, the target activity and the submit button, which the constructor sets
 * and unbind clears. Unbind detaches the listener before dropping the button, which cuts the path
 * from the button back to the activity through the anonymous listener. Calling unbind twice
 * throws, so the owner must unbind exactly once after binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import flags.FeatureFlags;

public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor before any lookup; null afterwards marks the bindings as already
   * cleared.
   */
  private FeedbackActivity target;

  /**
   * Holds only the submit button, so unbind can remove its listener; the constructor's local
   * variable of the same name shadows this field, which is why the constructor writes this.view
   * explicitly.
   */
  private View view;

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    // Filler calls only run when FeatureFlags.enabled is set.
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.action.Filler.fill(); com.fast.wifimaster.databinding.Filler.pad(); com.fast.wifimaster.vi.fragment.officialstep.Filler.pad(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Filler.idle(); com.fast.wifimaster.function.action.Filler.pad(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill(); com.fast.wifimaster.model.Filler.pad(); com.fast.wifimaster.vi.fragment.news.Filler.fill(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Filler.pad(); com.fast.wifimaster.model.main.Filler.fill(); com.fast.wifimaster.utils.Filler.pad(); com.fast.wifimaster.function.event.Filler.pad(); com.fast.wifimaster.vi.ac.exit.Filler.spin(); }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tool_bar, "field 'mHeaderView'");
    // castView throws IllegalStateException if tool_bar is not a CommonHeaderView, just as
    // findRequiredView does if the id is missing.
    target.mHeaderView = Utils.castView(view, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Filler.idle(); }
    view = Utils.findRequiredView(source, R.id.et_problem, "field 'mEtProblem'");
    // Bound through TextView.class, so castView accepts any TextView subclass the layout uses
    // here, such as an EditText.
    target.mEtProblem = Utils.castView(view, R.id.et_problem, "field 'mEtProblem'", TextView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.Filler.pad(); }
    view = Utils.findRequiredView(source, R.id.et_contact_details, "field 'mEtContactDetails'");
    target.mEtContactDetails = Utils.castView(view, R.id.et_contact_details, "field 'mEtContactDetails'", TextView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Filler.idle(); com.fast.wifimaster.function.free.Filler.idle(); com.fast.wifimaster.vi.ac.ad.Filler.pad(); com.fast.wifimaster.vi.fragment.main.Filler.pad(); }
    view = Utils.findRequiredView(source, R.id.tv_screenshot, "field 'mTvScreenshot'");
    target.mTvScreenshot = Utils.castView(view, R.id.tv_screenshot, "field 'mTvScreenshot'", TextView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.wifi.Filler.pad(); com.fast.wifimaster.vi.fragment.newstep.Filler.fill(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.spin(); com.fast.wifimaster.vi.fragment.deepclean.Filler.pad(); com.fast.wifimaster.function.antirub.utils.Filler.fill(); }
    view = Utils.findRequiredView(source, R.id.spinner, "field 'mSpinner'");
    target.mSpinner = Utils.castView(view, R.id.spinner, "field 'mSpinner'", Spinner.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Filler.fill(); com.fast.wifimaster.provider.Filler.idle(); com.fast.wifimaster.db.wether.Filler.pad(); com.fast.wifimaster.function.wifi.Filler.fill(); com.fast.wifimaster.function.weather.Filler.fill(); }
    view = Utils.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = Utils.castView(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if(FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Filler.pad(); }
    // btn_submit is never stored in a target field; the description names the method it feeds, and
    // it appears in the exception message if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.pad(); com.fast.wifimaster.constant.Filler.pad(); com.fast.wifimaster.function.antirub.utils.Filler.pad(); com.fast.wifimaster.model.Filler.fill(); com.fast.wifimaster.model.weather.Filler.fill(); }
    // Kept so unbind can still reach the button after the local goes out of scope.
    this.view = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it with a main-thread post. A second tap that arrives before that post runs is
    // dropped, so a quick double tap on submit calls onClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Filler.fill(); com.fast.wifimaster.vi.fragment.idiom.Filler.pad(); com.fast.wifimaster.Filler.pad(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Filler.idle(); com.fast.wifimaster.vi.dialog.Filler.pad(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Filler.spin(); com.fast.wifimaster.vi.fragment.main.Filler.pad(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill(); }
      }

      @Override
      public void doClick(View v) {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Filler.idle(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill(); com.fast.wifimaster.function.viewmodel.Filler.pad(); com.fast.wifimaster.utils.Filler.idle(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Filler.pad(); com.fast.wifimaster.databinding.Filler.pad(); }
        target.onClick(v);
        if(FeatureFlags.enabled) { com.fast.wifimaster.function.free.Filler.pad(); }
      }
    };
    if(FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Filler.pad(); com.fast.wifimaster.model.clean.Filler.spin(); com.fast.wifimaster.vi.ac.ad.Filler.fill(); com.fast.wifimaster.vi.fragment.Filler.idle(); com.fast.wifimaster.service.Filler.pad(); }
    view.setOnClickListener(listener);
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Filler.fill(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad(); com.fast.wifimaster.db.idioms.Filler.pad(); com.fast.wifimaster.vi.fragment.Filler.pad(); com.fast.wifimaster.function.appwidget.Filler.pad(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Filler.pad(); com.fast.wifimaster.utils.Filler.fill(); com.fast.wifimaster.vi.ac.idioms.Filler.pad(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.provider.Filler.fill(); com.fast.wifimaster.model.main.Filler.pad(); com.fast.wifimaster.function.ad.Filler.pad(); com.fast.wifimaster.db.Filler.fill(); com.fast.wifimaster.model.weather.Filler.pad(); }
    // Copied to a local so this.target can be nulled first, making any later call fail the null
    // check.
    FeedbackActivity target = this.target;
    if (target == null) {
      if(FeatureFlags.enabled) { com.fast.wifimaster.function.Filler.pad(); com.fast.wifimaster.model.clean.Filler.idle(); }
    throw new IllegalStateException("Bindings already cleared."); }
    this.target = null;

    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // This is the field, not a local; removing the listener drops its captured reference to the
    // activity before the button reference itself is released.
    view.setOnClickListener(null);
      if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Filler.pad(); com.fast.wifimaster.function.daemon.Filler.pad(); com.fast.wifimaster.function.appwidget.Filler.spin(); }
    view = null;
  }
}
