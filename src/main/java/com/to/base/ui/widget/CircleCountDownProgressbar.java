package com.to.base.ui.widget;

/** Countdown progress ring of the SDK screens; ProgressType is whether it counts up or down. */
public class CircleCountDownProgressbar {

    /**
     * Only this enum is declared. The class has no fields or methods.
     */
    public enum ProgressType {
        COUNT, COUNT_BACK
    }
}
