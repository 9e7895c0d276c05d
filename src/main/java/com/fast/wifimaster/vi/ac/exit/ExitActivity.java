/*
 * Shows an exit screen that first tries to display a native ad, then plays a closing animation,
 * and only then lets the activity end. start launches the screen with a fade transition and a
 * toast. initData calls loadExitAd, whose AdSceneBaseView callback stores the NativeAdController
 * it is given in adLoader, shows it, and puts the rendered ad view into mFlAdContainer. When the
 * ad fails or is closed, setupAnimation hides that container and plays the Lottie animation; the
 * end of the animation calls finish, which posts a delayed install-or-open dialog. The lifecycle
 * overrides pass pause, resume and destroy on to adLoader once it is set, and the calls guarded by
 * FeatureFlags.enabled are interleaved throughout without any of their results being read here.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.constant.AdScene;
import com.health.walk.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.HeaderViewUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.to.ad.installopen.ToAdInstallOpenController;
import com.to.ad.installopen.ToAdInstallOpenListener;

import core.FeatureFlags;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdController;
import analytics.umeng.EventTracker;

public class ExitActivity extends BaseActivity {

    /**
     * Lottie view for the closing animation. Only setupAnimation attaches a listener to it and
     * plays it. onDestroy cancels it, but only when the field is non-null, so a screen torn down
     * before binding does not throw here.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;

    /**
     * Container for the rendered native ad. onViewRender empties it and adds the new ad root view.
     * setupAnimation sets it to GONE, so the animation is what stays on screen while the exit
     * runs.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Ad controller reported by the ad SDK through onAdStateChanged. It is the only place this
     * field is assigned, so the field is null from construction until the first state callback.
     * onPause, onResume and onDestroy each test it for null before forwarding. The callback
     * parameter has the same name, which is why the assignment there is written as
     * ExitActivity.this.adLoader.
     */
    NativeAdController adLoader;

    /**
     * The constructor sets no fields of its own. Its body holds only calls that run while
     * FeatureFlags.enabled is true, and none of their return values is kept. The bound views and
     * adLoader stay unset until layout binding and the ad callbacks fill them.
     */
    public ExitActivity() {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.rubbish.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method2();
            }
        }
    }


    /**
     * 打开退出页
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method48();
            }
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method9();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            }
        }
        // Explicit intent naming this class, with the caller as the context. A null activity would
        // fail with a NullPointerException on the startActivity call below, so callers must pass a
        // live activity.
        Intent intent = new Intent(activity, ExitActivity.class);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method20();
            }
        }
        // Launches the exit screen. startActivity returns without waiting for the new screen, so
        // every step that follows runs in the caller while the exit screen is still being created.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method26();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method26();
            }
        }
        // overridePendingTransition must come right after startActivity to change this transition.
        // Moved before it, the fade pair would not apply, and the default transition would play
        // instead. anim_alpha_in is used for the entering screen and anim_alpha_out for the
        // leaving one. The same pair is used again when the exit animation ends.
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method35();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method28();
            }
        }
        // The toast is shown from the caller's context right after the launch request. It can
        // therefore appear before ExitActivity is visible, and it stays on screen across the
        // transition.
        ToastUtils.show("正在退出...");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method37();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method11();
            }
        }
    }

    /**
     * Runs the normal finish first and then schedules the install-or-open dialog through
     * HandlerUtils. The Runnable is created and posted on every call, so each call schedules its
     * own dialog request. Inside this class, finish is only reached from onAnimationEnd, so in the
     * usual flow this happens once, after the exit animation.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method32();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method30();
            }
        }
        // super.finish() comes before the task is built and posted. The activity is therefore
        // already finishing when the dialog request is scheduled, and the dialog call in run reads
        // no field of this activity.
        super.finish();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method6();
            }
        }
        // 延迟弹出安装/打开应用的提示
        Runnable task = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs once, when finish
                // creates the task, and not when the task later runs. Only guarded calls happen
                // here.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.Code888.method16();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method11();
                    }
                }
            }

            // Runs after the delay given to HandlerUtils.postDelayed. It builds a fresh
            // ToAdInstallOpenListener each time and hands it to ToAdInstallOpenController. The
            // outcome comes back only through that listener's callbacks.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.Code888.method29();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.Code888.method23();
                    }
                }
                // Listener for the result of the install-or-open dialog. Its initializer runs as
                // soon as it is constructed inside run, which is before showOpenOrInstallAppDialog
                // is called.
                ToAdInstallOpenListener listener = new ToAdInstallOpenListener() {
                    {
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.Code888.method15();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.weather.Code888.method45();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.Code888.method19();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.Code888.method21();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.Code888.method1();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.Code888.method13();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.Code888.method12();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.channel.Code888.method19();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.main.Code888.method3();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.Code888.method5();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.guide.Code888.method32();
                            }
                        }
                    }

                    // On success, only guarded calls run, and the success code is not read.
                    // Nothing in this activity changes, because the activity has already finished
                    // by the time this can be called.
                    @Override
                    public void onSucceeded(int code) {
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.channel.Code888.method27();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.service.Code888.method1();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.Code888.method12();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.idioms.Code888.method16();
                            }
                        }
                    }

                    // On failure, the only effect outside the guarded calls is a debug log of the
                    // failure code under the tag ToAdInstallOpenController. No retry is made, and
                    // no other dialog is shown.
                    @Override
                    public void onFailed(int code) {
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.event.Code888.method3();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                Code888.method2();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.service.Code888.method1();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.main.Code888.method3();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.daemon.Code888.method16();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.weather.Code888.method34();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.provider.Code888.method24();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wealth.wxapi.Code888.method17();
                            }
                        }
                        // Logs the numeric failure code as is. The meaning of each value belongs
                        // to ToAdInstallOpenController and is not interpreted here.
                        LogUtils.d("ToAdInstallOpenController", code);
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.clean.Code888.method21();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.idioms.Code888.method41();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.idioms.Code888.method20();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.Code888.method4();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.Code888.method14();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.rubbish.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.Code888.method42();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method46();
                    }
                }
                // Asks the controller to show the install-or-open dialog with the listener built
                // above. Any return value is ignored; success or failure is learned only from
                // onSucceeded or onFailed.
                ToAdInstallOpenController.showOpenOrInstallAppDialog(listener);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.Code888.method1();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.Code888.method1();
            }
        }
        // Posts the task with an 800L delay, so it runs after finish has returned and does not
        // block the current finish call. If finish were called several times, the tasks would run
        // in the order they were posted.
        HandlerUtils.postDelayed(task, 800L);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method25();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method48();
            }
        }
    }

    /**
     * super.onDestroy() runs first, then the animation and the ad controller are released. Both
     * releases are null-checked, so a screen destroyed before view binding, or before any ad state
     * was reported, still tears down without throwing.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method2();
            }
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method4();
            }
        }
        // Stops the exit animation if the view was bound. Cancelling here keeps the Lottie view
        // from continuing to drive the listener after the activity is destroyed.
        if (mAnimationView != null) {
            mAnimationView.cancelAnimation();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method11();
                }
            }
        }
        // Only set after onAdStateChanged, so screens where the ad never reported a state skip
        // this. destroy releases the controller together with the activity.
        if (adLoader != null) {
            adLoader.destroy();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                }
            }
        }
    }

    /**
     * Calls super.onPause() first, then forwards the pause to adLoader when it exists. This pairs
     * with onResume, so the ad controller follows this screen's visibility. A null adLoader,
     * before any ad state arrives, is skipped quietly.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method3();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method21();
            }
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method11();
            }
        }
        // Pauses the ad controller only once it has been handed over by onAdStateChanged. Before
        // that there is nothing to pause.
        if (adLoader != null) {
            adLoader.pause();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method36();
                }
            }
        }
    }

    /**
     * Calls super.onResume() first, then resumes adLoader if it is set. On the first resume the ad
     * request is normally still pending, so adLoader is null and only the guarded calls run.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method11();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method3();
            }
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method34();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method14();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method6();
            }
        }
        // Resumes the controller that onPause paused. Both methods share the same null rule, so a
        // pause followed by a resume always acts on the same controller object.
        if (adLoader != null) {
            adLoader.resume();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.Code888.method32();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method5();
                }
            }
        }
    }


    /**
     * super.initData comes first so the base setup is done before the ad request starts. Then
     * loadExitAd sends the request, and after that the quit_app_show_page event is reported. The
     * page event is sent once per initData call whatever the ad outcome, because nothing here
     * waits for the ad callbacks.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Code888.method32();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Code888.method14();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
            }
        }
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method17();
            }
        }
        // Starts the one ad request of this screen. From here on, the callbacks built in
        // loadExitAd decide whether an ad is shown and when setupAnimation begins the exit.
        loadExitAd();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                Code888.method27();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
        }
        // Creates the page-shown event by name and reports it two steps later. The tracker is
        // local, so each initData call reports a separate event.
        EventTracker tracker = EventTracker.create("quit_app_show_page");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method47();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            }
        }
        tracker.report();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.Code888.method19();
            }
        }
    }

    /**
     * 获取布局资源ID
     */
    @Override
    protected int getLayoutId() {
        // Always returns R.layout.activity_exit. That layout must contain lottie_animation and
        // fl_ad_container for the two @BindView fields to be filled; a missing id would leave a
        // field unbound.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.Code888.method14();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method48();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method19();
            }
        }
        return R.layout.activity_exit;
    }

    /**
     * 开启退出动画
     */
    final void setupAnimation() {
        // Reached from onAdError and from onAdClosed in the ad callback. It is the only method
        // that plays the animation, and its listener is the only caller of finish. Each call adds
        // one more listener to mAnimationView and starts playback again.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.Code888.method14();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            }
        }
        // GONE takes the ad container out of layout, so the ad is no longer visible and the
        // animation alone fills the exit screen while it plays.
        mFlAdContainer.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method3();
            }
        }
        // Animator listener for the Lottie view. Only onAnimationEnd changes the screen. Start,
        // cancel and repeat run guarded calls and nothing else.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.weather.Code888.method47();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.channel.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.action.Code888.method44();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method6();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method3();
                    }
                }
            }

            // Runs when playback begins. It has no effect on the activity beyond the guarded
            // calls, so the exit flow does not depend on it.
            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.guide.Code888.method33();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.method12();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method33();
                    }
                }
            }

            // The end of the animation is the trigger for leaving the screen. finish runs first,
            // which also schedules the delayed install-or-open dialog, and then the fade pair is
            // applied.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.Code888.method3();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.Code888.method1();
                    }
                }
                // finish must come before overridePendingTransition for the fade to apply to this
                // exit. Swapping the two would give the default close transition.
                finish();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.method41();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wifi.Code888.method6();
                    }
                }
                // Same fade pair as in start, so the screen fades out the way it faded in.
                overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.clean.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method4();
                    }
                }
            }

            // Cancel does not call finish. An animation stopped by cancelAnimation, for example
            // from onDestroy, ends the screen only through the destroy that caused it.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.method11();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                    }
                }
            }

            // Repeat events only run guarded calls. If the animation loops, onAnimationEnd, and
            // with it finish, waits until the looping stops.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method33();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method18();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.method25();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
        }
        // The listener is attached before playAnimation, so the end event cannot be missed even if
        // the animation is very short.
        mAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.method26();
            }
        }
        // Starts the Lottie animation. From here the exit is driven by the listener, and this
        // method returns at once, without waiting for the animation.
        mAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method21();
            }
        }
        // Reports the quit_app_trigger event once per setupAnimation call, right after playback
        // starts.
        EventTracker tracker = EventTracker.create("quit_app_trigger");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method16();
            }
        }
        tracker.report();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method22();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method7();
            }
        }
    }

    /**
     * 加载退出广告
     */
    private void loadExitAd() {
        // Builds one native AdRequest for the NATIVE_EXIT_APP scene and sends it to AdDispatcher
        // together with a callback. All later changes to the screen come from that callback:
        // rendering the ad, storing and showing adLoader, or falling back to the exit animation.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.Code888.method42();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.Code888.method33();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.weather.Code888.method33();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method14();
            }
        }
        // Builder for the request. Each setter below fills one field before build turns them into
        // the single AdRequest.
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method12();
            }
        }
        // The same scene value is used for the request's title and description and for the
        // callback's constructor, so the request and its handler refer to the same ad scene.
        AdScene scene = AdScene.NATIVE_EXIT_APP;
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
            }
        }
        // The title carries the scene's id string from getAdSceneId, not a display text chosen
        // here.
        builder.setTitle(scene.getAdSceneId());
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.Code888.method2();
            }
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.Code888.method14();
            }
        }
        // The description carries the scene's description from getAdSceneDesc, which pairs with
        // the id set as the title.
        builder.setDescription(scene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method2();
            }
        }
        // Template 2: the countdown template, whose close view closes the ad.
        builder.setLimit(2);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.Code888.method39();
            }
            if (FeatureFlags.enabled) {
                com.fast.wealth.wxapi.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            }
        }
        // Resolves the app style color against this activity, which gives a packed ARGB int. The
        // int is passed as is, with no alpha change, to setBackgroundColor.
        int color = ContextCompat.getColor(this, R.color.colorAppStyle);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
            }
        }
        // Background color of the ad request, taken from colorAppStyle, so the ad area uses the
        // app's style color.
        builder.setBackgroundColor(color);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.Code888.method9();
            }
        }
        // The request is built once here and handed to the dispatcher below. No setter is called
        // after build.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.Code888.method26();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.channel.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                Code888.method29();
            }
        }
        // AdDispatcher is taken from getInstance each time loadExitAd runs. Only requestNativeAd
        // is used from it.
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method11();
            }
        }
        // Callback for this scene's ad. Of the overridden methods, only onViewRender calls super.
        // In onAdError, onAdClosed, onAdStateChanged and onAdClicked, the code written here takes
        // the place of the base class's handling.
        AdSceneBaseView callback = new AdSceneBaseView(scene) {
            {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.Code888.method18();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.clean.Code888.method30();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.Code888.method23();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.Code888.method3();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    }
                }
            }

            // Called with the rendered ad view. It lets the base class handle the view first,
            // moves the dislike button below the status bar, puts the view into the container, and
            // reports quit_app_show_ad.
            @Override
            public void onViewRender(View adRootView) {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.Code888.method12();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method1();
                    }
                }
                // The base handling runs before the view is changed or attached, so any setup it
                // does on adRootView is done before the margin is adjusted.
                super.onViewRender(adRootView);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wifi.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.guide.Code888.method32();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.method24();
                    }
                }
                // The dislike button is looked up by id inside the ad's own view. Ad layouts
                // without R.id.btn_dislike return null and skip the margin change.
                View btnDisLike = adRootView.findViewById(R.id.btn_dislike);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.Code888.method43();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method8();
                    }
                }
                if (btnDisLike != null) {
                    ViewGroup.LayoutParams disLikeLayoutParams = btnDisLike.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.Code888.method1();
                        }
                    }
                    // The cast needs the button's parent to supply MarginLayoutParams. Other
                    // layout params would make it throw ClassCastException inside the render
                    // callback.
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) disLikeLayoutParams;
                    int statusBarHeight = HeaderViewUtils.getStatusBarHeight(ExitActivity.this);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                        }
                    }
                    // The top margin is set to the status bar height rather than added to it. With
                    // a status bar of 72 px, any earlier top margin is replaced by 72.
                    // setLayoutParams then applies the change.
                    params.topMargin = statusBarHeight;
                    btnDisLike.setLayoutParams(params);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.Code888.method16();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method10();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.Code888.method7();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.news.Code888.method17();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.channel.Code888.method13();
                        }
                    }
                }
                // Clears the container before adding, so a second render replaces the old ad
                // instead of stacking on top of it. adRootView must not already have a parent, or
                // addView throws IllegalStateException.
                mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.Code888.method22();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.Code888.method7();
                    }
                }
                mFlAdContainer.addView(adRootView);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.guide.Code888.method22();
                    }
                }
                // The ad-shown event is reported only after the view is added to the container,
                // once per onViewRender call.
                EventTracker tracker = EventTracker.create("quit_app_show_ad");
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                    }
                }
                tracker.report();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.Code888.method6();
                    }
                }
            }

            // Any ad error moves straight to the exit animation, and the error details are not
            // read. The screen therefore still closes when no ad is available.
            @Override
            public void onAdError(AdErrorInfo error) {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.clean.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.action.Code888.method21();
                    }
                }
                // A failed ad leads to the same exit path as a closed ad: the container is hidden
                // and the animation plays before finish.
                setupAnimation();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wealth.wxapi.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.Code888.method35();
                    }
                }
            }

            // Closing the ad starts the exit animation. The screen only finishes after the
            // animation ends, not at the moment of closing.
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.action.Code888.method36();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.action.Code888.method15();
                    }
                }
                setupAnimation();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wifi.Code888.method19();
                    }
                }
            }

            // Stores the controller passed in, then shows it on this activity. controller.show
            // runs on every call, whatever isAdLoaded holds. Storing it first is what lets
            // onPause, onResume and onDestroy reach the same controller.
            @Override
            public void onAdStateChanged(NativeAdController adLoader, AdInfo2 adInfo2, boolean isAdLoaded) {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method24();
                    }
                }
                // The parameter shadows the field of the same name, so the qualified form is
                // needed. Without it, the assignment would change only the parameter and leave the
                // field null.
                ExitActivity.this.adLoader = adLoader;
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.channel.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.Code888.method3();
                    }
                }
                // Reads the controller back from the field that was just set. It is the same
                // object as the parameter, used here as a local for the show call.
                NativeAdController controller = ExitActivity.this.adLoader;
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.Code888.method31();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.Code888.method22();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
                    }
                }
                // Shows the ad on this activity. Rendering then comes back through onViewRender,
                // which puts the ad view into mFlAdContainer.
                controller.show(ExitActivity.this);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.clean.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                    }
                }
            }

            // A click on the ad only runs guarded calls. The screen stays as it is until the ad is
            // closed or fails.
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method11();
                    }
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.Code888.method10();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method9();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.Code888.method25();
            }
        }
        // The scene above is native, and the request goes through requestNativeAd.
        dispatcher.requestNativeAd(this, adRequest, callback);
        // The request is already sent at this point, and loadExitAd returns without waiting.
        // initData then goes on to report the page event while the ad loads.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.action.Code888.method39();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            }
        }
    }
}
