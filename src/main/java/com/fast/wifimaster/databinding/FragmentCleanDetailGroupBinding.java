/*
 * Connects the fragment_clean_detail_group layout to a binding that holds its ConstraintLayout
 * root and one RecyclerView. Both inflate overloads end in bind. The one-argument form passes no
 * parent, and the three-argument form inflates detached, adds the root to parent when asked, and
 * then binds it. bind does a single lookup of R.id.rcv_detail and throws a NullPointerException
 * naming that id if it is absent; otherwise it builds the instance. getRoot returns the same
 * stored root as getRootLayout.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.health.walk.R;

import flags.FeatureFlags;

public final class FragmentCleanDetailGroupBinding implements ViewBinding {
    /**
     * The layout root after bind's cast to ConstraintLayout, returned by getRootLayout and,
     * widened to View, by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.rcv_detail. bind throws before construction if it is missing, so an
     * instance never holds null here.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Private and called only from bind after the lookup succeeded; it stores both references as
     * given.
     */
    private FragmentCleanDetailGroupBinding(@NonNull final ConstraintLayout rootView,
                                            @NonNull final RecyclerView rcvDetail) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.fillTwenty();
            com.fast.wifimaster.model.weather.Filler.fillTwentyThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillTwo();
            com.fast.wifimaster.vi.dialog.Filler.fillSeventeen();
            com.fast.wifimaster.function.clean.Filler.fillTwentyThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Filler.fillEighteen();
            com.fast.wifimaster.function.rubbish.Filler.fillSix();
            com.fast.wifimaster.vi.ac.idioms.Filler.fillThirtyNine();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fillEight();
        }
        this.rootView = rootView;
        this.rcvDetail = rcvDetail;
    }

    @NonNull
    public static FragmentCleanDetailGroupBinding bind(@NonNull final View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Filler.fillTwentyFour();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillEleven();
        }
        // findViewById searches rootView and its descendants and returns null when nothing has
        // that id. A view of another class under the id causes ClassCastException on this
        // assignment.
        final RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Filler.fillTwentyFive();
            com.fast.wifimaster.function.channel.Filler.fillEighteen();
        }
        // This branch is the only way bind fails for a missing view, and it always ends in the
        // throw.
        if (rcvDetail == null) {
            final Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.clean.Filler.fillSeventeen();
                com.fast.wifimaster.function.weather.Filler.fillTwo();
                com.fast.wifimaster.db.test.Filler.fillThree();
                com.fast.wifimaster.function.ad.Filler.fillThirteen();
                com.fast.wifimaster.vi.fragment.news.Filler.fillTen();
            }
            // The id is fixed here, so the message always names rcv_detail and ends with
            // id/rcv_detail. getResourceName may itself throw Resources.NotFoundException if the
            // id cannot be resolved.
            final String missingId = resources.getResourceName(R.id.rcv_detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Filler.fillFive();
            }
            final String message = "Missing required view with ID: ".concat(missingId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Filler.fillTwo();
                Filler.fillOne();
                com.fast.wifimaster.db.wether.Filler.fillThree();
            }
            final NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wifi.Filler.fillFourteen();
                com.fast.wifimaster.function.wallpager.Filler.fillSix();
            }
            throw exception;
        }
        // The cast throws ClassCastException if the root is not a ConstraintLayout, even when
        // rcv_detail was found.
        final FragmentCleanDetailGroupBinding binding = new FragmentCleanDetailGroupBinding((ConstraintLayout) rootView, rcvDetail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fillFour();
        }
        return binding;
    }

    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull final LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.fillTwelve();
            com.fast.wifimaster.function.network.Filler.fillTwelve();
            com.fast.wifimaster.view.adapter.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.newstep.Filler.fillThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Filler.fillTwo();
            com.fast.wifimaster.model.weather.Filler.fillTen();
            com.fast.wifimaster.db.redpacketgroup.Filler.fillTwo();
            com.fast.wifimaster.db.Filler.fillEighteen();
        }
        final FragmentCleanDetailGroupBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillSixteen();
            com.fast.wifimaster.function.ad.Filler.fillTwentyEight();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillTwentyThree();
            com.fast.wifimaster.model.weather.Filler.fillSix();
        }
        return binding;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fillSixteen();
            com.fast.wifimaster.function.daemon.Filler.fillSix();
            com.fast.wifimaster.vi.fragment.Filler.fillForty();
            com.fast.wifimaster.vi.fragment.news.Filler.fillNine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Filler.fillFourteen();
            com.fast.wifimaster.provider.Filler.fillNineteen();
        }
        final ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.clean.Filler.fillEleven();
        }
        return root;
    }

    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull final LayoutInflater inflater,
                                                          @Nullable final ViewGroup parent,
                                                          final boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.fillFifteen();
            com.fast.wifimaster.model.rubbish.Filler.fillFour();
            com.fast.wifimaster.model.main.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.main.Filler.fillThree();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fillTwentySix();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wifi.Filler.fillThirteen();
        }
        // attachToRoot is always false so the inflater returns the layout root, which bind needs.
        // parent is still passed so layout parameters can be built from it.
        final View root = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Filler.fillThree();
            com.fast.wifimaster.constant.Filler.fillNineteen();
            com.fast.wifimaster.model.clean.Filler.fillTwo();
            com.fast.wifimaster.model.main.Filler.fillTwo();
            com.fast.wifimaster.function.ad.Filler.fillTwentyFive();
        }
        // The root is added before bind, so a missing rcv_detail is reported only after root
        // already sits in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.Filler.fillTwo();
                com.fast.wifimaster.vi.fragment.turntable.Filler.fillOne();
            }
        }
        final FragmentCleanDetailGroupBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fillThirtyTwo();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Filler.fillThree();
            com.fast.wifimaster.function.wallpager.Filler.fillOne();
            com.fast.wifimaster.function.appwidget.Filler.fillThree();
        }
        if (FeatureFlags.enabled) {
            com.fast.wealth.wxapi.Filler.fillEight();
        }
        return rootView;
    }
}
