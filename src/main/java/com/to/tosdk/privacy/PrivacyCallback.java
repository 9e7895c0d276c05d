package com.to.tosdk.privacy;

/** Events of the privacy statement shown at first start. */
public interface PrivacyCallback {

    void onShow();

    /**
     * PrivacyDialogHelper passes AppStatementCallback's result boolean here unchanged.
     */
    void onResult(boolean shown);

    /**
     * PrivacyDialogHelper calls this when the user disagrees.
     */
    void onCancel();

    /**
     * In PrivacyDialogHelper this is reached only through onAgree, so it signals agreement.
     */
    void onDismiss();
}
