/*
 * Shows a full-screen dialog with a withdrawal amount, animates a progress bar to full over 2.5
 * seconds, and then closes itself. showLoading builds the dialog, stores the WithdrawApplyResult
 * in the arguments bundle under "extra_wd_result", attaches the caller's dismiss listener and
 * shows it. initViews later reads that bundle back, fills the "plus cash" text, starts the
 * animation and schedules the delayed dismiss. However the dialog goes away, by timer, back key or
 * a missing result, onDismiss passes the event on to the stored listener so the caller can
 * continue.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.ProgressView;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;
import com.to.base.network2.WithdrawApplyResult;

import ad.IntentActionHandler;

/**
 * Dialog fragment whose layout, size and back-key behavior come from the BaseDialogFragment hooks
 * overridden at the bottom. The two view fields are filled by WdAdLoadingDialog_ViewBinding and
 * cleared again by its unbind.
 */
public class WdAdLoadingDialog extends BaseDialogFragment {
    /**
     * Assigned by the binding class from id iv_progress. It is null before binding and after
     * unbind.
     */
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;
    /**
     * Package-private and set only through setDismissListener. It is a plain field, not saved
     * anywhere, so a dialog re-created by the framework through the no-argument constructor starts
     * with it null.
     */
    DialogInterface.OnDismissListener dismissListener;

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them. For
     * that reason every input this dialog needs arrives through the arguments bundle or a setter,
     * never as a constructor parameter.
     */
    public WdAdLoadingDialog() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method18();
            com.fast.wifimaster.function.antirub.utils.Code888.method13();
            com.fast.wifimaster.function.guide.Code888.method11();
            com.fast.wifimaster.function.event.Code888.method1();
            com.fast.wifimaster.function.clean.Code888.method17();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.function.event.Code888.method4();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
            com.fast.wifimaster.function.antirub.utils.Code888.method21();
        }
    }

    /**
     * Static entry point and the only place in this file that fills the arguments and the
     * listener. The result goes into the arguments bundle, which the framework keeps across
     * fragment re-creation. The listener is set before show so it is already in place when any
     * dismissal happens.
     */
    public static void showLoading(FragmentManager fragmentManager, WithdrawApplyResult withdrawApplyResult, DialogInterface.OnDismissListener onDismissListener) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method35();
            com.fast.wifimaster.function.wallpager.Code888.method11();
            com.fast.wifimaster.function.ad.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method39();
        }
        // A fresh instance per call. Calling showLoading twice therefore shows two independent
        // dialogs, each with its own timer.
        WdAdLoadingDialog wdAdLoadingDialog = new WdAdLoadingDialog();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.weather.Code888.method37();
            com.fast.wifimaster.function.action.Code888.method32();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
        }
        Bundle bundle = new Bundle();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.rubbish.Code888.method32();
            com.fast.wifimaster.model.clean.Code888.method21();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        // The key must match the one initViews reads. A null result is stored as given, and
        // initViews then dismisses the dialog at once.
        bundle.putParcelable("extra_wd_result", withdrawApplyResult);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.utils.Code888.method8();
        }
        // Arguments are attached before the fragment is handed to a manager. Setting arguments on
        // a fragment whose state is already saved throws.
        wdAdLoadingDialog.setArguments(bundle);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method13();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.Code888.method11();
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
        }
        wdAdLoadingDialog.setDismissListener(onDismissListener);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method10();
        }
        // show(FragmentManager) is the BaseDialogFragment helper. Arguments and listener are both
        // set before this line.
        wdAdLoadingDialog.show(fragmentManager);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method16();
            com.fast.wifimaster.model.rubbish.Code888.method4();
            com.fast.wifimaster.function.guide.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        }
    }

    /**
     * Applies the dialog style here because DialogFragment reads its style when it creates the
     * dialog. A setStyle call made after that point has no effect.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method40();
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            com.fast.wealth.wxapi.Code888.method16();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method44();
            com.fast.wifimaster.function.network.Code888.method22();
            com.fast.wifimaster.vi.ac.idioms.Code888.method40();
        }
        super.onCreate(bundle);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
        }
        // Style 1 is DialogFragment.STYLE_NO_TITLE, combined here with the full-screen theme.
        setStyle(1, R.style.Dialog_FullScreen);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
        }
    }

    /**
     * Runs for every dismissal path: the timer, the back key, and the early dismiss calls in
     * initViews.
     */
    @Override // android.content.DialogInterface.OnDismissListener
    public void onDismiss(DialogInterface dialogInterface) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method46();
            com.fast.wifimaster.function.antirub.Code888.method3();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.function.network.Code888.method3();
        }
        // super runs first, so the fragment finishes its own teardown before the caller's listener
        // is told.
        super.onDismiss(dialogInterface);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.clean.Code888.method29();
            com.fast.wifimaster.function.Code888.method6();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method19();
        }
        // Copied into a local before the null check. With no listener set, the dismissal ends
        // here.
        DialogInterface.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            // The listener receives the same DialogInterface this method was given.
            onDismissListener.onDismiss(dialogInterface);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
                com.fast.wifimaster.model.weather.Code888.method38();
            }
        }
    }

    /**
     * Reads the result back out of the arguments and sets up the text, the animation and the
     * auto-dismiss. The dialog is dismissed at once if the bundle or the parcel is missing, so the
     * timer is only started with a real result.
     */
    @Override // com.lib.common.base.BaseDialogFragment
    protected void initViews(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.function.network.Code888.method13();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
        }
        super.initViews(view);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.model.Code888.method17();
        }
        Bundle arguments = getArguments();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.function.Code888.method7();
        }
        // A null bundle means the dialog was not built through showLoading, for example when it is
        // created directly with the constructor.
        if (arguments == null) {
            dismiss();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.db.Code888.method4();
                com.fast.wifimaster.function.weather.Code888.method33();
                com.fast.wifimaster.model.idioms.Code888.method30();
                com.fast.wifimaster.function.clean.Code888.method3();
            }
            return;
        }
        // Reads the same bundle again. It is already known to be non-null.
        Bundle args = getArguments();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method21();
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method4();
        }
        Parcelable parcelable = args.getParcelable("extra_wd_result");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method25();
            com.fast.wifimaster.model.Code888.method10();
            com.fast.wifimaster.function.guide.Code888.method32();
            com.fast.wifimaster.function.event.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.Code888.method16();
        }
        // If something other than a WithdrawApplyResult was stored under this key, the cast throws
        // ClassCastException. A missing key or a stored null gives null and takes the branch
        // below.
        WithdrawApplyResult result = (WithdrawApplyResult) parcelable;
        if (result == null) {
            dismiss();
            if (IntentActionHandler.enabled) {
                Code888.method31();
            }
            return;
        }
        // Requires binding to have run. If mTvPlusCash were still null here, setText would throw
        // NullPointerException.
        TextView textView = this.mTvPlusCash;
        Object[] objArr = new Object[1];
        String income = result.getIncome();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method13();
        }
        objArr[0] = income;
        // Formats plus_x_cash with the income string as its only argument. For example, an income
        // of "0.30" becomes the single value inserted into that resource's placeholder.
        String string = getString(R.string.plus_x_cash, objArr);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method10();
            com.fast.wifimaster.function.weather.Code888.method36();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method7();
        }
        textView.setText(string);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.Code888.method40();
            com.fast.wifimaster.function.clean.Code888.method20();
            com.fast.wifimaster.function.antirub.network.Code888.method6();
            com.fast.wifimaster.model.idioms.Code888.method6();
            com.fast.wifimaster.model.rubbish.Code888.method3();
        }
        // Animates the bar to 1.0, which is full, over 2500 ms. The true flag is passed through to
        // ProgressView unchanged.
        this.mProgressView.animatePercent(1.0f, true, 2500);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.ac.exit.Code888.method32();
        }
        ProgressView progressView = this.mProgressView;
        // The closing step runs on the progress view's handler. It uses dismissAllowingStateLoss
        // because the host may already have saved its state by the time it fires, and a plain
        // dismiss would throw in that state.
        Runnable runnable = new Runnable() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.Code888.method27();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method38();
                    com.fast.wifimaster.db.wether.Code888.method3();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method18();
                    com.fast.wifimaster.function.event.Code888.method4();
                    com.fast.wifimaster.model.clean.Code888.method12();
                }
            }

            @Override // java.lang.Runnable
            public void run() {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.statistic.Code888.method6();
                    com.fast.wifimaster.function.event.Code888.method5();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                    com.fast.wifimaster.model.Code888.method1();
                    com.fast.wifimaster.function.statistic.Code888.method5();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method14();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                }
                // This dismissal also ends in onDismiss and therefore reaches the caller's
                // listener.
                WdAdLoadingDialog.this.dismissAllowingStateLoss();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.event.Code888.method7();
                }
            }
        };
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method11();
            com.fast.wifimaster.model.weather.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.function.wifi.Code888.method9();
        }
        // 2600 ms is 100 ms after the 2500 ms animation ends, so the bar shows full briefly before
        // the dialog closes.
        progressView.postDelayed(runnable, 2600L);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wifimaster.function.free.Code888.method3();
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns forwarding off.
     */
    public void setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method1();
        }
        this.dismissListener = onDismissListener;
    }

    /**
     * The height is the static DensityUtils.screenHeight, read fresh on each call.
     */
    @Override
    protected int getHeight() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.utils.Code888.method19();
            com.fast.wifimaster.provider.Code888.method39();
            com.fast.wifimaster.db.Code888.method39();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
        return DensityUtils.screenHeight;
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT in Android's layout parameters.
     */
    @Override
    protected int getWidth() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.Code888.method19();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
        }
        return -1;
    }

    /**
     * Returns true for the base class's back-key check. The delayed dismiss still closes the
     * dialog if the user never presses back.
     */
    @Override
    protected boolean isCancelableOnBack() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.constant.Code888.method17();
        }
        return true;
    }

    /**
     * The layout must contain views with the ids tv_plus_cash and iv_progress, of types TextView
     * and ProgressView, because the binding class requires both.
     */
    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.clean.Code888.method30();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
        }
        return R.layout.dialog_wd_ad_loading;
    }
}
