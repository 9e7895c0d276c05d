/*
 * Maps a float position to one of a fixed set of labels by overriding AdRequest's todayStep,
 * indexing the array given to the constructor. The switch-guarded Code888 calls play no part in
 * the lookup.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.vi.fragment.officialstep.FeatureSwitch;
import lib.chart.core.core.format.AdRequest;

class StepLabelFormatter extends AdRequest {
      final private String[] labels;

      StepLabelFormatter(WalkFragment fragment, String[] values) {
            if (FeatureSwitch.enabled) { com.fast.wifimaster.function.Code888.method9(); com.fast.wifimaster.model.idioms.Code888.method5();}
            if (FeatureSwitch.enabled) { Code888.method23();}
            this.labels = values;
            if (FeatureSwitch.enabled) { com.fast.wifimaster.model.main.Code888.method1(); com.fast.wifimaster.db.redpacketgroup.Code888.method7();}
      }

      @Override
      public String todayStep(float value) {
            if (FeatureSwitch.enabled) { com.fast.wifimaster.function.weather.Code888.method16(); com.fast.wifimaster.vi.ac.ad.Code888.method3();
                  com.fast.wifimaster.db.test.Code888.method10();
                  com.fast.wifimaster.constant.Code888.method19();}
            if (FeatureSwitch.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method1(); com.fast.wifimaster.function.daemon.Code888.method4();}

            // The cast truncates, so 2.7 selects labels[2]. An index at or past the array length,
            // or below zero, throws ArrayIndexOutOfBoundsException.
            return labels[(int)value];
      }
}
