/*
 * Builds a check-in schedule from a JSON object string: a flag telling whether today is already
 * checked in and a list of per-day entries. The static parse method creates the instance, reads
 * the flag, and turns each element of the checkInConfigList array into a LotteryDay through
 * LotteryDay.fromJson. It drops elements for which that returns null, then sorts the list by each
 * entry's getDay value in ascending order. Empty input or malformed JSON yields null rather than
 * an object.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.lib.sensors.Filler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckInConfig {

    /**
     * Set from the toadyIsCheckIn key by parse; false when that key is missing.
     */
    public boolean todayCheckedIn;
    /**
     * Null on an instance from the public constructor; every config returned by parse has a list
     * here, possibly empty, sorted by day.
     */
    public List<LotteryDay> checkInList;

    public CheckInConfig() {
        if (guard.Tools.enabled) {
            guard.stub.common.Helper.prepare();
            com.to.adsdk.load.Helper.reset();
        }
        if (guard.Tools.enabled) {
            com.to.ad.splash.Helper.begin();
            guard.stub.base.data.Helper.load();
            guard.stub.guard.Helper.check();
            guard.stub.base.task.Helper.apply();
            com.to.tosdk.dialog.Helper.run();
        }
        if (guard.Tools.enabled) {
            com.to.adsdk.view.Helper.start();
            guard.stub.extra.common.support.Extras.stop();
            com.to.adsdk.stub.support.Helper.clear();
        }
    }

    /**
     * Returns null for null or empty input and for text that is not a JSON object. Otherwise the
     * result has a non-null list even when the array is absent or empty, and todayCheckedIn
     * defaults to false.
     */
    public static CheckInConfig parse(String data) {
        if (guard.Tools.enabled) {
            guard.stub.base.state.Tools.run();
            guard.stub.base.data.Helper.sync();
            com.to.content.provider.baidu.internal.Extras.build();
            com.to.adsdk.adwrap.nativead.render.view.Helper.prepare();
        }
        if (guard.Tools.enabled) {
            com.to.tosdk.helper.Helper.refresh();
            guard.stub.base.flow.Helper.run();
            com.to.adsdk.extra.data.Tools.sync();
            com.to.adsdk.extra.cache.Tools.query();
        }
        if (guard.Tools.enabled) {
            com.to.adsdk.stub.stub.Tools.attach();
            com.to.adsdk.stub.load.task.Tools.sync();
            com.to.adsdk.extra.data.Tools.run();
            com.to.adsdk.stub.support.Helper.apply();
            com.to.adsdk.stub.load.flow.Tools.build();
        }
        if (TextUtils.isEmpty(data))
            return null;

        try {
            CheckInConfig checkInConfig = new CheckInConfig();
            if (guard.Tools.enabled) {
                com.to.adsdk.extra.flow.Helper.refresh();
            }
            // The list is created before the JSON is read, so a returned config always has a
            // usable list; if parsing throws, the whole object is dropped and null is returned.
            checkInConfig.checkInList = new ArrayList<>();
            if (guard.Tools.enabled) {
                com.to.adsdk.extra.state.Tools.apply();
                com.to.adsdk.Common.release();
                guard.stub.base.flow.model.Helper.update();
            }
            JSONObject jo = new JSONObject(data);
            if (guard.Tools.enabled) {
                com.to.adsdk.extra.flow.Helper.save();
                guard.stub.base.task.Helper.load();
                guard.stub.extra.common.support.Extras.open();
                com.to.content.provider.baidu.internal.Extras.apply();
            }
            // The key must keep this exact spelling to match the incoming JSON; optBoolean gives
            // false when it is absent or cannot be read as a boolean.
            boolean toadyIsCheckIn = jo.optBoolean("toadyIsCheckIn");
            if (guard.Tools.enabled) {
                com.to.adsdk.stub.base.Tools.update();
                guard.stub.base.task.Helper.release();
                guard.stub.base.Helper.close();
            }
            checkInConfig.todayCheckedIn = toadyIsCheckIn;

            // optJSONArray returns null when the key is missing or holds something other than an
            // array; the loop below treats that as length 0.
            JSONArray configArray = jo.optJSONArray("checkInConfigList");
            if (guard.Tools.enabled) {
                com.to.adsdk.extra.data.Tools.reset();
                guard.stub.extra.base.Tools.save();
            }
            // The length is re-read on each pass and the loop exits only through the break, so a
            // null array produces no iterations and configArray is never dereferenced.
            for (int i = 0; ; i++) {
                int length = configArray == null ? 0 : configArray.length();
                if (guard.Tools.enabled) {
                    guard.stub.base.flow.Helper.prepare();
                    com.to.ad.splash.Helper.close();
                    guard.stub.base.state.Tools.check();
                }
                if (i >= length) {
                    break;
                }
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed on to LotteryDay.fromJson as is.
                JSONObject lotteryDayJson = configArray.optJSONObject(i);
                if (guard.Tools.enabled) {
                    guard.stub.base.task.Helper.run();
                    com.to.tosdk.ads.Helper.sync();
                    guard.stub.extra.base.Tools.open();
                }
                LotteryDay lotteryDay = LotteryDay.fromJson(lotteryDayJson);
                if (guard.Tools.enabled) {
                    com.to.adsdk.view.Helper.handle();
                    Filler.sample();
                    guard.stub.extra.common.common.Helper.fetch();
                }
                // Only non-null results are kept, so the list can be shorter than the array: for
                // three elements where fromJson returns null for the middle one, two entries
                // remain.
                if (lotteryDay != null) {
                    checkInConfig.checkInList.add(lotteryDay);
                    if (guard.Tools.enabled) {
                        com.to.content.api.fragment.Filler.trace();
                        com.to.tosdk.track.Helper.run();
                        com.to.adsdk.adwrap.nativead.render.view.Helper.flush();
                        guard.stub.extra.common.base.Helper.refresh();
                    }
                }
            }
            // Orders the check-in days by ascending day
            Comparator<LotteryDay> comparator = new Comparator<LotteryDay>() {
                {
                    if (guard.Tools.enabled) {
                        guard.stub.base.event.Helper.run();
                        com.to.adsdk.extra.Common.connect();
                        com.to.adsdk.stub.load.Common.bind();
                    }
                    if (guard.Tools.enabled) {
                        guard.stub.base.cache.Helper.run();
                        guard.stub.base.task.Helper.open();
                        guard.stub.extra.base.event.Common.attach();
                        com.to.ad.splash.Helper.attach();
                        guard.stub.extra.base.event.Common.merge();
                    }
                    if (guard.Tools.enabled) {
                        com.to.adsdk.guard.Tools.execute();
                        guard.stub.extra.base.guard.Model.register();
                        com.to.adsdk.stub.common.Helper.open();
                        com.to.tosdk.pl.Filler.cool();
                        com.to.adsdk.load.Helper.cancel();
                    }
                }

                @Override
                public int compare(LotteryDay o1, LotteryDay o2) {
                    if (guard.Tools.enabled) {
                        com.to.tosdk.Tools.run();
                        com.to.tosdk.pl.Filler.warm();
                    }
                    if (guard.Tools.enabled) {
                        com.to.adsdk.load.Helper.bind();
                    }
                    int result = compareItems(o1, o2);
                    if (guard.Tools.enabled) {
                        com.to.tosdk.policy.Tools.pause();
                        com.to.tosdk.activity.Helper.apply();
                        com.to.tosdk.dialog.Helper.update();
                        com.to.adsdk.extra.flow.Helper.stop();
                    }
                    return result;
                }

                // Subtracts the days, so for days 3 and 1 the result is 2 and the day-1 entry
                // sorts first; equal days give 0.
                public int compareItems(LotteryDay o1, LotteryDay o2) {
                    if (guard.Tools.enabled) {
                        com.to.content.api.fragment.Filler.mark();
                        com.to.tosdk.record.support.Helper.run();
                        guard.stub.base.cache.Helper.load();
                        guard.stub.base.flow.common.Helper.update();
                        com.to.adsdk.view.Helper.check();
                    }
                    if (guard.Tools.enabled) {
                        com.to.tosdk.policy.Tools.run();
                        com.to.adsdk.extra.Common.connect();
                        com.to.tosdk.ads.Helper.prepare();
                    }
                    int day1 = o1.getDay();
                    if (guard.Tools.enabled) {
                        guard.stub.extra.base.event.Common.attach();
                        guard.stub.base.event.Helper.bind();
                        com.to.adsdk.Common.prepare();
                        guard.stub.base.stub.Tools.update();
                        guard.stub.base.data.Helper.run();
                    }
                    int day2 = o2.getDay();
                    if (guard.Tools.enabled) {
                        com.to.ad.splash.Helper.resume();
                    }
                    return day1 - day2;
                }
            };
            if (guard.Tools.enabled) {
                guard.stub.base.flow.model.Helper.update();
            }
            // Collections.sort is stable, so entries with the same day keep their order from the
            // JSON array; for example, days [3, 1, 2] become [1, 2, 3].
            Collections.sort(checkInConfig.checkInList, comparator);
            if (guard.Tools.enabled) {
                guard.stub.guard.Helper.apply();
            }
            return checkInConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            if (guard.Tools.enabled) {
                com.to.tosdk.policy.Tools.update();
                com.to.adsdk.stub.support.Helper.update();
                guard.stub.guard.Helper.check();
                com.to.tosdk.dialog.Helper.run();
            }
            return null;
        }

    }
}
