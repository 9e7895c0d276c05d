/*
 * Binds a StepRecommendFragment's views once its layout exists and undoes that binding later. The
 * constructor looks up required views in the source view by resource id and stores the try image
 * and two four-element lists (entrance images and spaces) on the fragment. It gives each of the
 * four entrance images its own debouncing click listener, which passes the tapped view to the
 * fragment's onClick. The entrance views are also kept in this object's fields so unbind can
 * detach those listeners. unbind clears the fragment's bound fields and these references, and a
 * second call throws.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.health.walk.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * One instance serves one bound fragment view hierarchy, and its lifetime runs from the
 * constructor to a single unbind call.
 */
public class StepRecommendFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind, so a null value here is how unbind detects
     * that it already ran.
     */
    private StepRecommendFragment target;

    /**
     * Kept only so unbind can remove the click listener later; the same view object is also the
     * first element of the fragment's mEntranceViews.
     */
    private View entrance1View;

    /**
     * Same role as entrance1View for the second entrance id; it is also element 1 of
     * mEntranceViews.
     */
    private View entrance2View;

    /**
     * Same role for the third entrance id; it is also element 2 of mEntranceViews.
     */
    private View entrance3View;

    /**
     * Same role for the fourth entrance id; it is also element 3 of mEntranceViews.
     */
    private View entrance4View;

    /**
     * Must run on the main thread after the fragment's layout exists. Each findRequiredView or
     * findRequiredViewAsType call throws if the id is not in source, with the quoted description
     * in the message. If that happens, the fragment keeps any fields assigned before the failing
     * lookup.
     */
    @UiThread
    public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
        // The calls in this block and in every other block guarded by FeatureFlags.enabled run
        // only when that flag is true. They take no arguments and their results are unused, so no
        // binding step below reads anything from them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.Decoy.second();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Decoy.fifth();
            com.fast.wifimaster.vi.fragment.calendar.Decoy.thirteenth();
            com.fast.wifimaster.function.wallpager.Decoy.second();
            com.fast.wifimaster.vi.fragment.deepclean.Decoy.tenth();
            com.fast.wifimaster.function.event.Decoy.first();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.rubbish.Decoy.eighteenth();
            com.fast.wifimaster.function.antirub.network.Decoy.fortySeventh();
            com.fast.wifimaster.db.wether.Decoy.first();
            com.fast.wifimaster.model.clean.Decoy.thirtieth();
        }
        // Stored before any lookup, because unbind reads this field to find the fragment and to
        // detect a repeated call.
        this.target = target;

        // The view is cast to ImageView, so a view of another type with this id fails here instead
        // of at a later use in the fragment.
        ImageView tryView = Utils.findRequiredViewAsType(source, R.id.iv_try, "field 'mIvTry'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.Decoy.fourth();
            com.fast.wifimaster.vi.fragment.deepclean.Decoy.twelfth();
            com.fast.wifimaster.function.daemon.Decoy.second();
        }
        target.mIvTry = tryView;
        // Looked up as a plain View because this reference only needs setOnClickListener; the
        // "method 'onClick'" text only appears in the error if the id is missing.
        View view = Utils.findRequiredView(source, R.id.iv_entrance_1, "method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.Decoy.tenth();
            com.fast.wifimaster.db.redpacketgroup.Decoy.eighteenth();
            com.fast.wifimaster.function.channel.Decoy.twentyFirst();
            com.fast.wifimaster.constant.Decoy.twentyFirst();
        }
        // Stored so unbind can detach the listener without another lookup by id.
        entrance1View = view;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances
        // and re-enables it by posting to the main thread. Two taps that land before that post
        // runs, even on different entrances, deliver only the first to doClick.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Decoy.fifteenth();
                    com.fast.wifimaster.vi.ac.withdraw.Decoy.ninth();
                    com.fast.wifimaster.vi.fragment.news.Decoy.thirteenth();
                    com.fast.wifimaster.function.appwidget.Decoy.eleventh();
                    com.fast.wifimaster.model.rubbish.Decoy.twentyEighth();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Decoy.third();
                    Decoy.ninth();
                    com.fast.wifimaster.vi.dialog.Decoy.fortyFifth();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Decoy.fourteenth();
                    com.fast.wifimaster.service.Decoy.first();
                }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Decoy.seventh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Decoy.twentyFirst();
                    com.fast.wifimaster.model.idioms.Decoy.thirtyNinth();
                }
                // Uses the constructor's final target parameter, not this.target. The listener
                // therefore keeps the fragment reachable until unbind detaches it from the view.
                target.onClick(source);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Decoy.thirtieth();
                    com.fast.wifimaster.model.calendar.Decoy.seventh();
                    com.fast.wifimaster.function.weather.Decoy.tenth();
                    com.fast.wifimaster.db.wether.Decoy.third();
                    com.fast.wifimaster.db.idioms.Decoy.fourteenth();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Decoy.eighth();
        }
        // Installed only after the listener is fully built; this replaces any listener the view
        // already had.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Decoy.eleventh();
            com.fast.wifimaster.vi.fragment.redpacket.Decoy.fifteenth();
            com.fast.wifimaster.function.appwidget.Decoy.ninth();
            com.fast.wifimaster.vi.fragment.chat.Decoy.fifth();
            com.fast.wifimaster.model.calendar.Decoy.ninth();
        }
        // The local variable is reused, but the previous view is already saved in entrance1View
        // and still holds its own listener.
        view = Utils.findRequiredView(source, R.id.iv_entrance_2, "method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Decoy.nineteenth();
            com.fast.wifimaster.provider.Decoy.thirtySecond();
            com.fast.wealth.wxapi.Decoy.second();
            com.fast.wifimaster.function.wallpager.Decoy.tenth();
            com.fast.wifimaster.model.main.Decoy.first();
        }
        // Saved for unbind, as with the first entrance.
        entrance2View = view;
        // A new instance per view; reassigning the local leaves the earlier listener attached to
        // entrance 1.
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Decoy.seventh();
                    com.fast.wifimaster.vi.fragment.shortvideo.Decoy.first();
                    com.fast.wifimaster.vi.fragment.idiom.Decoy.fifteenth();
                    com.fast.wifimaster.function.guide.Decoy.first();
                    com.fast.wifimaster.vi.fragment.officialstep.Decoy.twentyFourth();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Decoy.ninth();
                    com.fast.wifimaster.function.antirub.network.Decoy.thirtySecond();
                    com.fast.wifimaster.function.wifi.Decoy.sixteenth();
                    com.fast.wifimaster.databinding.Decoy.first();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.Decoy.eighth();
                    com.fast.wifimaster.function.free.Decoy.twentyFifth();
                    com.fast.wifimaster.function.event.Decoy.third();
                    com.fast.wifimaster.function.viewmodel.Decoy.twentieth();
                    com.fast.wifimaster.Decoy.second();
                }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Decoy.twentieth();
                    com.fast.wifimaster.function.channel.Decoy.eighth();
                    com.fast.wifimaster.function.weather.Decoy.twentyFirst();
                    Decoy.second();
                    com.fast.wifimaster.function.viewmodel.Decoy.fourth();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.weather.Decoy.twentyFirst();
                    com.fast.wifimaster.model.rubbish.Decoy.seventh();
                    com.fast.wifimaster.function.antirub.utils.Decoy.thirteenth();
                }
                // Forwards the second entrance's view to the fragment.
                target.onClick(source);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Decoy.eleventh();
                    com.fast.wifimaster.vi.ac.withdraw.Decoy.sixth();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.Decoy.twentieth();
            com.fast.wifimaster.vi.fragment.deepclean.Decoy.fifteenth();
        }
        // Attaches the second listener to the second entrance.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Decoy.thirtieth();
            com.fast.wifimaster.model.rubbish.Decoy.seventeenth();
            com.fast.wifimaster.vi.fragment.Decoy.seventeenth();
            com.fast.wifimaster.vi.fragment.idiomgame.Decoy.nineteenth();
        }
        // The third entrance follows the same find, store and listen steps as the first two.
        view = Utils.findRequiredView(source, R.id.iv_entrance_3, "method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Decoy.second();
        }
        // Saved for unbind, as with the other entrances.
        entrance3View = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.Decoy.fourth();
                    com.fast.wifimaster.vi.fragment.Decoy.thirtyFourth();
                    com.fast.wifimaster.db.redpacketgroup.Decoy.fourth();
                    com.fast.wifimaster.view.adapter.Decoy.fourth();
                    com.fast.wifimaster.vi.fragment.calendar.Decoy.eleventh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Decoy.twelfth();
                    com.fast.wifimaster.vi.fragment.idiom.Decoy.second();
                    com.fast.wifimaster.view.adapter.Decoy.third();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Decoy.second();
                    com.fast.wifimaster.vi.fragment.idiomgame.Decoy.second();
                }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.Decoy.twentySeventh();
                    com.fast.wifimaster.vi.ac.ad.Decoy.first();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.channel.Decoy.twentyEighth();
                    com.fast.wifimaster.function.weather.Decoy.twelfth();
                    com.fast.wifimaster.function.daemon.Decoy.tenth();
                    com.fast.wifimaster.function.ad.Decoy.fifteenth();
                }
                // Forwards the third entrance's view to the fragment.
                target.onClick(source);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.guide.Decoy.twentyEighth();
                    com.fast.wifimaster.function.channel.Decoy.ninth();
                    com.fast.wifimaster.vi.fragment.calendar.Decoy.fourth();
                    com.fast.wifimaster.db.Decoy.thirtySeventh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Decoy.twentySixth();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.fourth();
        }
        // Attaches the third listener to the third entrance.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Decoy.thirteenth();
            com.fast.wifimaster.function.daemon.Decoy.fourteenth();
        }
        // The fourth entrance repeats the same steps, which completes the four views unbind later
        // detaches.
        view = Utils.findRequiredView(source, R.id.iv_entrance_4, "method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.Decoy.thirtyFifth();
            com.fast.wifimaster.function.network.Decoy.eleventh();
            com.fast.wifimaster.service.Decoy.first();
            com.fast.wifimaster.model.clean.Decoy.twentyEighth();
        }
        // Saved for unbind, as with the other entrances.
        entrance4View = view;
        listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.Decoy.fifth();
                    com.fast.wifimaster.function.guide.Decoy.thirtyFourth();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.Decoy.first();
                    com.fast.wifimaster.function.statistic.Decoy.seventh();
                    com.fast.wifimaster.function.antirub.Decoy.sixteenth();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.Decoy.eleventh();
                }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Decoy.eighteenth();
                    com.fast.wifimaster.vi.ac.ad.Decoy.second();
                    com.fast.wifimaster.function.event.Decoy.fourth();
                    com.fast.wifimaster.vi.ac.exit.Decoy.eighth();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Decoy.twentyFifth();
                }
                // Forwards the fourth entrance's view to the fragment.
                target.onClick(source);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.Decoy.first();
                    com.fast.wifimaster.function.rubbish.Decoy.thirtyThird();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Decoy.thirtySeventh();
            com.fast.wifimaster.db.redpacketgroup.Decoy.second();
        }
        // Attaches the fourth listener to the fourth entrance.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Decoy.nineteenth();
            com.fast.wifimaster.db.wether.Decoy.third();
        }
        // The same four ids are looked up again, this time cast to ImageView. An entrance that is
        // not an ImageView still gets its click listener above, and then the constructor fails
        // here.
        ImageView[] entranceViews = new ImageView[4];
        // Index 0 holds iv_entrance_1; indices follow the id numbers, so the list keeps this
        // order.
        entranceViews[0] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_1, "field 'mEntranceViews'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.Decoy.eighth();
        }
        // Index 1 holds iv_entrance_2.
        entranceViews[1] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_2, "field 'mEntranceViews'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.Decoy.second();
            com.fast.wifimaster.model.idioms.Decoy.fifth();
            com.fast.wifimaster.function.network.Decoy.fourth();
            com.fast.wifimaster.vi.fragment.idiom.Decoy.sixteenth();
        }
        // Index 2 holds iv_entrance_3.
        entranceViews[2] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_3, "field 'mEntranceViews'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Decoy.third();
            com.fast.wifimaster.utils.Decoy.twentyFifth();
            com.fast.wifimaster.db.idioms.Decoy.second();
            com.fast.wifimaster.db.test.Decoy.eleventh();
        }
        // Index 3 holds iv_entrance_4, which fills the array.
        entranceViews[3] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_4, "field 'mEntranceViews'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.guide.Decoy.thirteenth();
            com.fast.wifimaster.model.clean.Decoy.sixteenth();
        }
        // listFilteringNull drops null elements. The required lookups above either return a view
        // or throw, so the list here always has four entries in id order.
        List<ImageView> entranceList = Utils.listFilteringNull(entranceViews);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Decoy.fifth();
            com.fast.wifimaster.function.event.Decoy.sixth();
            com.fast.wifimaster.vi.fragment.news.Decoy.twentyFourth();
            com.fast.wifimaster.function.channel.Decoy.nineteenth();
        }
        // The fragment receives the same view objects that carry the click listeners, not copies.
        target.mEntranceViews = entranceList;
        // Filled by id order space_1 to space_4, so mSpaces.get(0) is space_1 and so on.
        Space[] spaces = new Space[4];
        // Cast to Space; a view of another type with this id fails the constructor here.
        spaces[0] = Utils.findRequiredViewAsType(source, R.id.space_1, "field 'mSpaces'", Space.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.seventeenth();
        }
        // Index 1 holds space_2.
        spaces[1] = Utils.findRequiredViewAsType(source, R.id.space_2, "field 'mSpaces'", Space.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.Decoy.tenth();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.fourth();
            com.fast.wifimaster.vi.fragment.Decoy.fourteenth();
            com.fast.wifimaster.Decoy.eleventh();
            com.fast.wifimaster.db.test.Decoy.sixth();
        }
        // Index 2 holds space_3.
        spaces[2] = Utils.findRequiredViewAsType(source, R.id.space_3, "field 'mSpaces'", Space.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.Decoy.thirtyFirst();
            com.fast.wifimaster.function.clean.Decoy.thirtieth();
            com.fast.wifimaster.db.idioms.Decoy.tenth();
            com.fast.wifimaster.provider.Decoy.fortieth();
            com.fast.wifimaster.function.daemon.Decoy.sixteenth();
        }
        // Index 3 holds space_4.
        spaces[3] = Utils.findRequiredViewAsType(source, R.id.space_4, "field 'mSpaces'", Space.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Decoy.ninth();
            com.fast.wifimaster.function.wallpager.Decoy.third();
            com.fast.wifimaster.vi.fragment.Decoy.thirtySixth();
            com.fast.wifimaster.function.daemon.Decoy.twentyThird();
        }
        // As with the entrances, four required lookups give a four-entry list.
        List<Space> spaceList = Utils.listFilteringNull(spaces);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Decoy.twentySixth();
            com.fast.wifimaster.model.idioms.Decoy.ninth();
            com.fast.wifimaster.function.weather.Decoy.thirtyFifth();
        }
        // The last step of the constructor; after it, every field the fragment receives is set and
        // all four listeners are attached.
        target.mSpaces = spaceList;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.Decoy.twentyNinth();
            com.fast.wifimaster.function.daemon.Decoy.twentyFirst();
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.twentyFourth();
            com.fast.wifimaster.function.rubbish.Decoy.fortieth();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.Decoy.first();
            com.fast.wifimaster.function.wallpager.Decoy.fifteenth();
            com.fast.wifimaster.vi.dialog.Decoy.fortyThird();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoy.third();
            com.fast.wifimaster.function.wallpager.Decoy.fifth();
        }
        // Copied to a local so the field can be cleared before the fragment's fields are reset.
        StepRecommendFragment target = this.target;
        // A null target means unbind already ran, so a second call fails instead of touching
        // entrance fields that are now null.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.guide.Decoy.nineteenth();
                com.fast.wifimaster.db.test.Decoy.fifth();
                com.fast.wifimaster.vi.ac.ad.Decoy.fourth();
                com.fast.wifimaster.vi.fragment.turntable.Decoy.seventh();
                com.fast.wifimaster.model.calendar.Decoy.fifth();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the remaining steps, so a later call throws even if one of those steps
        // fails.
        this.target = null;

        // Nulling the fragment's fields lets the old views be released while the fragment object
        // itself stays alive.
        target.mIvTry = null;
        target.mEntranceViews = null;
        target.mSpaces = null;

        // The listener refers to the fragment, so removing it from the view breaks the link from
        // view to listener to fragment. This must happen before the field is nulled, or the view
        // would no longer be reachable from here.
        entrance1View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.Decoy.fortyFifth();
            com.fast.wifimaster.vi.fragment.news.Decoy.twentieth();
            com.fast.wifimaster.function.appwidget.Decoy.thirtySixth();
        }
        // Cleared after detaching, so this binding no longer holds the view.
        entrance1View = null;
        // The same detach-then-clear order applies to the second entrance.
        entrance2View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Decoy.thirtyNinth();
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.twentyFirst();
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.nineteenth();
        }
        entrance2View = null;
        // Third entrance: detach the listener, then clear the field.
        entrance3View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.Decoy.fifth();
            com.fast.wifimaster.function.network.Decoy.tenth();
        }
        entrance3View = null;
        // The fourth entrance is the last view whose listener is removed; after this, the binding
        // holds no view references.
        entrance4View.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Decoy.eighth();
            com.fast.wifimaster.db.Decoy.twentyFirst();
            com.fast.wifimaster.vi.fragment.deepclean.Decoy.ninth();
            com.fast.wifimaster.function.antirub.utils.Decoy.thirteenth();
        }
        // After this line every field of this object is null and the fragment's bound fields are
        // cleared.
        entrance4View = null;
    }
}
