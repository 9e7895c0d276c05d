/*
 * Shows a full-width consent dialog that asks the user to agree to the app's statement before
 * going on, with a title carrying the app's label, tappable user-agreement and privacy-policy
 * links that open a web page, and a detail text. The static callback is meant to be set before
 * showDialog; it hears onShow when the view is built, onResult(true) on agree, and onDisagree on
 * disagree. Disagreeing opens StatementRetainDialog in this dialog's place.
 */
package com.to.tosdk.statement;

import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/**
 * 应用声明弹窗
 */
public class AppStatementDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Static, so it is shared by every instance and outlives any one dialog; agreeing clears it,
     * while disagreeing leaves it set.
     */
    public static AppStatementCallback callback;

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    public static void setCallback(AppStatementCallback callback) {
        AppStatementDialog.callback = callback;
    }

    /**
     * 通过此方法展示弹窗
     */
    public static void showDialog(FragmentManager fragmentManager) {
        BaseDialogFragment dialog = new AppStatementDialog();
        dialog.display(fragmentManager);
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected boolean shouldInterceptBack() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        // A positive id from StatementConfig replaces the bundled layout, and zero or below falls
        // back. Any replacement still needs btn_agree, btn_disagree, tv_title, tv_statement_jump
        // and tv_detail, because each is used without a null check.
        int layoutId = StatementConfig.layoutId;
        return layoutId > 0 ? layoutId : R.layout.to_dialog_app_statement;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (callback != null){
            callback.onShow();
        }
        View btnAgree = view.findViewById(R.id.btn_agree);
        btnAgree.setOnClickListener(this);
        View btnDisagree = view.findViewById(R.id.btn_disagree);
        btnDisagree.setOnClickListener(this);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        String appName = "";
        ApplicationInfo applicationInfo = mContext.getApplicationInfo();
        // labelRes is 0 when the app label is not a string resource, and then the title and
        // fallback detail are formatted with an empty name.
        int stringId = applicationInfo.labelRes;
        if (stringId != 0) {
            appName = getString(stringId);
        }
        String title = getString(R.string.to_app_statement_title, appName);
        tvTitle.setText(title);
        View tvJump = view.findViewById(R.id.tv_statement_jump);
        TextView tvJumpTxt = (TextView) tvJump;
        String agreeTitle = getString(R.string.to_wd_statement_jump);
        SpannableString wordAgree = new SpannableString(agreeTitle);
        // 使用者协议
        String userAgreement = getString(R.string.to_user_agreement);
        // 隐私政策
        String privacyPolicy = getString(R.string.to_privacy_policy);
        // These positions become span bounds, so both link strings must occur inside the jump
        // text; a link found at 6 with length 4 is styled over characters 6 to 10.
        int posUser = agreeTitle.indexOf(userAgreement);
        int posPri = agreeTitle.indexOf(privacyPolicy);
        // 使用者协议点击事件
        ClickableSpan userClick = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the colour is set, with no call to super, so the link is drawn without the
                // default underline.
                ds.setColor(0xFF188BFF);
            }

            @Override
            public void onClick(@NonNull View widget) {
                openPage(StatementConfig.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }
        };
        wordAgree.setSpan(userClick, posUser, posUser + userAgreement.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // 隐私政策点击
        ClickableSpan privacyClick = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }

            @Override
            public void onClick(@NonNull View widget) {
                openPage(StatementConfig.getPrivacyPolicyUrl(), getString(R.string.to_privacy_policy));
            }
        };
        wordAgree.setSpan(privacyClick, posPri, posPri + privacyPolicy.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvJumpTxt.setText(wordAgree);
        // The transparent highlight hides the tap background, and LinkMovementMethod is what lets
        // the spans receive clicks.
        tvJumpTxt.setHighlightColor(Color.TRANSPARENT);
        tvJumpTxt.setMovementMethod(LinkMovementMethod.getInstance());
        View tvDetail = view.findViewById(R.id.tv_detail);
        TextView tvFull = ((TextView) tvDetail);
        String fullText = StatementConfig.getStatementDetail();
        boolean empty = TextUtils.isEmpty(fullText);
        // With no configured detail, the bundled text is formatted with the app name.
        if (empty) {
            fullText = getString(R.string.to_wd_statement_full, appName);
        }
        tvFull.setText(fullText);
    }

    private void openPage(String url, String title) {
        ToWebViewActivity.startWithZoom(mContext, url, title, true);
    }

    @Override
    public boolean shouldCancelOnTouchOutside() {
        return false;
    }

    @Override
    public void onClick(View view) {
        // Repeated taps in quick succession are dropped, so a double tap cannot report twice.
        if (DeviceInfo.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_agree) {
            if (callback != null) {
                callback.onResult(true);
                // Clearing after delivery means the agree result reaches the callback at most
                // once, until setCallback is called again.
                callback = null;
            }
            dismiss();
        } else if (view.getId() == R.id.btn_disagree) {
            if (callback != null) {
                callback.onDisagree();
            }
            // The manager is read before dismiss, while the dialog is still attached, so the
            // retain dialog can be shown.
            FragmentManager fm = getFragmentManager();
            StatementRetainDialog.showDialog(fm);
            dismiss();
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }
}
