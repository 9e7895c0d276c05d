/*
 * Runs the app's launch screen on top of ToSplashAdActivity. Other code builds the launch Intent
 * with createIntent, and onCreate reads the launch source and the disable-paper flag back out of
 * it. The overridden getters give the base class its logo, background, progress drawable and
 * progress view. handlePermissionResult reports each requested permission to SensorsTracker, then
 * preloads native, reward-video and interaction ad requests through the shared AdDispatcher.
 * goNext routes on the stored launch source and then finishes the splash; launchFrom and
 * disablePaper are the only state passed from onCreate to goNext.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventReporter;
import com.fast.wifimaster.ub488.splashintent.SplashIntents;
import com.fast.wifimaster.vi.widget.SplashProgressView;
import com.health.walk.R;
import com.lib.common.utils.CacheStore;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.ProgressViewBase;
import com.to.withdraw.activity.ToSplashAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.FeatureFlags;
import ad.request.AdDispatcher;
import ad.core.request.AdRequest;
import analytics.umeng.EventTracker;

/**
 * Overrides the base splash hooks. prepareNetwork, handlePermissionResult and onCreate call their
 * super method and add work around it. goNext, createProgressView and the three resource getters
 * return or act without calling super, so they fully replace whatever the base class would do
 * there. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and none of their
 * results are used anywhere in this class.
 */
public class SplashActivity extends ToSplashAdActivity {

    /**
     * Launch source, read in onCreate through SplashIntents.getSplashFrom and used by goNext both
     * to pick a destination and to forward to MainActivity. It keeps Java's default of 0 until
     * onCreate assigns it.
     */
    private int launchFrom;
    /**
     * Copy of the intent_key_disable_paper extra, false when the extra is absent. This class never
     * acts on it itself; goNext only forwards it unchanged to MainActivity.
     */
    private boolean disablePaper;

    /**
     * Beyond super(), construction only runs the FeatureFlags-gated calls and sets no field, so
     * launchFrom and disablePaper stay 0 and false until onCreate reads the Intent.
     */
    public SplashActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method10();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method1();
            com.fast.wealth.wxapi.Code888.method11();
            com.fast.wifimaster.function.wallpager.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method32();
            com.fast.wifimaster.function.guide.Code888.method2();
            Code888.method13();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method27();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.db.Code888.method19();
            com.fast.wifimaster.db.test.Code888.method17();
        }
    }

    /**
     * Builds the Intent that starts this activity with a given launch source and disable-paper
     * flag. The gated blocks in between do not touch the Intent, so its content depends only on
     * the three arguments. For example, createIntent(ctx, 18, false) leads onCreate to store
     * launchFrom 18, report the notification element click, and leave disablePaper false.
     */
    public static Intent createIntent(Context context, int from, boolean disablePaper) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method7();
            Code888.method27();
            com.fast.wifimaster.db.redpacketgroup.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.db.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        Intent intent = new Intent(context, SplashActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
            com.fast.wifimaster.constant.Code888.method13();
            com.fast.wifimaster.function.wifi.Code888.method5();
            com.fast.wifimaster.service.Code888.method1();
        }
        // SplashIntents owns how the source is stored; onCreate reads it back with the matching
        // getSplashFrom, so the two calls must keep using the same helper.
        SplashIntents.setSplashFrom(intent, from);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method50();
        }
        // This key must stay identical to the one read in onCreate and written again in goNext; a
        // mismatch makes getBooleanExtra fall back to false without any error.
        intent.putExtra("intent_key_disable_paper", disablePaper);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method16();
        }
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context, such as a service or receiver, start
        // the activity. FLAG_ACTIVITY_CLEAR_TASK, which Android only honours together with
        // NEW_TASK, removes the activities already in the target task first, so the splash becomes
        // the task's root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Code888.method13();
        }
        return intent;
    }

    /**
     * Builds a request for the NATIVE_INTERNAL scene, using its id as title and its description as
     * description, and passes it to preloadNativeAd.
     */
    private void loadSplashAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method37();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method16();
            com.fast.wifimaster.vi.ac.idioms.Code888.method24();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method17();
            com.fast.wifimaster.function.ad.Code888.method6();
        }

        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method17();
            com.fast.wifimaster.function.channel.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method6();
            com.fast.wifimaster.vi.fragment.Code888.method7();
        }
        builder.setTitle(adScene.getAdSceneId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method12();
            com.fast.wifimaster.db.Code888.method35();
            com.fast.wifimaster.function.wifi.Code888.method4();
        }
        builder.setDescription(adScene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method23();
            com.fast.wifimaster.model.Code888.method17();
            com.fast.wifimaster.function.event.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.utils.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method4();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        // Only preloads the request, passing this activity as the context; nothing in this method
        // shows an ad or waits for the load to finish.
        AdDispatcher.getInstance().preloadNativeAd(this, adRequest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method7();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.view.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method23();
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
        }
    }

    /**
     * Builds a request the same way as loadSplashAd but for the REWARD_VIDEO_ALL scene. The scene
     * id becomes the title and the scene description becomes the description, and the built
     * request goes to preloadRewardVideo.
     */
    private void loadRewardAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method18();
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
            com.fast.wifimaster.function.weather.Code888.method45();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.Code888.method22();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
        }

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.model.Code888.method20();
            com.fast.wifimaster.function.channel.Code888.method4();
            com.fast.wifimaster.function.guide.Code888.method35();
            com.fast.wifimaster.db.Code888.method38();
        }

        AdScene adScene = AdScene.REWARD_VIDEO_ALL;
        requestBuilder.setTitle(adScene.getAdSceneId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method8();
            com.fast.wifimaster.function.rubbish.Code888.method6();
            com.fast.wifimaster.function.weather.Code888.method44();
            com.fast.wifimaster.db.redpacketgroup.Code888.method15();
            com.fast.wifimaster.function.guide.Code888.method1();
        }

        // The description is read into a local before being set; the result is the same as passing
        // adScene.getAdSceneDesc() directly.
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Code888.method1();
        }

        requestBuilder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method6();
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
            com.fast.wifimaster.vi.dialog.Code888.method38();
            com.fast.wifimaster.service.Code888.method1();
        }

        // build() runs only after both setters, so the request carries the scene id and
        // description set above.
        AdRequest adRequest = requestBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method22();
            com.fast.wifimaster.function.antirub.Code888.method22();
            com.fast.wifimaster.vi.ac.exit.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
            com.fast.wifimaster.model.Code888.method25();
        }

        AdDispatcher.getInstance().preloadRewardVideo(this, adRequest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method11();
            com.fast.wifimaster.function.appwidget.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method4();
            com.fast.wifimaster.function.wifi.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method22();
            com.fast.wifimaster.db.redpacketgroup.Code888.method4();
            com.fast.wifimaster.provider.Code888.method26();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }
    }

    /**
     * Builds the INTERACTION_VIDEO_INTERNAL request with the same title and description rule as
     * the other two loaders, and passes it to the dispatcher's preloadSplash rather than to the
     * native or reward preload.
     */
    private void loadInteractionAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method22();
            com.fast.wifimaster.function.viewmodel.Code888.method43();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method3();
        }

        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.Code888.method2();
            Code888.method18();
        }

        AdScene adScene = AdScene.INTERACTION_VIDEO_INTERNAL;
        builder.setTitle(adScene.getAdSceneId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method34();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
            com.fast.wifimaster.vi.dialog.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        }

        builder.setDescription(adScene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method27();
            com.fast.wifimaster.function.daemon.Code888.method7();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.function.network.Code888.method21();
        }

        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        }

        // The singleton is fetched into a local first; the call is the same as the inline
        // getInstance() used by the other two loaders.
        AdDispatcher adDispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
        }

        adDispatcher.preloadSplash(this, adRequest);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method20();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.model.calendar.Code888.method11();
            com.fast.wifimaster.model.clean.Code888.method2();
        }
    }

    /**
     * Adds nothing of its own: super.prepareNetwork always runs, with only the FeatureFlags-gated
     * calls before and after it.
     */
    @Override
    public void prepareNetwork() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method3();
            com.fast.wifimaster.service.Code888.method1();
        }
        super.prepareNetwork();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method1();
        }
    }

    /**
     * Runs the base handling first. It then sends one appLimits event per requested permission and
     * finally starts the three ad preloads. The loop indexes permissions and grantResult with the
     * same i, so grantResult must be at least as long as permissions.
     */
    @Override
    public void handlePermissionResult(@NonNull String[] permissions, @NonNull int[] grantResult) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method4();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.statistic.Code888.method9();
        }
        super.handlePermissionResult(permissions, grantResult);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method8();
            com.fast.wifimaster.function.ad.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.function.network.Code888.method9();
        }
        // For example, permissions [A, B] with results [GRANTED, DENIED] send two events:
        // limits_type A with is_succeed true, then limits_type B with is_succeed false. An empty
        // array sends no events.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // A fresh JSONObject per permission keeps each event's fields separate; reusing one
            // object would carry the previous permission's values into the next event.
            final JSONObject jsonObject = new JSONObject();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method2();
                com.fast.wifimaster.function.Code888.method9();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                com.fast.wifimaster.db.wether.Code888.method3();
            }
            try {
                jsonObject.put("limits_type", permission);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method32();
                    com.fast.wifimaster.function.appwidget.Code888.method7();
                }
                // Only PERMISSION_GRANTED counts as success; any other result code, including a
                // denial, is reported as false.
                jsonObject.put("is_succeed", grantResult[i] == PackageManager.PERMISSION_GRANTED);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method4();
                    com.fast.wifimaster.vi.fragment.Code888.method15();
                    com.fast.wifimaster.db.test.Code888.method3();
                }
            } catch (JSONException e) {
                // A failed put is only logged. The event below is still tracked, carrying whatever
                // fields were set before the failure.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method15();
                    com.fast.wifimaster.provider.Code888.method32();
                    com.fast.wifimaster.function.wifi.Code888.method10();
                }
            }
            SensorsTracker.getInstance().trackEvent("appLimits", jsonObject);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                com.fast.wifimaster.model.clean.Code888.method28();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                com.fast.wifimaster.function.antirub.utils.Code888.method9();
            }
        }
        // The three preloads run once, after all tracking, whether or not any permission was
        // granted and even when permissions is empty. Each loader builds its own request, so their
        // order here decides only which preload is started first.
        loadSplashAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
        }
        loadRewardAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        }
        loadInteractionAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            com.fast.wifimaster.constant.Code888.method6();
            com.fast.wifimaster.model.idioms.Code888.method26();
        }
    }

    /**
     * Sets immersive full-screen mode, copies the launch source and disable-paper flag from the
     * Intent into fields, runs the base onCreate, and reports one click event for launch source
     * 18.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            com.fast.wifimaster.function.wifi.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method23();
        }
        // Below Lollipop the window keeps its default system bars; only on newer devices are the
        // flags below applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method3();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wifimaster.model.calendar.Code888.method7();
                Code888.method13();
            }
            View decorView = window.getDecorView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method20();
                com.fast.wifimaster.model.clean.Code888.method33();
                com.fast.wifimaster.function.viewmodel.Code888.method42();
                com.fast.wifimaster.function.antirub.network.Code888.method4();
            }
            // Lays content out behind the status and navigation bars and hides both.
            // IMMERSIVE_STICKY lets a swipe show the bars briefly, after which they hide again
            // without this code being called again. This runs before super.onCreate, directly on
            // the window's decor view.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method12();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                com.fast.wifimaster.function.viewmodel.Code888.method4();
                com.fast.wifimaster.function.wallpager.Code888.method15();
            }
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method26();
        }
        // Both fields are filled before super.onCreate runs. Any override that the base onCreate
        // reaches, such as goNext, therefore sees the real launch source rather than the default
        // 0.
        launchFrom = SplashIntents.getSplashFrom(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wealth.wxapi.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
        }

        // Re-reads getIntent(), the same Intent as the local above. A missing extra yields false,
        // matching what createIntent writes when called with false.
        disablePaper = getIntent().getBooleanExtra("intent_key_disable_paper", false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method30();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            com.fast.wifimaster.model.calendar.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method26();
            com.fast.wifimaster.function.statistic.Code888.method15();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }

        // The base class's own creation work starts only here, after the window flags and both
        // fields are in place.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method12();
            com.fast.wifimaster.function.wifi.Code888.method21();
            com.fast.wifimaster.model.Code888.method8();
            com.fast.wifimaster.model.main.Code888.method3();
        }

        // Only launch source 18 reports an element click, on the STEP_NOTIFICATION page with a
        // fixed label. Every other source, including the default 0, reports nothing here.
        if (launchFrom == 18) {
            EventReporter.reportElementClick(AppSaPage.STEP_NOTIFICATION, "点击常驻通知栏");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method32();
                com.fast.wifimaster.function.guide.Code888.method13();
            }
        }
    }

    /**
     * Returns a new SplashProgressView on every call, so each call gives the base class a separate
     * instance.
     */
    @Override
    public ProgressViewBase createProgressView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
            com.fast.wifimaster.model.main.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.function.appwidget.Code888.method25();
            Code888.method17();
            com.fast.wifimaster.db.test.Code888.method14();
        }
        SplashProgressView splashProgressView = new SplashProgressView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method12();
            com.fast.wifimaster.function.network.Code888.method5();
        }

        return splashProgressView;
    }

    /**
     * Besides returning the logo drawable, each call reports an app_start event. The number of
     * app_start events therefore equals the number of times the base class asks for the logo.
     */
    @Override
    public int getLogoRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.model.clean.Code888.method42();
            com.fast.wifimaster.db.test.Code888.method15();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method1();
        }

        EventTracker.create("app_start").report();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method11();
            com.fast.wifimaster.function.antirub.utils.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            com.fast.wifimaster.function.antirub.Code888.method2();
        }

        return R.drawable.img_startup_logo;
    }

    /**
     * Leaves the splash. It first records that the first entry has passed, then starts a
     * destination chosen by launchFrom, and finishes this activity on every path.
     */
    @Override
    public void goNext() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method23();
            com.fast.wifimaster.function.antirub.Code888.method13();
            com.fast.wifimaster.function.action.Code888.method34();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method39();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wealth.wxapi.Code888.method6();
            com.fast.wifimaster.function.statistic.Code888.method2();
        }
        // Writes false under sp_key_first_enter in the cleaner_cache store before any routing, so
        // the flag is cleared whichever branch follows.
        CacheStore.getCache("cleaner_cache").putBoolean("sp_key_first_enter", false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
        }

        // Whether launchFrom counts as a valid source is decided entirely by SplashIntents; this
        // method only branches on the answer.
        boolean isSafeSource = SplashIntents.isSplashSourceValid(launchFrom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method13();
            com.fast.wifimaster.utils.Code888.method27();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
        }

        if (!isSafeSource) {
            // An invalid source other than -1 goes to MainActivity. An invalid source of exactly
            // -1 starts nothing and only reaches finish() below. For example, launchFrom 0, the
            // field's default, opens MainActivity whenever isSplashSourceValid rejects it.
            if (-1 != launchFrom) {
                Intent intent = new Intent(this, MainActivity.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method5();
                    com.fast.wifimaster.model.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                    com.fast.wifimaster.model.rubbish.Code888.method5();
                    com.fast.wifimaster.function.antirub.utils.Code888.method12();
                }
                // MainActivity receives the same launch source and disable-paper flag that this
                // activity was started with, using the same key as createIntent.
                SplashIntents.setSplashFrom(intent, launchFrom);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.model.rubbish.Code888.method11();
                    com.fast.wifimaster.utils.Code888.method39();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method8();
                }
                intent.putExtra("intent_key_disable_paper", disablePaper);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method7();
                    com.fast.wifimaster.vi.fragment.main.Code888.method10();
                    com.fast.wifimaster.function.wallpager.Code888.method5();
                }
                startActivity(intent);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.Code888.method3();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.function.event.Code888.method5();
                    com.fast.wifimaster.function.wifi.Code888.method8();
                    com.fast.wifimaster.model.Code888.method3();
                }
                // Android applies overridePendingTransition only when it is called right after
                // startActivity or finish, so it must stay directly after the startActivity call.
                overridePendingTransition(R.anim.anim_main_in, R.anim.anim_alpha_out);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    com.fast.wifimaster.db.test.Code888.method8();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method1();
                    com.fast.wifimaster.model.clean.Code888.method24();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                }
            }
        } else {
            // Valid sources open their feature page directly; other valid values open nothing
            switch (launchFrom) {
                // Sources 6, 7 and 17 share one destination: each is passed to
                // AActivity.startForResult unchanged.
                case 6:
                case 7:
                case 17:
                    AActivity.startForResult(this, launchFrom);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                        com.fast.wifimaster.function.viewmodel.Code888.method44();
                    }
                    break;
                // Sources 9 and 13 both go to CActivity.startForResult with the source passed
                // through.
                case 9:
                case 13:
                    CActivity.startForResult(this, launchFrom);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.weather.Code888.method11();
                    }
                    break;
                // Only source 8 goes to WOActivity.startForResult.
                case 8:
                    WOActivity.startForResult(this, launchFrom);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                        com.fast.wifimaster.Code888.method4();
                        com.fast.wifimaster.function.guide.Code888.method28();
                        com.fast.wifimaster.db.test.Code888.method3();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                    }
                    break;
                default:
                    break;
            }
        }
        // finish() runs after every branch, including the paths that start nothing, so the splash
        // never stays on screen once goNext has run.
        finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8();
        }
    }

    /**
     * Fixed drawable that the base class uses for its progress display; no state of this activity
     * changes the result.
     */
    @Override
    public int getProgressDrawable() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            com.fast.wifimaster.function.antirub.utils.Code888.method16();
            com.fast.wifimaster.model.idioms.Code888.method6();
            com.fast.wifimaster.function.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method18();
            com.fast.wifimaster.model.idioms.Code888.method36();
            com.fast.wifimaster.function.antirub.network.Code888.method42();
            com.fast.wifimaster.function.clean.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        return R.drawable.progress_splash;
    }

    /**
     * Fixed background drawable for the splash screen, returned the same way on every call.
     */
    @Override
    public int getBackgroundRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.utils.Code888.method28();
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method42();
            com.fast.wifimaster.constant.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method13();
        }
        return R.drawable.img_startpage;
    }
}
