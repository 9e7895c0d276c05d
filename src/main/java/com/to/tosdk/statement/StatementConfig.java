package com.to.tosdk.statement;

/** What the statement dialog shows, from the SDK config that AppStatementHelper.configure kept. */
public class StatementConfig {

    /** A custom dialog layout; 0 keeps the built-in one. */
    public static int layoutId;

    /**
     * The primary value is the policy URL, the tertiary the user agreement and the secondary the
     * detail; swapping these getters mixes up the dialog's fields.
     */
    public static String getPrivacyPolicyUrl() {
        return AppStatementHelper.getPrimaryValue();
    }

    public static String getUserAgreementUrl() {
        return AppStatementHelper.getTertiaryValue();
    }

    public static String getStatementDetail() {
        return AppStatementHelper.getSecondaryValue();
    }
}
