package com.to.stepcounter.listener;

/** Told of today's step count whenever it changes. */
public interface StepCountListener {
    /**
     * stepCount is today's total, not a delta.
     */
    void onStepCountChanged(int stepCount);
}
