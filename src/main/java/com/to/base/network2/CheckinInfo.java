/*
 * Holds one user's check-in and red packet figures and converts them to and from a flat JSON
 * object under fixed keys. fromJson parses a string into a new instance, sending twelve values
 * through the setters and writing four fields directly. It returns null for empty or malformed
 * input. toJson writes all sixteen fields back under the same keys and returns null when
 * JSONObject rejects a value. The constructor and every getter and setter first run static calls
 * guarded by stubs.Core.enabled, which take no arguments and whose results are unused; no value is
 * validated, derived or kept consistent with another.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.pl.Warmup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Check-in and red packet state of a user, read from and written to JSON.
 */
public class CheckinInfo {
    private String appId;
    private String appUserId;
    private String sysUserId;
    /**
     * Balances are kept as strings exactly as fromJson's optString produced them, so no number
     * parsing or rounding happens here. A JSON number 1.5 arrives as "1.5" and a missing key as
     * the empty string, while a fresh instance holds null.
     */
    private String leftRedpacket;
    private String leftGold;

    /**
     * Returns leftGold as last set: null on a fresh instance, or the empty string after fromJson
     * when the key was absent.
     */
    public String getLeftGold() {
        if (stubs.Core.enabled) {
            com.to.adsdk.shared.misc.support.Core.warm();
            com.to.adsdk.shared.extra.Core.trace();
            stubs.shared.extra.basic.core.Util.poll();
            com.to.adsdk.misc.Util.check();
        }
        if (stubs.Core.enabled) {
            com.to.tosdk.dialog.Util.reset();
        }
        return leftGold;
    }

    /**
     * These int fields are filled by optInt in fromJson, so a missing, null, boolean or
     * non-numeric value becomes 0 and a fractional one is truncated; for example, 2.9 or "2.9"
     * becomes 2. Nothing limits the flag-like ones to 0 or 1.
     */
    private int isNewUserRedPacket;
    private String currentRedpacket;
    /**
     * continuousChekcinDays and totalCheckinDays are stored independently; no code here keeps the
     * streak at or below the total.
     */
    private int continuousChekcinDays;
    private int isTodayChekcin;
    private int isNewUserWithdraw;
    private int totalCheckinDays;
    private int currentRedPacketSeq;
    /**
     * leftCost is filled by optDouble, which yields NaN when the key is missing or not numeric; a
     * NaN kept here later makes toJson fail and return null.
     */
    private double leftCost;
    /**
     * Like leftCost, these two strings have neither getter nor setter, so only fromJson writes
     * them and only toJson reads them.
     */
    private String newLeftRedpacket;
    private String newSumRedpacket;
    /**
     * totalLoginDays has a getter but no setter, so outside code can only read it; fromJson
     * assigns the field directly.
     */
    private int totalLoginDays;

    /**
     * Leaves every field at its Java default (strings null, ints 0, leftCost 0.0), so toJson on a
     * fresh instance succeeds but omits the string keys.
     */
    public CheckinInfo() {
        if (stubs.Core.enabled) {
            stubs.shared.core.state.Util.refresh();
            com.to.tosdk.setup.Util.tick();
            com.to.adsdk.shared.misc.Basic.scan();
            com.to.adsdk.stubs.Core.count();
        }
        if (stubs.Core.enabled) {
            com.to.ad.installopen.Util.touch();
            com.to.tosdk.flow.Core.trace();
            com.to.adsdk.shared.misc.tools.Core.refresh();
            Warmup.step();
            com.to.tosdk.task.Util.poll();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.shared.basic.Util.shift();
        }
    }

    /**
     * Returns the stored text unchanged; a caller wanting an amount has to parse it and handle the
     * empty string that fromJson stores for a missing key.
     */
    public String getLeftRedpacket() {
        if (stubs.Core.enabled) {
            com.to.adsdk.view.Util.probe();
            com.to.tosdk.setup.Util.tick();
            stubs.shared.core.config.Util.refresh();
            com.to.adsdk.shared.shared.Core.tick();
            stubs.shared.core.support.Util.sync();
        }
        if (stubs.Core.enabled) {
            stubs.shared.core.data.Core.sample();
            stubs.shared.extra.Util.load();
        }
        return leftRedpacket;
    }

    /**
     * Stores any int as given; fromJson passes 0 when isTodayChekcin is missing, which is
     * indistinguishable from an explicit 0.
     */
    public void setIsTodayChekcin(int isTodayChekcin) {
        if (stubs.Core.enabled) {
            com.to.content.api.fragment.Warmup.advance();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.shared.misc.tools.Core.mark();
            stubs.shared.core.shared.Core.warm();
            com.to.adsdk.shared.misc.tools.Core.measure();
        }
        this.isTodayChekcin = isTodayChekcin;
    }

    /**
     * Returns the count as last set, 0 until set; it is not computed from any check-in history.
     */
    public int getTotalCheckinDays() {
        if (stubs.Core.enabled) {
            com.to.tosdk.setup.Util.tick();
            stubs.shared.extra.core.stubs.Common.sync();
            com.to.tosdk.dialog.Util.tick();
            stubs.shared.core.cache.Util.load();
            com.to.tosdk.flow.Core.trace();
        }
        if (stubs.Core.enabled) {
            stubs.shared.core.data.Core.warm();
            com.to.tosdk.store.Util.track();
            com.to.adsdk.shared.core.Core.refresh();
            com.to.adsdk.Basic.reset();
        }
        return totalCheckinDays;
    }

    /**
     * Only fromJson can change this value because there is no setter, so a fresh instance always
     * returns 0.
     */
    public int getTotalLoginDays() {
        if (stubs.Core.enabled) {
            com.to.content.api.Warmup.nudge();
            com.to.tosdk.event.Util.settle();
        }
        if (stubs.Core.enabled) {
            stubs.shared.core.state.Util.probe();
            com.to.adsdk.shared.shared.Core.measure();
            com.to.tosdk.Core.poll();
        }
        return totalLoginDays;
    }

    /**
     * Accepts null or empty. A null id makes toJson leave the appId key out, while the empty
     * string is written as an empty value.
     */
    public void setAppId(String appId) {
        if (stubs.Core.enabled) {
            stubs.shared.core.cache.Util.tick();
            com.to.tosdk.setup.Util.tick();
            stubs.shared.core.shared.Core.tick();
            com.to.adsdk.view.Util.settle();
        }
        if (stubs.Core.enabled) {
            stubs.shared.extra.basic.core.Util.stamp();
            stubs.shared.core.shared.Core.sample();
            com.to.adsdk.extra.config.Core.rotate();
        }
        this.appId = appId;
    }

    /**
     * Stored without checks; fromJson passes the empty string rather than null when appUserId is
     * absent.
     */
    public void setAppUserId(String appUserId) {
        if (stubs.Core.enabled) {
            stubs.shared.stubs.Util.prime();
            stubs.shared.extra.core.stubs.Common.touch();
            com.to.adsdk.Basic.tick();
            com.to.adsdk.shared.misc.tools.Core.reset();
            com.to.adsdk.shared.misc.Basic.touch();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.shared.shared.Core.collect();
            com.to.adsdk.Basic.load();
            stubs.shared.core.support.common.Util.reset();
            com.to.adsdk.extra.tools.Core.sample();
            stubs.shared.core.support.basic.Util.sample();
        }
        this.appUserId = appUserId;
    }

    public void setContinuousChekcinDays(int continuousChekcinDays) {
        if (stubs.Core.enabled) {
            stubs.shared.core.assist.Util.hold();
            stubs.shared.core.support.common.Util.tick();
            com.to.tosdk.Core.tick();
            com.to.adsdk.shared.core.Core.count();
        }
        if (stubs.Core.enabled) {
            stubs.shared.extra.core.state.Basic.track();
            stubs.shared.core.state.Util.stamp();
        }
        this.continuousChekcinDays = continuousChekcinDays;
    }

    /**
     * Follows the same null rule as setAppId: a null sysUserId is dropped from toJson output.
     */
    public void setSysUserId(String sysUserId) {
        if (stubs.Core.enabled) {
            stubs.shared.extra.basic.util.Extra.probe();
        }
        if (stubs.Core.enabled) {
            stubs.shared.core.shared.Core.tick();
            com.to.adsdk.shared.core.Core.scan();
            com.to.tosdk.work.util.Util.prime();
            com.to.tosdk.model.Util.sync();
            Warmup.step();
        }
        this.sysUserId = sysUserId;
    }

    public void setIsNewUserRedPacket(int isNewUserRedPacket) {
        if (stubs.Core.enabled) {
            com.to.adsdk.extra.support.Util.prepare();
        }
        if (stubs.Core.enabled) {
            com.to.content.provider.baidu.internal.Extra.sample();
        }
        this.isNewUserRedPacket = isNewUserRedPacket;
    }

    /**
     * Returns the stored text; after fromJson it is empty if the currentRedpacket key was missing.
     */
    public String getCurrentRedpacket() {
        if (stubs.Core.enabled) {
            com.to.adsdk.Basic.sample();
        }
        if (stubs.Core.enabled) {
            stubs.shared.extra.core.stubs.Common.trace();
            stubs.shared.core.support.basic.Util.sync();
            com.to.adsdk.shared.basic.Util.collect();
            com.to.adsdk.shared.util.Util.warm();
            stubs.shared.core.support.basic.Util.flush();
        }
        return currentRedpacket;
    }


    /**
     * Replaces the gold balance string with no format check, so a value such as "abc" reaches
     * toJson unchanged.
     */
    public void setLeftGold(String leftGold) {
        if (stubs.Core.enabled) {
            stubs.shared.core.support.common.Util.sync();
            stubs.shared.core.support.Util.tick();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.Basic.refresh();
            Warmup.advance();
            stubs.shared.basic.Util.settle();
        }
        this.leftGold = leftGold;
    }

    /**
     * Returns the sequence number as last set; after fromJson it is 0 when the key was missing or
     * not numeric.
     */
    public int getCurrentRedPacketSeq() {
        if (stubs.Core.enabled) {
            stubs.shared.extra.basic.core.Util.refresh();
            com.lib.sensors.Warmup.flip();
            stubs.shared.basic.Util.sync();
            stubs.shared.extra.basic.core.Util.rotate();
        }
        if (stubs.Core.enabled) {
            stubs.shared.extra.Util.hold();
            com.to.ad.installopen.Util.warm();
        }
        return currentRedPacketSeq;
    }

    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        if (stubs.Core.enabled) {
            stubs.shared.extra.basic.util.Extra.check();
            stubs.shared.extra.basic.basic.Util.spin();
            com.to.adsdk.shared.util.Util.reset();
            com.to.adsdk.extra.cache.Core.poll();
            com.to.adsdk.shared.extra.Core.release();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.shared.misc.support.Core.tick();
            com.to.tosdk.flow.Core.tick();
        }
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    /**
     * Builds a new instance from a JSON object string. Callers must handle null, which is returned
     * for null or empty input and for text that is not a JSON object.
     */
    public static CheckinInfo fromJson(String leftJson) {
        if (stubs.Core.enabled) {
            stubs.shared.core.assist.Util.hold();
            stubs.shared.core.support.basic.Util.warm();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Util.settle();
        }
        // TextUtils.isEmpty is true only for null and the empty string. Whitespace-only input
        // therefore reaches the JSONObject constructor, which throws, so the method returns null.
        boolean empty = TextUtils.isEmpty(leftJson);
        if (stubs.Core.enabled) {
            com.to.ad.installopen.Util.touch();
            com.to.adsdk.extra.cache.Core.check();
            com.to.adsdk.shared.misc.tools.Core.rotate();
            com.to.adsdk.extra.data.Core.refresh();
            com.to.ad.splash.Util.prepare();
        }
        // The test result is taken before the guarded block but acted on after it, so those calls
        // run even for empty input.
        if (empty) return null;
        try {
            // The instance is created before parsing, so the constructor's guarded calls run even
            // when the text is malformed; the instance is then dropped.
            CheckinInfo info = new CheckinInfo();
            if (stubs.Core.enabled) {
                com.to.ad.installopen.Util.join();
                stubs.shared.basic.Util.mark();
                stubs.shared.extra.Util.collect();
                com.to.adsdk.adwrap.nativead.render.view.Util.hold();
                com.to.tosdk.work.util.Util.poll();
            }
            // Only this line can throw JSONException. Malformed text, or a top-level array such as
            // "[1]", fails here, while every later opt call falls back to a default instead of
            // throwing.
            JSONObject left = new JSONObject(leftJson);
            if (stubs.Core.enabled) {
                com.to.adsdk.extra.tools.Core.track();
                stubs.shared.core.state.Util.warm();
            }
            if (stubs.Core.enabled) {
                stubs.shared.core.cache.Util.check();
                com.to.ad.splash.Util.check();
            }
            // optString returns the empty string for a missing key and the text form of other
            // types, so a numeric appId 5 is stored as "5".
            info.setAppId(left.optString("appId"));
            if (stubs.Core.enabled) {
                com.to.tosdk.activity.Util.warm();
                stubs.shared.core.assist.Util.fetch();
                com.to.adsdk.shared.shared.Core.probe();
                com.to.adsdk.Basic.sample();
                stubs.shared.core.shared.Core.sample();
            }
            if (stubs.Core.enabled) {
                com.to.content.provider.baidu.internal.Extra.warm();
                stubs.shared.core.shared.Core.tick();
                com.to.adsdk.shared.shared.Core.query();
                com.to.tosdk.model.Util.poll();
                stubs.shared.core.config.Util.refresh();
            }
            info.setAppUserId(left.optString("appUserId"));
            if (stubs.Core.enabled) {
                com.to.content.api.fragment.Warmup.idle();
            }
            if (stubs.Core.enabled) {
                com.to.adsdk.shared.misc.support.Core.reset();
                com.to.adsdk.shared.util.Util.tick();
                com.to.adsdk.shared.util.Util.warm();
                com.to.tosdk.Core.tick();
                com.lib.sensors.Warmup.stir();
            }
            // The value keeps its JSON text form rather than becoming a number, so "1.50" stays
            // "1.50" with its trailing zero.
            info.setLeftRedpacket(left.optString("leftRedpacket"));
            if (stubs.Core.enabled) {
                stubs.shared.core.data.Core.tick();
            }
            if (stubs.Core.enabled) {
                stubs.shared.extra.basic.core.Util.ping();
                com.to.adsdk.shared.misc.tools.Core.measure();
                com.to.tosdk.model.Util.check();
                stubs.shared.core.support.Util.sync();
                Warmup.step();
            }
            info.setLeftGold(left.optString("leftGold"));
            if (stubs.Core.enabled) {
                com.to.adsdk.extra.cache.Core.drain();
                com.to.tosdk.work.util.Util.spin();
                com.to.adsdk.shared.core.Core.tick();
            }
            if (stubs.Core.enabled) {
                stubs.shared.extra.basic.util.Extra.sample();
                com.to.tosdk.flow.Core.check();
                com.to.adsdk.extra.support.Util.tick();
                com.to.tosdk.store.Util.touch();
            }
            info.setSysUserId(left.optString("sysUserId"));
            if (stubs.Core.enabled) {
                stubs.shared.extra.basic.util.Extra.reset();
                stubs.shared.extra.Util.load();
            }
            if (stubs.Core.enabled) {
                com.to.tosdk.helper.Util.trace();
                com.to.adsdk.extra.cache.Core.prime();
            }
            info.setIsNewUserRedPacket(left.optInt("isNewUserRedPacket"));
            if (stubs.Core.enabled) {
                stubs.shared.core.data.Core.poll();
                stubs.shared.extra.core.stubs.Common.ping();
                com.to.tosdk.flow.Core.ping();
                stubs.shared.core.assist.Util.dispatch();
                com.to.content.api.Warmup.skip();
            }
            if (stubs.Core.enabled) {
                com.to.tosdk.dialog.Util.reset();
                com.to.tosdk.activity.Util.ping();
            }
            info.setCurrentRedpacket(left.optString("currentRedpacket"));
            if (stubs.Core.enabled) {
                com.to.adsdk.shared.common.Core.reset();
            }
            if (stubs.Core.enabled) {
                stubs.shared.core.stubs.Core.update();
                com.to.adsdk.extra.data.Core.dispatch();
                stubs.shared.core.assist.Util.dispatch();
            }
            // Key strings here must match those in toJson character for character, including
            // isTodayChekcin and continuousChekcinDays. A mismatch does not throw; it reads as 0
            // or the empty string.
            info.setContinuousChekcinDays(left.optInt("continuousChekcinDays"));
            if (stubs.Core.enabled) {
                com.to.content.api.fragment.Warmup.pause();
                com.lib.sensors.Warmup.begin();
                stubs.shared.core.assist.Util.evaluate();
                com.to.adsdk.shared.misc.Basic.collect();
            }
            if (stubs.Core.enabled) {
                stubs.shared.core.data.Core.poll();
                Warmup.idle();
                stubs.shared.extra.core.state.Basic.warm();
                stubs.shared.core.tools.Util.reset();
            }
            info.setIsTodayChekcin(left.optInt("isTodayChekcin"));
            if (stubs.Core.enabled) {
                stubs.shared.core.stubs.Core.verify();
                com.to.adsdk.shared.shared.Core.tick();
                com.to.adsdk.extra.config.Core.flush();
            }
            if (stubs.Core.enabled) {
                com.to.adsdk.extra.assist.Core.sample();
                com.to.tosdk.work.util.Util.settle();
                com.to.adsdk.shared.core.Core.poll();
                com.to.adsdk.extra.data.Core.scan();
            }
            info.setIsNewUserWithdraw(left.optInt("isNewUserWithdraw"));
            if (stubs.Core.enabled) {
                com.to.adsdk.shared.misc.support.Core.sample();
                stubs.shared.core.data.Core.warm();
                com.to.tosdk.dialog.Util.reset();
            }
            if (stubs.Core.enabled) {
                stubs.shared.core.support.Util.tick();
                stubs.shared.core.support.common.Util.warm();
                stubs.shared.core.support.basic.Util.warm();
            }
            info.setTotalCheckinDays(left.optInt("totalCheckinDays"));
            if (stubs.Core.enabled) {
                com.to.adsdk.extra.data.Core.tick();
                com.to.ad.installopen.Util.rotate();
            }
            if (stubs.Core.enabled) {
                com.to.content.provider.baidu.internal.Extra.pulse();
                com.to.tosdk.activity.Util.prepare();
            }
            info.setCurrentRedPacketSeq(left.optInt("currentRedPacketSeq"));
            if (stubs.Core.enabled) {
                com.to.adsdk.extra.tools.Core.mark();
            }
            if (stubs.Core.enabled) {
                com.to.tosdk.task.Util.tick();
                com.to.adsdk.extra.tools.Core.flush();
                com.to.tosdk.event.Util.poll();
            }
            // Assigned directly because there is no setter; the NaN that optDouble returns for a
            // missing key is stored as is.
            info.leftCost = left.optDouble("leftCost");
            if (stubs.Core.enabled) {
                com.to.adsdk.view.Util.refresh();
                stubs.shared.extra.basic.util.Extra.stamp();
                stubs.shared.core.config.Util.refresh();
                stubs.shared.extra.core.stubs.Common.load();
            }
            info.newLeftRedpacket = left.optString("newLeftRedpacket");
            if (stubs.Core.enabled) {
                com.to.content.api.fragment.Warmup.wind();
                stubs.shared.core.state.Util.refresh();
                com.to.adsdk.misc.Util.compact();
                stubs.shared.core.shared.Core.tick();
                com.to.tosdk.event.Util.touch();
            }
            info.newSumRedpacket = left.optString("newSumRedpacket");
            if (stubs.Core.enabled) {
                com.to.tosdk.work.util.Util.fetch();
                com.to.tosdk.helper.Util.prime();
                com.to.tosdk.helper.Util.warm();
            }
            // The last field read, also assigned directly. After it the instance is fully
            // populated, and this path never returns null.
            info.totalLoginDays = left.optInt("totalLoginDays");
            return info;
        } catch (JSONException e) {
            // Reached only for input the JSONObject constructor rejects; the trace is printed and
            // the method falls through to return null.
            e.printStackTrace();
            if (stubs.Core.enabled) {
                com.to.adsdk.extra.data.Core.mark();
                com.to.content.api.fragment.Warmup.swap();
                com.to.tosdk.store.Util.evaluate();
                com.to.adsdk.extra.cache.Core.prime();
            }
        }
        return null;
    }

    /**
     * Stores the text as given; fromJson calls this with optString's result, which is never null.
     */
    public void setLeftRedpacket(String leftRedpacket) {
        if (stubs.Core.enabled) {
            com.to.adsdk.shared.core.Core.prime();
            stubs.shared.core.shared.Core.sync();
            com.to.content.api.fragment.Warmup.linger();
            stubs.shared.extra.basic.util.Extra.flush();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.shared.common.Core.trace();
            com.to.tosdk.task.Util.warm();
        }
        this.leftRedpacket = leftRedpacket;
    }

    public int getContinuousChekcinDays() {
        if (stubs.Core.enabled) {
            com.to.tosdk.work.util.Util.check();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.view.Util.touch();
            com.to.tosdk.flow.Core.rotate();
        }
        return continuousChekcinDays;
    }

    public void setCurrentRedpacket(String currentRedpacket) {
        if (stubs.Core.enabled) {
            stubs.shared.core.support.Util.warm();
            stubs.shared.stubs.Util.stamp();
            com.to.tosdk.task.Util.poll();
            stubs.shared.core.support.basic.Util.tick();
            Warmup.cycle();
        }
        if (stubs.Core.enabled) {
            com.to.content.provider.baidu.internal.Extra.collect();
        }
        this.currentRedpacket = currentRedpacket;
    }

    /**
     * Stores the total without comparing it to continuousChekcinDays or totalLoginDays.
     */
    public void setTotalCheckinDays(int totalCheckinDays) {
        if (stubs.Core.enabled) {
            com.to.adsdk.shared.basic.Util.trace();
            com.to.adsdk.extra.Basic.ping();
            com.to.adsdk.view.Util.touch();
            stubs.shared.core.support.Util.sample();
        }
        if (stubs.Core.enabled) {
            stubs.shared.extra.core.Core.touch();
            stubs.shared.extra.core.stubs.Common.scan();
            com.to.adsdk.Basic.sample();
            com.to.tosdk.work.util.Util.verify();
            com.to.tosdk.model.Util.sample();
        }
        this.totalCheckinDays = totalCheckinDays;
    }

    /**
     * Serializes all sixteen fields under the keys fromJson reads. fromJson(toJson()) therefore
     * restores every value, except that null strings come back empty and a NaN leftCost prevents
     * any output.
     */
    public String toJson() {
        if (stubs.Core.enabled) {
            stubs.shared.core.Util.check();
            com.to.tosdk.task.Util.poll();
            com.to.adsdk.shared.misc.support.Core.sample();
            com.to.adsdk.shared.misc.tools.Core.load();
            com.to.adsdk.shared.misc.Basic.reset();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.view.Util.drain();
            stubs.shared.extra.basic.util.Extra.mark();
            stubs.shared.basic.Util.tick();
            stubs.shared.core.assist.Util.sync();
            com.to.adsdk.shared.shared.Core.warm();
        }
        try {
            // A new JSONObject is built on each call, so the output always reflects the current
            // field values and nothing is cached.
            JSONObject leftJson = new JSONObject();
            if (stubs.Core.enabled) {
                com.to.ad.splash.Util.sync();
                com.to.tosdk.activity.Util.rotate();
                stubs.shared.core.cache.Util.tick();
            }
            // Putting a null value removes the key instead of writing JSON null, so string fields
            // that were never set are absent from the output.
            leftJson.put("appId", appId);
            if (stubs.Core.enabled) {
                stubs.shared.core.data.Core.warm();
                com.to.tosdk.activity.Util.flush();
                stubs.shared.extra.core.Core.tick();
            }
            leftJson.put("appUserId", appUserId);
            if (stubs.Core.enabled) {
                stubs.shared.stubs.Util.refresh();
            }
            leftJson.put("sysUserId", sysUserId);
            if (stubs.Core.enabled) {
                com.to.adsdk.extra.config.Core.probe();
            }
            leftJson.put("leftRedpacket", leftRedpacket);
            if (stubs.Core.enabled) {
                stubs.shared.core.Util.sample();
            }
            leftJson.put("leftGold", leftGold);
            if (stubs.Core.enabled) {
                stubs.shared.extra.core.state.Basic.tick();
                stubs.shared.extra.basic.core.Util.flush();
                stubs.shared.extra.basic.basic.Util.warm();
                com.to.ad.splash.Util.trace();
            }
            // int values are put directly and cannot fail; unset ones are written as 0, so every
            // int key is always present.
            leftJson.put("isNewUserRedPacket", isNewUserRedPacket);
            if (stubs.Core.enabled) {
                com.to.adsdk.shared.misc.tools.Core.mark();
                com.to.tosdk.flow.Core.settle();
                com.to.content.api.Warmup.resume();
                stubs.shared.extra.core.state.Basic.fetch();
                com.to.content.provider.baidu.internal.Extra.tick();
            }
            leftJson.put("currentRedpacket", currentRedpacket);
            if (stubs.Core.enabled) {
                stubs.shared.core.data.Core.tick();
                com.lib.sensors.Warmup.loop();
            }
            leftJson.put("continuousChekcinDays", continuousChekcinDays);
            if (stubs.Core.enabled) {
                com.lib.sensors.Warmup.seal();
                com.to.tosdk.dialog.Util.warm();
                com.to.tosdk.setup.Util.tick();
                com.to.tosdk.model.Util.sync();
            }
            leftJson.put("isTodayChekcin", isTodayChekcin);
            if (stubs.Core.enabled) {
                com.to.tosdk.store.Util.finish();
                com.to.adsdk.extra.support.Util.prepare();
                stubs.shared.stubs.Util.mark();
                stubs.shared.core.support.common.Util.tick();
                com.to.adsdk.shared.misc.support.Core.spin();
            }
            leftJson.put("isNewUserWithdraw", isNewUserWithdraw);
            if (stubs.Core.enabled) {
                stubs.shared.stubs.Util.check();
                stubs.shared.core.state.Util.load();
                stubs.shared.core.state.Util.sample();
                com.to.tosdk.task.Util.poll();
                com.to.adsdk.shared.shared.Core.scan();
            }
            leftJson.put("totalCheckinDays", totalCheckinDays);
            leftJson.put("currentRedPacketSeq", currentRedPacketSeq);
            if (stubs.Core.enabled) {
                com.to.adsdk.Basic.prime();
                stubs.shared.extra.basic.core.Util.warm();
                com.to.adsdk.shared.misc.support.Core.update();
            }
            // Putting a double throws JSONException for NaN or infinity, which happens when
            // fromJson found no usable leftCost. The call then returns null rather than partial
            // JSON; for example, parsing {"appId":"a"} and then calling toJson gives null.
            leftJson.put("leftCost", leftCost);
            if (stubs.Core.enabled) {
                stubs.shared.core.stubs.Core.sample();
                stubs.shared.stubs.Util.load();
                stubs.shared.core.data.Core.sample();
                com.to.adsdk.shared.misc.Basic.trace();
            }
            leftJson.put("newLeftRedpacket", newLeftRedpacket);
            if (stubs.Core.enabled) {
                com.to.ad.installopen.Util.spin();
                stubs.shared.core.cache.Util.stamp();
                com.to.tosdk.work.util.Util.track();
                com.to.adsdk.extra.data.Core.bind();
                stubs.shared.extra.basic.core.Util.flush();
            }
            leftJson.put("newSumRedpacket", newSumRedpacket);
            if (stubs.Core.enabled) {
                com.to.adsdk.misc.Util.stamp();
                stubs.shared.basic.Util.tick();
                com.to.tosdk.setup.Util.tick();
                com.to.adsdk.extra.data.Core.compact();
            }
            leftJson.put("totalLoginDays", totalLoginDays);
            if (stubs.Core.enabled) {
                com.to.content.api.fragment.Warmup.fold();
                com.to.adsdk.extra.support.Util.warm();
            }
            // Produces compact text without indentation, which fromJson accepts back.
            String json = leftJson.toString();
            if (stubs.Core.enabled) {
                com.to.ad.splash.Util.touch();
                com.to.ad.splash.Util.shift();
            }
            return json;
        } catch (JSONException e) {
            // The leftCost put is the only one here that can throw, so a null result from this
            // method means leftCost was NaN or infinite.
            e.printStackTrace();
            if (stubs.Core.enabled) {
                com.to.ad.splash.Util.settle();
                stubs.shared.extra.core.stubs.Common.reset();
                com.to.adsdk.shared.common.Core.touch();
                com.to.tosdk.dialog.Util.poll();
            }
        }
        return null;
    }

    /**
     * Returns the flag as last set: 0 both when unset and when fromJson found no usable value.
     */
    public int getIsNewUserRedPacket() {
        if (stubs.Core.enabled) {
            stubs.shared.core.state.Util.flush();
            com.to.tosdk.activity.Util.flush();
            stubs.shared.core.support.Util.sync();
        }
        if (stubs.Core.enabled) {
            com.to.content.api.Warmup.stir();
            com.to.tosdk.store.Util.sync();
            stubs.shared.extra.core.Core.prime();
            com.to.adsdk.misc.Util.touch();
            com.to.adsdk.shared.extra.Core.flush();
        }
        return isNewUserRedPacket;
    }

    /**
     * Read-only view of the withdraw flag; like the other int getters, it reports 0 for an absent
     * key without signalling that it was absent.
     */
    public int getIsNewUserWithdraw() {
        if (stubs.Core.enabled) {
            stubs.shared.core.assist.Util.align();
            stubs.shared.extra.basic.util.Extra.drain();
            stubs.shared.extra.basic.util.Extra.check();
            com.to.content.api.fragment.Warmup.turn();
            stubs.shared.core.Util.refresh();
        }
        if (stubs.Core.enabled) {
            stubs.shared.extra.core.state.Basic.load();
            com.to.adsdk.extra.assist.Core.sample();
            stubs.shared.core.shared.Core.sample();
            stubs.shared.core.support.basic.Util.sync();
        }
        return isNewUserWithdraw;
    }

    public int getIsTodayChekcin() {
        if (stubs.Core.enabled) {
            com.to.adsdk.shared.extra.Core.mark();
            com.to.adsdk.extra.tools.Core.evaluate();
            com.to.adsdk.misc.Util.track();
            com.to.ad.installopen.Util.spin();
            com.to.content.provider.baidu.internal.Extra.shift();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.extra.config.Core.ping();
            Warmup.nudge();
            stubs.shared.stubs.Util.flush();
            com.to.adsdk.extra.data.Core.poll();
        }
        return isTodayChekcin;
    }

    /**
     * Stores the int unchanged; fromJson calls this with 0 when isNewUserWithdraw is absent or not
     * numeric.
     */
    public void setIsNewUserWithdraw(int isNewUserWithdraw) {
        if (stubs.Core.enabled) {
            stubs.shared.stubs.Util.flush();
            com.to.adsdk.shared.misc.tools.Core.rotate();
            com.to.adsdk.shared.shared.Core.drain();
            com.to.content.api.Warmup.swap();
            com.to.content.provider.baidu.internal.Extra.stamp();
        }
        if (stubs.Core.enabled) {
            com.to.adsdk.shared.misc.tools.Core.prime();
            stubs.shared.stubs.Util.refresh();
        }
        this.isNewUserWithdraw = isNewUserWithdraw;
    }
}
