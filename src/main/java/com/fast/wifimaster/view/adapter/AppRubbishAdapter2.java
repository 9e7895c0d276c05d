/*
 * Drives a two-level cleanup list: each RubbishGroupData entry becomes a header row showing a
 * title, the group's selected size and an expand arrow, and while that group is expanded its
 * AppRubbishInfo items follow as child rows with icon, name, size and checkbox. Expansion and
 * selection both live on the model objects, not in the adapter, so each bind reads them fresh and
 * every change ends with a refresh call from the base adapter. A header checkbox pushes its state
 * down to every child through setGroupSelected. A child checkbox sets one item and then recomputes
 * the group flag through setChildSelected. Every group reports no footer.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.kwad.sdk.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import com.fast.wifimaster.view.adapter.Toggles;

/**
 * Grouped adapter over the caller's list of groups. Each value it returns or binds is computed on
 * lines outside the Toggles.enabled blocks, so those blocks run only when that flag is set and add
 * no result of their own.
 */
public class AppRubbishAdapter2 extends GroupedRecyclerViewAdapter {

    /**
     * The caller's list, indexed by group position. It must not be null, because getGroupCount and
     * every bind dereference it, and each entry's child list must not be null when it is read.
     */
    private List<RubbishGroupData> rubbishGroups;

    /**
     * Passes the context to the base adapter and then keeps the given list by reference. Later
     * edits the caller makes to that list or to its entries show up the next time the adapter
     * queries it or is refreshed.
     */
    public AppRubbishAdapter2(Context context, List<RubbishGroupData> rubbishGroups) {
        super(context);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method7();
            com.fast.wifimaster.provider.Code888.method50();
            com.fast.wifimaster.function.wifi.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
            com.fast.wifimaster.model.Code888.method5();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
            com.fast.wifimaster.function.weather.Code888.method19();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.utils.Code888.method36();
            com.fast.wifimaster.db.redpacketgroup.Code888.method21();
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
            com.fast.wifimaster.function.network.Code888.method2();
        }
        this.rubbishGroups = rubbishGroups;
    }

    @Override
    public int getGroupCount() {
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method21();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.vi.dialog.Code888.method41();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method15();
            com.fast.wifimaster.function.antirub.utils.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.constant.Code888.method12();
        }
        // One group per list entry. An empty list yields zero groups, so nothing is drawn and no
        // bind method runs for any group.
        int groupCount = rubbishGroups.size();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method20();
        }
        return groupCount;
    }

    /**
     * Child count depends on the group's expanded flag, which the header click flips. For example,
     * a group holding 4 items reports 0 while collapsed and 4 once expanded. The position must be
     * within the list, or get throws.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            com.fast.wifimaster.function.network.Code888.method20();
            com.fast.wifimaster.Code888.method7();
            com.fast.wifimaster.function.statistic.Code888.method2();
        }
        RubbishGroupData group = rubbishGroups.get(groupPosition);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method1();
            com.fast.wifimaster.model.clean.Code888.method3();
        }
        boolean expanded = group.isExpanded();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.event.Code888.method6();
        }
        // Collapsed groups show no children.
        if (expanded) {
            // The child list is read only on the expanded branch, so a collapsed group with a null
            // list still reports 0 here.
            List<AppRubbishInfo> childInfoList = group.getRubbishInfoList();
            if (Toggles.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
                com.fast.wifimaster.db.wether.Code888.method1();
            }
            int childCount = childInfoList.size();
            if (Toggles.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method4();
                com.fast.wifimaster.db.Code888.method22();
                Code888.method2();
                com.fast.wifimaster.function.wallpager.Code888.method9();
                com.fast.wifimaster.vi.fragment.Code888.method8();
            }
            return childCount;
        } else {
            return 0;
        }
    }

    /**
     * Every group has a header, even when it is collapsed or empty. The header is the only row
     * carrying the expand toggle and the group checkbox, so turning it off would leave groups
     * impossible to expand.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (Toggles.enabled) {
            Code888.method5();
            com.fast.wifimaster.Code888.method22();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
            com.fast.wifimaster.service.Code888.method1();
        }
        if (Toggles.enabled) {
            com.fast.wealth.wxapi.Code888.method13();
            com.fast.wifimaster.function.event.Code888.method4();
        }
        return true;
    }

    /**
     * Every group reports no footer, which is why getFooterLayout returns 0 and
     * onBindFooterViewHolder binds nothing.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (Toggles.enabled) {
            com.fast.wifimaster.db.Code888.method22();
            com.fast.wifimaster.vi.dialog.Code888.method4();
            com.fast.wifimaster.db.redpacketgroup.Code888.method13();
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.function.guide.Code888.method8();
            com.fast.wifimaster.model.idioms.Code888.method17();
            com.fast.wealth.wxapi.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
        }
        return false;
    }

    /**
     * The same header layout is used whatever the view type. It must hold the title, size, arrow
     * and checkbox ids that onBindHeaderViewHolder looks up.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (Toggles.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method37();
            com.fast.wifimaster.utils.Code888.method30();
            com.fast.wifimaster.function.viewmodel.Code888.method40();
            com.fast.wifimaster.db.Code888.method5();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        }
        return com.health.walk.R.layout.item_group_app_rubbish;
    }

    /**
     * The same child layout serves every row. It must contain the name, icon, size and checkbox
     * ids used in onBindChildViewHolder.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (Toggles.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method7();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method2();
            com.fast.wifimaster.function.ad.Code888.method11();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
        }
        return com.health.walk.R.layout.item_child_app_rubbish;
    }

    /**
     * Returns 0 rather than a real layout id, which is consistent only while hasFooter stays false
     * for every group.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (Toggles.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.function.appwidget.Code888.method42();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
        }
        return 0;
    }

    /**
     * Binds one group header: title, checkbox state, selected-size text and arrow rotation. It
     * also installs two click listeners on every bind, so a recycled holder always acts on the
     * group at this position and never on one it showed earlier.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method41();
            com.fast.wifimaster.function.network.Code888.method21();
            com.fast.wifimaster.function.action.Code888.method7();
            com.fast.wifimaster.db.idioms.Code888.method10();
            com.fast.wifimaster.db.test.Code888.method7();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
        }
        // This is the object the header click listener captures. The listener reads and flips its
        // expanded flag at tap time, not at bind time.
        RubbishGroupData groupData = rubbishGroups.get(groupPosition);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method30();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.model.clean.Code888.method39();
            com.fast.wifimaster.function.action.Code888.method4();
        }
        // Fetches the same list entry again, so titleGroup and groupData are one object.
        RubbishGroupData titleGroup = rubbishGroups.get(groupPosition);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        String title = titleGroup.getTitle();
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method13();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.Code888.method30();
            com.fast.wifimaster.function.antirub.network.Code888.method28();
            com.fast.wifimaster.function.event.Code888.method7();
        }
        holder.setText(com.health.walk.R.id.tv_rubbish_name, title);
        if (Toggles.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
        }
        View itemView = holder.itemView;
        // Tapping the header toggles the group between expanded and collapsed.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            {
                if (Toggles.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method6();
                    com.fast.wifimaster.vi.fragment.main.Code888.method6();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
                    com.fast.wifimaster.db.Code888.method18();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.function.rubbish.Code888.method2();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
                    com.fast.wifimaster.function.rubbish.Code888.method4();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method11();
                    com.fast.wifimaster.function.guide.Code888.method5();
                }
            }

            @Override
            public void onClick(View v) {
                if (Toggles.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method15();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method5();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.function.antirub.network.Code888.method29();
                    com.fast.wifimaster.model.Code888.method10();
                }
                // Reads the current flag and stores its negation. Two taps therefore return the
                // group to its starting state.
                boolean expanded = groupData.isExpanded();
                if (Toggles.enabled) {
                    com.fast.wealth.wxapi.Code888.method29();
                    com.fast.wifimaster.model.rubbish.Code888.method27();
                    com.fast.wifimaster.function.Code888.method9();
                    com.fast.wifimaster.vi.fragment.Code888.method4();
                }
                groupData.setExpanded(!expanded);
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                    com.fast.wifimaster.function.daemon.Code888.method8();
                    com.fast.wifimaster.Code888.method17();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                }
                // A full refresh is needed because expanding changes how many rows follow this
                // header. The base adapter then asks getChildrenCount again, and this header is
                // rebound with its new arrow angle. For example, tapping a collapsed group of 3
                // makes 3 child rows appear and turns the arrow to 90.
                notifyDataChanged();
                if (Toggles.enabled) {
                    com.fast.wifimaster.function.wallpager.Code888.method2();
                }
            }
        };
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        itemView.setOnClickListener(onClickListener);
        if (Toggles.enabled) {
            com.fast.wifimaster.model.weather.Code888.method29();
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.function.appwidget.Code888.method3();
        }
        // The checkbox id comes from the R class imported at the top of the file, while the other
        // ids use com.health.walk.R. Both layouts must hold a CheckBox under that id, or the cast
        // below throws ClassCastException.
        View checkBoxView = holder.get(R.id.checkbox);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.action.Code888.method6();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
        }
        CheckBox checkBox = (CheckBox) checkBoxView;
        // Selection reacts to clicks rather than checked-state changes. The setChecked call later
        // in this bind therefore restores the box without firing this listener or rewriting the
        // model.
        View.OnClickListener onCheckBoxClickListener = new View.OnClickListener() {
            {
                if (Toggles.enabled) {
                    com.fast.wifimaster.function.Code888.method4();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method9();
                    com.fast.wifimaster.db.Code888.method43();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.provider.Code888.method25();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method2();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method10();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.db.test.Code888.method2();
                    com.fast.wifimaster.function.antirub.utils.Code888.method3();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.model.Code888.method17();
                }
            }

            @Override
            public void onClick(View v) {
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method1();
                    com.fast.wifimaster.function.wifi.Code888.method1();
                    com.fast.wifimaster.provider.Code888.method21();
                    com.fast.wifimaster.function.antirub.Code888.method4();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.function.event.Code888.method5();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
                }
                // A CheckBox toggles its own state before its click listeners run, so this already
                // reads the new state the user asked for.
                boolean checked = checkBox.isChecked();
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.databinding.Code888.method1();
                    com.fast.wifimaster.vi.fragment.main.Code888.method20();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                    com.fast.wifimaster.vi.ac.exit.Code888.method20();
                    com.fast.wifimaster.function.wallpager.Code888.method2();
                    com.fast.wealth.wxapi.Code888.method9();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                }
                // Applies the new state to the group and all of its children. That method then
                // refreshes the group, so the header and any visible child rows redraw.
                setGroupSelected(checked, groupPosition);
                if (Toggles.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method3();
                    com.fast.wifimaster.function.statistic.Code888.method10();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.function.appwidget.Code888.method5();
                }
            }
        };
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method20();
        }
        checkBox.setOnClickListener(onCheckBoxClickListener);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.Code888.method1();
        }
        // Syncs the box with the model after the listener is attached. This is safe because
        // setChecked does not invoke an OnClickListener.
        boolean selected = rubbishGroups.get(groupPosition).isSelected();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.free.Code888.method14();
        }
        checkBox.setChecked(selected);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method21();
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.ad.Code888.method20();
        }
        long selectedSize = rubbishGroups.get(groupPosition).getSelectedSize();
        if (Toggles.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
        }
        // The group's selected size, in bytes as passed to the formatter, becomes the header's
        // size text.
        String selectedSizeText = FileSizeFormatter.format(selectedSize);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.channel.Code888.method11();
            com.fast.wifimaster.function.weather.Code888.method37();
            com.fast.wifimaster.vi.ac.idioms.Code888.method2();
            com.fast.wifimaster.function.antirub.network.Code888.method44();
            com.fast.wifimaster.db.test.Code888.method11();
        }
        holder.setText(com.health.walk.R.id.tv_rubbish_size, selectedSizeText);
        if (Toggles.enabled) {
            com.fast.wealth.wxapi.Code888.method12();
            com.fast.wifimaster.function.free.Code888.method12();
            com.fast.wifimaster.function.event.Code888.method2();
            com.fast.wifimaster.db.idioms.Code888.method4();
        }
        View rubbishSizeView = holder.get(com.health.walk.R.id.tv_rubbish_size);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.clean.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        // Reads the selected size a second time, from the same entry, to decide whether the size
        // text shows.
        long currentSelectedSize = rubbishGroups.get(groupPosition).getSelectedSize();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method12();
            com.fast.wifimaster.model.idioms.Code888.method19();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
        }
        // A group with nothing selected hides its size. INVISIBLE keeps the space the text
        // occupies, so the header layout does not shift as sizes come and go. For example, 0 hides
        // the text and any positive size shows it.
        rubbishSizeView.setVisibility(currentSelectedSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
        }
        View moreView = holder.get(com.health.walk.R.id.iv_more);
        if (Toggles.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.Code888.method9();
        }
        boolean expanded = groupData.isExpanded();
        if (Toggles.enabled) {
            com.fast.wifimaster.provider.Code888.method41();
            com.fast.wifimaster.model.clean.Code888.method13();
            com.fast.wifimaster.function.daemon.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.Code888.method5();
        }
        // The arrow points sideways at 0 degrees when collapsed and is turned 90 degrees when
        // expanded, matching the flag the header click flips.
        moreView.setRotation(expanded ? 90 : 0);
        if (Toggles.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
        }
    }

    /**
     * Binds one child row: app name, icon, formatted rubbish size and checkbox state. Both
     * listeners are reattached on every bind so a recycled row targets this group and child
     * position.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method26();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
            com.fast.wifimaster.function.channel.Code888.method12();
            com.fast.wifimaster.function.action.Code888.method13();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method7();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.function.Code888.method3();
        }
        RubbishGroupData childGroup = rubbishGroups.get(groupPosition);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method18();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method7();
        }
        List<AppRubbishInfo> childInfoList = childGroup.getRubbishInfoList();
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
        }
        // This is reached only for rows counted by getChildrenCount, which counts children only of
        // expanded groups, so the position is within this group's list.
        AppRubbishInfo rubbishInfo = childInfoList.get(childPosition);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method15();
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.function.free.Code888.method11();
        }
        View checkBoxView = holder.get(R.id.checkbox);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.service.Code888.method1();
        }
        // The cast needs a CheckBox under this id in the child layout, as in the header.
        CheckBox checkBox = (CheckBox) checkBoxView;
        String appName = rubbishInfo.getAppName();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method19();
            com.fast.wifimaster.model.rubbish.Code888.method19();
            com.fast.wifimaster.model.clean.Code888.method23();
        }
        holder.setText(com.health.walk.R.id.tv_app_name, appName);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.db.Code888.method36();
            com.fast.wifimaster.function.event.Code888.method3();
        }
        Drawable appIcon = rubbishInfo.getAppIconDrawable();
        if (Toggles.enabled) {
            com.fast.wifimaster.model.clean.Code888.method34();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.vi.fragment.main.Code888.method11();
            com.fast.wifimaster.function.weather.Code888.method45();
        }
        holder.setImageDrawable(com.health.walk.R.id.iv_app_icon, appIcon);
        if (Toggles.enabled) {
            com.fast.wifimaster.constant.Code888.method13();
        }
        long rubbishSize = rubbishInfo.getRubbishSize();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.event.Code888.method3();
        }
        // Formats this item's own size, unlike the header, which shows the group's selected total.
        String rubbishSizeText = FileSizeFormatter.format(rubbishSize);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.antirub.Code888.method10();
        }
        holder.setText(com.health.walk.R.id.tv_rubbish_size, rubbishSizeText);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.appwidget.Code888.method10();
            com.fast.wifimaster.vi.ac.exit.Code888.method21();
        }
        View itemView = holder.itemView;
        // A tap anywhere on the row acts like a tap on its checkbox.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            {
                if (Toggles.enabled) {
                    com.fast.wifimaster.model.Code888.method17();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                    com.fast.wifimaster.vi.fragment.news.Code888.method15();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.db.idioms.Code888.method2();
                    com.fast.wifimaster.function.antirub.Code888.method2();
                    com.fast.wifimaster.provider.Code888.method24();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method24();
                    com.fast.wifimaster.db.redpacketgroup.Code888.method5();
                    com.fast.wifimaster.db.wether.Code888.method3();
                }
            }

            @Override
            public void onClick(View v) {
                if (Toggles.enabled) {
                    com.fast.wifimaster.function.event.Code888.method5();
                    com.fast.wifimaster.function.viewmodel.Code888.method38();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wealth.wxapi.Code888.method1();
                    com.fast.wifimaster.function.network.Code888.method17();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method31();
                }
                // performClick toggles the checkbox and then runs its click listener. A tap on the
                // row and a tap on the box therefore follow one path through setChildSelected.
                checkBox.performClick();
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method24();
                    com.fast.wifimaster.function.action.Code888.method31();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                    com.fast.wifimaster.vi.ac.exit.Code888.method15();
                }
            }
        };
        if (Toggles.enabled) {
            Code888.method2();
        }
        itemView.setOnClickListener(onClickListener);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.ad.Code888.method14();
        }
        View.OnClickListener onCheckBoxClickListener = new View.OnClickListener() {
            {
                if (Toggles.enabled) {
                    com.fast.wifimaster.model.Code888.method6();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method17();
                    com.fast.wifimaster.function.appwidget.Code888.method16();
                    com.fast.wifimaster.vi.fragment.main.Code888.method16();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method4();
                }
                if (Toggles.enabled) {
                    com.fast.wealth.wxapi.Code888.method2();
                }
            }

            @Override
            public void onClick(View v) {
                if (Toggles.enabled) {
                    com.fast.wifimaster.provider.Code888.method23();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.db.test.Code888.method12();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.function.free.Code888.method9();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method44();
                }
                // As with the header, the box has already toggled itself, so this is the state the
                // user chose.
                boolean checked = checkBox.isChecked();
                if (Toggles.enabled) {
                    com.fast.wifimaster.function.weather.Code888.method17();
                    com.fast.wifimaster.service.Code888.method1();
                    com.fast.wifimaster.model.Code888.method10();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method2();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method23();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method19();
                    com.fast.wifimaster.function.network.Code888.method19();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                    com.fast.wifimaster.db.idioms.Code888.method13();
                }
                // Updates this item and recomputes whether the whole group counts as selected. The
                // group is then refreshed so its header checkbox and size text follow.
                setChildSelected(checked, groupPosition, childPosition);
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                    com.fast.wifimaster.function.statistic.Code888.method15();
                    com.fast.wifimaster.function.antirub.network.Code888.method39();
                    com.fast.wifimaster.function.statistic.Code888.method11();
                }
                if (Toggles.enabled) {
                    com.fast.wifimaster.function.ad.Code888.method5();
                    com.fast.wifimaster.function.rubbish.Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
                    Code888.method4();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
                }
            }
        };
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method15();
            com.fast.wifimaster.function.antirub.network.Code888.method28();
            com.fast.wifimaster.utils.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
        }
        checkBox.setOnClickListener(onCheckBoxClickListener);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
            com.fast.wifimaster.function.guide.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method15();
        }
        // Restores the box from the model without a click, so no selection change is triggered by
        // binding.
        boolean selected = rubbishInfo.isSelected();
        if (Toggles.enabled) {
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
            com.fast.wifimaster.function.free.Code888.method9();
            com.fast.wifimaster.model.idioms.Code888.method26();
        }
        checkBox.setChecked(selected);
        if (Toggles.enabled) {
            com.fast.wifimaster.db.test.Code888.method2();
        }
    }

    /**
     * Binds nothing, because no group ever has a footer.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method25();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.model.clean.Code888.method3();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.function.weather.Code888.method28();
        }
    }

    /**
     * Sets one child's selection and then derives the group flag from all of its children. For
     * example, in a group of 3 with 2 selected, checking the third makes the group selected, and
     * unchecking any one afterwards clears it again. Positions past the end of the group list or
     * the child list return without changing anything or refreshing.
     */
    private void setChildSelected(boolean isSelected, int groupPosition, int childPosition) {
        if (Toggles.enabled) {
            com.fast.wifimaster.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method22();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.db.Code888.method23();
            com.fast.wifimaster.function.antirub.network.Code888.method38();
            com.fast.wifimaster.function.statistic.Code888.method14();
        }
        int groupSize = rubbishGroups.size();
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
            com.fast.wifimaster.function.free.Code888.method23();
            com.fast.wifimaster.function.network.Code888.method2();
            com.fast.wifimaster.Code888.method11();
        }
        // Guards get below against a group position at or past the end.
        if (groupPosition >= groupSize) {
            return;
        }

        RubbishGroupData groupData = rubbishGroups.get(groupPosition);
        if (Toggles.enabled) {
            Code888.method1();
            com.fast.wealth.wxapi.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        List<AppRubbishInfo> rubbishInfoList = groupData.getRubbishInfoList();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.event.Code888.method7();
            com.fast.wifimaster.function.ad.Code888.method28();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.Code888.method4();
        }
        int childSize = rubbishInfoList.size();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method45();
        }
        // Any child list that passes this check has at least one item, because childPosition must
        // then be below a size of at least 1.
        if (childPosition >= childSize) {
            return;
        }

        // Fetches the same group entry again, so groupData is unchanged and the list read next is
        // the one just size-checked.
        groupData = rubbishGroups.get(groupPosition);
        if (Toggles.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.db.idioms.Code888.method9();
            com.fast.wifimaster.function.Code888.method2();
            com.fast.wifimaster.vi.ac.Code888.method2();
        }
        List<AppRubbishInfo> currentInfoList = groupData.getRubbishInfoList();
        if (Toggles.enabled) {
            com.fast.wifimaster.service.Code888.method1();
        }
        AppRubbishInfo childItem = currentInfoList.get(childPosition);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.fast.wifimaster.model.clean.Code888.method12();
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        // The item is changed before the scan below, so the scan already sees the new state.
        childItem.setSelected(isSelected);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.antirub.utils.Code888.method10();
            com.fast.wifimaster.function.wallpager.Code888.method11();
            com.fast.wifimaster.function.antirub.network.Code888.method9();
            com.fast.wifimaster.function.network.Code888.method10();
            com.fast.wifimaster.function.wallpager.Code888.method13();
        }
        // The group stays selected only while every child in it is selected.
        boolean allChildSelected = true;
        List<AppRubbishInfo> childList = groupData.getRubbishInfoList();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method10();
            com.fast.wifimaster.db.wether.Code888.method2();
            com.fast.wifimaster.constant.Code888.method11();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
        }
        Iterator<AppRubbishInfo> iterator = childList.iterator();
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method23();
            com.fast.wifimaster.model.calendar.Code888.method9();
            com.fast.wifimaster.utils.Code888.method10();
            com.fast.wifimaster.model.calendar.Code888.method4();
        }
        // Stops at the first unselected child, since a single one is enough to clear the group
        // flag. For example, with children selected, unselected, selected, the loop ends on the
        // second child.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Toggles.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method23();
                com.fast.wealth.wxapi.Code888.method4();
                com.fast.wifimaster.db.redpacketgroup.Code888.method2();
                com.fast.wifimaster.function.clean.Code888.method14();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo child = iterator.next();
            if (Toggles.enabled) {
                com.fast.wifimaster.db.test.Code888.method1();
            }
            boolean childSelected = child.isSelected();
            if (Toggles.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                com.fast.wifimaster.Code888.method18();
                Code888.method5();
            }
            if (!childSelected) {
                allChildSelected = false;
                break;
            }
        }
        // Overwrites the group flag in both directions, so a previously selected group is cleared
        // as soon as one child is unchecked.
        groupData.setSelected(allChildSelected);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method30();
            com.fast.wifimaster.function.channel.Code888.method26();
        }
        // Refreshes only this group's rows rather than the whole list, which is enough because
        // selection never changes the number of rows.
        notifyGroupChanged(groupPosition);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method4();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
            com.fast.wifimaster.model.main.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
        }
    }

    /**
     * Applies one selection state to a group and to every child in it, then refreshes that group.
     * Checking the header of a group of 5 marks all 5 items selected, and unchecking it clears all
     * 5. An empty group just gets its own flag set. An out-of-range position returns without
     * changes.
     */
    private void setGroupSelected(boolean isSelected, int groupPosition) {
        if (Toggles.enabled) {
            com.fast.wifimaster.function.Code888.method9();
            com.fast.wifimaster.utils.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
            com.fast.wifimaster.db.idioms.Code888.method14();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method19();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
            com.fast.wealth.wxapi.Code888.method25();
            com.fast.wifimaster.constant.Code888.method17();
        }
        int groupSize = rubbishGroups.size();
        if (Toggles.enabled) {
            com.fast.wifimaster.db.idioms.Code888.method1();
            com.fast.wifimaster.model.clean.Code888.method37();
            com.fast.wifimaster.function.antirub.Code888.method9();
            com.fast.wifimaster.vi.dialog.Code888.method39();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
        }
        // Guards get below against a group position at or past the end of the list.
        if (groupPosition >= groupSize) {
            return;
        }

        RubbishGroupData groupData = rubbishGroups.get(groupPosition);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.model.main.Code888.method2();
        }
        // The group flag is set first and each child is then set to the same value. This way,
        // after the call, the group flag agrees with the rule setChildSelected enforces.
        groupData.setSelected(isSelected);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        }
        List<AppRubbishInfo> childList = groupData.getRubbishInfoList();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.wifi.Code888.method19();
            com.fast.wifimaster.db.Code888.method7();
            com.fast.wifimaster.function.event.Code888.method5();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
        }
        Iterator<AppRubbishInfo> iterator = childList.iterator();
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.provider.Code888.method37();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Toggles.enabled) {
                com.fast.wifimaster.model.clean.Code888.method28();
            }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo child = iterator.next();
            if (Toggles.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
                com.fast.wifimaster.db.test.Code888.method16();
            }
            // Every child receives the same value, overwriting any mixed selection made earlier
            // one item at a time.
            child.setSelected(isSelected);
            if (Toggles.enabled) {
                com.fast.wifimaster.function.channel.Code888.method5();
            }
        }
        // Redraws the header and the group's visible children, so the checkboxes and the header
        // size text show the new selection.
        notifyGroupChanged(groupPosition);
        if (Toggles.enabled) {
            com.fast.wifimaster.provider.Code888.method19();
            com.fast.wifimaster.constant.Code888.method25();
            com.fast.wifimaster.function.antirub.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.Code888.method5();
        }
    }
}
