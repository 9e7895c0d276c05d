/*
 * Callback that gets a status text and a float amount separately.
 */
package com.to.withdraw;

public interface AmountListener {
    void onStatus(String status);

    void onAmount(float amount);
}
