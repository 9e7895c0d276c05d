/*
 * Builds a lookup table from each CircleCountDownProgressbar.ProgressType constant's ordinal to a
 * small case number: COUNT maps to 1, COUNT_BACK to 2, and any other constant stays 0. The array
 * is sized from values(), so every ordinal is a valid index. Each entry is written inside its own
 * try that ignores NoSuchFieldError, so if one constant is absent at run time the other entry is
 * still filled and the missing case keeps 0. Switching code reads this package-private array to
 * pick a branch by number.
 */
package com.to.base.ui.widget;

import guard.GuardFlags;

class ProgressTypeSetup {
    /**
     * Indexed by ProgressType ordinal; filled once by the static initializer before any read of
     * the class.
     */
    static final int[] $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType;

    static {
        if (GuardFlags.enabled) {
            com.lib.sensors.SensorUtils.inspectPackageMath();
            com.to.adsdk.SystemProbe.printAndThread();
        }

        if (GuardFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeSocketsAndCalendarClone();
            guard.probe.core.system.SystemProbe.probePackages();
            com.to.adsdk.core.SystemChecks.expSample();
            guard.probe.core.compiler.loader.LoaderProbe.warmCalendar();
            com.to.tosdk.probe.SystemProbe.probeArcCosine();
        }

        CircleCountDownProgressbar.ProgressType[] types = CircleCountDownProgressbar.ProgressType.values();

        if (GuardFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeStackTraces();
            guard.probe.core.compiler.stack.StackProbe.probeUuid();
            guard.probe.env.resources.props.PropertyProbe.yieldAndParseUuid();
        }

        // A new int array starts as all zeros; with exactly COUNT and COUNT_BACK declared in that
        // order, the table ends as {1, 2}.
        $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType = new int[types.length];
        try {
            int ordinal = CircleCountDownProgressbar.ProgressType.COUNT.ordinal();

            if (GuardFlags.enabled) {
                guard.probe.env.resources.props.PropertyProbe.checkConsole();
                com.to.adsdk.interstitial2.LoaderProbes.probeResourceAndStacks();
                com.to.adsdk.view.ApiProbe.probeCalendarBefore();
                com.to.adsdk.interstitial.ExpressWarmupUtil.warmCompileAndDate();
            }

            $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType[ordinal] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The local is the same array object, so writing through it fills the static table.
            int[] switchMap = $SwitchMap$com$to$base$ui$widget$CircleCountDownProgressbar$ProgressType;
            int ordinal = CircleCountDownProgressbar.ProgressType.COUNT_BACK.ordinal();

            if (GuardFlags.enabled) {
                com.to.adsdk.ad.loader2.AdProbes.probeTrig();
                com.to.ad.installopen.InstallOpenProbe.checkPackageState();
                com.to.adsdk.view.ApiProbe.probeStrictMathAndDate();
            }

            switchMap[ordinal] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
