/*
 * Stores and reads an integer launch-source value in an Intent extra, and checks whether a value
 * belongs to a fixed set. getSplashFrom and setSplashFrom share the same extra key, so a value
 * stored with setSplashFrom comes back unchanged from getSplashFrom on the same intent, and
 * isSplashSourceValid can then test it.
 */
package com.fast.wifimaster.ub488.splashintent;

import android.content.Intent;

import com.fast.wifimaster.db.idioms.DbIdiomsUtil;
import com.fast.wifimaster.db.redpacketgroup.DbRedpacketgroupUtil;
import com.fast.wifimaster.function.FunctionUtil;
import com.fast.wifimaster.function.action.FunctionActionUtil;
import com.fast.wifimaster.function.antirub.FunctionAntirubUtil;
import com.fast.wifimaster.function.antirub.network.FunctionAntirubNetworkUtil;
import com.fast.wifimaster.function.antirub.utils.FunctionAntirubUtilsUtil;
import com.fast.wifimaster.function.free.FunctionFreeUtil;
import com.fast.wifimaster.function.network.FunctionNetworkUtil;
import com.fast.wifimaster.function.viewmodel.FunctionViewmodelUtil;
import com.fast.wifimaster.function.weather.FunctionWeatherUtil;
import com.fast.wifimaster.model.ModelUtil;
import com.fast.wifimaster.model.calendar.ModelCalendarUtil;
import com.fast.wifimaster.model.main.ModelMainUtil;
import com.fast.wifimaster.model.rubbish.ModelRubbishUtil;
import com.fast.wifimaster.vi.ac.idioms.ViAcIdiomsUtil;
import com.fast.wifimaster.vi.fragment.ViFragmentUtil;

import app.FeatureFlags;

public class SplashIntents {

  /**
   * 获取启动来源
   */
  public static int getSplashFrom(Intent intent) {
    if (FeatureFlags.enabled) {
      DbIdiomsUtil.task2();
      ModelRubbishUtil.task26();
      FunctionNetworkUtil.task16();
      FunctionAntirubUtil.task8();
    }
    if (FeatureFlags.enabled) {
      FunctionAntirubNetworkUtil.task4();
      FunctionUtil.task4();
      FunctionFreeUtil.task10();
      ModelUtil.task20();
    }
    // A missing extra yields 0, which isSplashSourceValid rejects; a null intent makes this throw
    // a NullPointerException.
    int action = intent.getIntExtra("key_splash_from", 0);
    if (FeatureFlags.enabled) {
      ModelMainUtil.task2();
    }
    return action;
  }

  /**
   * 设置启动来源参数
   */
  public static void setSplashFrom(Intent intent, int from) {
    if (FeatureFlags.enabled) {
      ViAcIdiomsUtil.task15();
    }
    if (FeatureFlags.enabled) {
      FunctionWeatherUtil.task45();
      FunctionNetworkUtil.task2();
      ModelCalendarUtil.task11();
      ModelRubbishUtil.task13();
    }
    // Overwrites any earlier value under the same key, so the last call before getSplashFrom wins.
    intent.putExtra("key_splash_from", from);
    if (FeatureFlags.enabled) {
      DbRedpacketgroupUtil.task8();
      FunctionAntirubUtilsUtil.task5();
      FunctionViewmodelUtil.task31();
    }
  }

  /**
   * 判断启动来源是否属于指定的几类来源
   */
  public static boolean isSplashSourceValid(int from) {
    if (FeatureFlags.enabled) {
      ViFragmentUtil.task14();
    }
    if (FeatureFlags.enabled) {
      FunctionActionUtil.task26();
    }
    // True for 6 through 9 and for 13 through 17; for example, 8 and 15 give true, while 10, 11,
    // 12 and negative values fall to the default.
    switch (from) {
      case 6:
      case 7:
      case 8:
      case 9:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
        return true;

      // Every value not listed above is rejected, including the 0 that getSplashFrom returns when
      // the extra is missing.
      default:
        return false;
    }
  }

}
