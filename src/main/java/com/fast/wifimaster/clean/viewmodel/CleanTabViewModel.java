/*
 * Builds a fixed, ordered list of four cleaner groups when the view model is created and answers
 * position-based lookups on it. The constructor reads four localized names from the application's
 * string resources and pairs them with types 1 to 4 in the order newest, oldest, max, min.
 * getGroupCount, getGroupName3 and getGroupType3 all read that one list, so a position means the
 * same group in every call. The two LiveData flags are only created here and start with no value.
 */
package com.fast.wifimaster.clean.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.model.weather.Code888;
import com.health.walk.R;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * Because the list is private and filled only in the constructor, every method after construction
 * sees exactly four groups in the same order.
 */
public class CleanTabViewModel extends AndroidViewModel {
    /**
     * Index i always holds the group whose type is i + 1, for example index 0 is type 1 and index
     * 3 is type 4.
     */
    private List<CleanTabGroup> groups;
    /**
     * Created without an initial value, so getValue returns null until some caller sets or posts a
     * value.
     */
    public final MutableLiveData<Boolean> isLoading;
    /**
     * Like isLoading, this starts empty and gets no value anywhere in this class.
     */
    public final MutableLiveData<Boolean> isRefreshing;

    /**
     * The names are fetched once through the Application, so they use the locale in effect at
     * construction; the view model outlives configuration changes, so a later language switch does
     * not rename the groups.
     */
    public CleanTabViewModel(@NonNull Application application) {
        super(application);
        // Each call guarded by FeatureFlags.enabled takes no arguments and its result is
        // discarded, so the groups and flags built here do not depend on them; they run only when
        // the flag is true.
        if (FeatureFlags.enabled) { Code888.method28(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method29(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method35(); }
        isLoading = new MutableLiveData<Boolean>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method31(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.clean.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method13(); }
        isRefreshing = new MutableLiveData<Boolean>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method10(); }
        // The list has to exist before the four add calls below, otherwise the first add would
        // throw a NullPointerException.
        groups = new ArrayList<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method14(); }
        String g1 = application.getString(R.string.cleaner_detail_group_newest);
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.method26(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method27(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method28(); }
        // Type 1 goes with the newest label; callers can branch on this number returned by
        // getGroupType3.
        CleanTabGroup group1 = new CleanTabGroup(1, g1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method15(); }
        // The order of the add calls sets the positions: newest at 0, oldest at 1, max at 2 and
        // min at 3.
        groups.add(group1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method24(); }
        String g2 = application.getString(R.string.cleaner_detail_group_oldest);
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method42(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method31(); }
        // Type 2 pairs with the oldest label and lands at position 1.
        CleanTabGroup group2 = new CleanTabGroup(2, g2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.Code888.method8(); }
        groups.add(group2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method5(); }
        String g3 = application.getString(R.string.cleaner_detail_group_max);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method18(); }
        // Type 3 pairs with the max label; it is created before the guarded calls but added only
        // afterwards, at position 2.
        CleanTabGroup group3 = new CleanTabGroup(3, g3);
        if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method17(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.method13(); }
        groups.add(group3);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.Code888.method28(); }
        String g4 = application.getString(R.string.cleaner_detail_group_min);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.Code888.method35(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.method26(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.action.Code888.method46(); }
        // Type 4 pairs with the min label and is the last group added.
        CleanTabGroup group4 = new CleanTabGroup(4, g4);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.Code888.method21(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.Code888.method1(); }
        // After this add the list holds four entries and is not changed again.
        groups.add(group4);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.channel.Code888.method21(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.weather.Code888.method43(); }
    }

    /**
     * Looks up the group at the given position and returns its stored name; valid positions are 0
     * to 3, and anything else makes groups.get throw IndexOutOfBoundsException.
     */
    public String getGroupName3(int groupPosition) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method10(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4(); }
        // For groupPosition 1 this returns the group built with type 2 and the oldest label.
        CleanTabGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method10(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.Code888.method2(); }
        String groupName = group.getGroupName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method1(); }
        return groupName;
    }

    /**
     * Returns the current list size, which is always 4 once the constructor has finished, so valid
     * positions for the other lookups are 0 through getGroupCount() - 1.
     */
    public int getGroupCount() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method18(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method38(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.guide.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method3(); }
        int size = groups.size();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.Code888.method47(); }
        return size;
    }

    /**
     * Returns the numeric type of the group at the position, which is always the position plus
     * one, for example 2 gives 3; a position outside 0 to 3 throws IndexOutOfBoundsException.
     */
    public int getGroupType3(int groupPosition) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.adapter.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method28(); }
        CleanTabGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method10(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.Code888.method11(); }
        int groupType = group.getGroupType();
        if (FeatureFlags.enabled) { com.fast.wealth.wxapi.Code888.method20(); }
        return groupType;
    }
}
