// Stand-in for Tencent's Turing shield (turingfd) SDK: the privacy consent hook.
package com.tencent.turingfd.sdk.base;

public interface ITuringPrivacyPolicy {
    boolean userAgreement();
}
