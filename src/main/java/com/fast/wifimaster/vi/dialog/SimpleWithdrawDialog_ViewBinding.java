/*
 * Binds a SimpleWithdrawDialog to the views of a source layout and routes their clicks back to it.
 * The constructor looks up each view by id, stores six of them in the dialog's fields and gives
 * six clickable views their own debouncing listener, each forwarding to one dialog method. unbind
 * undoes this: it clears the dialog's fields, detaches every listener and drops its own view
 * references, and a second call throws. Blocks guarded by IntentActionHandler.enabled sit between
 * nearly every step and inside each listener, both in its initializer and around the forwarded
 * call. The constructor must run before unbind, and unbind may run only once per binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import featureflags.IntentActionHandler;

public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. unbind sets it to null and then treats null as the sign that the
   * binding was already cleared.
   */
  private SimpleWithdrawDialog target;

  /**
   * Held only so unbind can remove the click listener from the withdraw button. It is the same
   * view object stored in the dialog's mBtnWd.
   */
  private View viewWd;

  /**
   * The rule icon, held so unbind can detach its listener. It is also stored in the dialog's
   * mIvRule.
   */
  private View viewRule;

  /**
   * The cl_root view. The dialog gets no field for it, so this is the only reference the binding
   * has for clearing its listener.
   */
  private View viewRoot;

  /**
   * The iv_close view. Like the root, it has no dialog field and is kept only for unbind.
   */
  private View viewClose;

  /**
   * The cl_content view, kept only so unbind can detach the listener that calls onContentClick.
   */
  private View viewContent;

  /**
   * The iv_wd_detail view, kept only so unbind can detach the listener that calls onWdDetailClick.
   */
  private View viewWdDetail;

  /**
   * Every id looked up here must exist in source. The required-view helpers fail with a message
   * built from the description string, for example "field 'mTvBalance'". A failed lookup aborts
   * construction, so no half-built binding reaches the caller.
   */
  @UiThread
  public SimpleWithdrawDialog_ViewBinding(SimpleWithdrawDialog target, View source) {
      // Filler calls only run while the flag is set
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.Filler.fillTwenty();
          com.fast.wifimaster.function.antirub.network.Filler.fillEleven();
          com.fast.wifimaster.model.clean.Filler.fillThirtyOne();
          com.fast.wifimaster.model.weather.Filler.fillTwentyFour();
      }
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.service.Filler.fillOne();
          com.fast.wifimaster.vi.fragment.news.Filler.fillTwentyFour();
      }
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyFour();
      }
      // The target is recorded first so the listeners created below and the later unbind both work
      // on the same dialog.
      this.target = target;

    // One View variable and one listener variable are reused for every clickable lookup. Each
    // result is copied into its own field before the variable is overwritten.
    View view;
    DebouncingOnClickListener listener;
      // A view that is only a field, with no click handler, is fetched and cast in one step, then
      // assigned to the dialog.
      TextView balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.Filler.fillTwentyEight();
          com.fast.wifimaster.vi.fragment.news.Filler.fillEleven();
          com.fast.wifimaster.provider.Filler.fillThirtyFour();
          com.fast.wifimaster.model.idioms.Filler.fillTwentyFour();
      }
      target.mTvBalance = balance;
      TextView about = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'mTvAbout'", TextView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.main.Filler.fillThree();
          com.fast.wifimaster.vi.fragment.calendar.Filler.fillSix();
          com.fast.wifimaster.vi.ac.Filler.fillTwentySix();
      }
      target.mTvAbout = about;
      // The list is bound as a field only. No adapter or layout manager is set here, so the dialog
      // must configure it itself.
      RecyclerView wdList = Utils.findRequiredViewAsType(source, R.id.rv_wd, "field 'mRvWdList'", RecyclerView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.Filler.fillThirteen();
          com.fast.wifimaster.view.adapter.Filler.fillFive();
      }
      target.mRvWdList = wdList;
      // The withdraw button is both a field and a click target. It is fetched as a plain View
      // first so the same reference can get the listener, and then cast to ImageView for the
      // field.
      view = Utils.findRequiredView(source, R.id.btn_wd, "field 'mBtnWd' and method 'onWdClick'");
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Filler.fillTwo();
          com.fast.wifimaster.function.antirub.utils.Filler.fillEighteen();
      }
      // castView checks the type against ImageView and reports the id and field name if the layout
      // holds a different widget.
      ImageView wdButton = Utils.castView(view, R.id.btn_wd, "field 'mBtnWd'", ImageView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.redpacketgroup.Filler.fillEighteen();
          com.fast.wifimaster.vi.ac.withdraw.Filler.fillThree();
          com.fast.wifimaster.model.calendar.Filler.fillFive();
          com.fast.wifimaster.function.clean.Filler.fillTwentySeven();
      }
      target.mBtnWd = wdButton;
    // Saved before the listener is attached, so unbind has a reference to clear even though the
    // local view variable is reused below.
    this.viewWd = view;
      // An anonymous DebouncingOnClickListener subclass. Its instance initializer block runs once
      // when the listener is created, during construction, and not on each click.
      listener = new DebouncingOnClickListener() {
      {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.model.main.Filler.fillThree();
              com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSeventeen();
              com.fast.wifimaster.function.weather.Filler.fillEight();
              com.fast.wifimaster.model.Filler.fillThree();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.db.redpacketgroup.Filler.fillThirteen();
              com.fast.wifimaster.db.Filler.fillFortyThree();
              com.fast.wifimaster.model.calendar.Filler.fillEleven();
              com.fast.wifimaster.db.Filler.fillFour();
              com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyFour();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.antirub.network.Filler.fillEighteen();
              com.fast.wifimaster.function.event.Filler.fillTwo();
          }
      }

      // DebouncingOnClickListener filters rapid repeated taps before calling doClick. This method
      // then forwards to onWdClick on the dialog captured from the constructor parameter.
      @Override
      public void doClick(View p0) {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.view.adapter.Filler.fillOne();
              com.fast.wifimaster.utils.Filler.fillFourteen();
              com.fast.wifimaster.function.statistic.Filler.fillFive();
              com.fast.wifimaster.function.ad.Filler.fillTwo();
              com.fast.wifimaster.model.rubbish.Filler.fillEighteen();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.ac.ad.Filler.fillTwo();
          }
          target.onWdClick();
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.model.rubbish.Filler.fillTen();
              com.fast.wifimaster.vi.fragment.calendar.Filler.fillSix();
              com.fast.wifimaster.vi.fragment.chat.Filler.fillEleven();
              com.fast.wifimaster.db.wether.Filler.fillThree();
              com.fast.wifimaster.databinding.Filler.fillOne();
          }
      }
    };
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.exit.Filler.fillTwentySeven();
          com.fast.wifimaster.model.rubbish.Filler.fillEleven();
      }
      // The listener is attached only after the field is assigned, so onWdClick can rely on mBtnWd
      // already being set.
      view.setOnClickListener(listener);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.idioms.Filler.fillThree();
          com.fast.wifimaster.function.event.Filler.fillNine();
          com.fast.wifimaster.vi.fragment.newstep.Filler.fillFour();
      }
      // The tv_left label is bound as a field only, with no click handling.
      TextView left = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeft'", TextView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.Filler.fillTwo();
          com.fast.wifimaster.constant.Filler.fillFive();
          com.fast.wifimaster.db.redpacketgroup.Filler.fillFourteen();
          com.fast.wifimaster.function.guide.Filler.fillThirty();
          com.fast.wifimaster.model.main.Filler.fillOne();
      }
      target.mTvLeft = left;
      // Same pattern as the withdraw button: one view serves as the mIvRule field and as the
      // target for onRuleClick.
      view = Utils.findRequiredView(source, R.id.iv_rule, "field 'mIvRule' and method 'onRuleClick'");
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.ad.Filler.fillTwo();
          com.fast.wifimaster.vi.fragment.chat.Filler.fillEleven();
          com.fast.wifimaster.function.free.Filler.fillThree();
          com.fast.wifimaster.provider.Filler.fillFortyThree();
          com.fast.wifimaster.function.weather.Filler.fillEleven();
      }
      ImageView ruleIcon = Utils.castView(view, R.id.iv_rule, "field 'mIvRule'", ImageView.class);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Filler.fillSix();
          com.fast.wifimaster.function.clean.Filler.fillTen();
          com.fast.wifimaster.view.adapter.Filler.fillThree();
          com.fast.wifimaster.service.Filler.fillOne();
      }
      target.mIvRule = ruleIcon;
    // Saved for unbind before the local view variable is reused for the root lookup.
    this.viewRule = view;
      listener = new DebouncingOnClickListener() {
      {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.model.weather.Filler.fillTwenty();
              com.fast.wifimaster.vi.ac.ad.Filler.fillTwo();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.antirub.Filler.fillSeven();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillFourteen();
              com.fast.wifimaster.vi.ac.idioms.Filler.fillTwentyFive();
              com.fast.wifimaster.function.network.Filler.fillTwentyOne();
          }
      }

      // Each tap that gets past the debounce calls onRuleClick on the dialog once.
      @Override
      public void doClick(View p0) {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.rubbish.Filler.fillFortyTwo();
              com.fast.wifimaster.model.calendar.Filler.fillTwo();
              com.fast.wifimaster.function.daemon.Filler.fillNineteen();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.officialstep.Filler.fillNine();
              com.fast.wifimaster.function.free.Filler.fillThirtyTwo();
              com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillEight();
          }
          target.onRuleClick();
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.rubbish.Filler.fillTwentyThree();
              com.fast.wifimaster.function.appwidget.Filler.fillThirtySeven();
          }
      }
    };
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.viewmodel.Filler.fillSeventeen();
          com.fast.wifimaster.vi.fragment.idiom.Filler.fillEight();
      }
      view.setOnClickListener(listener);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.Filler.fillSix();
          com.fast.wifimaster.function.weather.Filler.fillThirtyOne();
      }
      // cl_root has no field on the dialog, only a method binding. The description string
      // therefore names just 'onCloseClick' for the error message.
      view = Utils.findRequiredView(source, R.id.cl_root, "method 'onCloseClick'");
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Filler.fillNineteen();
          com.fast.wifimaster.function.event.Filler.fillFour();
          com.fast.wifimaster.model.Filler.fillTwentyThree();
          com.fast.wifimaster.function.antirub.Filler.fillOne();
          com.fast.wifimaster.vi.fragment.turntable.Filler.fillEleven();
      }
    // Without this reference, unbind could not reach the root's listener, because the dialog keeps
    // no field for it.
    this.viewRoot = view;
      listener = new DebouncingOnClickListener() {
      {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.idiom.Filler.fillNine();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.model.rubbish.Filler.fillTwentyTwo();
              com.fast.wifimaster.model.calendar.Filler.fillSix();
              com.fast.wifimaster.vi.fragment.main.Filler.fillFour();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.model.rubbish.Filler.fillFour();
              com.fast.wifimaster.vi.ac.idioms.Filler.fillEight();
              com.fast.wifimaster.model.idioms.Filler.fillTwentySeven();
              com.fast.wifimaster.vi.fragment.deepclean.Filler.fillEleven();
          }
      }

      // This root listener and the iv_close listener below both end in the same onCloseClick call.
      // Either view therefore reaches one shared handler.
      @Override
      public void doClick(View p0) {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.calendar.Filler.fillSeven();
              com.fast.wifimaster.model.weather.Filler.fillSeventeen();
              com.fast.wifimaster.vi.fragment.chat.Filler.fillThree();
              com.fast.wifimaster.function.antirub.network.Filler.fillTwentyEight();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.redpacket.Filler.fillSix();
              com.fast.wifimaster.function.network.Filler.fillNine();
              com.fast.wifimaster.function.antirub.Filler.fillEleven();
              com.fast.wifimaster.vi.ac.exit.Filler.fillTwentyFour();
          }
          target.onCloseClick();
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.model.clean.Filler.fillFortyThree();
          }
      }
    };
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.idioms.Filler.fillFortyOne();
          com.fast.wifimaster.function.viewmodel.Filler.fillTwentyThree();
          com.fast.wifimaster.model.main.Filler.fillTwo();
      }
      view.setOnClickListener(listener);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.databinding.Filler.fillOne();
          com.fast.wifimaster.function.ad.Filler.fillFifteen();
      }
      // The second view bound to onCloseClick. It gets its own listener instance rather than
      // sharing the root's listener.
      view = Utils.findRequiredView(source, R.id.iv_close, "method 'onCloseClick'");
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.redpacketgroup.Filler.fillEight();
          com.fast.wifimaster.service.Filler.fillOne();
          com.fast.wifimaster.model.Filler.fillEighteen();
          com.fast.wifimaster.db.idioms.Filler.fillTwo();
          com.fast.wifimaster.db.Filler.fillEight();
      }
    this.viewClose = view;
      listener = new DebouncingOnClickListener() {
      {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.officialstep.Filler.fillSixteen();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.Filler.fillFourteen();
              com.fast.wifimaster.function.rubbish.Filler.fillTwo();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.lottery.Filler.fillSeventeen();
              com.fast.wifimaster.model.calendar.Filler.fillSeven();
              com.fast.wifimaster.function.wallpager.Filler.fillTwo();
          }
      }

      // Same forwarding as the root listener. onCloseClick runs once per debounced tap on
      // iv_close.
      @Override
      public void doClick(View p0) {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.model.rubbish.Filler.fillSixteen();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.channel.Filler.fillFour();
              com.fast.wifimaster.vi.ac.idioms.Filler.fillEighteen();
              com.fast.wifimaster.vi.ac.exit.Filler.fillTwentyFour();
              Filler.fillTwentyFive();
              com.fast.wifimaster.Filler.fillTen();
          }
          target.onCloseClick();
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.clean.Filler.fillNine();
              com.fast.wifimaster.utils.Filler.fillTwentyFive();
              com.fast.wifimaster.function.wifi.Filler.fillFive();
              com.fast.wifimaster.view.adapter.Filler.fillFour();
              com.fast.wifimaster.function.antirub.utils.Filler.fillFifteen();
          }
      }
    };
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.Filler.fillFourteen();
          com.fast.wifimaster.model.calendar.Filler.fillTwelve();
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillThree();
      }
      view.setOnClickListener(listener);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Filler.fillEight();
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillSix();
          com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentyTwo();
          com.fast.wifimaster.function.channel.Filler.fillTen();
      }
      // cl_content has only a method binding, to onContentClick, and no dialog field.
      view = Utils.findRequiredView(source, R.id.cl_content, "method 'onContentClick'");
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.Filler.fillTwentySeven();
          com.fast.wifimaster.function.free.Filler.fillTwelve();
          com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillTwo();
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillSix();
      }
    this.viewContent = view;
      listener = new DebouncingOnClickListener() {
      {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.channel.Filler.fillNine();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.model.main.Filler.fillThree();
              com.fast.wifimaster.db.redpacketgroup.Filler.fillFourteen();
              com.fast.wifimaster.db.idioms.Filler.fillFour();
              com.fast.wifimaster.db.wether.Filler.fillOne();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.db.redpacketgroup.Filler.fillSixteen();
              com.fast.wifimaster.model.rubbish.Filler.fillTen();
              com.fast.wifimaster.Filler.fillTwentyTwo();
          }
      }

      // Forwards debounced taps on the content view to onContentClick.
      @Override
      public void doClick(View p0) {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.action.Filler.fillTwentyFour();
              com.fast.wifimaster.function.ad.Filler.fillTen();
              com.fast.wifimaster.db.redpacketgroup.Filler.fillTen();
              com.fast.wifimaster.vi.fragment.newstep.Filler.fillSeven();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.turntable.Filler.fillSixteen();
              com.fast.wifimaster.model.idioms.Filler.fillNineteen();
              com.fast.wifimaster.databinding.Filler.fillOne();
              com.fast.wifimaster.function.ad.Filler.fillTwentyTwo();
          }
          target.onContentClick();
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.free.Filler.fillEighteen();
              com.fast.wifimaster.function.ad.Filler.fillFourteen();
              com.fast.wifimaster.function.viewmodel.Filler.fillNineteen();
              com.fast.wifimaster.function.event.Filler.fillOne();
          }
      }
    };
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.weather.Filler.fillNineteen();
          com.fast.wifimaster.function.Filler.fillTwo();
          com.fast.wifimaster.function.Filler.fillOne();
          com.fast.wifimaster.vi.fragment.news.Filler.fillSeven();
      }
      view.setOnClickListener(listener);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.Filler.fillOne();
          com.fast.wifimaster.function.antirub.utils.Filler.fillTwo();
          com.fast.wealth.wxapi.Filler.fillThirteen();
          com.fast.wifimaster.vi.ac.Filler.fillSixteen();
      }
      // The withdraw-detail icon, which is the last of the six clickable views. It has no field on
      // the dialog.
      view = Utils.findRequiredView(source, R.id.iv_wd_detail, "method 'onWdDetailClick'");
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.model.idioms.Filler.fillFortyOne();
          com.fast.wifimaster.db.test.Filler.fillThree();
          com.fast.wifimaster.vi.fragment.calendar.Filler.fillOne();
      }
    this.viewWdDetail = view;
      listener = new DebouncingOnClickListener() {
      {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillEight();
              com.fast.wifimaster.model.clean.Filler.fillTwenty();
              com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillThree();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.ac.ad.Filler.fillFour();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.model.rubbish.Filler.fillFour();
              com.fast.wifimaster.view.adapter.Filler.fillFour();
              com.fast.wifimaster.vi.ac.Filler.fillTwo();
              com.fast.wifimaster.function.antirub.network.Filler.fillFortyOne();
              com.fast.wifimaster.vi.fragment.officialstep.Filler.fillEighteen();
          }
      }

      // Forwards debounced taps on the detail icon to onWdDetailClick.
      @Override
      public void doClick(View p0) {
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillSix();
          }
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.constant.Filler.fillTwentyThree();
          }
          target.onWdDetailClick();
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.rubbish.Filler.fillFifteen();
          }
      }
    };
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.utils.Filler.fillNine();
          com.fast.wifimaster.function.Filler.fillFive();
      }
      view.setOnClickListener(listener);
      if (IntentActionHandler.enabled) {
          Filler.fillTwentyTwo();
          com.fast.wifimaster.function.daemon.Filler.fillFourteen();
          com.fast.wifimaster.function.antirub.utils.Filler.fillFifteen();
          com.fast.wifimaster.model.idioms.Filler.fillFortyTwo();
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillSix();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.main.Filler.fillTwo();
      }
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Filler.fillFour();
          com.fast.wifimaster.function.statistic.Filler.fillSeven();
          com.fast.wifimaster.function.network.Filler.fillSeventeen();
          com.fast.wifimaster.function.action.Filler.fillTwentySeven();
      }
      // Reads the field into a local variable, so the field can be cleared first while the
      // dialog's fields are still reachable.
      SimpleWithdrawDialog target = this.target;
    // A null target means unbind already ran. A second call throws IllegalStateException instead
    // of working on views it has already released.
    if (target == null) {
          IllegalStateException ex = new IllegalStateException("Bindings already cleared.");
          if (IntentActionHandler.enabled) {
              com.fast.wifimaster.function.guide.Filler.fillSeventeen();
              com.fast.wifimaster.db.Filler.fillThirtySix();
              com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillFive();
          }
          throw ex;
      }
    // Cleared before anything else is released, so any later unbind call takes the exception path
    // above.
    this.target = null;

    // Only these six dialog fields were assigned in the constructor. The root, close, content and
    // detail views never became fields, so there is nothing else to null on the dialog.
    target.mTvBalance = null;
    target.mTvAbout = null;
    target.mRvWdList = null;
    target.mBtnWd = null;
    target.mTvLeft = null;
    target.mIvRule = null;

    // Each clickable view has its listener removed before the reference is dropped. After this, a
    // tap cannot reach a dialog method through this binding.
    viewWd.setOnClickListener(null);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.viewmodel.Filler.fillThirtySeven();
          com.fast.wifimaster.db.idioms.Filler.fillSeven();
      }
      viewWd = null;
    // The rule icon's listener is removed next, in the same order the listeners were created.
    viewRule.setOnClickListener(null);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Filler.fillNine();
          com.fast.wifimaster.function.event.Filler.fillTwo();
      }
      viewRule = null;
    // The root listener is detached through the binding's own field, because the dialog has no
    // reference to this view.
    viewRoot.setOnClickListener(null);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.fillTwo();
          com.fast.wifimaster.vi.fragment.redpacket.Filler.fillFour();
      }
      viewRoot = null;
    // The close icon's separate listener is removed, independently of the root's.
    viewClose.setOnClickListener(null);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.Filler.fillSixteen();
          com.fast.wifimaster.function.ad.Filler.fillTwentyFive();
      }
      viewClose = null;
    // Removes the content view's listener so onContentClick can no longer fire.
    viewContent.setOnClickListener(null);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Filler.fillEighteen();
      }
      viewContent = null;
    // The final detach. Every one of the six stored views has now had its listener cleared and its
    // reference set to null.
    viewWdDetail.setOnClickListener(null);
      if (IntentActionHandler.enabled) {
          com.fast.wifimaster.utils.Filler.fillNineteen();
          com.fast.wifimaster.function.weather.Filler.fillSix();
          com.fast.wifimaster.vi.fragment.deepclean.Filler.fillThirteen();
          com.fast.wifimaster.function.network.Filler.fillTwentyOne();
          com.fast.wifimaster.db.Filler.fillFourteen();
      }
      viewWdDetail = null;
  }
}
