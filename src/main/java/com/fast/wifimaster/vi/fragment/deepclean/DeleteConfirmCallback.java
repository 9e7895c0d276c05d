/*
 * Handles the positive answer of the delete confirmation dialog that DeepFileDetailFragment shows.
 * After the base class's onPositive, it checks the login state again and, only for a logged-in
 * user, replaces whatever the activity's fl_deep_clean_detail container holds with a
 * DeepCleanFragment for the same file type, using custom enter and exit animations. Only the
 * positive answer is overridden here. The callback keeps a reference to the fragment that built
 * it, and that fragment's initViews gives a restored dialog a new callback so the reference points
 * at the current instance.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.health.walk.R;
import com.lib.common.utils.AccountManager;

import app.FeatureFlags;

/**
 * Extends AlertDialogFragment.DialogCallback and overrides only onPositive.
 */
class DeleteConfirmCallback extends AlertDialogFragment.DialogCallback {
    /**
     * The screen whose fileType is passed on and whose activity performs the replacement. It is
     * fixed at construction.
     */
    final DeepFileDetailFragment fragment;

    DeleteConfirmCallback(DeepFileDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Padding.pad20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Padding.pad12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Padding.pad18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Padding.pad23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad2();
        }

        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Padding.pad8();
        }
    }

    /**
     * Runs when the user confirms in the dialog.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Padding.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Padding.pad21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Padding.pad7();
        }
        if (FeatureFlags.enabled) {
            Padding.pad19();
        }
        // The base class's onPositive runs before the login check, so it runs even when the method
        // returns early below.
        super.onPositive();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Padding.pad1();
        }
        AccountManager accountManager = AccountManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Padding.pad43();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Padding.pad7();
        }
        // Login is checked again here because it can change while the dialog is open. When logged
        // out, the method returns without any fragment transaction.
        boolean loggedIn = accountManager.isLoggedIn();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Padding.pad24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Padding.pad16();
        }
        if (!loggedIn) {
            return;
        }

        // Uses the activity's fragment manager, not the child one, so the whole
        // fl_deep_clean_detail container changes. requireActivity throws if the fragment is
        // detached when the answer arrives. The transaction is not added to the back stack, so
        // Back does not bring the replaced fragment back, and commitAllowingStateLoss lets it run
        // even after the activity has saved its state.
        fragment.requireActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_deep_clean_detail,
                        DeepCleanFragment.newInstance(fragment.fileType))
                .commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Padding.pad15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Padding.pad26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Padding.pad14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Padding.pad34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Padding.pad17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Padding.pad32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Padding.pad10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Padding.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Padding.pad37();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
        }
        if (FeatureFlags.enabled) {
            Padding.pad2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Padding.pad32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Padding.pad3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Padding.pad4();
        }
    }
}
