/*
 * Turns a float count into short display text by overriding AdRequest's todayStep. Whole counts
 * below a thousand come back as the truncated integer. Larger counts are divided by a thousand,
 * formatted with at most one decimal and given a "k" suffix. The Code888 calls in the constructor
 * and method run only when FeatureSwitch.enabled is set, and no result of theirs goes into the
 * built text.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import com.fast.wifimaster.vi.fragment.officialstep.FeatureSwitch;
import lib.chart.core.core.format.AdRequest;

class StepFormatter extends AdRequest {

      StepFormatter(WalkFragment fragment) {
            // When FeatureSwitch.enabled is false, every one of these blocks is skipped and the
            // constructor does nothing beyond the superclass constructor.
            if (FeatureSwitch.enabled) {
                  com.fast.wifimaster.model.Code888.method6();
                  com.fast.wifimaster.model.rubbish.Code888.method20();
                  com.fast.wifimaster.vi.ac.ad.Code888.method3();
                  com.fast.wifimaster.function.channel.Code888.method24();
                  com.fast.wifimaster.function.daemon.Code888.method7();
            }
            if (FeatureSwitch.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); com.fast.wifimaster.function.antirub.network.Code888.method5();
                  com.fast.wifimaster.function.weather.Code888.method41();
                  com.fast.wifimaster.function.antirub.network.Code888.method6();
                  com.fast.wifimaster.function.free.Code888.method29();
            }
            if (FeatureSwitch.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method8(); com.fast.wifimaster.provider.Code888.method45();
                  com.fast.wifimaster.function.clean.Code888.method16();}
      }


      @Override
      public String todayStep(float values) {
            if (FeatureSwitch.enabled) { com.fast.wifimaster.function.wifi.Code888.method22(); com.fast.wifimaster.function.channel.Code888.method29();
                  com.fast.wifimaster.function.weather.Code888.method24();
                  com.fast.wifimaster.view.adapter.Code888.method1();}
            if (FeatureSwitch.enabled) { com.fast.wifimaster.function.antirub.Code888.method2(); com.fast.wifimaster.model.main.Code888.method2();}
            float newValue;
            // Exactly 1000 takes this branch and gives "1k". NaN fails the comparison and falls to
            // the else branch, where (int)NaN becomes 0 and shows as "0".
            if (values >= 1000) {
                  newValue = values / 1000;
            } else {
                  // The cast truncates toward zero, so 999.9 shows as "999". Negative inputs such
                  // as -1500 also land here and show as "-1500".
                  String text = String.valueOf((int)values);
                  if (FeatureSwitch.enabled) { com.fast.wifimaster.utils.Code888.method24();}
                  return text;
            }

            // Values of a thousand and more are shown in thousands with a "k" suffix
            DecimalFormat format = new DecimalFormat("###.#");
            if (FeatureSwitch.enabled) {
                  com.fast.wifimaster.function.weather.Code888.method6();
                  com.fast.wifimaster.function.antirub.utils.Code888.method8();
                  Code888.method6();
                  com.fast.wifimaster.model.calendar.Code888.method7();
            }
            // BigDecimal.valueOf goes through the float widened to double, so 2500 gives exactly
            // 2.5 and the result "2.5k".
            BigDecimal bigDecimal = BigDecimal.valueOf(newValue);
            if (FeatureSwitch.enabled) { com.fast.wifimaster.utils.Code888.method38();}
            StringBuilder builder = new StringBuilder();
            if (FeatureSwitch.enabled) { com.fast.wifimaster.model.main.Code888.method3(); com.fast.wealth.wxapi.Code888.method18();
                  com.fast.wifimaster.function.weather.Code888.method14();
                  com.fast.wifimaster.utils.Code888.method33();}
            // The optional # digits drop a trailing zero, so 12000 becomes 12.0 and prints as
            // "12". DecimalFormat's default half-even rounding turns 1250 (1.25) into "1.2".
            String formatted = format.format(bigDecimal);
            if (FeatureSwitch.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method20(); com.fast.wifimaster.model.idioms.Code888.method34();}
            builder.append(formatted);
            if (FeatureSwitch.enabled) { com.fast.wifimaster.function.daemon.Code888.method22(); com.fast.wifimaster.function.weather.Code888.method5();
                  Code888.method18();}
            builder.append("k");
            if (FeatureSwitch.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method35(); com.fast.wifimaster.function.guide.Code888.method22();
                  com.fast.wifimaster.db.redpacketgroup.Code888.method15();}
            String result = builder.toString();
            if (FeatureSwitch.enabled) { Code888.method8();}
            return result;
      }
}
