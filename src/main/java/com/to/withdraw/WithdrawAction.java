package com.to.withdraw;

/**
 * Withdraw step that reports text and progress to its host and runs through execute().
 */
public abstract class WithdrawAction {
    public abstract void showMessage(String message);

    public abstract void updateProgress(float progress, float coins);

    public abstract void execute();
}
