/*
 * Connects CommonCleanResultActivity's header field to the tool_bar view in a given view tree and
 * clears it again on unbind. The constructor looks up the view and stores the activity, and unbind
 * releases both. The object may be unbound once; a second unbind call throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;

import FeatureFlags.IntentActionHandler;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; null marks that the bindings have been cleared.
   */
  private CommonCleanResultActivity target;

  @UiThread
  public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method12();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.Code888.method40();
      com.fast.wifimaster.databinding.Code888.method1();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.weather.Code888.method40();
      com.fast.wifimaster.function.viewmodel.Code888.method14();
      com.fast.wifimaster.db.Code888.method3();
    }
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if tool_bar is missing or not a
    // CommonHeaderView. The quoted field name appears in that error message.
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method3();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.function.Code888.method3();
      com.fast.wifimaster.vi.ac.idioms.Code888.method40();
      com.fast.wifimaster.vi.fragment.Code888.method6();
      com.fast.wifimaster.db.redpacketgroup.Code888.method19();
    }
    if (IntentActionHandler.enabled) {
      com.fast.wifimaster.view.adapter.Code888.method6();
      com.fast.wifimaster.constant.Code888.method23();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method2();
    }
    // The target is copied to a local so the field can be nulled before the header field is
    // cleared; a null here means unbind already ran.
    CommonCleanResultActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException("Bindings already cleared.");
      if (IntentActionHandler.enabled) {
        com.fast.wifimaster.databinding.Code888.method1();
        com.fast.wifimaster.function.antirub.Code888.method10();
        com.fast.wifimaster.function.network.Code888.method14();
      }
      throw e;
    }
    this.target = null;

    target.mCommonHeaderView = null;
  }
}
