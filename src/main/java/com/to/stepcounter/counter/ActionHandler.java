package com.to.stepcounter.counter;

/** Told by StepCounter of its counted total. */
public interface ActionHandler {
    /**
     * steps is the counted total, not the change since the last call.
     */
    void onStepsChanged(int steps);
}
