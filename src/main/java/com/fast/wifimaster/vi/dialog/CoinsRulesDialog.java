/*
 * A dialog that shows two rule texts, rendered from HTML, taken from the gold config held by an
 * activity-scoped GoldViewModel; its close button dismisses it. The overrides give the base dialog
 * class its width, height, layout and animation style, and initViews fills the two TextViews that
 * the companion _ViewBinding class assigns. The texts are shown only when the config exists and
 * both rules are non-empty; in every other case the dialog dismisses itself at once. Blocks
 * guarded by IntentActionHandler.enabled run only when that static flag is true, and nothing they
 * return is used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.clean.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.health.walk.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;

import handler.IntentActionHandler;

/**
 * Supplies its size, layout and animation through overrides of BaseDialogFragment hooks rather
 * than configuring a window directly.
 */
public class CoinsRulesDialog extends BaseDialogFragment {

    /**
     * Assigned by CoinsRulesDialog_ViewBinding and set to null again by its unbind; receives the
     * group rule text in initViews.
     */
    @BindView(R.id.tv_wifi_connected_content)
    TextView mTvConnectedContent;
    /**
     * Assigned the same way as mTvConnectedContent; receives the bubble rule text.
     */
    @BindView(R.id.tv_wifi_bubble_content)
    TextView mTvBubbleContent;

    /**
     * Sets no state of its own; apart from super() only the flag-guarded blocks run.
     */
    public CoinsRulesDialog() {
        super();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.viewmodel.Code888.method45();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.function.guide.Code888.method25();
            Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method5();
            com.fast.wifimaster.model.clean.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.Code888.method6();
        }
    }

    /**
     * Wired to iv_close by the binding class through a debounced listener, so a rapid second tap
     * does not call this twice.
     */
    @OnClick(R.id.iv_close)
    public void onClick(View view) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.action.Code888.method29();
            com.fast.wifimaster.model.clean.Code888.method8();
            com.fast.wifimaster.model.rubbish.Code888.method5();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.utils.Code888.method30();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
        }
        // Dismisses whether or not the flag is set; the guarded blocks around it do not change the
        // outcome.
        dismiss();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.model.Code888.method8();
            com.fast.wifimaster.model.idioms.Code888.method27();
            com.fast.wifimaster.function.appwidget.Code888.method37();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
    }

    @Override
    protected int getWidth() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method31();
            com.fast.wifimaster.function.viewmodel.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method23();
        }
        // The value is truncated toward zero by the int cast, e.g. screenWidth 1080 gives 1080 *
        // 0.777 = 839.16, and the width is 839.
        return (int) (DensityUtils.screenWidth * 0.777f);
    }

    @Override
    protected int getHeight() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            com.fast.wifimaster.provider.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method23();
        }
        // The height follows the content, so longer rule texts make a taller dialog.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            com.fast.wifimaster.function.antirub.utils.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method38();
            com.fast.wifimaster.model.rubbish.Code888.method27();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.test.Code888.method11();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        }
        // This layout must contain tv_wifi_connected_content, tv_wifi_bubble_content and iv_close,
        // because the binding class looks them up as required views and fails if any is missing.
        return R.layout.dialog_coins_rules;
    }

    @Override
    protected int getAnimStyle() {
        if (IntentActionHandler.enabled) {
            Code888.method39();
            com.fast.wifimaster.db.test.Code888.method14();
            com.fast.wifimaster.function.clean.Code888.method17();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
            com.fast.wifimaster.service.Code888.method1();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void initViews(View v) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
            com.fast.wifimaster.model.weather.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method8();
        }
        // Base setup runs before the config is read, so any dismiss below happens after the base
        // views exist.
        super.initViews(v);
        if (IntentActionHandler.enabled) {
            com.fast.wealth.wxapi.Code888.method12();
            Code888.method32();
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.function.network.Code888.method8();
            com.fast.wifimaster.function.antirub.Code888.method2();
        }
        FragmentActivity activity = getActivity();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.free.Code888.method5();
            com.fast.wifimaster.function.statistic.Code888.method4();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.db.test.Code888.method12();
        }
        // The activity is used as the ViewModel owner, so the dialog shares the activity's
        // GoldViewModel instead of creating its own; this needs the fragment to be attached when
        // initViews runs.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.function.antirub.Code888.method18();
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.db.test.Code888.method13();
        }
        GoldViewModel goldViewModel = provider.get(GoldViewModel.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.function.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
            com.fast.wifimaster.model.rubbish.Code888.method22();
        }
        // May be null, which is handled by the dismiss path below.
        AppGoldConfig goldConfig = goldViewModel.getGoldConfig();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.guide.Code888.method26();
        }
        // The texts are set only if three conditions hold in order: the config is non-null, the
        // bubble rule is non-empty, and the group rule is non-empty. Failing any one falls through
        // to dismiss().
        if (goldConfig != null) {
            String bubbleContent = goldConfig.getBubbleGoldRule();
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.daemon.Code888.method12();
                com.fast.wifimaster.function.weather.Code888.method32();
            }
            // TextUtils.isEmpty is true for both null and "", so a missing rule and a blank rule
            // are handled the same way.
            boolean bubbleEmpty = TextUtils.isEmpty(bubbleContent);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.ad.Code888.method20();
            }
            // The bubble rule is checked first, so an empty bubble rule dismisses the dialog
            // without the group rule being read.
            if (!bubbleEmpty) {
                String connectedContent = goldConfig.getGoldGroupRule();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method1();
                    com.fast.wifimaster.function.clean.Code888.method15();
                }
                boolean connectedEmpty = TextUtils.isEmpty(connectedContent);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                }
                if (!connectedEmpty) {
                    TextView connectedView = mTvConnectedContent;
                    String connectedHtml = goldConfig.getGoldGroupRule();
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.function.antirub.network.Code888.method8();
                        com.fast.wifimaster.Code888.method22();
                    }
                    // Html.fromHtml turns the rule's markup into styled Spanned text instead of
                    // showing the tags literally.
                    Spanned connectedText = Html.fromHtml(connectedHtml);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.db.idioms.Code888.method12();
                    }
                    connectedView.setText(connectedText);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.viewmodel.Code888.method49();
                    }
                    TextView bubbleView = mTvBubbleContent;
                    String bubbleHtml = goldConfig.getBubbleGoldRule();
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method18();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
                        com.fast.wifimaster.function.rubbish.Code888.method40();
                    }
                    Spanned bubbleText = Html.fromHtml(bubbleHtml);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.function.weather.Code888.method34();
                        Code888.method1();
                    }
                    bubbleView.setText(bubbleText);
                    if (IntentActionHandler.enabled) {
                        com.fast.wifimaster.model.Code888.method19();
                    }
                    // This is the only way to return without dismissing; it skips the dismiss()
                    // below once both texts are set.
                    return;
                }
            }
        }
        // Reached when the config is null or either rule is empty, so an empty rules dialog is not
        // left on screen.
        dismiss();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
        }
    }

}
