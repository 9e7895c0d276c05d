/*
 * Builds the result screen shown after a cleaning task. The screen has a header with a title and
 * subtitle, an inline native ad, a second native ad shown inside a dialog, and a news content
 * fragment under a collapsing app bar. Callers use newInstance, which packs every value into the
 * argument bundle. initViews then unpacks the bundle, fills the header, starts both ad requests
 * and attaches the news fragment, in that order. Ad callbacks store the two returned controllers
 * in fields. onPause, onResume and onDestroy then pause, resume and destroy those controllers, so
 * the ads follow the fragment's lifecycle.
 */
package com.fast.wifimaster.vi.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.ub488.splashintent.SplashIntents;
import com.fast.wifimaster.ad.ui.AdSceneBaseView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.fast.wifimaster.vi.fragment.content.ToContentHostFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.DensityUtils;

import sdk.FeatureFlags;
import ad.request.AdDispatcher;
import ad.request.AdErrorInfo;
import ad.request.AdInfo2;
import ad.core.request.AdRequest;
import ads.nativead.wrapper.NativeAdController;
import app.module.setting.config.ActionConfig;

/**
 * The fragment carries no constructor parameters. Everything it shows comes from the argument
 * bundle set in newInstance, which is read back in initViews, so a recreated instance rebuilds the
 * same screen from its saved arguments.
 */
public class CommonCleanResultFragment extends BaseButterKnifeFragment {

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and parameterless. Any per-screen data has to go through newInstance and the bundle,
     * not through constructor arguments.
     */
    public CommonCleanResultFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method19();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method11();
            com.fast.wifimaster.function.weather.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.Code888.method2();
            com.fast.wifimaster.function.antirub.Code888.method19();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
        }
    }

    /**
     * The header views are filled by bindHeader from the title and subtitle taken out of the
     * arguments. The subtitle also gets a link movement method so that spans inside it can react
     * to taps.
     */
    @BindView(R.id.tv_title) TextView mTvTitle;
    @BindView(R.id.tv_subtitle) TextView mTvSubtitle;

    /**
     * Its collapse offset drives the side margins of mFlNews and the visibility of the refresh
     * view, through the listener registered in setupNewsFragment. bindHeader also clears its
     * outline provider.
     */
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    /**
     * Container for the inline native ad. onViewRender empties it, adds the rendered ad view at
     * full width and wrapped height, and then makes it visible.
     */
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    /**
     * Hosts the ToContentHostFragment added in setupNewsFragment. It is made visible only when
     * ActionConfig reports its config ready; its side margins shrink from 16dp toward 0 as the app
     * bar collapses.
     */
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    /**
     * title, subtitle and adScene keep whatever readArguments found. They stay null when the
     * fragment has no arguments, and adScene is read later by resolveAdScene.
     */
    private CharSequence title;
    private CharSequence subtitle;
    private AdScene adScene;
    /**
     * Text handed to the dialog that wraps the external ad. A null value becomes an empty string
     * before it is passed on.
     */
    CharSequence funcName;

    /**
     * primaryAd holds the controller delivered for the inline ad and secondaryAd holds the one for
     * the dialog ad. Each is assigned only once its callback confirms the fragment still has an
     * activity, and each is checked for null in every lifecycle hook because the ads may not have
     * arrived yet.
     */
    NativeAdController primaryAd;
    NativeAdController secondaryAd;
    /**
     * Kept so that a click inside the dialog's ad content can dismiss the dialog. It is assigned
     * only when the external ad renders while this fragment's view still exists.
     */
    CleanResultNativeAdDialog adDialog;

    // A valid splash source switches the native ad to the outside scene.
    private AdScene resolveAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
            com.fast.wifimaster.function.antirub.utils.Code888.method10();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.vi.dialog.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method30();
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.function.weather.Code888.method21();
            com.fast.wifimaster.function.wallpager.Code888.method15();
        }
        // Reading the launch source goes through readLaunchSource. That method returns 0 when
        // there is no host activity or the activity has no intent, so a detached fragment falls
        // back to the argument scene unless SplashIntents treats 0 as valid.
        int launchSource = readLaunchSource();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.function.free.Code888.method17();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.event.Code888.method9();
        }
        boolean launchedByTaskShortcut = SplashIntents.isSplashSourceValid(launchSource);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method7();
            com.fast.wealth.wxapi.Code888.method29();
            com.fast.wifimaster.function.wifi.Code888.method14();
            com.fast.wifimaster.db.idioms.Code888.method7();
        }
        // The outside scene takes priority. The scene passed in the arguments is used only when
        // the launch source is not a valid splash source, so for an ordinary launch the result is
        // exactly the adScene read by readArguments.
        return launchedByTaskShortcut ? AdScene.NATIVE_OUTSIDE : adScene;
    }

    /**
     * Returns the splash origin recorded in the host activity's intent, or 0 when either the
     * activity or its intent is missing. The value itself is decoded by
     * SplashIntents.getSplashFrom and is only passed through here.
     */
    private int readLaunchSource() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method48();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.function.daemon.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method8();
            com.fast.wifimaster.function.antirub.Code888.method17();
            com.fast.wifimaster.view.adapter.Code888.method4();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method10();
            com.fast.wifimaster.vi.fragment.main.Code888.method3();
        }
        int launchSource = 0;
        // Without an attached activity there is no intent to inspect. Returning 0 here avoids a
        // null dereference on the later getIntent call.
        if (activity == null) {
            return 0;
        }
        // This second getActivity call returns the same activity that was just checked for null.
        // It runs on the main thread inside initViews, so the attachment cannot change between the
        // two calls.
        Activity current = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.constant.Code888.method21();
            com.fast.wifimaster.function.appwidget.Code888.method40();
        }
        Intent intent = current.getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        if (intent != null) {
            launchSource = SplashIntents.getSplashFrom(intent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.Code888.method2();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method30();
                com.fast.wifimaster.databinding.Code888.method1();
            }
        }
        return launchSource;
    }

    /**
     * Adds the news content fragment and ties its container's margins to the app bar's scroll
     * position. When the action config is not ready the method returns at once: fl_news keeps its
     * layout visibility, no child fragment is added and no offset listener is registered.
     */
    private void setupNewsFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
        }
        boolean configReady = ActionConfig.isConfigReady();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
            com.fast.wifimaster.view.adapter.Code888.method2();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.guide.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method20();
        }
        if (!configReady) {
            return;
        }
        mFlNews.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method8();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method25();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
        }
        ToContentHostFragment fragment = ToContentHostFragment.newInstance(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method6();
            com.fast.wifimaster.provider.Code888.method34();
            com.fast.wifimaster.function.network.Code888.method12();
            com.fast.wifimaster.function.wifi.Code888.method20();
        }
        // The child fragment manager scopes the news fragment to this fragment. The news fragment
        // is therefore torn down with this one and is never placed in the activity's own back
        // stack.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method31();
            com.fast.wifimaster.db.Code888.method32();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.rubbish.Code888.method7();
            com.fast.wifimaster.vi.ac.exit.Code888.method15();
            com.fast.wifimaster.model.rubbish.Code888.method3();
        }
        // This uses add rather than replace, so each call puts one more ToContentHostFragment into
        // fl_news. initViews makes this call once per view creation.
        transaction = transaction.add(R.id.fl_news, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method18();
            com.fast.wifimaster.db.redpacketgroup.Code888.method24();
            com.fast.wifimaster.function.wallpager.Code888.method8();
        }
        // commit only schedules the transaction. The news fragment's views, including fl_refresh,
        // may not exist yet when the first offset callback fires, which is why that lookup is
        // null-checked.
        transaction.commit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method33();
            com.fast.wifimaster.function.free.Code888.method20();
        }

        AppBarLayout.OnOffsetChangedListener listener = new AppBarLayout.OnOffsetChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method23();
                    com.fast.wifimaster.function.wallpager.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method28();
                    com.fast.wifimaster.function.antirub.Code888.method13();
                    com.fast.wifimaster.provider.Code888.method33();
                }
            }

            // Side margins shrink as the app bar collapses; the refresh view shows only once it is fully scrolled away.
            @Override public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method4();
                    com.fast.wifimaster.vi.dialog.Code888.method37();
                    com.fast.wealth.wxapi.Code888.method31();
                    com.fast.wifimaster.model.weather.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method18();
                    com.fast.wifimaster.utils.Code888.method39();
                    com.fast.wifimaster.utils.Code888.method3();
                }
                int height = appBarLayout.getHeight();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method14();
                    com.fast.wifimaster.utils.Code888.method39();
                }
                // verticalOffset runs from 0 when fully expanded to minus the bar height when
                // fully collapsed, so expand is the visible height in pixels. The margin then
                // works out as the smaller of 16dp and expand. At density 3, 16dp is 48px. With
                // height 300: offset 0 gives expand 300, leftRight 0, margin 48. Offset -280 gives
                // expand 20, leftRight 28, margin 20. Offset -300 gives expand 0, leftRight 48,
                // margin 0.
                int expand = height + verticalOffset;
                int margin = DensityUtils.dp2px(16.0F);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method28();
                    com.fast.wifimaster.function.network.Code888.method3();
                    com.fast.wifimaster.model.main.Code888.method1();
                }
                int leftRight = Math.max(margin - expand, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                    com.fast.wifimaster.utils.Code888.method6();
                    com.fast.wifimaster.function.daemon.Code888.method3();
                }
                margin = margin - leftRight;

                ViewGroup.LayoutParams params = mFlNews.getLayoutParams();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                    com.fast.wifimaster.vi.dialog.Code888.method6();
                }
                // The cast requires fl_news's parent to supply MarginLayoutParams. A parent that
                // gives plain LayoutParams would make this throw ClassCastException on the first
                // scroll callback.
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                // Offset callbacks arrive on every scroll frame. Writing the margins and
                // requesting layout only when a value actually differs avoids a relayout on each
                // frame once the margin has settled at 0 or 16dp.
                if (margins.leftMargin != margin || margins.rightMargin != margin) {
                    margins.leftMargin = margin;
                    margins.rightMargin = margin;
                    mFlNews.requestLayout();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.Code888.method1();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method22();
                        com.fast.wifimaster.constant.Code888.method8();
                        com.fast.wifimaster.function.event.Code888.method4();
                    }
                }

                // fl_refresh is looked up inside mFlNews, so it belongs to the added news
                // fragment's view. It stays null until that child view is attached, and the
                // visibility update is skipped until then.
                View view = mFlNews.findViewById(R.id.fl_refresh);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method3();
                    com.fast.wifimaster.utils.Code888.method6();
                }
                if (view != null) {
                    // expand is 0 only when the app bar is fully collapsed. Any partially or fully
                    // expanded state hides the refresh view again.
                    view.setVisibility(expand == 0 ? View.VISIBLE : View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.Code888.method2();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                        com.fast.wifimaster.function.action.Code888.method14();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method5();
            com.fast.wifimaster.db.idioms.Code888.method5();
            com.fast.wifimaster.function.ad.Code888.method1();
            com.fast.wifimaster.model.rubbish.Code888.method23();
            com.fast.wifimaster.function.clean.Code888.method7();
        }
        // Registered on every call that gets past the config check. The listener keeps references
        // to mFlNews and to this fragment for as long as mAppBarLayout holds it.
        mAppBarLayout.addOnOffsetChangedListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            com.fast.wifimaster.provider.Code888.method46();
        }
    }

    /**
     * Supplies the layout that BaseButterKnifeFragment inflates, and that layout must contain
     * every id referenced by the BindView fields and by setupNewsFragment.
     */
    @Override protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method21();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.function.action.Code888.method28();
            com.fast.wifimaster.function.network.Code888.method15();
            com.fast.wifimaster.db.Code888.method32();
        }
        return R.layout.fragment_common_clean_result;
    }

    /**
     * Reads back the five keys written by newInstance. When the fragment has no arguments, all
     * fields keep their defaults: null text and a null adScene. A key that is missing from an
     * existing bundle gives null from getCharSequence and getString.
     */
    private void readArguments() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method2();
        }
        if (bundle != null) {
            // This re-fetches the same bundle that was already null-checked. The value is
            // unchanged, since setArguments is not called between the two reads.
            bundle = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method17();
                com.fast.wifimaster.view.adapter.Code888.method1();
                com.fast.wifimaster.db.Code888.method6();
                com.fast.wifimaster.function.antirub.network.Code888.method17();
                com.fast.wifimaster.model.weather.Code888.method43();
            }
            CharSequence charSequence;
            charSequence = bundle.getCharSequence("args_func_name");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Code888.method5();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                com.fast.wifimaster.function.event.Code888.method4();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                com.fast.wifimaster.function.action.Code888.method17();
            }
            funcName = charSequence;
            charSequence = bundle.getCharSequence("args_title");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.method2();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
                com.fast.wifimaster.model.clean.Code888.method8();
            }
            title = charSequence;
            charSequence = bundle.getCharSequence("args_subtitle");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            }
            subtitle = charSequence;
            String scene;
            scene = bundle.getString("args_ad_scene");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.Code888.method13();
            }
            // newInstance stores the scene as its description string, and createAdScene turns that
            // string back into an AdScene. The two sides must use the same representation, or the
            // rebuilt scene will not match the one the caller passed.
            adScene = AdScene.createAdScene(scene);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                com.fast.wifimaster.db.wether.Code888.method2();
                com.fast.wifimaster.function.viewmodel.Code888.method36();
            }
            // The stored fromFunc value is read here but the result is discarded, so it does not
            // affect anything this fragment does.
            bundle.getInt("args_from_func");
            if (FeatureFlags.enabled) {
                Code888.method28();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            }
        }
    }

    /**
     * The order here matters. The base setup runs first so the bound views exist, and
     * readArguments must come before bindHeader and requestNativeAd because both use the title,
     * subtitle and adScene it fills. The two ad requests are started before the news fragment is
     * added, and their callbacks may arrive in either order.
     */
    @Override protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.function.appwidget.Code888.method44();
            com.fast.wifimaster.model.clean.Code888.method34();
            com.fast.wifimaster.db.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        }
        // funcName, title, subtitle and adScene are all null until this call. bindHeader would
        // then show empty text, and resolveAdScene would return a null scene for an ordinary
        // launch.
        readArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        }
        reportShown();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.Code888.method3();
        }
        bindHeader();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method7();
            com.fast.wifimaster.model.weather.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        }
        // The external ad is requested first, but both requests run concurrently through
        // AdDispatcher. Its dialog may appear before or after the inline ad is rendered.
        requestExternalAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method11();
        }
        requestNativeAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.function.channel.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        }
        setupNewsFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method41();
        }
    }

    /**
     * Apart from the flag-gated calls it changes no state of this fragment. It reads no field and
     * touches no view.
     */
    private void reportShown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
    }

    /**
     * Fills the header from the fields set by readArguments, so it has to run after them.
     * TextView.setText treats null as empty text, so missing arguments give blank labels rather
     * than an exception.
     */
    private void bindHeader() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            Code888.method18();
            com.fast.wifimaster.function.guide.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method34();
        }
        mTvTitle.setText(title);
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
        }
        mTvSubtitle.setText(subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method22();
            com.fast.wifimaster.model.Code888.method19();
            com.fast.wifimaster.constant.Code888.method21();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
        }
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method12();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.Code888.method25();
        }
        // LinkMovementMethod makes ClickableSpan ranges in the subtitle respond to taps. Without
        // it, link spans in a caller-supplied subtitle would only be drawn, never clicked.
        mTvSubtitle.setMovementMethod(movementMethod);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.function.daemon.Code888.method19();
            com.fast.wifimaster.function.appwidget.Code888.method16();
        }
        // A null outline provider gives the app bar no outline, so the platform draws no elevation
        // shadow for it.
        mAppBarLayout.setOutlineProvider(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method10();
            com.fast.wifimaster.function.antirub.network.Code888.method16();
            Code888.method4();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
    }

    /**
     * Requests the inline native ad for the scene chosen by resolveAdScene. The request carries
     * that scene's id as its title and its description as its description, and asks for a width
     * matching the screen minus 32dp. The rendered view goes into mAdLayout, and the delivered
     * controller is kept in primaryAd.
     */
    private void requestNativeAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        }
        // A null adScene, which happens when there are no arguments and no valid splash source,
        // makes the getAdSceneId call below throw. readArguments must therefore have found an
        // args_ad_scene entry.
        AdScene scene = resolveAdScene();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method31();
        }
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.model.rubbish.Code888.method6();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.antirub.network.Code888.method32();
        }
        requestBuilder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.Code888.method13();
            com.fast.wifimaster.utils.Code888.method29();
            com.fast.wifimaster.function.appwidget.Code888.method8();
            com.fast.wifimaster.function.wallpager.Code888.method11();
        }
        requestBuilder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method21();
            com.fast.wifimaster.function.action.Code888.method22();
            com.fast.wifimaster.model.weather.Code888.method16();
        }
        // Subtracting 32dp leaves 16dp on each side. For a 1080px-wide screen at density 3, this
        // gives 1080 − 96 = 984px, which px2dp turns into 328dp. The height passed to setSize is
        // 0.
        int widthPx = DensityUtils.screenWidth - DensityUtils.dp2px(32.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.channel.Code888.method16();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        }
        int widthDp = DensityUtils.px2dp(widthPx);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.channel.Code888.method4();
            com.fast.wifimaster.function.clean.Code888.method31();
        }
        requestBuilder.setSize(widthDp, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.function.appwidget.Code888.method40();
            com.fast.wifimaster.provider.Code888.method10();
            com.fast.wifimaster.function.antirub.network.Code888.method15();
            com.fast.wifimaster.model.rubbish.Code888.method21();
        }
        requestBuilder.setLimit(7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method17();
            com.fast.wifimaster.provider.Code888.method37();
        }
        AdRequest request = requestBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.provider.Code888.method29();
            com.fast.wifimaster.model.idioms.Code888.method20();
            com.fast.wifimaster.db.redpacketgroup.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        }
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.Code888.method16();
            com.fast.wifimaster.function.weather.Code888.method5();
            com.fast.wifimaster.function.wifi.Code888.method4();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.Code888.method15();
        }
        FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        }
        // The anonymous callback reaches this fragment's fields and views directly. Every branch
        // that touches them checks either the bound view or the attached activity first, because
        // the ad can arrive after the fragment has left the screen.
        AdSceneBaseView callback = new AdSceneBaseView(scene) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.action.Code888.method45();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                    com.fast.wifimaster.function.channel.Code888.method11();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.Code888.method21();
                    com.fast.wifimaster.model.clean.Code888.method35();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method5();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method12();
                    com.fast.wifimaster.function.wallpager.Code888.method2();
                }
            }

            // mAdLayout is checked for null so that a render arriving when the view is not bound
            // does nothing. super.onViewRender runs before the view is reparented.
            @Override public void onViewRender(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                    com.fast.wifimaster.service.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method6();
                    com.fast.wifimaster.db.test.Code888.method11();
                }
                super.onViewRender(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.Code888.method13();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.model.idioms.Code888.method6();
                    com.fast.wifimaster.function.Code888.method9();
                }
                if (mAdLayout != null) {
                    // Clearing the container first means a second render replaces the earlier ad
                    // view instead of stacking under it.
                    mAdLayout.removeAllViews();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                        com.fast.wifimaster.function.statistic.Code888.method5();
                    }
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.Code888.method23();
                        com.fast.wifimaster.function.ad.Code888.method7();
                        com.fast.wifimaster.constant.Code888.method18();
                        com.fast.wifimaster.function.Code888.method3();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
                    }
                    mAdLayout.addView(view, params);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.Code888.method16();
                        com.fast.wifimaster.vi.fragment.main.Code888.method2();
                        com.fast.wifimaster.model.rubbish.Code888.method21();
                        com.fast.wifimaster.model.idioms.Code888.method26();
                        com.fast.wifimaster.function.free.Code888.method12();
                    }
                    mAdLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                        com.fast.wealth.wxapi.Code888.method31();
                        com.fast.wifimaster.vi.ac.Code888.method6();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                        com.fast.wifimaster.function.network.Code888.method10();
                    }
                    // The app bar contains the ad container. postInvalidate asks for a redraw from
                    // any thread once the new child has been added.
                    mAppBarLayout.postInvalidate();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.rubbish.Code888.method21();
                    }
                }
            }
            // Load failures change no state here. mAdLayout keeps its earlier content and
            // visibility, and primaryAd stays as it was.
            @Override public void onAdError(AdErrorInfo error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method19();
                    com.fast.wifimaster.vi.dialog.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Code888.method14();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                    com.fast.wifimaster.Code888.method13();
                }
            }
            @Override public void onAdClicked(View view) {

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method42();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method15();
                    com.fast.wifimaster.databinding.Code888.method1();
                }
            }
            // When the fragment has already lost its activity, the controller is destroyed at once
            // instead of being stored, so no lifecycle hook will ever see it. Otherwise it becomes
            // primaryAd and is shown against the current activity. The load flag and adInfo are
            // not consulted.
            @Override public void onAdStateChanged(
                    NativeAdController controller,
                    AdInfo2 adInfo,
                    boolean load) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.Code888.method7();
                    com.fast.wifimaster.function.network.Code888.method11();
                    com.fast.wifimaster.vi.ac.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.function.daemon.Code888.method19();
                    com.fast.wifimaster.view.adapter.Code888.method1();
                    com.fast.wifimaster.model.weather.Code888.method47();
                }
                if (getActivity() == null) {
                    controller.destroy();
                    return;
                }
                primaryAd = controller;
                if (FeatureFlags.enabled) {
                    Code888.method28();
                    com.fast.wifimaster.function.event.Code888.method2();
                }
                NativeAdController shownAd = primaryAd;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method25();
                    Code888.method4();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                    com.fast.wifimaster.model.idioms.Code888.method19();
                }
                // This is the same activity whose non-null value was checked at the top of the
                // callback, re-read for show.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                }
                shownAd.show(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method16();
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            com.fast.wifimaster.function.guide.Code888.method1();
        }
        dispatcher.requestNativeAd(hostActivity, request, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method21();
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        }
    }

    /**
     * Requests a second native ad for the fixed NATIVE_EXTERNAL2 scene, using the same width
     * calculation as the inline ad and a limit of 12. Its rendered view is wrapped in a
     * CleanResultNativeAdDialog with funcName as text, and the delivered controller is kept in
     * secondaryAd.
     */
    private void requestExternalAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.function.statistic.Code888.method4();
        }
        AdScene scene = AdScene.NATIVE_EXTERNAL2;
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method33();
            com.fast.wifimaster.db.test.Code888.method9();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
            com.fast.wifimaster.vi.ac.Code888.method22();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        requestBuilder.setTitle(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        }
        requestBuilder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method42();
            com.fast.wifimaster.view.adapter.Code888.method5();
        }
        int widthPx = DensityUtils.screenWidth - DensityUtils.dp2px(32.0F);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        }
        requestBuilder.setSize(DensityUtils.px2dp(widthPx), 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.weather.Code888.method29();
            com.fast.wifimaster.db.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
            com.fast.wifimaster.view.adapter.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method3();
        }
        requestBuilder.setLimit(12);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method19();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.function.channel.Code888.method3();
        }
        AdRequest request = requestBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method11();
            com.fast.wifimaster.model.idioms.Code888.method12();
        }
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.action.Code888.method26();
            com.fast.wifimaster.view.adapter.Code888.method4();
            com.fast.wifimaster.function.weather.Code888.method23();
        }
        FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Code888.method5();
            com.fast.wifimaster.db.Code888.method32();
        }
        AdSceneBaseView callback = new AdSceneBaseView(scene) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wealth.wxapi.Code888.method10();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                    com.fast.wifimaster.function.daemon.Code888.method14();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.Code888.method1();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                    com.fast.wifimaster.function.action.Code888.method24();
                }
            }

            @Override public void onViewRender(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.Code888.method1();
                    com.fast.wifimaster.function.ad.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method28();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                }
                super.onViewRender(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                    com.fast.wealth.wxapi.Code888.method7();
                }
                // isViewAvailable needs the fragment to be added and to still have a view. A
                // render that arrives after the view is destroyed therefore opens no dialog, so a
                // dialog is never committed to a detached fragment's child manager.
                boolean viewAvailable = isViewAvailable();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                    com.fast.wifimaster.function.Code888.method8();
                    com.fast.wifimaster.vi.fragment.news.Code888.method7();
                }
                if (viewAvailable && view != null) {
                    CharSequence name = funcName;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.channel.Code888.method12();
                    }
                    String desc;
                    // A null funcName, for example when arguments lack args_func_name, is passed
                    // to the dialog as an empty string rather than as null.
                    if (name == null) {
                        desc = "";
                    } else {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.guide.Code888.method37();
                        }
                        desc = funcName.toString();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.clean.Code888.method30();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                            com.fast.wifimaster.service.Code888.method1();
                        }
                    }
                    // Showing through the child fragment manager ties the dialog to this fragment.
                    // It is dismissed along with this fragment's children rather than outliving it
                    // in the activity.
                    FragmentManager fragmentManager = getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.clean.Code888.method14();
                        com.fast.wifimaster.vi.fragment.main.Code888.method6();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    }
                    CleanResultNativeAdDialog dialog = CleanResultNativeAdDialog.show(fragmentManager, view, desc);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.Code888.method4();
                        com.fast.wifimaster.function.statistic.Code888.method8();
                    }
                    // Stored so that onAdClicked can dismiss this exact dialog. A later render
                    // overwrites the reference and opens another dialog.
                    adDialog = dialog;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method18();
                        com.fast.wifimaster.function.wallpager.Code888.method7();
                    }
                }
            }
            @Override public void onAdError(AdErrorInfo error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method11();
                    com.fast.wifimaster.function.daemon.Code888.method5();
                    com.fast.wifimaster.model.weather.Code888.method44();
                }
                if (FeatureFlags.enabled) {
                    Code888.method37();
                    com.fast.wifimaster.function.viewmodel.Code888.method1();
                    com.fast.wifimaster.vi.ac.ad.Code888.method1();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                }
            }
            // A click dismisses the dialog only when the clicked view contains a guide_lay child
            // and a dialog has been stored. Clicks on views without that child, or before any
            // render, leave the dialog open.
            @Override public void onAdClicked(View view) {

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method46();
                    com.fast.wifimaster.model.Code888.method2();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
                    com.fast.wifimaster.function.antirub.utils.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method33();
                }
                if (view != null) {
                    View layout = view.findViewById(R.id.guide_lay);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.Code888.method4();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                        com.fast.wifimaster.model.weather.Code888.method29();
                        com.fast.wifimaster.function.viewmodel.Code888.method27();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                    }
                    if (layout != null) {
                        CleanResultNativeAdDialog dialog = adDialog;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.weather.Code888.method30();
                            com.fast.wifimaster.function.rubbish.Code888.method12();
                        }
                        if (dialog != null) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                                com.fast.wifimaster.databinding.Code888.method1();
                                com.fast.wifimaster.function.Code888.method2();
                                com.fast.wifimaster.model.calendar.Code888.method5();
                            }
                            adDialog.dismiss();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.news.Code888.method17();
                                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                                Code888.method30();
                                com.fast.wifimaster.function.event.Code888.method3();
                                com.fast.wifimaster.function.daemon.Code888.method8();
                            }
                        }
                    }
                }
            }
            // Closing the ad changes nothing in this fragment. The dialog and secondaryAd are left
            // as they are.
            @Override public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wealth.wxapi.Code888.method29();
                    com.fast.wifimaster.vi.ac.Code888.method20();
                    com.fast.wifimaster.model.weather.Code888.method23();
                    com.fast.wifimaster.db.test.Code888.method4();
                }
            }
            // This mirrors the inline ad's state callback, with one extra rule. The controller is
            // stored in secondaryAd whenever an activity exists, but it is shown only while the
            // fragment view is available, so a stored controller may never have been shown. It is
            // still paused, resumed and destroyed with the fragment.
            @Override public void onAdStateChanged(
                    NativeAdController controller,
                    AdInfo2 adInfo,
                    boolean load) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.utils.Code888.method7();
                    com.fast.wifimaster.constant.Code888.method5();
                    com.fast.wifimaster.db.Code888.method11();
                    com.fast.wifimaster.vi.fragment.news.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
                    com.fast.wifimaster.db.test.Code888.method1();
                    com.fast.wifimaster.vi.ac.Code888.method5();
                }
                if (getActivity() == null) {
                    controller.destroy();
                    return;
                }
                secondaryAd = controller;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method22();
                    com.fast.wifimaster.function.antirub.utils.Code888.method9();
                    com.fast.wifimaster.function.clean.Code888.method1();
                }
                boolean viewAvailable = isViewAvailable();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method3();
                }
                if (viewAvailable) {
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method2();
                        com.fast.wifimaster.function.antirub.Code888.method8();
                        com.fast.wifimaster.utils.Code888.method22();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
                    }
                    controller.show(activity);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method19();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            com.fast.wifimaster.db.test.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            com.fast.wifimaster.constant.Code888.method5();
        }
        dispatcher.requestNativeAd(hostActivity, request, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
        }
    }

    /**
     * Runs the base pause before pausing each ad controller that has arrived. A controller that is
     * still null because its ad has not loaded is simply skipped.
     */
    @Override public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.utils.Code888.method39();
            com.fast.wifimaster.model.calendar.Code888.method5();
            com.fast.wifimaster.function.guide.Code888.method15();
            com.fast.wifimaster.utils.Code888.method28();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.network.Code888.method8();
            com.fast.wifimaster.Code888.method4();
        }
        if (primaryAd != null) {
            primaryAd.pause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                com.fast.wifimaster.function.ad.Code888.method27();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
                com.fast.wifimaster.model.idioms.Code888.method22();
            }
        }
        if (secondaryAd != null) {
            secondaryAd.pause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.Code888.method36();
                com.fast.wifimaster.function.free.Code888.method28();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            }
        }
    }

    /**
     * Resumes only controllers that have already been delivered. An ad that arrives while the
     * fragment is resumed is shown directly by its callback instead.
     */
    @Override public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.function.wifi.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            com.fast.wifimaster.function.clean.Code888.method17();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method14();
            com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
        }
        if (primaryAd != null) {
            primaryAd.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
                com.fast.wifimaster.provider.Code888.method7();
                com.fast.wifimaster.model.calendar.Code888.method1();
                com.fast.wifimaster.vi.ac.idioms.Code888.method39();
            }
        }
        if (secondaryAd != null) {
            secondaryAd.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method33();
                com.fast.wifimaster.db.Code888.method42();
                com.fast.wifimaster.function.free.Code888.method33();
                com.fast.wifimaster.function.viewmodel.Code888.method2();
            }
        }
    }

    /**
     * Destroys both controllers after the base teardown. The fields are not cleared, so they keep
     * referencing destroyed controllers for the rest of this instance's life.
     */
    @Override public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.ac.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Code888.method10();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method18();
            com.fast.wifimaster.function.wallpager.Code888.method9();
            com.fast.wifimaster.model.Code888.method4();
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.function.wifi.Code888.method20();
        }
        if (primaryAd != null) {
            primaryAd.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.method15();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                com.fast.wifimaster.service.Code888.method1();
            }
        }
        if (secondaryAd != null) {
            secondaryAd.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method7();
                com.fast.wifimaster.databinding.Code888.method1();
                com.fast.wealth.wxapi.Code888.method4();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            }
        }
    }

    /**
     * The only supported way to create this fragment with content. Every parameter goes into the
     * argument bundle under the keys that readArguments reads back. scene must be non-null,
     * because its description is read here. fromFunc is stored but has no effect on the screen.
     */
    public static CommonCleanResultFragment newInstance(CharSequence funcName, CharSequence title,
                                                        CharSequence subtitle, AdScene scene,
                                                        int fromFunc) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.model.clean.Code888.method37();
            Code888.method20();
            com.fast.wifimaster.model.clean.Code888.method25();
        }
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Code888.method29();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method16();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.Code888.method14();
            com.fast.wifimaster.model.Code888.method14();
            com.fast.wifimaster.view.adapter.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method27();
        }
        bundle.putCharSequence("args_func_name", funcName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Code888.method11();
            com.fast.wifimaster.utils.Code888.method8();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        }
        bundle.putCharSequence("args_title", title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.function.antirub.network.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method2();
            com.fast.wifimaster.db.Code888.method18();
            com.fast.wealth.wxapi.Code888.method1();
        }
        bundle.putCharSequence("args_subtitle", subtitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method7();
        }
        // The scene is stored as its description string, not as an object. readArguments rebuilds
        // it with AdScene.createAdScene, so the description must be enough to identify the scene.
        bundle.putString("args_ad_scene", scene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Code888.method40();
            com.fast.wifimaster.constant.Code888.method3();
            com.fast.wifimaster.function.guide.Code888.method9();
            com.fast.wifimaster.model.rubbish.Code888.method2();
            com.fast.wifimaster.function.event.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method2();
        }
        bundle.putInt("args_from_func", fromFunc);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.Code888.method9();
        }
        // Arguments are attached before the fragment is returned and added, which is the state
        // Android saves and restores when it recreates the fragment.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            com.fast.wifimaster.vi.ac.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
        }
        return fragment;
    }

    /**
     * Both conditions are needed. isAdded alone can be true while the view has already been
     * destroyed, and getView alone says nothing about attachment.
     */
    private boolean isViewAvailable() {
        return isAdded() && getView() != null;
    }
}
