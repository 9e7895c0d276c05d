/*
 * Shows the result screen after a clean, using three Intent extras: a cleaned size in bytes, an ad
 * description and a source code. startFromFunc writes these extras, and initData reads them back
 * under the same keys. initData then builds a title, turns the description into an AdScene and
 * adds a CommonCleanResultFragment into fl_result. Every exit that goes through finish() first
 * launches NativeAdWithFullScreenActivity, including the header's left icon. Calls inside blocks
 * guarded by IntentActionHandler.enabled run only when that flag is set, and none of their return
 * values are used by the logic here.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import FeatureFlags.IntentActionHandler;

public class CommonCleanResultActivity extends BaseActivity {

    /**
     * Header view filled in by CommonCleanResultActivity_ViewBinding from R.id.tool_bar. It serves
     * as the status-bar view and as the source of back clicks, and it is set to null again when
     * the binding is unbound.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Source code read from the "intent_key_from_func" extra in initData and handed unchanged to
     * the result fragment. It is 0 when the screen was opened through start or when the extra is
     * missing.
     */
    private int fromFunc;

    public CommonCleanResultActivity() {
        super();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method13();
            com.fast.wifimaster.model.rubbish.Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.weather.Code888.method28();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.model.weather.Code888.method4();
            com.fast.wifimaster.function.weather.Code888.method39();
            com.fast.wifimaster.function.wallpager.Code888.method5();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method10();
        }
    }

    /**
     * Convenience entry that passes fromFunc 0. That is the same value initData falls back to when
     * the extra is absent, so both paths behave alike in the fragment.
     */
    public static void start(Activity activity, long cleanSize, String nativeAdDesc) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method13();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.function.daemon.Code888.method7();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method23();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method12();
        }
        startFromFunc(activity, cleanSize, nativeAdDesc, 0);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method22();
        }
    }

    /**
     * Packs the three arguments into extras and starts the screen from the given activity. The key
     * strings must match the ones read in initData character for character, or the values silently
     * fall back to their defaults (0, null, 0). A null nativeAdDesc is stored as is and later
     * reaches AdScene.createAdScene as null.
     */
    public static void startFromFunc(Activity activity, long cleanSize, String nativeAdDesc, int fromFunc) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
            Code888.method2();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
        }
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method41();
        }
        intent.putExtra("intent_key_clean_size", cleanSize);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method2();
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method6();
        }
        intent.putExtra("intent_key_native_ad_desc", nativeAdDesc);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
        }
        intent.putExtra("intent_key_from_func", fromFunc);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
            com.fast.wifimaster.function.statistic.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
        }
        activity.startActivity(intent);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method11();
            com.fast.wifimaster.function.event.Code888.method4();
        }
    }

    /**
     * Overridden so that each path that closes this screen through finish(), such as the header's
     * left icon, first starts NativeAdWithFullScreenActivity.
     */
    @Override
    public void finish() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method43();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.utils.Code888.method37();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        // Started before super.finish() so the ad activity is launched while this activity is
        // still alive and can serve as the launching context.
        NativeAdWithFullScreenActivity.start(this);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.ad.Code888.method20();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            com.fast.wifimaster.function.guide.Code888.method23();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method26();
        }
        super.finish();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method23();
        }
    }

    /**
     * Hands the bound header to the base class as its status-bar view. The value is the field set
     * by the view binding, so it is null before binding has run or after unbind.
     */
    @Override
    protected View getStatusBarView() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method4();
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
            com.fast.wifimaster.model.clean.Code888.method29();
            com.fast.wifimaster.model.rubbish.Code888.method8();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        return mCommonHeaderView;
    }

    /**
     * The layout must contain a view with id tool_bar of type CommonHeaderView, because the
     * binding requires it. It must also contain the fl_result container that the fragment is added
     * into.
     */
    @Override
    protected int getLayoutId() {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.Code888.method28();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
            com.fast.wifimaster.db.redpacketgroup.Code888.method15();
            com.fast.wifimaster.function.Code888.method3();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        return R.layout.activity_main_clean_result;
    }

    /**
     * Reads the extras, wires the header's back icon, builds the title and subtitle, and adds the
     * result fragment. The fragment is added only if fl_result is still empty.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.provider.Code888.method34();
            Code888.method23();
            com.fast.wifimaster.function.channel.Code888.method21();
            com.fast.wifimaster.function.Code888.method1();
        }
        if (IntentActionHandler.enabled) {
            Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.function.network.Code888.method4();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        super.initData(savedInstanceState);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method19();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method26();
            com.fast.wifimaster.function.action.Code888.method46();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method7();
        }
        // A missing size extra gives 0, which later selects the fixed "completed" title instead of
        // a size-based one.
        long cleanSize = getIntent().getLongExtra("intent_key_clean_size", 0L);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // May be null if the extra was never put or was put as null. It is passed on to
        // AdScene.createAdScene unchanged.
        String nativeAdDesc = getIntent().getStringExtra("intent_key_native_ad_desc");
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method35();
            com.fast.wifimaster.function.ad.Code888.method28();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method27();
        }
        fromFunc = getIntent().getIntExtra("intent_key_from_func", 0);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method35();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
            com.fast.wifimaster.service.Code888.method1();
        }
        // The anonymous listener only reacts to the left icon. It runs the default handling first
        // and then closes the activity through the overridden finish(), so a tap on it also opens
        // the full-screen ad.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                    com.fast.wifimaster.function.weather.Code888.method37();
                    com.fast.wifimaster.function.viewmodel.Code888.method6();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method16();
                }
            }

            @Override
            public void onLeftClick(View v) {
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method14();
                }
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.function.wifi.Code888.method9();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                }
                super.onLeftClick(v);
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
                }
                CommonCleanResultActivity.this.finish();
                if (IntentActionHandler.enabled) {
                    com.fast.wifimaster.Code888.method21();
                    com.fast.wifimaster.model.idioms.Code888.method7();
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method24();
                }
            }
        });
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
            com.fast.wifimaster.function.network.Code888.method22();
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
            com.fast.wifimaster.function.viewmodel.Code888.method35();
        }
        // The subtitle is the same fixed resource string whether or not anything was cleaned; only
        // the title depends on cleanSize.
        String resultCompletedSubtitle = getString(R.string.clean_result_completed_subtitle);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method13();
            com.fast.wifimaster.function.clean.Code888.method29();
            com.fast.wifimaster.function.viewmodel.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method4();
            com.fast.wifimaster.model.idioms.Code888.method30();
        }
        CharSequence resultCompletedTitle;
        // Only a positive byte count produces a size-based title. A size of 0, or any negative
        // value, takes the else branch and uses the plain completed title.
        if (cleanSize > 0) {
            String cleanSizeTx = FileSizeFormatter.format(cleanSize);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method37();
                com.fast.wifimaster.function.viewmodel.Code888.method18();
                com.fast.wifimaster.function.network.Code888.method18();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                com.fast.wifimaster.model.weather.Code888.method10();
            }
            // The formatted size fills the placeholder in main_clean_result_title. The filled
            // string is then parsed as HTML, so markup in that resource becomes styled spans
            // rather than literal tags.
            String cleanResultTitle = getString(R.string.main_clean_result_title, cleanSizeTx);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.model.main.Code888.method3();
                com.fast.wifimaster.function.weather.Code888.method16();
                com.fast.wifimaster.model.idioms.Code888.method9();
            }
            // Kept as a CharSequence rather than a String so the spans produced by Html.fromHtml
            // survive into the fragment.
            resultCompletedTitle = Html.fromHtml(cleanResultTitle);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
                com.fast.wealth.wxapi.Code888.method5();
            }
        } else {
            resultCompletedTitle = getString(R.string.clean_result_completed_title);
            if (IntentActionHandler.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method41();
                com.fast.wifimaster.function.antirub.network.Code888.method12();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
                com.fast.wifimaster.provider.Code888.method2();
                com.fast.wifimaster.model.Code888.method16();
            }
        }
        // The scene is built from the raw description string; which scene a null or unknown
        // description yields is decided inside AdScene.createAdScene.
        AdScene adScene = AdScene.createAdScene(nativeAdDesc);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method17();
        }
        // The fragment receives a fixed label, the title chosen above, the subtitle, the ad scene
        // and fromFunc. It is created even when the check below later skips adding it.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance("清理", resultCompletedTitle, resultCompletedSubtitle, adScene, fromFunc);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.constant.Code888.method5();
            com.fast.wifimaster.function.network.Code888.method1();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.network.Code888.method1();
            com.fast.wifimaster.function.free.Code888.method19();
        }
        // Custom animations apply only to operations added to the transaction after this call, so
        // this must come before the add.
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.function.channel.Code888.method4();
            com.fast.wifimaster.function.ad.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method6();
        }
        // The fragment is added, not replaced, into fl_result, and only when the container holds
        // none yet, so a copy restored after recreation is kept rather than stacked on.
        if (fragmentManager.findFragmentById(R.id.fl_result) == null) {
            transaction = transaction.add(R.id.fl_result, fragment);
        }
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wifimaster.Code888.method2();
        }
        // commitAllowingStateLoss lets the commit go through even if the activity's state was
        // already saved, at the cost of the change possibly being lost on restore. When fl_result
        // was already occupied, the committed transaction holds no add.
        transaction.commitAllowingStateLoss();
        if (IntentActionHandler.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.function.clean.Code888.method10();
            com.fast.wifimaster.db.wether.Code888.method1();
        }
    }
}
