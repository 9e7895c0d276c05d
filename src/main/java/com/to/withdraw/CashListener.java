/*
 * Callback that gets a cash message string and an updated float value.
 */
package com.to.withdraw;

public interface CashListener {

    void onMessage(String realCash);

    void onCashUpdate(float realCash);
}
