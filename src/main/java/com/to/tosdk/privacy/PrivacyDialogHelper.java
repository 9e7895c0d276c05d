package com.to.tosdk.privacy;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.statement.AppStatementCallback;
import com.to.tosdk.statement.AppStatementHelper;

/** Shows the app statement unless it was agreed before, and passes its events on. */
public class PrivacyDialogHelper {

    /**
     * The callback must be non-null, because every relayed event dereferences it. Deciding whether
     * to show at all is left to AppStatementHelper.
     */
    public static void checkAndShow(Context context, FragmentManager fm, final PrivacyCallback callback) {
        AppStatementHelper.checkAndShow(context, fm, new AppStatementCallback() {
            @Override
            public void onShow() {
                callback.onShow();
            }

            // The boolean is passed on unchanged as PrivacyCallback's shown flag.
            @Override
            public void onResult(boolean result) {
                callback.onResult(result);
            }

            // Agreement is reported as onDismiss, so keep this mapping for receivers that rely on
            // it.
            @Override
            public void onAgree() {
                callback.onDismiss();
            }

            // Disagreement is reported as onCancel.
            @Override
            public void onDisagree() {
                callback.onCancel();
            }
        });
    }
}
