/*
 * Wires an IdiomsDetailActivity to its layout. It copies a header FrameLayout and a title TextView
 * into fields, attaches click listeners to the close button and both answer views, and gathers the
 * answer texts, answer frames and answer images into three lists, each ordered first answer then
 * second. Every click listener forwards to the activity's single onClick. The three clicked views
 * are kept here so that unbind can detach their listeners after nulling the target and its fields.
 * Unbind may run only once per binding, and code under FeatureFlags.enabled runs only when that
 * flag is set.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import flags.FeatureFlags;

public class IdiomsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, set in the constructor and nulled by unbind. Its null check turns a second
   * unbind into an IllegalStateException.
   */
  private IdiomsDetailActivity target;

  /**
   * The close button is held only so unbind can remove its click listener; the activity gets no
   * field for it.
   */
  private View viewClose;

  /**
   * The clickable view for the first answer, kept for unbind. The same id is also bound as a
   * TextView into mAnswerList.
   */
  private View viewAnswer1;

  /**
   * The clickable view for the second answer, kept for unbind in the same way as viewAnswer1.
   */
  private View viewAnswer2;

  /**
   * target is final because the anonymous listeners below capture it and call its onClick. Every
   * lookup uses a required-view helper, so a missing id or a wrong view type throws during
   * construction. Fields assigned before the failing lookup stay set.
   */
  @UiThread
  public IdiomsDetailActivity_ViewBinding(final IdiomsDetailActivity target, View source) {
    if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method31(); com.fast.wifimaster.vi.ac.Code888.method8(); com.fast.wifimaster.vi.fragment.Code888.method28(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method2(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method1(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4(); }
    this.target = target;

    // These two locals are reused for each of the three clickable views in turn. Each view and its
    // listener are stored and attached before the next lookup overwrites them.
    View view;
    DebouncingOnClickListener listener;
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, "field 'mParentLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method38(); }
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, "field 'mTitle'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method3(); com.fast.wifimaster.function.rubbish.Code888.method36(); }
    // Looked up as a plain View, because only a listener is attached to it. The description string
    // appears in the error if iv_close is absent.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method26(); com.fast.wifimaster.db.test.Code888.method17(); com.fast.wifimaster.model.rubbish.Code888.method12(); com.fast.wifimaster.vi.fragment.main.Code888.method17(); com.fast.wifimaster.db.redpacketgroup.Code888.method16(); }
    viewClose = view;
    // ButterKnife's DebouncingOnClickListener drops any click that comes before its posted
    // re-enable has run on the main thread. A quick double tap on any bound view therefore reaches
    // onClick once.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method23(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5(); com.fast.wifimaster.function.antirub.network.Code888.method6(); com.fast.wifimaster.vi.ac.exit.Code888.method23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method2(); com.fast.wifimaster.vi.ac.exit.Code888.method19(); com.fast.wealth.wxapi.Code888.method16(); com.fast.wifimaster.db.idioms.Code888.method7(); com.fast.wifimaster.vi.dialog.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method11(); com.fast.wifimaster.vi.fragment.main.Code888.method10(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method44(); com.fast.wifimaster.model.calendar.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.method4(); }
        // All three listeners call this same method, so the activity tells close and answer clicks
        // apart by the view passed in.
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method15(); com.fast.wifimaster.function.ad.Code888.method20(); com.fast.wifimaster.vi.ac.withdraw.Code888.method8(); com.fast.wifimaster.function.viewmodel.Code888.method4(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method10(); com.fast.wifimaster.function.Code888.method6(); com.fast.wifimaster.vi.fragment.news.Code888.method9(); com.fast.wifimaster.vi.fragment.news.Code888.method8(); }
    // The listener is attached only after it is fully built, including its initializer.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method14(); com.fast.wifimaster.function.viewmodel.Code888.method1(); }
    // tv_answer_1 is bound twice: here as a plain click target, and again below as a TextView for
    // mAnswerList. Both lookups return the same view.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method21(); com.fast.wifimaster.model.weather.Code888.method38(); com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); com.fast.wifimaster.service.Code888.method1(); com.fast.wifimaster.function.daemon.Code888.method22(); }
    viewAnswer1 = view;
    listener = new DebouncingOnClickListener() {
      {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.Code888.method14();

            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method43();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method17();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method18();

            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method2();
      }

      @Override
      public void doClick(View v) {
            if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wealth.wxapi.Code888.method11();

            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method14();
        // Same forwarding as the close listener; here v is the first answer's view.
        target.onClick(v);
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method17();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.Code888.method12(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method3(); com.fast.wifimaster.function.antirub.Code888.method4(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method8(); com.fast.wifimaster.model.calendar.Code888.method7(); }
    // Same pattern for tv_answer_2. This view is stored in viewAnswer2 and detached last in
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, "method 'onClick'");
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method26(); com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.function.event.Code888.method1(); com.fast.wifimaster.vi.fragment.calendar.Code888.method13(); com.fast.wifimaster.function.appwidget.Code888.method9(); }
    viewAnswer2 = view;
    listener = new DebouncingOnClickListener() {
      {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method6();

            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method5();

            if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method40();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method35();
      }

      @Override
      public void doClick(View v) {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method17();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method15();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method23();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method9();

            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method18();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method2();
        // Forwards the second answer's click, so onClick receives the tv_answer_2 view as v.
        target.onClick(v);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method20();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method15(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method21(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method11(); com.fast.wifimaster.function.channel.Code888.method21(); com.fast.wifimaster.vi.ac.exit.Code888.method29(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method16(); }
    // Here both answer texts are type-checked as TextView. A view of another type under either id
    // throws instead of entering the list.
    TextView answer1 = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, "field 'mAnswerList'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method19(); com.fast.wifimaster.function.viewmodel.Code888.method7(); com.fast.wifimaster.function.free.Code888.method12(); com.fast.wifimaster.vi.fragment.lottery.Code888.method19(); com.fast.wifimaster.vi.ac.exit.Code888.method19(); }
    TextView answer2 = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, "field 'mAnswerList'", TextView.class);
    if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method7(); com.fast.wifimaster.function.viewmodel.Code888.method3(); com.fast.wifimaster.utils.Code888.method24(); }
    // listFilteringNull drops null entries. Both arguments come from required lookups and cannot
    // be null, so mAnswerList always has two items: index 0 is tv_answer_1 and index 1 is
    // tv_answer_2.
    target.mAnswerList = Utils.listFilteringNull(answer1, answer2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method28(); com.fast.wifimaster.vi.fragment.lottery.Code888.method17(); }
    // The answer frames follow the same order as the texts, so index i of mAnswerLayout belongs to
    // the same answer as index i of mAnswerList.
    FrameLayout answerLayout1 = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, "field 'mAnswerLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method15(); com.fast.wifimaster.function.appwidget.Code888.method36(); }
    FrameLayout answerLayout2 = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, "field 'mAnswerLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method33(); com.fast.wifimaster.utils.Code888.method38(); }
    target.mAnswerLayout = Utils.listFilteringNull(answerLayout1, answerLayout2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17(); com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.view.adapter.Code888.method5(); }
    // The images form the third parallel list. For example, index 1 of mAnswerLeftImg is
    // iv_answer_2, matching tv_answer_2 at index 1 of mAnswerList.
    ImageView answerImage1 = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, "field 'mAnswerLeftImg'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method11(); com.fast.wifimaster.db.wether.Code888.method1(); }
    ImageView answerImage2 = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, "field 'mAnswerLeftImg'", ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method25(); com.fast.wealth.wxapi.Code888.method22(); com.fast.wifimaster.vi.fragment.turntable.Code888.method9(); com.fast.wifimaster.view.adapter.Code888.method4(); }
    target.mAnswerLeftImg = Utils.listFilteringNull(answerImage1, answerImage2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method3(); com.fast.wifimaster.function.action.Code888.method20(); com.fast.wifimaster.vi.fragment.Code888.method14(); com.fast.wifimaster.vi.fragment.newstep.Code888.method1(); com.fast.wifimaster.view.adapter.Code888.method4(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    // The activity's fields are cleared before the listeners are detached. The kept view
    // references still work after target is nulled, because they are stored on this binding, not
    // on the activity.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20(); com.fast.wifimaster.vi.fragment.turntable.Code888.method17(); com.fast.wifimaster.vi.fragment.main.Code888.method27(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method7(); com.fast.wifimaster.vi.fragment.chat.Code888.method10(); com.fast.wifimaster.vi.fragment.Code888.method39(); com.fast.wifimaster.function.wifi.Code888.method3(); }
    IdiomsDetailActivity target = this.target;
    // A null target means unbind already ran, so this call throws rather than touching views that
    // were already released.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method6(); }
      throw exception;
    }
    // Nulling target before anything else makes any later call fail at the check above.
    this.target = null;

    target.mParentLayout = null;
    target.mTitle = null;
    // The three lists are dropped whole; the views inside them are not changed.
    target.mAnswerList = null;
    target.mAnswerLayout = null;
    target.mAnswerLeftImg = null;

    // Each anonymous listener holds the activity through the captured target. Removing the
    // listener keeps a view that outlives the screen from keeping the activity reachable.
    viewClose.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method3(); com.fast.wifimaster.Code888.method28(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method13(); com.fast.wifimaster.vi.fragment.news.Code888.method18(); }
    // The reference is dropped only after the listener is detached; in the reverse order,
    // setOnClickListener would be called on a null field and throw.
    viewClose = null;
    viewAnswer1.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method2(); com.fast.wifimaster.function.guide.Code888.method11(); com.fast.wifimaster.databinding.Code888.method1(); com.fast.wifimaster.function.channel.Code888.method20(); com.fast.wifimaster.view.adapter.Code888.method4(); }
    viewAnswer1 = null;
    // This is the last of the three detaches. After it, the binding holds no views and no
    // activity.
    viewAnswer2.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method9(); }
    viewAnswer2 = null;
  }
}
