/*
 * Builds a fixed list of home-screen entries and binds each one to a row with an icon, a title and
 * a description whose text and colour depend on cached state. The list built once in buildEntries
 * becomes the adapter's mData, and the base adapter calls convert, which hands each row to
 * bindView and then bindDescription. bindDescription reads a saved size from the "cleaner_cache"
 * CacheStore, keyed by each entry's entryType. updateScanState writes a timestamp to that same
 * store, sets the scanned and optimized flags on the matching entry in mData, and asks for one row
 * to be redrawn so bindDescription runs again with the new flags.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.preload.WarmupTask;
import com.health.walk.R;
import com.lib.common.base.adapter.AdRequest;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.Iterator;

import com.fast.wifimaster.view.adapter.Toggles;

/**
 * Relies on BaseAdapter for mContext and mData; every element of mData is expected to be a
 * MainEntryBean, since both convert and updateScanState cast to that type.
 */
public class MainEntryAdapter extends BaseAdapter {
    public MainEntryAdapter(Context context, int layoutId) {
        // buildEntries is static because an argument to super cannot use the instance; its result
        // becomes mData and fixes the rows and their order.
        super(context, layoutId, buildEntries());
        // Each Toggles.enabled block in this class calls static no-argument methods and discards
        // their results, so no value they return reaches the entries, the cache keys or the views.
        if (Toggles.enabled) {
            com.fast.wifimaster.function.clean.Code888.method29();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
            com.fast.wifimaster.vi.fragment.Code888.method20();
            com.fast.wifimaster.model.Code888.method12();
            com.fast.wifimaster.model.clean.Code888.method4();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.provider.Code888.method7();
            com.fast.wifimaster.db.wether.Code888.method3();
            com.fast.wifimaster.function.wallpager.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method14();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.function.viewmodel.Code888.method12();
            com.fast.wifimaster.model.rubbish.Code888.method22();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.vi.ac.exit.Code888.method21();
        }
    }

    /**
     * Creates a new list on each call; each entry gets resource ids for its icon, title and
     * default description, plus an entryType string that later serves as a cache key and a match
     * label.
     */
    private static ArrayList<MainEntryBean> buildEntries() {
        if (Toggles.enabled) {
            com.fast.wifimaster.function.ad.Code888.method13();
            com.fast.wifimaster.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method18();
            com.fast.wifimaster.function.appwidget.Code888.method43();
            com.fast.wifimaster.function.free.Code888.method15();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.db.Code888.method28();
        }
        // The order of the add calls below is the row order, so speedup is position 0, weChat 1,
        // shortVideo 2 and cooling 3.
        ArrayList<MainEntryBean> entries = new ArrayList<>();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.free.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
            com.fast.wifimaster.constant.Code888.method28();
        }
        MainEntryBean speedup = new MainEntryBean();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.antirub.network.Code888.method3();
            com.fast.wifimaster.function.weather.Code888.method34();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        }
        // These are resource ids only; they are turned into drawables and text at bind time
        // through the row holder and mContext.
        speedup.iconRes = R.drawable.ic_home_speedup;
        speedup.titleRes = R.string.main_booster_title;
        speedup.descRes = R.string.main_booster_desc;
        // bindDescription uses this string as the CacheStore key for the saved size and to pick
        // the speedup wording, and updateScanState matches incoming labels against it, so renaming
        // it cuts the entry off from both.
        speedup.entryType = "key_main_entry_speedup";

        MainEntryBean weChat = new MainEntryBean();
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method5();
            com.fast.wifimaster.function.appwidget.Code888.method28();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method8();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
        }
        weChat.iconRes = R.drawable.ic_home_wechat;
        weChat.titleRes = R.string.main_wx_cleaner_title;
        weChat.descRes = R.string.main_wx_cleaner_desc;
        weChat.entryType = "key_main_entry_we_chat";

        MainEntryBean qq = new MainEntryBean();
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method32();
            com.fast.wifimaster.vi.fragment.news.Code888.method8();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
            com.fast.wifimaster.function.clean.Code888.method9();
        }
        qq.iconRes = R.drawable.ic_home_qq;
        qq.titleRes = R.string.main_qq_cleaner_title;
        qq.descRes = R.string.main_qq_cleaner_desc;
        qq.entryType = "key_main_entry_qq";

        MainEntryBean shortVideo = new MainEntryBean();
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        }
        shortVideo.iconRes = R.drawable.ic_home_video;
        shortVideo.titleRes = R.string.main_video_cleaner_title;
        shortVideo.descRes = R.string.main_video_cleaner_desc;
        shortVideo.entryType = "key_main_entry_short_video";

        MainEntryBean deepClean = new MainEntryBean();
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.Code888.method14();
            com.fast.wifimaster.vi.dialog.Code888.method8();
            com.fast.wifimaster.model.clean.Code888.method37();
            com.fast.wifimaster.model.clean.Code888.method36();
        }
        deepClean.iconRes = R.drawable.ic_home_deepclean;
        deepClean.titleRes = R.string.deep_clean_title;
        deepClean.descRes = R.string.main_deep_clean_desc;
        deepClean.entryType = "key_main_entry_deep_clean";

        MainEntryBean cooling = new MainEntryBean();
        if (Toggles.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.function.clean.Code888.method30();
            com.fast.wifimaster.model.main.Code888.method1();
            com.fast.wifimaster.function.weather.Code888.method35();
            com.fast.wifimaster.function.event.Code888.method7();
        }
        cooling.iconRes = R.drawable.ic_home_cooldown;
        cooling.titleRes = R.string.main_cooling_title;
        cooling.descRes = R.string.main_cooling_desc;
        cooling.entryType = "key_main_entry_cooling";

        // The QQ and deep-clean entries are built but not shown.
        entries.add(speedup);
        if (Toggles.enabled) {
            com.fast.wifimaster.db.wether.Code888.method3();
        }
        entries.add(weChat);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.function.guide.Code888.method22();
            com.fast.wifimaster.vi.ac.idioms.Code888.method38();
            com.fast.wifimaster.vi.ac.idioms.Code888.method23();
            com.fast.wifimaster.function.clean.Code888.method1();
        }
        entries.add(shortVideo);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.event.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method25();
        }
        entries.add(cooling);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
        }

        // The returned list holds four entries.
        return entries;

    }

    /**
     * Chooses one of three summaries from the cached size and the entry's flags, then sets the
     * text and a grey or highlight colour on the given view.
     */
    private void bindDescription(MainEntryBean entry, TextView view) {
        if (Toggles.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method2();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.function.wallpager.Code888.method4();
            com.fast.wealth.wxapi.Code888.method19();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            com.fast.wifimaster.function.appwidget.Code888.method36();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
        }
        // The store name must match the one in updateScanState so both methods share the same
        // data.
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (Toggles.enabled) {
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.function.wallpager.Code888.method15();
            com.fast.wifimaster.function.free.Code888.method12();
            com.fast.wifimaster.function.network.Code888.method21();
        }
        // A key that was never saved yields 0, which sends the entry to the hasOptimized or
        // default branch below.
        long savedSize = cacheStore.getLong(entry.entryType, 0L);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method20();
        }
        String summary;
        // Grey is the starting colour; only the positive-size branch and the idle speedup case
        // switch it to highlight.
        int descColor = R.color.main_entry_desc_grey;
        // The size check comes first, so a positive saved size wins over hasOptimized. A size of 0
        // or a negative size skips this branch.
        if (savedSize > 0) {
            // For example, a saved value of 1048576 for "key_main_entry_we_chat" is formatted here
            // and placed into the main_cleaner_can_clean string, and the row turns to the
            // highlight colour.
            String sizeText = FileSizeFormatter.format(savedSize);
            if (Toggles.enabled) {
                com.fast.wifimaster.function.event.Code888.method9();
                com.fast.wifimaster.vi.fragment.news.Code888.method11();
                com.fast.wifimaster.function.guide.Code888.method14();
            }
            summary = mContext.getString(R.string.main_cleaner_can_clean, sizeText);
            if (Toggles.enabled) {
                com.fast.wifimaster.function.channel.Code888.method3();
                com.fast.wifimaster.vi.fragment.main.Code888.method8();
            }
            descColor = R.color.main_entry_desc_highlight;
        } else if (entry.hasOptimized) {
            // Calling equals on the literal means a null entryType yields false here instead of
            // throwing.
            boolean isSpeedup = "key_main_entry_speedup".equals(entry.entryType);
            if (Toggles.enabled) {
                com.fast.wifimaster.Code888.method24();
                com.fast.wifimaster.model.rubbish.Code888.method23();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
            }
            if (isSpeedup) {
                summary = mContext.getString(R.string.main_booster_has_acc);
                if (Toggles.enabled) {
                    com.fast.wifimaster.function.appwidget.Code888.method45();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method35();
                    com.fast.wifimaster.vi.fragment.news.Code888.method16();
                }
            } else {
                summary = mContext.getString(R.string.main_cleaner_has_cleaned);
                if (Toggles.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                    com.fast.wifimaster.vi.ac.exit.Code888.method32();
                    com.fast.wifimaster.model.idioms.Code888.method21();
                }
            }

        } else {
            // Neither a saved size nor the optimized flag is present, so the entry's default
            // description resource is shown.
            summary = mContext.getString(entry.descRes);
            if (Toggles.enabled) {
                com.fast.wifimaster.db.Code888.method1();
                com.fast.wifimaster.vi.ac.idioms.Code888.method1();
            }
            boolean isSpeedup = "key_main_entry_speedup".equals(entry.entryType);
            if (Toggles.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method3();
                com.fast.wifimaster.function.antirub.utils.Code888.method21();
                com.fast.wifimaster.db.Code888.method41();
                com.fast.wifimaster.db.test.Code888.method13();
            }
            // Only the speedup entry is highlighted in this idle state; for example, the cooling
            // entry with no size and no flag stays grey.
            if (isSpeedup) {
                descColor = R.color.main_entry_desc_highlight;
            }
        }

        view.setText(summary);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.Code888.method8();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            com.fast.wifimaster.function.event.Code888.method4();
            com.fast.wifimaster.function.ad.Code888.method25();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
        }
        Resources resources = mContext.getResources();
        if (Toggles.enabled) {
            com.fast.wifimaster.function.rubbish.Code888.method13();
            com.fast.wifimaster.function.daemon.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
            com.fast.wifimaster.function.ad.Code888.method6();
        }
        // descColor holds a colour resource id, which is resolved into an actual colour value here
        // before it is applied.
        int color = resources.getColor(descColor);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method8();
            com.fast.wifimaster.db.idioms.Code888.method12();
            com.fast.wifimaster.model.weather.Code888.method28();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        }
        view.setTextColor(color);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method5();
            com.fast.wifimaster.provider.Code888.method1();
            com.fast.wifimaster.function.daemon.Code888.method20();
            com.fast.wifimaster.function.Code888.method4();
        }
    }

    /**
     * The cast throws ClassCastException if the base adapter passes any item other than a
     * MainEntryBean.
     */
    @Override
    public void convert(AdRequest holder, Object item) {
        if (Toggles.enabled) {
            com.fast.wifimaster.Code888.method27();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.model.rubbish.Code888.method20();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.model.main.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
        }
        bindView(holder, (MainEntryBean) item);
        if (Toggles.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method34();
            com.fast.wifimaster.Code888.method31();
            com.fast.wifimaster.function.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
        }
    }

    /**
     * Sets the icon and title from the entry's resource ids, then passes the description view to
     * bindDescription.
     */
    public void bindView(AdRequest holder, MainEntryBean entry) {
        if (Toggles.enabled) {
            com.fast.wifimaster.function.action.Code888.method3();
            com.fast.wifimaster.db.wether.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method7();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.service.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.fragment.news.Code888.method7();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
        }
        holder.setImageRes(R.id.iv_tab_icon, entry.iconRes);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method5();
        }
        holder.setText(R.id.tv_tab_title, entry.titleRes);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method29();
            com.fast.wifimaster.vi.fragment.news.Code888.method10();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.function.weather.Code888.method46();
            com.fast.wifimaster.function.ad.Code888.method11();
        }
        // The view with id tv_tab_desc in the row layout must be a TextView, or the cast on the
        // next call fails.
        View descView = holder.findView(R.id.tv_tab_desc);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method18();
            com.fast.wifimaster.db.idioms.Code888.method14();
            com.fast.wifimaster.provider.Code888.method32();
        }
        bindDescription(entry, (TextView) descView);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.Code888.method1();
        }
    }

    /**
     * Records the event's time under a key derived from its label and marks the matching entry as scanned. If active
     * is true, it also marks that entry as optimized, then refreshes one row.
     */
    public void updateScanState(WarmupTask actionHandler) {
        if (Toggles.enabled) {
            com.fast.wifimaster.Code888.method15();
        }
        if (Toggles.enabled) {
            com.fast.wifimaster.function.daemon.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
            Code888.method6();
        }
        // label must equal one entry's entryType to mark it, while time and active are taken as
        // they are.
        String type = actionHandler.label;
        long time = actionHandler.time;
        boolean hasOptimized = actionHandler.active;

        // This is the same named store that bindDescription reads, so what is saved here sits
        // beside the size values.
        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
            com.fast.wifimaster.model.calendar.Code888.method6();
            com.fast.wifimaster.function.event.Code888.method6();
            com.fast.wifimaster.function.free.Code888.method14();
        }
        // This writes to the same store that bindDescription reads, but under its own key, so the
        // time is never taken for the saved size that bindDescription compares against 0.
        cacheStore.save(type + "_time", time);
        if (Toggles.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        // If no entry matches type, position stays 0 and the first row is redrawn anyway.
        int position = 0;
        Iterator<MainEntryBean> iterator = mData.iterator();
        if (Toggles.enabled) {
            com.fast.wifimaster.model.Code888.method22();
        }
        // The loop does not stop at a match; every entry is compared, so if more than one matched,
        // the position of the last one would be kept.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Toggles.enabled) {
                com.fast.wifimaster.function.clean.Code888.method27();
            }
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (Toggles.enabled) {
                com.fast.wifimaster.provider.Code888.method38();
                com.fast.wifimaster.function.free.Code888.method9();
                com.fast.wifimaster.utils.Code888.method24();
                com.fast.wifimaster.function.Code888.method6();
            }
            MainEntryBean entry = (MainEntryBean) item;
            // entryType is set on every built entry; a null type only gives false, since the
            // comparison is made on the entry's string.
            boolean hited = entry.entryType.equals(type);
            if (Toggles.enabled) {
                com.fast.wifimaster.function.ad.Code888.method6();
                com.fast.wifimaster.function.rubbish.Code888.method6();
                com.fast.wifimaster.function.daemon.Code888.method5();
                com.fast.wifimaster.function.statistic.Code888.method8();
            }
            if (hited) {
                // The position is taken from mData.indexOf rather than from a loop counter, and it
                // is the index of the row redrawn at the end.
                position = mData.indexOf(entry);
                if (Toggles.enabled) {
                    com.fast.wifimaster.db.wether.Code888.method1();
                }
                // hasScan is only set to true here; no method shown reads it.
                entry.hasScan = true;
                // The flag is only ever raised, so a later event with active false leaves a flag
                // set by an earlier event in place.
                if (hasOptimized) {
                    entry.hasOptimized = true;
                }
            }
        }
        // This redraws a single row, which rebinds it through convert and bindDescription so the
        // new hasOptimized value shows.
        notifyItemChanged(position);
        if (Toggles.enabled) {
            com.fast.wifimaster.function.channel.Code888.method9();
        }

    }
}
