/*
 * Shows a countdown taken from the activity-scoped IdiomViewModel and asks that view model for
 * fresh config once the countdown runs out. The layout comes from getLayoutId, and the label is
 * bound by the ButterKnife binding into mTvCountdown. The work starts in lazyLoad, which gets the
 * view model from the host activity, observes countdownSeconds with this fragment as lifecycle
 * owner, and then calls fetchServerTime. Each positive value is formatted by TimeUtils.formatTime
 * into the label; zero or a negative value calls fetchConfig instead and leaves the label as it
 * was.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.clean.viewmodel.IdiomViewModel;
import com.health.walk.R;
import com.lib.common.base.BaseButterKnifeFragment;
import com.lib.common.utils.TimeUtils;

import adsdk.FeatureFlags;

public class IdiomLimitFragment extends BaseButterKnifeFragment {

    /**
     * Filled by IdiomLimitFragment_ViewBinding from R.id.tv_countdown and set back to null by its
     * unbind; the observer writes to it on every positive countdown value.
     */
    @BindView(R.id.tv_countdown)
    TextView mTvCountdown;

    /**
     * Public and without arguments, as Android needs in order to re-create a fragment; it takes no
     * data, since everything the screen shows comes from the view model in lazyLoad.
     */
    public IdiomLimitFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method16();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.guide.Code888.method30();
            com.fast.wifimaster.function.weather.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.Code888.method1();
            com.fast.wifimaster.function.antirub.Code888.method21();
        }
        if (FeatureFlags.enabled)
            com.fast.wifimaster.function.antirub.Code888.method18();
    }

    /**
     * The binding looks up tv_countdown as a required view, so the layout returned here must
     * contain a TextView with that id.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method22();
            com.fast.wifimaster.model.Code888.method8();
            com.fast.wifimaster.function.antirub.utils.Code888.method19();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
            com.fast.wifimaster.function.channel.Code888.method22();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        }
        return R.layout.fragment_idiom_limit;
    }

    /**
     * Only the parent's setup runs here; the countdown is wired in lazyLoad, not in this method.
     */
    @Override
    protected void initViews(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method33();
            com.fast.wifimaster.provider.Code888.method33();
            com.fast.wifimaster.function.antirub.network.Code888.method28();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.db.idioms.Code888.method10();
        }
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.fragment.Code888.method8();
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method36();
            com.fast.wifimaster.function.antirub.utils.Code888.method14();
            com.fast.wifimaster.db.Code888.method43();
            com.fast.wifimaster.function.ad.Code888.method5();
        }
    }

    /**
     * Connects the label to the view model in three steps: get the shared IdiomViewModel, register
     * the countdown observer, and request the server time. Every call registers one more observer.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.vi.ac.exit.Code888.method11();
            com.fast.wifimaster.function.daemon.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Code888.method10();
            com.fast.wifimaster.model.idioms.Code888.method42();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        }
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method15();
            com.fast.wifimaster.function.Code888.method1();
        }
        // No null check is made, so lazyLoad must run while the fragment is attached;
        // ViewModelProvider does not accept a null owner.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            com.fast.wifimaster.db.idioms.Code888.method5();
        }
        // Scoping to the activity gives every fragment in the same activity the same
        // IdiomViewModel instance, so the countdown and its config state are shared rather than
        // owned by this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method4();
            com.fast.wifimaster.model.Code888.method21();
        }
        final ViewModel model = provider.get(IdiomViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
            com.fast.wifimaster.function.action.Code888.method48();
            com.fast.wifimaster.vi.ac.idioms.Code888.method1();
            Code888.method14();
        }
        IdiomViewModel viewModel = (IdiomViewModel) model;
        // The anonymous observer captures viewModel and reaches mTvCountdown through the enclosing
        // fragment, so it reads the current field on each update.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method13();
                    com.fast.wifimaster.function.statistic.Code888.method16();
                    com.fast.wifimaster.function.free.Code888.method4();
                    com.fast.wifimaster.utils.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method6();
                    com.fast.wifimaster.provider.Code888.method14();
                    com.fast.wifimaster.vi.fragment.Code888.method29();
                    com.fast.wifimaster.model.calendar.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.Code888.method31();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method1();
                }
            }

            @Override
            public void onChanged(Integer seconds) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method20();
                    Code888.method13();
                    com.fast.wifimaster.utils.Code888.method14();
                    com.fast.wifimaster.function.wifi.Code888.method13();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                    com.fast.wifimaster.function.event.Code888.method1();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                    com.fast.wifimaster.db.test.Code888.method14();
                    com.fast.wifimaster.function.viewmodel.Code888.method41();
                }
                // All the display logic lives in updateCountdown; onChanged only forwards the
                // value to it.
                updateCountdown(seconds);
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.function.antirub.network.Code888.method22();
            }

            // A positive value updates the label, and anything else triggers a config fetch. For
            // example, 90 makes the label show TimeUtils.formatTime(90), while 0 or -5 calls
            // fetchConfig and leaves the label showing the last positive value.
            public void updateCountdown(Integer seconds) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method10();
                    com.fast.wifimaster.model.rubbish.Code888.method27();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                }
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
                // Unboxing means countdownSeconds must never hold null, because a null would throw
                // here before any branch is reached.
                int remaining = seconds;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.Code888.method19();
                    com.fast.wifimaster.function.rubbish.Code888.method14();
                    com.fast.wifimaster.db.Code888.method16();
                }
                if (remaining > 0) {
                    TextView countdownView = mTvCountdown;
                    // seconds is unboxed again here; it holds the same value as remaining.
                    int value = seconds;
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.function.antirub.network.Code888.method14();
                    String text = TimeUtils.formatTime(value);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method30();
                        com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                        com.fast.wifimaster.db.Code888.method6();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
                    }
                    countdownView.setText(text);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method7();
                        com.fast.wifimaster.function.daemon.Code888.method24();
                        com.fast.wifimaster.function.weather.Code888.method4();
                        com.fast.wifimaster.function.channel.Code888.method18();
                        com.fast.wifimaster.function.weather.Code888.method35();
                    }
                } else {
                    // When the countdown runs out, no text is written, so whatever the view model
                    // does after fetchConfig reaches the label only through a later
                    // countdownSeconds value.
                    viewModel.fetchConfig();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.Code888.method3();
                        com.fast.wifimaster.function.channel.Code888.method12();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.function.action.Code888.method36();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
        }
        // With this fragment as owner, LiveData delivers values only while the fragment is at
        // least started, delivers the current value if one is set, and removes the observer when
        // the fragment is destroyed.
        viewModel.countdownSeconds.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.Code888.method10();
            com.fast.wifimaster.vi.ac.exit.Code888.method18();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        // This is called after the observer is registered, so any countdownSeconds value the view
        // model posts in response is seen by it.
        viewModel.fetchServerTime();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method31();
            com.fast.wealth.wxapi.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
        }
    }
}
