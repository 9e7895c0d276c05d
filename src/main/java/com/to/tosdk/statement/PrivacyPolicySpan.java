/*
 * Makes the privacy-policy label clickable: a tap opens the address from
 * AppStatementHelper.getPrimaryValue through the owning dialog, titled with the localized
 * privacy-policy label.
 */
package com.to.tosdk.statement;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.to.tosdk.R;

class PrivacyPolicySpan extends ClickableSpan {
    final StatementRetainDialog dialog;

    PrivacyPolicySpan(StatementRetainDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onClick(@NonNull View widget) {
        String privacyPolicyUrl = AppStatementHelper.getPrimaryValue();
        String privacyPolicyName = dialog.getString(R.string.to_privacy_policy);
        dialog.openWebPage(privacyPolicyUrl, privacyPolicyName);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Not calling super drops ClickableSpan's default link color and underline, so only this
        // fixed color is applied.
        ds.setColor(0xff188bff);
    }
}
