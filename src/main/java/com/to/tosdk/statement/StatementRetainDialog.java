/*
 * Shows a full-width, dimmed dialog with agree and close buttons and a statement text whose
 * user-agreement and privacy-policy labels are clickable spans that call back into openWebPage.
 * Agreeing or closing reports once to the static AppStatementDialog.callback and then clears it.
 * Closing also dismisses the dialog and finishes the host activity.
 */
package com.to.tosdk.statement;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class StatementRetainDialog extends BaseDialogFragment implements View.OnClickListener {
    public StatementRetainDialog() {
        super();
    }

    /**
     * Both spans use this, so they need no activity of their own; the page is started from the
     * base class's mActivity.
     */
    final void openWebPage(String url, String title) {
        ToWebViewActivity.startWithZoom(mActivity, url, title, true);
    }

    public static void showDialog(FragmentManager fragmentManager) {
        BaseDialogFragment dialog = new StatementRetainDialog();
        dialog.show(fragmentManager);
    }

    @Override
    public void onClick(View v) {
        // Taps that DeviceInfo.isFastClick flags are dropped before either button is handled.
        boolean fast = DeviceInfo.isFastClick();
        if (fast) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_agree) {
            // The callback is a static field shared with AppStatementDialog. Nulling it after use
            // means a later click reports nothing, and a null callback only leads to dismissal.
            if (AppStatementDialog.callback != null) {
                AppStatementDialog.callback.onResult(true);
                AppStatementDialog.callback = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_close) {
            if (AppStatementDialog.callback != null) {
                AppStatementDialog.callback.onDismiss();
                AppStatementDialog.callback = null;
            }
            dismiss();
            // Unlike agreeing, closing also finishes the host activity, when one is held.
            Activity activity = mActivity;
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View agreeTV = view.findViewById(R.id.btn_agree);
        agreeTV.setOnClickListener(this);
        View close = view.findViewById(R.id.btn_close);
        close.setOnClickListener(this);
        // Any layout from getLayoutId, custom ones included, must contain btn_agree, btn_close and
        // tv_statement_jump, because each lookup here is used without a null check.
        TextView statementView = view.findViewById(R.id.tv_statement_jump);
        String statementTip = getString(R.string.to_wd_statement_retain);
        SpannableString spanStr = new SpannableString(statementTip);
        String serviceAgreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        // Both labels must appear verbatim in the retain text, because indexOf returns -1
        // otherwise and setSpan rejects that range. For example, a label found at index 10 with
        // length 4 is spanned over 10 to 14.
        int start = statementTip.indexOf(serviceAgreement);
        int policyStart = statementTip.indexOf(privacyPolicy);
        UserAgreementSpan userAgreementSpan = new UserAgreementSpan(this);
        int end = start + serviceAgreement.length();
        spanStr.setSpan(userAgreementSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        PrivacyPolicySpan policySpan = new PrivacyPolicySpan(this);
        int policyEnd = policyStart + privacyPolicy.length();
        spanStr.setSpan(policySpan, policyStart, policyEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        statementView.setText(spanStr);
        // A transparent highlight hides the tint drawn while a span is pressed, and
        // LinkMovementMethod routes taps on the text to the spans' onClick.
        statementView.setHighlightColor(Color.TRANSPARENT);
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        statementView.setMovementMethod(movementMethod);
    }

    @Override
    protected int getLayoutId() {
        // A positive custom layout id replaces the default layout.
        int B = AppStatementHelper.typeCodeB;
        return B > 0 ? B : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public boolean shouldCancelOnTouchOutside() {
        return false;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean shouldInterceptBack() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }
}
