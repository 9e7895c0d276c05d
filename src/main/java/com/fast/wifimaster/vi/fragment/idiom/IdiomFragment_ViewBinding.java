/*
 * Binds the idiom fragment's layout views and click handlers through ButterKnife's support
 * classes, then releases them again. The constructor looks up each required view in the given root
 * by resource id, casts it to the type the fragment field declares, and stores it on the fragment.
 * Nine of those views also get a debouncing click listener that forwards the click to the
 * fragment's single onClick method, and the binding keeps its own reference to each of them.
 * unbind must run once after construction; it nulls the fragment's view fields and detaches every
 * listener, and a second call throws. Blocks gated by FeatureFlags.enabled are scattered between
 * these steps, and no binding step reads anything they produce.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.health.walk.R;

import java.util.List;

import config.FeatureFlags;

/**
 * Holds the fragment and the nine clickable views between construction and unbind. Every listener
 * calls the same fragment onClick, so the fragment must tell the clicks apart by the view passed
 * in, for example by its id.
 */
public class IdiomFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of the constructor's flag blocks until unbind. unbind treats null as
   * "already unbound" and throws instead of clearing twice.
   */
  private IdiomFragment target;

  /**
   * Private copy of the balance view, kept only so unbind can detach its listener. unbind nulls
   * the fragment's own field before it reaches the listeners, so that field is gone by then.
   */
  private View clBalanceView;

  /**
   * The same view as the fragment's mLtExtraReward field, held here so its click listener can be
   * removed in unbind.
   */
  private View lottieExtraRewardView;

  /**
   * Background view of the guide, bound both to mGuideViewBg and to onClick; this copy is used
   * only to detach the listener.
   */
  private View guideViewBgView;

  /**
   * The first answer copy view; unbind needs this reference to clear its listener after
   * mTvAnswerCopy1 has been set to null.
   */
  private View tvAnswerCopy1View;

  /**
   * The second answer copy view; it has the same role as tvAnswerCopy1View.
   */
  private View tvAnswerCopy2View;

  /**
   * The progress container; it is cast to FrameLayout for the fragment field, but a plain View is
   * enough here for setOnClickListener(null).
   */
  private View progressLayoutView;

  /**
   * The view for R.id.tv_answer_1 gets only a click binding and no single-view fragment field. The
   * fragment reaches it only through the mTvAnswers list, so this field is the one reference
   * unbind has for removing its listener.
   */
  private View tvAnswer1View;

  /**
   * Same as tvAnswer1View, but for R.id.tv_answer_2.
   */
  private View tvAnswer2View;

  /**
   * The back button is bound only to onClick, with no fragment field at all. Without this
   * reference its listener could not be removed.
   */
  private View ivBackView;

  /**
   * Runs on the UI thread and needs source to contain every id looked up below. ButterKnife's
   * findRequiredView throws IllegalStateException when an id is missing, and castView throws when
   * the view has another type. The quoted description string is what appears in that message, so a
   * missing tv_balance is reported as field 'mTvBalance'. If either throws partway through,
   * earlier fields stay set on the fragment, and this.target is already set, so unbind could still
   * be called.
   */
  @UiThread
  public IdiomFragment_ViewBinding(final IdiomFragment target, View source) {
    // FeatureFlags.enabled is read separately at each gate, so every gated block in this
    // constructor and in the listeners runs or is skipped on its own check. Their return values
    // are discarded.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
      com.fast.wifimaster.db.Code888.method2();
      com.fast.wifimaster.function.wallpager.Code888.method14();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.Code888.method10();
      com.fast.wifimaster.function.wifi.Code888.method7();
      com.fast.wifimaster.provider.Code888.method8();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.function.wifi.Code888.method5();
      com.fast.wifimaster.db.idioms.Code888.method3();
      com.fast.wifimaster.model.main.Code888.method1();
    }

    // Set before any lookups. The listeners below do not read this field, though: they capture the
    // final constructor parameter target, so they can still reach the fragment after unbind clears
    // this field, and unbind detaches them for that reason.
    this.target = target;

    // Both locals are reused for every binding. Each step reassigns view before storing it and
    // reassigns listener before attaching it, so a step must finish with the current value before
    // the next lookup replaces it.
    View view;
    DebouncingOnClickListener listener;
    // The description names both a field and a method, so this one view ends up in mClBalance and
    // also gets a click listener.
    view = Utils.findRequiredView(source, R.id.cl_balance, "field 'mClBalance' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method14();
    }

    // Stored without castView because the fragment field accepts a plain View. No type check is
    // done for this id.
    target.mClBalance = view;
    clBalanceView = view;
    // ButterKnife's DebouncingOnClickListener drops a click while an earlier click from any such
    // listener is still pending its re-enable on the main thread. A double tap, or taps on two
    // answer views within the same frame, therefore reaches onClick only once.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wallpager.Code888.method13();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
          com.fast.wifimaster.vi.fragment.news.Code888.method10();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
          com.fast.wifimaster.function.ad.Code888.method23();
          com.fast.wifimaster.vi.fragment.news.Code888.method6();
          com.fast.wifimaster.vi.fragment.chat.Code888.method3();
          com.fast.wifimaster.db.wether.Code888.method3();
        }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.Code888.method6();
          com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
          com.fast.wifimaster.model.main.Code888.method2();
          com.fast.wifimaster.vi.fragment.chat.Code888.method9();
          com.fast.wifimaster.function.action.Code888.method22();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.Code888.method22();
          com.fast.wifimaster.db.wether.Code888.method3();
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
        }

        // Passes the clicked view itself, so the fragment's onClick receives the balance view here
        // and must branch on it.
        target.onClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method3();
          com.fast.wifimaster.function.antirub.Code888.method1();
          com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
    }

    // Attached only after the listener has been fully built, including its initializer blocks.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.Code888.method5();
      com.fast.wifimaster.function.weather.Code888.method29();
      com.fast.wifimaster.Code888.method29();
      com.fast.wifimaster.function.daemon.Code888.method19();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
    }

    // A field-only binding: no listener is attached, and unbind only nulls mTvBalance.
    view = Utils.findRequiredView(source, R.id.tv_balance, "field 'mTvBalance'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method30();
      com.fast.wifimaster.model.clean.Code888.method23();
    }

    // castView checks the found view against TextView.class and names the field in the exception
    // if it does not match.
    target.mTvBalance = Utils.castView(view, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_progress_title, "field 'mTvProgressTitle'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method5();
    }

    target.mTvProgressTitle = Utils.castView(view, R.id.tv_progress_title, "field 'mTvProgressTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_extra_reward_tips, "field 'mTvExtraRewardTips'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
    }

    target.mTvExtraRewardTips = Utils.castView(view, R.id.tv_extra_reward_tips, "field 'mTvExtraRewardTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_extra_reward, "field 'mIvExtraReward'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
      com.fast.wifimaster.provider.Code888.method25();
      com.fast.wifimaster.function.statistic.Code888.method7();
      com.fast.wifimaster.model.main.Code888.method2();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
    }

    target.mIvExtraReward = Utils.castView(view, R.id.iv_extra_reward, "field 'mIvExtraReward'", ImageView.class);
    // Bound both as a field and for onClick. Its listener is attached further down, after
    // lottieExtraRewardView has been stored.
    view = Utils.findRequiredView(source, R.id.lottie_extra_reward, "field 'mLtExtraReward' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
      com.fast.wifimaster.provider.Code888.method21();
      com.fast.wifimaster.vi.ac.exit.Code888.method22();
      com.fast.wifimaster.db.test.Code888.method8();
      com.fast.wifimaster.db.wether.Code888.method3();
    }

    // Requires the layout element to be a LottieAnimationView or a subclass; a plain ImageView at
    // this id would throw here.
    target.mLtExtraReward = Utils.castView(view, R.id.lottie_extra_reward, "field 'mLtExtraReward'", LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method47();
      Code888.method7();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
    }

    // Holds the same view as mLtExtraReward, so either reference reaches the element whose
    // listener is attached at the setOnClickListener call below.
    lottieExtraRewardView = view;
    // A separate listener instance for the lottie view. Like the balance listener, it only
    // forwards the clicked view to target.onClick.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.daemon.Code888.method14();
          com.fast.wifimaster.function.event.Code888.method3();
          com.fast.wifimaster.vi.fragment.main.Code888.method28();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method3();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.Code888.method8();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
          com.fast.wifimaster.model.calendar.Code888.method7();
          com.fast.wifimaster.function.viewmodel.Code888.method3();
        }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method31();
          com.fast.wifimaster.function.clean.Code888.method10();
          com.fast.wifimaster.model.clean.Code888.method18();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.Code888.method40();
        }

        target.onClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.Code888.method48();
          com.fast.wifimaster.function.network.Code888.method13();
          com.fast.wifimaster.vi.fragment.news.Code888.method17();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method7();
      com.fast.wifimaster.function.viewmodel.Code888.method25();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
      com.fast.wifimaster.db.test.Code888.method13();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
    }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
    }

    // The layout's iv_progress element is cast to the project's ProgressView widget, so despite
    // the iv_ prefix it must be of that type.
    view = Utils.findRequiredView(source, R.id.iv_progress, "field 'mProgressView'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.Code888.method16();
    }

    target.mProgressView = Utils.castView(view, R.id.iv_progress, "field 'mProgressView'", ProgressView.class);
    // The guide background is stored untyped in mGuideViewBg and also made clickable. Its clicks
    // reach the same fragment onClick as the answer and balance views.
    view = Utils.findRequiredView(source, R.id.guide_view_bg, "field 'mGuideViewBg' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method2();
    }

    target.mGuideViewBg = view;
    guideViewBgView = view;
    // The third forwarding listener. Its initializer blocks run now, during binding; only doClick
    // runs per tap.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.Code888.method17();
          com.fast.wifimaster.function.statistic.Code888.method7();
          com.fast.wifimaster.db.idioms.Code888.method11();
          com.fast.wifimaster.function.Code888.method3();
          com.fast.wifimaster.model.idioms.Code888.method21();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method3();
          com.fast.wifimaster.function.free.Code888.method18();
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.model.weather.Code888.method39();
          com.fast.wifimaster.model.Code888.method11();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.Code888.method1();
          com.fast.wifimaster.db.redpacketgroup.Code888.method6();
        }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
          com.fast.wifimaster.Code888.method10();
          com.fast.wifimaster.function.viewmodel.Code888.method41();
          com.fast.wifimaster.Code888.method19();
          com.fast.wifimaster.vi.fragment.Code888.method39();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.Code888.method3();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
          com.fast.wifimaster.vi.ac.exit.Code888.method5();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
        }

        target.onClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
          com.fast.wifimaster.function.antirub.network.Code888.method46();
          com.fast.wifimaster.vi.fragment.news.Code888.method22();
          com.fast.wifimaster.db.redpacketgroup.Code888.method1();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method3();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      com.fast.wifimaster.db.wether.Code888.method3();
    }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method19();
      Code888.method5();
    }

    // Like the lottie view, this one is bound as a TextView field and for clicks, so one element
    // feeds mTvAnswerCopy1 and onClick.
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_1, "field 'mTvAnswerCopy1' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method26();
      com.fast.wifimaster.function.appwidget.Code888.method19();
      com.fast.wifimaster.utils.Code888.method31();
      com.fast.wifimaster.function.statistic.Code888.method4();
      com.fast.wifimaster.model.weather.Code888.method40();
    }

    target.mTvAnswerCopy1 = Utils.castView(view, R.id.tv_answer_copy_1, "field 'mTvAnswerCopy1'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Code888.method21();
      com.fast.wifimaster.vi.ac.ad.Code888.method2();
      com.fast.wifimaster.function.antirub.utils.Code888.method9();
    }

    tvAnswerCopy1View = view;
    // Forwards clicks on the first answer copy to onClick; the fragment tells it apart from the
    // second copy only by the view it receives.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.Code888.method3();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.Code888.method5();
          com.fast.wifimaster.function.action.Code888.method31();
          com.fast.wifimaster.function.daemon.Code888.method2();
          com.fast.wifimaster.vi.ac.Code888.method24();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.Code888.method3();
          com.fast.wifimaster.function.action.Code888.method7();
        }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
          com.fast.wifimaster.utils.Code888.method22();
          com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method4();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
          com.fast.wifimaster.model.clean.Code888.method18();
        }

        target.onClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
          com.fast.wifimaster.utils.Code888.method15();
          com.fast.wifimaster.function.clean.Code888.method5();
          com.fast.wifimaster.function.channel.Code888.method7();
          com.fast.wifimaster.function.weather.Code888.method14();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method3();
    }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.method31();
      com.fast.wifimaster.model.clean.Code888.method34();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
    }

    // The second answer copy has the same dual binding. Its id must be distinct from
    // tv_answer_copy_1, or both fields would point at one view.
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_2, "field 'mTvAnswerCopy2' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method21();
      com.fast.wifimaster.model.idioms.Code888.method26();
      com.fast.wifimaster.function.appwidget.Code888.method33();
      com.fast.wifimaster.function.daemon.Code888.method2();
    }

    target.mTvAnswerCopy2 = Utils.castView(view, R.id.tv_answer_copy_2, "field 'mTvAnswerCopy2'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method1();
    }

    tvAnswerCopy2View = view;
    // A separate listener instance per view. Sharing one would still work for forwarding, but each
    // view is detached separately in unbind.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.vi.ac.idioms.Code888.method42();
        }

        if (FeatureFlags.enabled) {
          Code888.method16();
          com.fast.wifimaster.function.channel.Code888.method21();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.weather.Code888.method22();
          com.fast.wifimaster.constant.Code888.method6();
          com.fast.wifimaster.vi.ac.ad.Code888.method2();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
          com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.Code888.method41();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method13();
        }

        target.onClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
          com.fast.wifimaster.service.Code888.method1();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method42();
      com.fast.wifimaster.vi.fragment.main.Code888.method27();
      com.fast.wifimaster.function.daemon.Code888.method20();
      com.fast.wifimaster.function.antirub.utils.Code888.method11();
      com.fast.wifimaster.function.ad.Code888.method9();
    }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method3();
      com.fast.wifimaster.constant.Code888.method8();
      com.fast.wifimaster.model.idioms.Code888.method19();
    }

    // The progress container must be a FrameLayout, or castView throws; it also receives click
    // handling.
    view = Utils.findRequiredView(source, R.id.progress_layout, "field 'mProgressLayout' and method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.Code888.method6();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
      com.fast.wifimaster.function.antirub.Code888.method6();
    }

    target.mProgressLayout = Utils.castView(view, R.id.progress_layout, "field 'mProgressLayout'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.Code888.method12();
    }

    progressLayoutView = view;
    // The sixth forwarding listener, for the progress container.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
          com.fast.wifimaster.function.weather.Code888.method33();
          com.fast.wifimaster.model.clean.Code888.method15();
          com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
          com.fast.wifimaster.vi.fragment.chat.Code888.method3();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.guide.Code888.method37();
          com.fast.wifimaster.function.wifi.Code888.method19();
          com.fast.wifimaster.function.channel.Code888.method6();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.Code888.method25();
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
          com.fast.wifimaster.utils.Code888.method27();
          com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
        }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.Code888.method37();
          com.fast.wifimaster.db.redpacketgroup.Code888.method19();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.clean.Code888.method6();
        }

        target.onClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.weather.Code888.method34();
          com.fast.wifimaster.vi.ac.Code888.method14();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method19();
      com.fast.wifimaster.function.wifi.Code888.method1();
      com.fast.wifimaster.function.statistic.Code888.method5();
    }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.Code888.method11();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      com.fast.wifimaster.function.daemon.Code888.method23();
      com.fast.wifimaster.constant.Code888.method1();
    }

    // Field-only binding of a second ProgressView; this copy gets no click handling.
    view = Utils.findRequiredView(source, R.id.progress_view_copy, "field 'mProgressViewCopy'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method8();
      com.fast.wifimaster.function.Code888.method4();
      com.fast.wifimaster.db.wether.Code888.method1();
      com.fast.wifimaster.function.Code888.method1();
      com.fast.wifimaster.vi.fragment.Code888.method29();
    }

    target.mProgressViewCopy = Utils.castView(view, R.id.progress_view_copy, "field 'mProgressViewCopy'", ProgressView.class);
    // The id and field name differ here (iv_extra_reward_copy into mLtExtraRewardCopy), and the
    // element is checked against ImageView. So the layout must hold an ImageView, or a subclass
    // such as LottieAnimationView, at this id.
    view = Utils.findRequiredView(source, R.id.iv_extra_reward_copy, "field 'mLtExtraRewardCopy'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.method3();
      com.fast.wifimaster.function.action.Code888.method23();
    }

    target.mLtExtraRewardCopy = Utils.castView(view, R.id.iv_extra_reward_copy, "field 'mLtExtraRewardCopy'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_1_top, "field 'mTvAnswerCopy1Top'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method25();
      com.fast.wifimaster.model.weather.Code888.method25();
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.function.statistic.Code888.method6();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
    }

    // Checked against ImageView even though the id uses the tv_ prefix, so the layout must define
    // this element as an ImageView or subclass. The same holds for the three answer-copy views
    // bound after it.
    target.mTvAnswerCopy1Top = Utils.castView(view, R.id.tv_answer_copy_1_top, "field 'mTvAnswerCopy1Top'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_2_top, "field 'mTvAnswerCopy2Top'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.Code888.method4();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
      com.fast.wifimaster.function.appwidget.Code888.method36();
      com.fast.wifimaster.function.wallpager.Code888.method4();
    }

    target.mTvAnswerCopy2Top = Utils.castView(view, R.id.tv_answer_copy_2_top, "field 'mTvAnswerCopy2Top'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_1_lottie, "field 'mTvAnswerCopy1Lottie'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method2();
      com.fast.wifimaster.function.antirub.network.Code888.method25();
      com.fast.wifimaster.model.clean.Code888.method16();
      com.fast.wifimaster.function.Code888.method9();
    }

    target.mTvAnswerCopy1Lottie = Utils.castView(view, R.id.tv_answer_copy_1_lottie, "field 'mTvAnswerCopy1Lottie'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_2_lottie, "field 'mTvAnswerCopy2Lottie'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method29();
      com.fast.wifimaster.vi.ac.idioms.Code888.method13();
      Code888.method13();
    }

    target.mTvAnswerCopy2Lottie = Utils.castView(view, R.id.tv_answer_copy_2_lottie, "field 'mTvAnswerCopy2Lottie'", ImageView.class);
    // The top progress overlay must likewise be an ImageView.
    view = Utils.findRequiredView(source, R.id.progress_view_top, "field 'mIvProgressViewTop'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method16();
      com.fast.wifimaster.model.idioms.Code888.method13();
    }

    target.mIvProgressViewTop = Utils.castView(view, R.id.progress_view_top, "field 'mIvProgressViewTop'", ImageView.class);
    // Bound as a LottieAnimationView; a plain ImageView at progress_view_copy_lottie would make
    // castView throw.
    view = Utils.findRequiredView(source, R.id.progress_view_copy_lottie, "field 'mProgressViewLottie'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method13();
    }

    target.mProgressViewLottie = Utils.castView(view, R.id.progress_view_copy_lottie, "field 'mProgressViewLottie'", LottieAnimationView.class);
    // The description names only the method. Here the view is kept only for its listener; the same
    // id is looked up again later, as the first entry of mTvAnswers.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.Code888.method1();
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      com.fast.wifimaster.function.appwidget.Code888.method19();
      com.fast.wifimaster.constant.Code888.method21();
    }

    tvAnswer1View = view;
    // Clicks on the first answer go to the same onClick as every other bound view, passing the
    // answer view itself.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.action.Code888.method25();
          com.fast.wifimaster.vi.ac.ad.Code888.method2();
          com.fast.wifimaster.function.Code888.method8();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.Code888.method7();
        }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.Code888.method20();
          com.fast.wifimaster.vi.fragment.main.Code888.method17();
          com.fast.wifimaster.db.Code888.method27();
          com.fast.wifimaster.db.idioms.Code888.method3();
          com.fast.wifimaster.function.antirub.Code888.method21();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.method3();
          com.fast.wifimaster.function.ad.Code888.method2();
        }

        target.onClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.Code888.method1();
          com.fast.wifimaster.vi.fragment.Code888.method6();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method34();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      com.fast.wifimaster.function.guide.Code888.method24();
      com.fast.wifimaster.function.guide.Code888.method14();
    }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.guide.Code888.method13();
    }

    // Same method-only binding for the second answer; it is found again later, at index 1 of the
    // answers array.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wifimaster.provider.Code888.method14();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
    }

    tvAnswer2View = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.Code888.method13();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.Code888.method1();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wallpager.Code888.method12();
          com.fast.wifimaster.function.event.Code888.method7();
        }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.Code888.method6();
          com.fast.wifimaster.vi.ac.exit.Code888.method18();
          com.fast.wifimaster.db.redpacketgroup.Code888.method6();
          com.fast.wifimaster.model.idioms.Code888.method23();
          com.fast.wifimaster.db.redpacketgroup.Code888.method22();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
          com.fast.wifimaster.vi.ac.Code888.method11();
          com.fast.wifimaster.vi.fragment.news.Code888.method8();
          com.fast.wifimaster.function.guide.Code888.method35();
        }

        target.onClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
          com.fast.wifimaster.db.idioms.Code888.method9();
          com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
          com.fast.wifimaster.function.ad.Code888.method30();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.Code888.method13();
      com.fast.wifimaster.function.action.Code888.method2();
      com.fast.wifimaster.model.calendar.Code888.method11();
      com.fast.wifimaster.model.rubbish.Code888.method4();
      com.fast.wifimaster.function.weather.Code888.method44();
    }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.Code888.method3();
      com.fast.wifimaster.model.weather.Code888.method46();
      com.fast.wifimaster.db.wether.Code888.method2();
    }

    // The back button's only binding is this click listener, which leads to onClick like the rest.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method31();
      com.fast.wifimaster.model.idioms.Code888.method38();
    }

    ivBackView = view;
    // The last of nine forwarding listeners. After this step every clickable view has a listener
    // and a binding-side reference.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
          com.fast.wifimaster.model.idioms.Code888.method3();
          com.fast.wealth.wxapi.Code888.method20();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.Code888.method1();
          com.fast.wifimaster.function.guide.Code888.method11();
          com.fast.wifimaster.model.idioms.Code888.method37();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
          com.fast.wifimaster.function.action.Code888.method28();
          com.fast.wifimaster.db.redpacketgroup.Code888.method7();
          com.fast.wifimaster.function.antirub.Code888.method7();
          com.fast.wifimaster.function.wallpager.Code888.method12();
        }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.Code888.method7();
          com.fast.wifimaster.function.Code888.method7();
          com.fast.wifimaster.function.wifi.Code888.method5();
          com.fast.wifimaster.vi.fragment.main.Code888.method20();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.clean.Code888.method7();
          com.fast.wifimaster.vi.ac.idioms.Code888.method16();
        }

        target.onClick(v);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.Code888.method18();
          com.fast.wifimaster.function.viewmodel.Code888.method39();
          com.fast.wifimaster.utils.Code888.method39();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.Code888.method9();
      com.fast.wifimaster.db.redpacketgroup.Code888.method4();
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      com.fast.wifimaster.function.clean.Code888.method30();
    }

    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.Code888.method3();
      com.fast.wifimaster.provider.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
      com.fast.wifimaster.function.rubbish.Code888.method25();
    }

    // The array index is the grid number minus one: tv_grid_1 goes to index 0 and tv_grid_4 to
    // index 3. The list built from it keeps that order.
    TextView[] grids = new TextView[4];
    // findRequiredViewAsType combines the lookup and the type check, so a missing or non-TextView
    // grid throws IllegalStateException here.
    grids[0] = Utils.findRequiredViewAsType(source, R.id.tv_grid_1, "field 'mTvGrids'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Code888.method26();
      com.fast.wifimaster.provider.Code888.method21();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
      com.fast.wifimaster.function.rubbish.Code888.method30();
    }

    grids[1] = Utils.findRequiredViewAsType(source, R.id.tv_grid_2, "field 'mTvGrids'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method3();
      com.fast.wealth.wxapi.Code888.method4();
      com.fast.wifimaster.function.appwidget.Code888.method31();
      com.fast.wifimaster.function.statistic.Code888.method5();
    }

    grids[2] = Utils.findRequiredViewAsType(source, R.id.tv_grid_3, "field 'mTvGrids'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
      com.fast.wifimaster.function.wallpager.Code888.method14();
      com.fast.wifimaster.function.antirub.utils.Code888.method18();
      com.fast.wifimaster.function.network.Code888.method5();
    }

    grids[3] = Utils.findRequiredViewAsType(source, R.id.tv_grid_4, "field 'mTvGrids'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method3();
      com.fast.wifimaster.utils.Code888.method15();
    }

    // listFilteringNull drops null entries, but each slot was filled by a required lookup that
    // throws rather than returning null. The list therefore always has four entries, in grid
    // order.
    List<TextView> gridList = Utils.listFilteringNull(grids);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.Code888.method11();
      com.fast.wifimaster.function.daemon.Code888.method2();
      com.fast.wifimaster.function.free.Code888.method15();
      com.fast.wifimaster.function.rubbish.Code888.method13();
      com.fast.wifimaster.service.Code888.method1();
    }

    // The fragment receives the list rather than the array, so code indexing mTvGrids gets grid 1
    // at index 0.
    target.mTvGrids = gridList;

    // The same two answer views that received click listeners are looked up again and typed as
    // TextView for the list field.
    TextView[] answers = new TextView[2];
    // The first lookup of tv_answer_1 was done without a type check, so this call is where a
    // non-TextView at that id would fail.
    answers[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, "field 'mTvAnswers'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method6();
    }

    answers[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, "field 'mTvAnswers'", TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.method16();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
      com.fast.wifimaster.function.channel.Code888.method26();
      com.fast.wifimaster.model.rubbish.Code888.method7();
    }

    // As with the grids, both lookups are required, so this list has exactly two entries: index 0
    // is tv_answer_1 and index 1 is tv_answer_2.
    List<TextView> answerList = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method2();
    }

    // Last assignment in the constructor. If any lookup above threw, mTvAnswers is never set and
    // stays at whatever the fragment held.
    target.mTvAnswers = answerList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method24();
      com.fast.wifimaster.model.idioms.Code888.method40();
      com.fast.wifimaster.function.statistic.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.Code888.method14();
      com.fast.wifimaster.vi.ac.Code888.method9();
      com.fast.wifimaster.vi.ac.exit.Code888.method18();
      com.fast.wifimaster.function.network.Code888.method11();
      com.fast.wifimaster.model.idioms.Code888.method29();
    }

    // Copied to a local so the fragment stays reachable for the field clearing below after
    // this.target is set to null.
    IdiomFragment target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException rather
    // than failing on the view fields that were set to null the first time.
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
      }

      throw e;
    }

    // Cleared before the fragment fields, so if anything below throws, a repeated unbind still
    // reports that the bindings were cleared.
    this.target = null;

    // Every fragment field set by the constructor is nulled, including both lists, so the fragment
    // holds none of these views after unbinding.
    target.mClBalance = null;
    target.mTvBalance = null;
    target.mTvProgressTitle = null;
    target.mTvExtraRewardTips = null;
    target.mIvExtraReward = null;
    target.mLtExtraReward = null;
    target.mProgressView = null;
    target.mGuideViewBg = null;
    target.mTvAnswerCopy1 = null;
    target.mTvAnswerCopy2 = null;
    target.mProgressLayout = null;
    target.mProgressViewCopy = null;
    target.mLtExtraRewardCopy = null;
    target.mTvAnswerCopy1Top = null;
    target.mTvAnswerCopy2Top = null;
    target.mTvAnswerCopy1Lottie = null;
    target.mTvAnswerCopy2Lottie = null;
    target.mIvProgressViewTop = null;
    target.mProgressViewLottie = null;
    target.mTvGrids = null;
    target.mTvAnswers = null;

    // Listeners are removed through the binding's own references because the fragment fields are
    // null by this point. Detaching matters because each listener captured the fragment and would
    // otherwise keep calling onClick.
    clBalanceView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
    }

    // Each private view reference is dropped right after its listener is removed, leaving the
    // binding holding no views once unbind returns.
    clBalanceView = null;
    // The lottie view's listener is removed here, even though mLtExtraReward was already set to
    // null on the fragment.
    lottieExtraRewardView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.Code888.method24();
      com.fast.wifimaster.db.idioms.Code888.method13();
      com.fast.wifimaster.db.Code888.method18();
    }

    lottieExtraRewardView = null;
    // The guide background is detached the same way; its fragment field was set to null above.
    guideViewBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
      com.fast.wifimaster.vi.fragment.news.Code888.method14();
      com.fast.wifimaster.vi.fragment.news.Code888.method24();
      com.fast.wifimaster.function.wallpager.Code888.method10();
      com.fast.wifimaster.function.wifi.Code888.method22();
    }

    guideViewBgView = null;
    // Detaches the first answer copy; without this, a click on it could still reach the fragment
    // after unbind.
    tvAnswerCopy1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method39();
      com.fast.wifimaster.function.weather.Code888.method14();
      com.fast.wifimaster.function.action.Code888.method22();
      com.fast.wifimaster.vi.fragment.news.Code888.method7();
    }

    tvAnswerCopy1View = null;
    tvAnswerCopy2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method10();
      com.fast.wifimaster.db.test.Code888.method11();
      com.fast.wifimaster.function.clean.Code888.method18();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
      com.fast.wifimaster.model.idioms.Code888.method21();
    }

    tvAnswerCopy2View = null;
    // The progress container is detached through the plain View reference; no cast is needed here.
    progressLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.Code888.method8();
    }

    progressLayoutView = null;
    // The two answer views have no single-view fragment field, so these binding fields are the
    // only way to reach their listeners.
    tvAnswer1View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Code888.method11();
      com.fast.wifimaster.vi.fragment.Code888.method7();
    }

    tvAnswer1View = null;
    tvAnswer2View.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wealth.wxapi.Code888.method29();
      com.fast.wifimaster.vi.ac.exit.Code888.method12();
    }

    tvAnswer2View = null;
    // The back button is the last view detached, and its reference is the last one dropped; after
    // this, each of the nine listener fields is null.
    ivBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.method21();
      com.fast.wifimaster.constant.Code888.method20();
      com.fast.wifimaster.vi.fragment.Code888.method41();
      com.fast.wifimaster.vi.fragment.chat.Code888.method11();
    }

    ivBackView = null;
  }
}
