package com.to.stepcounter.counter;

/** Told by StepDetector of each detected step. */
public interface StepListener {
    /**
     * This is called once per step and carries no count, so the listener keeps its own.
     */
    void onStep();
}
