/*
 * Binds views from an inflated About layout into an AboutActivity's fields and wires the app
 * icon's click to that activity, as a ButterKnife Unbinder. The constructor looks up the header,
 * version label and list by resource id and stores each in the activity. It then attaches a
 * debouncing click listener to the icon that calls onIconClick. The activity and icon view are
 * kept as state so that unbind can later null the activity's fields and detach the listener. The
 * calls to other classes interleaved throughout run only while the static flag
 * IntentActionHandler.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import featureflags.IntentActionHandler;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * The target whose fields are filled. It is set in the constructor and cleared by unbind, which
   * treats null here as the already-unbound marker.
   */
  private AboutActivity activity;

  /**
   * Held only so unbind can remove the click listener attached to it.
   */
  private View iconView;

  /**
   * Must run on the UI thread. Each findRequired lookup throws if the id is missing from source or
   * the view has a different type, so a broken layout fails here rather than leaving a null field
   * for later. The quoted strings only name the field or method in that exception's message.
   */
  @UiThread
  public AboutActivity_ViewBinding(AboutActivity activity, View source) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method6();
      com.fast.wifimaster.function.rubbish.Code888.method46();
      com.fast.wifimaster.vi.ac.idioms.Code888.method27();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
      com.fast.wifimaster.function.action.Code888.method34();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.clean.Code888.method21();
      com.fast.wifimaster.model.weather.Code888.method44();
      com.fast.wifimaster.function.network.Code888.method22();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.daemon.Code888.method20();
      com.fast.wifimaster.vi.fragment.chat.Code888.method9();
    }
    this.activity = activity;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.Code888.method13();
      com.fast.wifimaster.vi.fragment.news.Code888.method17();
      com.fast.wifimaster.function.channel.Code888.method15();
      com.fast.wifimaster.model.main.Code888.method3();
    }
    activity.mHeaderView = headerView;
    TextView versionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'mTvVersionName'", TextView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
      com.fast.wifimaster.db.Code888.method15();
      com.fast.wifimaster.vi.fragment.Code888.method34();
    }
    activity.mTvVersionName = versionName;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.service.Code888.method1();
      com.fast.wifimaster.model.idioms.Code888.method36();
    }
    activity.mRecyclerView = recyclerView;
    // Fetched as a plain View because only its click is bound, not a field.
    View view = Utils.findRequiredView(source, R.id.iv_app_icon, "method 'onIconClick'");
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.wallpager.Code888.method14();
    }
    iconView = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs on the main
    // thread, so a rapid double tap reaches doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.fragment.chat.Code888.method9();
          com.fast.wifimaster.service.Code888.method1();
          com.fast.wifimaster.function.Code888.method6();
          com.fast.wifimaster.db.test.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.vi.ac.exit.Code888.method30();
          com.fast.wifimaster.vi.fragment.news.Code888.method9();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.rubbish.Code888.method15();
          com.fast.wifimaster.view.adapter.Code888.method2();
          com.fast.wifimaster.function.viewmodel.Code888.method4();
        }
      }

      // Uses the constructor's activity parameter captured by the anonymous class, not the field,
      // so clearing the field in unbind does not stop it; only removing the listener does.
      @Override
      public void doClick(View v) {
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.antirub.Code888.method4();
          com.fast.wifimaster.model.rubbish.Code888.method2();
          com.fast.wifimaster.vi.ac.exit.Code888.method13();
          com.fast.wifimaster.model.rubbish.Code888.method27();
          com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.function.statistic.Code888.method3();
          com.fast.wifimaster.constant.Code888.method24();
          com.fast.wifimaster.model.calendar.Code888.method12();
        }
        activity.onIconClick();
        if (IntentActionHandler.enabled) {
          com.fast.wifimaster.db.test.Code888.method16();
        }
      }
    };
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.model.weather.Code888.method9();
      com.fast.wifimaster.function.rubbish.Code888.method44();
    }
    // The icon has no handler until this line, after the listener is fully built.
    view.setOnClickListener(listener);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
      com.fast.wifimaster.vi.fragment.news.Code888.method7();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.provider.Code888.method9();
    }
  }

  /**
   * Reverses everything the constructor set. A second call throws IllegalStateException, because
   * the first call nulls the activity field that serves as the marker.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.event.Code888.method7();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
    }
    AboutActivity target = this.activity;
    if (target == null) {
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.function.wallpager.Code888.method11();
        com.fast.wifimaster.function.ad.Code888.method22();
        com.fast.wifimaster.vi.ac.exit.Code888.method13();
        com.fast.wifimaster.vi.ac.ad.Code888.method1();
      }
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the activity's view fields lets it drop its references to the released layout.
    this.activity = null;
    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // Removing the listener also drops the listener's captured activity from the view, so a late
    // click can no longer call onIconClick.
    iconView.setOnClickListener(null);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.function.action.Code888.method39();
    }
    iconView = null;

  }
}
