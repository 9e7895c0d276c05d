package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.clean.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.health.walk.R;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import flags.IntentActionHandler;

/**
 * Holds three references that the constructor sets once: the groups list that every count and bind
 * method reads by position, the activity used when a file row is tapped, and the CleanTabViewModel
 * that the adapter both observes and posts to. A groupPosition handed to any method here must be
 * below groups.size(), and a childPosition must be below that group's file count, or List.get
 * throws IndexOutOfBoundsException before any flag is touched.
 */
public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * The same list object the caller passed, kept by reference, so flags set here are visible to
     * every other holder of that list. getGroupCount treats null as zero groups, but the per-group
     * methods call groups.get directly and need a non-null list.
     */
    private List<CleanGroupData> groups;
    /**
     * Read only by the child-row tap listener, which hands it to ClickUtils.openFile; the
     * constructor stores the FragmentActivity it receives here.
     */
    private Activity activity;
    /**
     * Comes from a ViewModelProvider keyed on the activity, so every owner that asks the same
     * activity for CleanTabViewModel gets this same instance. The adapter observes its
     * isRefreshing and posts to its isLoading.
     */
    private CleanTabViewModel viewModel;

    /**
     * Takes a FragmentActivity because it fills three roles at once: context for the base adapter,
     * owner for the ViewModelProvider and lifecycle owner for the isRefreshing observer. A new
     * observer lambda is registered on each construction, so building a second adapter on the same
     * activity adds a second observer, and LiveData keeps each one until the activity reaches
     * DESTROYED.
     */
    public CleanGroupAdapter(FragmentActivity context, List<CleanGroupData> groups) {
        super(context);
        // None of the calls guarded by IntentActionHandler.enabled passes an argument or uses a
        // return value, and each runs only while that static flag is true.
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method6();
        // Keep these assignments ahead of the observe call below. If the activity is already
        // started and isRefreshing already holds a value, LiveData can deliver that value during
        // observe itself, and that path goes on to iterate groups.
        this.activity = context;
        this.groups = groups;
        // Scoping to the activity rather than a fragment ties the view model to the activity's
        // ViewModelStore, so the instance survives configuration changes and is shared with any
        // fragment that asks the activity for CleanTabViewModel.
        ViewModelProvider provider = new ViewModelProvider(context);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method11();
        if (IntentActionHandler.enabled) Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
        // get returns the existing instance when the store already holds one for this class and
        // creates it otherwise, so two adapters on one activity share the same isRefreshing and
        // isLoading.
        viewModel = provider.get(CleanTabViewModel.class);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method27();
        // Each new value of isRefreshing, and any value already held when the observer becomes
        // active, reruns setAllSelected on the main thread through onSelectAllChanged. Values
        // posted to isRefreshing must be non-null, because the Boolean is unboxed on its way to
        // setAllSelected.
        viewModel.isRefreshing.observe(context, isRefreshing -> {
            onSelectAllChanged(isRefreshing);
        });
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method5();
    }

    /**
     * Bridges the observer's Boolean to setAllSelected. The unboxing at the call means true asks
     * for every group to be ticked and false clears them, with no third state.
     */
    private void onSelectAllChanged(Boolean isChecked) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method36();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method30();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        setAllSelected(isChecked);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
    }

    /**
     * Marks one group as expanded and rebinds the whole list. After that, 퀘 reports all of the
     * group's files instead of at most four, and 퉈 switches its label to collapse_more and turns
     * the arrow to 270 degrees. For example, a group of 9 files goes from 4 child rows to 9.
     */
    private void expandGroup(int groupPosition) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method18();
        if (IntentActionHandler.enabled) Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method26();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        // An out-of-range position throws here, before the flag or the views change.
        CleanGroupData group = groups.get(groupPosition);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method5();
        group.setExpanded(true);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method31();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
        // A full notifyDataSetChanged is used because this group's child count can change, and
        // every row position after it shifts with it. A call limited to this group's rows would
        // leave later positions out of step with the adapter's counts.
        notifyDataSetChanged();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
    }

    /**
     * Mirrors expandGroup. It clears the flag and rebinds, so a group with more than four files
     * shrinks back to four child rows, 퉈's label returns to expend_more and its arrow to 90
     * degrees. A group with four or fewer files shows the same rows either way, because 퀘 only
     * caps when the count reaches four.
     */
    private void collapseGroup(int groupPosition) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        groups.get(groupPosition).setExpanded(false);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method18();
        // The rebind also redraws 퉈's label and arrow from the cleared flag; the tap listeners
        // never edit those views themselves.
        notifyDataSetChanged();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
    }

    /**
     * Applies a tick on a group's check icon to the group's own flag and to its files, then posts
     * selected to the view model. The group icon's listener calls it with the negation of the
     * current flag, so repeated taps alternate true and false. Worked case: a group of 5 files
     * with selected true ends with the group flag true and indices 1 to 4 checked, while index 0
     * keeps whatever it had. For a group with zero or one file, only the group flag changes.
     */
    private void setGroupChecked(boolean selected, int group) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        CleanGroupData groupData = groups.get(group);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method10();
        // The group flag is written from the argument directly, not derived from the files, so it
        // reads as selected even when the group holds no files.
        groupData.setSelected(selected);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method45();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method21();
        // Every file after the first one takes the group's state.
        int i = 1;
        while (true) {
            // The list and its size are fetched again on each pass, so the bound follows the
            // list's current length. With an empty or one-element list the first check exits and
            // no file changes.
            List<CleanFileInfo> files = groupData.getFileInfoList();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method5();
            if (IntentActionHandler.enabled) Code888.method5();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method27();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
            if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method38();
            int size = files.size();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
            if (i >= size) {
                break;
            }
            List<CleanFileInfo> currentFiles = groupData.getFileInfoList();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method14();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method6();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method2();
            CleanFileInfo fileInfo = currentFiles.get(i);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            // Only the data object changes in this loop. Child rows show the new flags the next
            // time they are bound.
            fileInfo.setChecked(selected);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method6();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
            if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method33();
            i++;
        }
        춰(group);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method16();
        // Posts the requested state, not a derived one. A tap that ticks a group posts true even
        // when the group has no files after the first.
        postSelectionState(selected);
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method35();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method38();
    }

    /**
     * Applies one child tick and then derives the group flag again from the files after index 0.
     * The child icon's listener passes the negation of the file's current flag and has already
     * switched that icon before this runs. Both lookups throw IndexOutOfBoundsException for a
     * group or child position outside the current lists, so the rows must be bound again after
     * those lists shrink.
     */
    private void setFileChecked(boolean selected, int group, int child) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method5();
        CleanGroupData groupData = groups.get(group);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method47();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method28();
        // The file is found by position, not by the object the row captured, so the two agree only
        // while the list keeps the order it had at bind time.
        CleanFileInfo fileInfo = fileInfoList.get(child);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method12();
        fileInfo.setChecked(selected);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method41();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method44();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        // The group counts as selected when every file after the first one is checked.
        boolean allSelected = true;
        int i = 1;
        // The loop stops at the first unchecked file, so it reads only as many files as it needs.
        // Worked case: files [a, b, c] with b unchecked and c just ticked give false at i = 1.
        // With b and c both checked, the loop runs until i reaches size 3 and the flag stays true.
        // Index 0 is never read, so the first file's state has no say in the result, and a group
        // of zero or one file always ends selected.
        while (true) {
            List<CleanFileInfo> files = groupData.getFileInfoList();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method9();
            int size = files.size();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method15();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method11();
            if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (i >= size) {
                break;
            }
            List<CleanFileInfo> currentFiles = groupData.getFileInfoList();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method4();
            if (IntentActionHandler.enabled) Code888.method5();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method12();
            CleanFileInfo currentFile = currentFiles.get(i);
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method17();
            boolean checked = currentFile.isChecked();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method20();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method4();
            if (!checked) {
                allSelected = false;
                break;
            }
            i++;
        }
        // The flag is written on every call, even when its value does not change, so the group
        // flag always matches the files after index 0 once a child tick has run.
        groupData.setSelected(allSelected);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method3();
        춰(group);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method37();
        // Posts the tapped file's new state, not allSelected. Unticking one file in an otherwise
        // full group posts false, and ticking one file in a group that still has unticked files
        // posts true.
        postSelectionState(selected);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method7();
    }

    /**
     * Select-all sets each group flag, and a group counts as selected only when every file after
     * the first one is checked, as in setFileChecked. The page sets the files' flags itself before
     * it posts; a value left from another page's select-all ticks no group that has none checked.
     * Group icons pick up the change through the refresh below.
     */
    private void setAllSelected(boolean selected) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method8();
        // Walks the groups in list order. When the list is empty, the loop exits at once and only
        // the refresh at the end runs.
        Iterator<CleanGroupData> iterator = groups.iterator();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method26();
        if (IntentActionHandler.enabled) Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method14();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method9();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method3();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method28();
            if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (!hasNext) {
                break;
            }
            CleanGroupData groupData = iterator.next();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method3();
            if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method22();
            if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method22();
            // allChecked starts from the requested state and is ANDed with each file from index 1
            // on. With selected false, every group ends unselected whatever its files hold. With
            // selected true, files [x, true, false] give false and [x, true, true] give true,
            // whatever x holds. A group of zero or one file takes selected as it is.
            boolean allChecked = selected;
            List<CleanFileInfo> files = groupData.getFileInfoList();
            // This loop only reads. It has no early exit, and &= on booleans evaluates both sides,
            // so isChecked is called on each file after the first in each group.
            for (int i = 1; i < files.size(); i++) {
                allChecked &= files.get(i).isChecked();
            }
            groupData.setSelected(allChecked);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method23();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
        }
        // A single refresh after all groups are set, rather than one per group. Each group row is
        // rebound once with its final flag.
        notifyDataSetChanged();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method1();
    }

    /**
     * The one exit for selection changes from group and child taps. The value goes to the view
     * model's isLoading, which other observers of that LiveData receive.
     */
    private void postSelectionState(boolean selected) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method16();
        if (IntentActionHandler.enabled) Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method13();
        // postValue hands the value to the main thread, so it can be called from any thread. If
        // several posts arrive before that hand-off runs, observers see only the last one.
        viewModel.isLoading.postValue(selected);
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method4();
    }

    /**
     * Reads the flag that expandGroup and collapseGroup write. Both row listeners call it when
     * tapped and pick the opposite action, so a tap always toggles from the stored state, not from
     * what the row currently shows.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method46();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method31();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
        boolean expanded = groups.get(groupPosition).isExpanded();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method4();
        return expanded;
    }

    /**
     * Returns 0 for a null list. With a non-null list it returns the list's current size, read
     * fresh on each call, so adding or removing groups shows up after the next notify.
     */
    @Override
    public int getGroupCount() {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method30();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method43();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        int size;
        if (groups != null) {
            size = groups.size();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method8();
            if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method16();
            if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Overrides an inherited per-group count and returns how many files to show. When the group
     * holds at least four files and is collapsed, it returns 4; otherwise it returns the full
     * count. Examples: 10 files give 4 collapsed and 10 expanded, 3 files give 3 either way, and
     * exactly 4 give 4 either way. The result never exceeds the list's size, so any child position
     * below it is a valid index into the file list.
     */
    @Override
    public int 퀘(int groupPosition) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method28();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method30();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method20();
        if (IntentActionHandler.enabled) Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        int itemCount = groups.get(groupPosition).getFileInfoList().size();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method2();
        // The expanded flag is read only once the count reaches four, because below that the cap
        // would change nothing.
        if (itemCount >= 4) {
            boolean expanded = groups.get(groupPosition).isExpanded();
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method8();
            if (!expanded) {
                return 4;
            }
        }
        // Also reached for expanded groups of any size and for groups under four files, so an
        // empty group reports 0 children.
        return itemCount;
    }

    /**
     * Overrides an inherited per-group boolean query and answers true for every position without
     * reading groups, so the answer holds even for a position past the end of the list.
     */
    @Override
    public boolean 뭐(int groupPosition) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method31();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method25();
        return true;
    }

    /**
     * Overrides an inherited per-group boolean query. It returns true only when the group has more
     * than four files, which is when 퀘 can hide rows.
     */
    @Override
    public boolean 뤄(int groupPosition) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method3();
        if (IntentActionHandler.enabled) Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method28();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        int itemCount = groups.get(groupPosition).getFileInfoList().size();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method36();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method18();
        // Examples: 5 files give true and 4 give false, so a group of exactly four, which 퀘 never
        // trims, gets false. The expanded flag is not read, so expanding or collapsing does not
        // change the answer.
        return itemCount > 4;
    }

    /**
     * Returns the same layout resource for every group position and ignores the argument.
     */
    @Override
    public int 쀄(int groupPosition) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method40();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method30();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method16();
        return R.layout.item_group_clean_date;
    }

    /**
     * Ignores viewType and returns one layout resource for any type it is asked about.
     */
    @Override
    public int 웨(int viewType) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wifi.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method26();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method45();
        return R.layout.item_deep_clean_detail_repeat;
    }

    /**
     * Ignores viewType and returns a single layout resource for every type.
     */
    @Override
    public int 풰(int viewType) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method43();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method24();
        return R.layout.item_group_repeat_footer;
    }

    /**
     * Overrides an inherited bind method and fills one group row. It sets the title, puts an
     * expand toggle on the whole row and a select toggle on iv_group_check, shows the
     * selected-size label and hides the arrow. The listeners capture groupPosition, so the row
     * must be bound again whenever the group list shifts; otherwise a tap acts on whichever group
     * now sits at that index.
     */
    @Override
    public void 풔(BaseViewHolder holder, final int groupPosition) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method19();
        // Declared final so the select listener can read its flag when tapped. That listener uses
        // the object bound here, while the expand listener looks the group up again through
        // groupPosition.
        final CleanGroupData group = groups.get(groupPosition);
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method28();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method13();
        String title = group.getTitle();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method13();
        // The title is set on every bind, so a recycled holder never keeps the previous group's
        // title.
        holder.setText(R.id.tv_group_title, title);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        // A tap anywhere on the row toggles expansion from the stored flag. The check icon below
        // has its own listener, and a clickable child takes the touch before its parent, so
        // tapping the icon does not also toggle expansion.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method11();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method11();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method11();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                boolean isGroupExpanded = isGroupExpanded(groupPosition);
                if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method33();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method9();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method23();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                // Each branch ends in a full rebind, which redraws this row and every child row of
                // the group with the new count.
                if (isGroupExpanded) {
                    if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method5();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method36();
                    collapseGroup(groupPosition);
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method16();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method19();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method38();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method6();
                } else {
                    if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method12();
                    expandGroup(groupPosition);
                    if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method23();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method36();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method6();
                }
            }
        });
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method45();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method18();
        // Cast to ImageView because its image resource is switched both at bind time and inside
        // the tap listener. The row's iv_group_check must be an ImageView, or the cast throws
        // ClassCastException.
        final ImageView ivGroupCheck = (ImageView) holder.get(R.id.iv_group_check);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method37();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        ivGroupCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method40();
                if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
                // The flag is read when tapped, from the data object and not from the icon, so the
                // toggle follows the stored state even if the icon was drawn from an older one.
                boolean isSelected = group.isSelected();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method18();
                // The icon is switched from the negated flag before setGroupChecked changes the
                // data, so the tapped icon updates at once. For example, a group whose flag is
                // false shows ic_fast_items_select straight away, and then setGroupChecked(true,
                // groupPosition) ticks its files from index 1.
                ivGroupCheck.setImageResource(!isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method8();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method29();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method15();
                if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method14();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method32();
                if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method9();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method12();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method26();
                setGroupChecked(!isSelected, groupPosition);
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method22();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method32();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method10();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method25();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method35();
            }
        });
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method41();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method5();
        // Drawn from the stored flag on each bind, so any path that changes isSelected and then
        // rebinds gets the right icon without touching this view.
        ivGroupCheck.setImageResource(group.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method28();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method1();
        // The selected size is read here for the text and read again below for the visibility
        // test. Both reads must agree for a visible label to carry the current total.
        long groupSelectSize = group.getSelectedSize();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.wallpager.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.Code888.method20();
        // INVISIBLE keeps the view's space in the layout, so the row does not shift as the total
        // moves between zero and nonzero. When the total is 0, the text below is not set, so the
        // hidden view may still hold a total from an earlier bind of this holder. It becomes
        // visible again only after a positive total has rewritten it.
        holder.get(R.id.tv_group_size).setVisibility(group.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method32();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method19();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
        // FileSizeFormatter.format is called only for positive totals; a zero total leaves the
        // text as it was.
        if (groupSelectSize > 0) {
            String text = FileSizeFormatter.format(groupSelectSize);
            if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method24();
            holder.setText(R.id.tv_group_size, text);
            if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method12();
        }
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        if (IntentActionHandler.enabled) Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method3();
        // The arrow is hidden with GONE, which frees its space in this row. 퉈 shows the expand
        // state on its own row through the rotation of its iv_group_arrow.
        holder.get(R.id.iv_group_arrow).setVisibility(View.GONE);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method18();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method18();
    }

    /**
     * Overrides an inherited bind method and fills the group's expand row. A tap anywhere on it
     * runs the same expand-or-collapse choice as the group row in 풔, and the label and arrow angle
     * are drawn from the stored expanded flag.
     */
    @Override
    public void 퉈(BaseViewHolder holder, final int groupPosition) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        // Read only at bind time, for the label and the arrow. The listener looks the group up
        // again through groupPosition when tapped.
        final CleanGroupData group = groups.get(groupPosition);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method26();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method1();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method20();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.main.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method9();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method19();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method16();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method11();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                // expandGroup and collapseGroup rebind the whole list, so this row is redrawn
                // right after the tap with the new label and angle. Nothing in the listener edits
                // tvExpend or ivArrow directly.
                boolean isGroupExpanded = isGroupExpanded(groupPosition);
                if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method33();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method27();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method13();
                if (isGroupExpanded) {
                    if (IntentActionHandler.enabled) com.fast.wifimaster.model.calendar.Code888.method3();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method5();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method36();
                    collapseGroup(groupPosition);
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method16();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method38();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method6();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method19();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method9();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
                } else {
                    if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method1();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method12();
                    expandGroup(groupPosition);
                    if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method23();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method27();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method21();
                    if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method22();
                }
            }
        });
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.weather.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method11();
        // Cast to TextView for the setText(int) overload used below. A view at tv_expend that is
        // not a TextView would throw ClassCastException.
        final TextView tvExpend = (TextView) holder.get(R.id.tv_expend);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method17();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method16();
        // Shows collapse_more when expanded and expend_more when collapsed. The resource ids are
        // resolved against the view's resources, so the label follows the app's locale.
        tvExpend.setText(group.isExpanded() ? R.string.collapse_more : R.string.expend_more);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method24();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method8();
        final View ivArrow = holder.get(R.id.iv_group_arrow);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.guide.Code888.method20();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method19();
        // The rotation is absolute and set on every bind, so a recycled holder never keeps the
        // previous group's angle: 270 degrees when expanded, 90 when collapsed.
        ivArrow.setRotation(group.isExpanded() ? 270 : 90);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
    }

    /**
     * Fills one file row with the formatted size, a Glide thumbnail loaded from the file path, a
     * check icon with its own toggle, and a row tap that opens the file. The listeners capture the
     * positions, so after the file list changes the rows must be bound again before a tap;
     * otherwise setFileChecked may touch a different file or throw IndexOutOfBoundsException.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method31();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method36();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method19();
        // Both listeners capture fileInfo as final, but the check listener also passes the
        // positions to setFileChecked, which looks the file up again. The two refer to the same
        // object only while the list is unchanged since this bind.
        final CleanGroupData groupData = groups.get(groupPosition);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method20();
        List<CleanFileInfo> fileInfoList = groupData.getFileInfoList();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method7();
        final CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method12();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method39();
        long fileSize = fileInfo.getFileSize();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.action.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        // The size text is rewritten on every bind, so a recycled holder shows this file's size
        // and not the previous one's. It does not depend on the check state.
        String text = FileSizeFormatter.format(fileSize);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        holder.setText(R.id.tv_size, text);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        View ivImg = holder.get(R.id.iv_img);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method43();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method12();
        // The cast requires iv_img to be an ImageView, because into() below needs an ImageView
        // target.
        ImageView imageView = (ImageView) ivImg;
        Context imageContext = imageView.getContext();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method12();
        // Glide.with takes the view's context. When that context is an Activity, Glide ties the
        // request to that activity's lifecycle, so loads pause and clear along with it.
        RequestManager requestManager = Glide.with(imageContext);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.viewmodel.Code888.method36();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method15();
        String filePath = fileInfo.getFilePath();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method38();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.Code888.method6();
        // Loading from the path string lets Glide decode the file off the main thread and cache
        // the result.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        // into() cancels any earlier request still aimed at this ImageView, so a recycled row does
        // not end up with the previous file's image arriving late.
        requestBuilder.into(imageView);
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method46();
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method28();
        // Cast to ImageView so both the listener and the bind-time code below can swap its image
        // resource. The row's iv_check must be an ImageView or the cast throws.
        ImageView ivCheck = (ImageView) holder.get(R.id.iv_check);
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method41();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.clean.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method23();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.Code888.method25();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.network.Code888.method29();
        if (IntentActionHandler.enabled) com.fast.wifimaster.service.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method10();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method26();
                // Reads the file's flag when tapped, so the toggle starts from the stored state
                // even if this icon was drawn from an earlier bind.
                boolean b = fileInfo.isChecked();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.test.Code888.method8();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method16();
                if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method31();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method14();
                boolean isSelected = !b;
                // The icon is redrawn before the data changes, so the tap shows at once. For
                // example, an unchecked file gives isSelected true and the icon becomes
                // ic_fast_items_select.
                ivCheck.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method27();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method20();
                if (IntentActionHandler.enabled) Code888.method3();
                // Hands the new value and the bound positions to setFileChecked, which stores it,
                // sets the group flag again from the files after index 0, and posts the value to
                // the view model.
                setFileChecked(isSelected, groupPosition, childPosition);
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method9();
                if (IntentActionHandler.enabled) com.fast.wifimaster.databinding.Code888.method1();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method37();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.dialog.Code888.method20();
            }
        });
        if (IntentActionHandler.enabled) com.fast.wifimaster.constant.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method15();
        // The bind-time icon comes from the stored flag and is set after the listener is attached.
        // Setting it on every bind keeps a recycled holder from showing another file's state.
        boolean b = fileInfo.isChecked();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.Code888.method13();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.network.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method21();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method19();
        ivCheck.setImageResource(b ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method5();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.channel.Code888.method14();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.redpacketgroup.Code888.method10();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method22();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.appwidget.Code888.method3();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.event.Code888.method1();
        if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method33();
        // A tap elsewhere on the row opens the file instead of toggling it, because iv_check takes
        // its own taps first.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (IntentActionHandler.enabled) com.fast.wealth.wxapi.Code888.method14();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.Code888.method9();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method10();
                if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method4();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method19();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method35();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method31();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method7();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.rubbish.Code888.method7();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.ad.Code888.method30();
                if (IntentActionHandler.enabled) com.fast.wifimaster.model.idioms.Code888.method34();
                if (IntentActionHandler.enabled) com.fast.wifimaster.db.idioms.Code888.method3();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method7();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.statistic.Code888.method7();
                if (IntentActionHandler.enabled) com.fast.wifimaster.function.rubbish.Code888.method35();
                // The path is read when tapped, from the captured object, and passed to
                // ClickUtils.openFile together with the activity stored by the constructor and the
                // ".fileprovider" suffix.
                ClickUtils.openFile(activity, fileInfo.getFilePath(), ".fileprovider");
                if (IntentActionHandler.enabled) Code888.method2();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
                if (IntentActionHandler.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
            }
        });
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.daemon.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.provider.Code888.method28();
        if (IntentActionHandler.enabled) com.fast.wifimaster.db.wether.Code888.method2();
        if (IntentActionHandler.enabled) com.fast.wifimaster.model.clean.Code888.method6();
        if (IntentActionHandler.enabled) com.fast.wifimaster.utils.Code888.method24();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.weather.Code888.method30();
        if (IntentActionHandler.enabled) com.fast.wifimaster.function.free.Code888.method10();
    }
}
