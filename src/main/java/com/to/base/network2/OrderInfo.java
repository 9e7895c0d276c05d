/*
 * Builds an order record from JSON text returned by a network call and exposes some of its values.
 * parse checks the input string, turns it into a JSONObject and hands it to fromJsonObject.
 * fromJsonObject reads each expected key with the lenient opt getters and passes each value to the
 * matching setter on a fresh instance. Missing keys never abort the parse: they turn into an empty
 * string or 0. A null result from either static method means the input was empty, null or not a
 * JSON object. The blocks guarded by shield.Gate.enabled take no arguments, and no result from
 * them is used by this class.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.content.api.fragment.Filler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One order as read from JSON; instances are normally made through parse or fromJsonObject rather
 * than filled by hand.
 */
public class OrderInfo {

    /**
     * Set from the "applyTime" key; 0 when that key is absent or cannot be read as a number,
     * because optLong falls back to 0.
     */
    private long applyTime;
    /**
     * Set from the "orderId" key; an empty string, not null, when the key is absent, since
     * optString falls back to "".
     */
    private String orderId;
    private long finishedTime;
    /**
     * Compared against 2 by isSuccess; 0 when the "orderStatus" key is absent or not readable as
     * an int.
     */
    private int orderStatus;
    private String orderStatusName;
    /**
     * Held as text exactly as optString returns it; nothing in this class converts it to a number.
     */
    private String income;

    /**
     * Leaves every field at its Java default (0 for numbers, null for strings) until setters run.
     * So an object built directly, without fromJsonObject, returns null from getOrderId, getIncome
     * and getOrderStatusName.
     */
    public OrderInfo() {
        if (shield.Gate.enabled) {
            shield.layer.gate.relay.hub.Core.ping();
            com.to.tosdk.grid.Core.scan();
            com.to.adsdk.shield.Gate.pulse();
            com.to.adsdk.node.track.Gate.sample();
        }
        if (shield.Gate.enabled) {
            com.to.adsdk.Link.nudge();
            com.to.adsdk.block.Core.skim();
            com.to.tosdk.span.Core.touch();
        }
        if (shield.Gate.enabled) {
            shield.layer.shield.Core.spin();
            com.to.tosdk.helper.Core.tap();
            com.to.adsdk.layer.block.Link.shake();
            com.to.tosdk.ring.Core.poll();
            shield.layer.shield.Core.flush();
        }
    }

    /**
     * Returns null for null or empty input and for text that is not a valid JSON object; otherwise
     * it returns whatever fromJsonObject builds. Callers must therefore null-check the result
     * before using it.
     */
    public static OrderInfo parse(String jsonData) {
        if (shield.Gate.enabled) {
            com.to.adsdk.block.Core.rattle();
            com.to.adsdk.block.Core.tick();
            com.to.adsdk.layer.core.Core.scan();
            com.to.adsdk.Link.scan();
            com.to.tosdk.step.core.Core.flush();
        }
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.block.relay.Gate.prime();
            com.to.adsdk.layer.hub.Gate.trace();
        }
        // TextUtils.isEmpty is true for both null and "", so both cases return null here before
        // the JSONObject constructor would throw on them.
        boolean b = TextUtils.isEmpty(jsonData);
        if (shield.Gate.enabled) {
            shield.layer.gate.port.Core.poll();
            Filler.swing();
            shield.layer.gate.Core.flush();
        }
        if (b) {
            return null;
        }
        // new JSONObject throws JSONException for malformed text and for text whose top level is
        // not an object. For example, "[1,2]" or "abc" both end in the catch block below.
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            if (shield.Gate.enabled) {
                shield.layer.node.link.core.Node.sweep();
                com.to.ad.splash.Core.bounce();
                shield.layer.shield.Core.spin();
                shield.layer.node.link.core.Node.trace();
            }
            // The object here is never null, so fromJsonObject always returns an instance on this
            // path.
            OrderInfo orderInfo = fromJsonObject(jsonObject);
            if (shield.Gate.enabled) {
                shield.layer.gate.cell.Core.ping();
            }
            return orderInfo;
        } catch (JSONException e) {
            e.printStackTrace();
            if (shield.Gate.enabled) {
                shield.layer.node.Core.echo();
                com.to.tosdk.step.core.Core.shake();
                com.to.adsdk.shield.Gate.stir();
                shield.layer.gate.relay.Core.poll();
                com.to.tosdk.bridge.Gate.sweep();
            }
            return null;
        }
    }

    /**
     * Returns null only when given null. Otherwise it always returns a new instance, even for an
     * empty object such as {}, which yields "" for every string key and 0 for every numeric key.
     * Keys are read one by one in a fixed order, and each value goes straight to its setter. A key
     * holding the wrong type does not throw, because the opt getters fall back instead of raising
     * JSONException.
     */
    public static OrderInfo fromJsonObject(JSONObject jsonObject) {
        if (shield.Gate.enabled) {
            com.to.tosdk.bridge.Gate.flush();
            com.to.adsdk.layer.link.Core.warm();
            com.to.adsdk.layer.block.relay.Gate.trace();
            com.to.adsdk.layer.hub.Gate.poll();
        }
        if (shield.Gate.enabled) {
            shield.layer.link.Core.measure();
            com.to.adsdk.layer.gate.Gate.tap();
            shield.layer.gate.Core.prime();
            com.to.ad.installopen.Core.query();
            com.to.adsdk.node.track.Gate.mark();
        }
        // fromJsonObject can be called directly with a result of optJSONObject, which may be null,
        // so the check is needed even though parse never passes null.
        if (jsonObject == null) {
            return null;
        }
        // A fresh instance is used on each call, so two calls never share state.
        OrderInfo orderInfo = new OrderInfo();
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.block.relay.Gate.peek();
            com.to.adsdk.node.slot.Gate.poll();
            com.to.tosdk.tier.Core.touch();
        }
        // optString returns "" rather than null when "appId" is missing.
        String appId = jsonObject.optString("appId");
        if (shield.Gate.enabled) {
            shield.layer.node.link.link.Core.hover();
            com.to.tosdk.activity.Core.trace();
            shield.layer.node.gate.Gate.trace();
            com.to.adsdk.layer.hub.Gate.poll();
            shield.layer.link.Core.measure();
        }
        orderInfo.setAppId(appId);
        if (shield.Gate.enabled) {
            com.to.adsdk.shield.Gate.churn();
        }
        // optLong also accepts a numeric string: "1700" and 1700 both give 1700, while "abc" gives
        // 0.
        long applyTime = jsonObject.optLong("applyTime");
        if (shield.Gate.enabled) {
            shield.layer.gate.relay.link.Core.probe();
            shield.layer.gate.Core.spin();
            com.to.adsdk.layer.link.Core.glance();
            com.to.adsdk.node.cell.Gate.knock();
            shield.layer.node.link.core.Node.shake();
        }
        orderInfo.setApplyTime(applyTime);
        if (shield.Gate.enabled) {
            com.to.tosdk.pane.Core.sample();
            com.to.tosdk.dialog.Core.ping();
            com.to.content.api.Filler.roll();
            shield.layer.gate.cell.Core.sweep();
        }
        // Read with the same lenient optLong rules as applyTime, so a missing "createdDate" gives
        // 0.
        long createdDate = jsonObject.optLong("createdDate");
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.node.Gate.rattle();
            shield.layer.gate.Core.poll();
            shield.layer.node.gate.frame.Link.toggle();
        }
        orderInfo.setCreatedDate(createdDate);
        if (shield.Gate.enabled) {
            shield.layer.shield.Core.touch();
            com.to.adsdk.layer.core.Core.scan();
        }
        // Read as text; an empty string when the key is missing.
        String failErrorMsg = jsonObject.optString("failErrorMsg");
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.layer.Gate.sift();
            com.to.adsdk.node.Link.measure();
            com.to.tosdk.ring.Core.hover();
            shield.layer.shield.Core.stir();
        }
        orderInfo.setFailErrorMsg(failErrorMsg);
        if (shield.Gate.enabled) {
            shield.layer.node.Core.dab();
            shield.layer.node.link.link.Core.rattle();
        }
        // A missing "finishedTime" gives 0, the same as a missing applyTime, so 0 cannot be told
        // apart from an absent key.
        long finishedTime = jsonObject.optLong("finishedTime");
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.core.Core.warm();
            com.to.adsdk.view.Core.poll();
        }
        orderInfo.setFinishedTime(finishedTime);
        if (shield.Gate.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Core.nudge();
            com.to.adsdk.layer.block.chain.Gate.sweep();
            com.to.adsdk.layer.block.relay.Gate.ping();
            com.to.adsdk.layer.node.Gate.warm();
        }
        // Read as a string, not a number, so a numeric JSON value comes back in its string form
        // instead of failing.
        String gold = jsonObject.optString("gold");
        if (shield.Gate.enabled) {
            com.to.tosdk.step.core.Core.warm();
        }
        orderInfo.setGold(gold);
        if (shield.Gate.enabled) {
            shield.layer.node.gate.shield.Hub.ping();
            shield.layer.node.gate.shield.Hub.drift();
            com.to.ad.installopen.Core.kick();
        }
        // optString turns a numeric JSON value into its string form rather than failing. As a
        // result, income may arrive as either a JSON string or a JSON number.
        String income = jsonObject.optString("income");
        if (shield.Gate.enabled) {
            shield.layer.gate.chain.Core.prime();
            shield.layer.gate.port.Core.spin();
            com.to.adsdk.shield.Gate.shake();
            shield.layer.gate.slot.Core.mark();
            com.to.tosdk.pane.Core.gauge();
        }
        orderInfo.setIncome(income);
        if (shield.Gate.enabled) {
            shield.layer.gate.shield.Gate.warm();
            shield.layer.gate.layer.Gate.touch();
            shield.layer.node.link.core.Node.flush();
            shield.layer.node.link.core.Node.scan();
            com.to.tosdk.step.core.Core.peek();
        }
        // "orderId" is also read as text, so a numeric id in the JSON comes back as its string
        // form.
        String orderId = jsonObject.optString("orderId");
        if (shield.Gate.enabled) {
            shield.layer.gate.shield.Gate.measure();
            com.to.adsdk.layer.core.Core.sample();
            shield.layer.gate.relay.hub.Core.sample();
            com.lib.sensors.Filler.lean();
        }
        orderInfo.setOrderId(orderId);
        if (shield.Gate.enabled) {
            shield.layer.gate.relay.link.Core.ping();
            shield.layer.node.link.link.Core.drift();
            shield.layer.gate.cell.Core.tap();
            com.to.adsdk.layer.block.Link.tap();
            com.to.adsdk.block.Core.touch();
        }
        // optInt gives 0 when "orderStatus" is missing or unreadable. For example,
        // {"orderStatus":"2"} and {"orderStatus":2} both give 2, and {} gives 0, which isSuccess
        // treats as not successful.
        int orderStatus = jsonObject.optInt("orderStatus");
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.gate.Gate.flush();
            com.to.adsdk.node.track.Gate.ping();
            com.to.adsdk.block.Core.spin();
            com.to.tosdk.pl.Filler.hop();
            com.to.adsdk.layer.block.chain.Gate.touch();
        }
        orderInfo.setOrderStatus(orderStatus);
        if (shield.Gate.enabled) {
            shield.layer.gate.frame.Core.spin();
            com.to.adsdk.block.Core.touch();
            Filler.swing();
            shield.layer.node.Core.skim();
        }
        // Display text for the status; it is read separately and never checked against
        // orderStatus, so the two can disagree.
        String orderStatusName = jsonObject.optString("orderStatusName");
        if (shield.Gate.enabled) {
            com.to.content.api.Filler.nod();
        }
        orderInfo.setOrderStatusName(orderStatusName);
        if (shield.Gate.enabled) {
            shield.layer.node.link.core.Node.flush();
            com.to.adsdk.layer.block.chain.Gate.ping();
            com.to.adsdk.shield.Gate.stir();
            com.to.adsdk.node.relay.Core.prime();
        }
        // Read as text like the other string keys; an empty string when missing.
        String sysUserId = jsonObject.optString("sysUserId");
        if (shield.Gate.enabled) {
            com.to.adsdk.shield.Gate.spin();
            com.to.adsdk.Link.nudge();
        }
        orderInfo.setSysUserId(sysUserId);
        if (shield.Gate.enabled) {
            shield.layer.node.link.gate.Core.drift();
            com.to.adsdk.layer.layer.Gate.jolt();
        }

        // Every key has been read at this point, whether or not it was present, so the result is
        // never partly built.
        return orderInfo;
    }

    /**
     * Returns the stored value: 0 for a new object, or whatever setApplyTime last stored.
     */
    public long getApplyTime() {
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.core.Core.warm();
            com.to.tosdk.step.core.Core.drip();
        }
        if (shield.Gate.enabled) {
            com.to.adsdk.node.track.Gate.lift();
            com.to.content.api.Filler.hop();
            com.to.adsdk.Link.probe();
            com.to.tosdk.tier.Core.ping();
        }
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        if (shield.Gate.enabled) {
            com.to.adsdk.Link.spin();
            com.to.adsdk.node.relay.Core.measure();
            com.to.adsdk.node.Link.ping();
        }
        if (shield.Gate.enabled) {
            shield.layer.gate.Core.ping();
            com.to.adsdk.Link.trace();
            com.to.adsdk.adwrap.nativead.render.view.Core.query();
            com.to.adsdk.adwrap.nativead.render.view.Core.drip();
        }
        this.applyTime = applyTime;
    }

    /**
     * Returns null for a directly constructed object, and "" or the JSON value for one built by
     * fromJsonObject.
     */
    public String getOrderId() {
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.gate.Gate.poll();
            Filler.nod();
            shield.layer.gate.relay.Core.touch();
            shield.layer.node.gate.shield.Hub.scan();
            com.to.adsdk.layer.node.Gate.warm();
        }
        if (shield.Gate.enabled) {
            com.to.tosdk.grid.Core.poll();
            com.to.adsdk.Link.probe();
            shield.layer.node.gate.shield.Hub.shake();
        }
        return orderId;
    }

    public void setOrderId(String orderId) {
        if (shield.Gate.enabled) {
            shield.layer.gate.chain.Core.warm();
            shield.layer.gate.shield.Gate.ping();
            shield.layer.gate.Core.warm();
        }
        if (shield.Gate.enabled) {
            com.to.tosdk.ring.Core.hum();
            shield.layer.gate.track.Gate.touch();
            com.to.tosdk.step.core.Core.wobble();
            shield.layer.gate.shield.Gate.drift();
            shield.layer.gate.relay.Core.poll();
        }
        this.orderId = orderId;
    }

    /**
     * Returns 0 both for an order whose "finishedTime" key was absent and for a new object.
     */
    public long getFinishedTime() {
        if (shield.Gate.enabled) {
            shield.layer.gate.Core.trace();
            com.to.adsdk.node.chain.Gate.flick();
            com.to.adsdk.Link.ping();
        }
        if (shield.Gate.enabled) {
            com.to.adsdk.shield.Gate.touch();
        }
        return finishedTime;
    }

    public void setFinishedTime(long finishedTime) {
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.node.Gate.poll();
        }
        if (shield.Gate.enabled) {
            com.to.tosdk.dialog.Core.poll();
        }
        this.finishedTime = finishedTime;
    }

    /**
     * Returns income as the raw text last stored; callers must parse it themselves if they need a
     * number.
     */
    public String getIncome() {
        if (shield.Gate.enabled) {
            shield.layer.node.link.gate.Core.sample();
            shield.layer.node.gate.Gate.measure();
        }
        if (shield.Gate.enabled) {
            shield.layer.gate.cell.Core.scan();
            shield.layer.gate.cell.Core.warm();
        }
        return income;
    }

    public void setIncome(String income) {
        if (shield.Gate.enabled) {
            shield.layer.gate.port.Core.scan();
        }
        if (shield.Gate.enabled) {
            com.to.tosdk.activity.Core.touch();
            com.to.tosdk.span.Core.touch();
            shield.layer.gate.relay.Core.touch();
        }
        this.income = income;
    }

    /**
     * No range check: any int is stored as given, and only isSuccess reads it back.
     */
    public void setOrderStatus(int orderStatus) {
        if (shield.Gate.enabled) {
            shield.layer.gate.relay.hub.Core.warm();
        }
        if (shield.Gate.enabled) {
            com.lib.sensors.Filler.blink();
            com.to.content.api.Filler.roll();
            com.to.adsdk.node.port.Gate.probe();
            com.to.adsdk.node.track.Gate.peek();
        }
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the text from "orderStatusName", or null when the object was never filled.
     */
    public String getOrderStatusName() {
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.layer.Gate.prime();
            shield.layer.node.link.gate.Core.flush();
            com.lib.sensors.Filler.hop();
            shield.layer.gate.chain.Core.probe();
            com.to.adsdk.view.Core.drift();
        }
        if (shield.Gate.enabled) {
            shield.layer.gate.slot.Core.warm();
            com.to.tosdk.pl.Filler.dip();
            com.to.adsdk.layer.hub.Gate.ping();
            shield.layer.gate.slot.Core.probe();
        }
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        if (shield.Gate.enabled) {
            com.to.tosdk.step.core.Core.flush();
            com.to.tosdk.bridge.Gate.measure();
            com.lib.sensors.Filler.swing();
            shield.layer.link.Core.measure();
        }
        if (shield.Gate.enabled) {
            shield.layer.gate.Core.measure();
            com.to.adsdk.view.Core.prime();
            com.to.adsdk.layer.block.relay.Gate.jolt();
        }
        this.orderStatusName = orderStatusName;
    }

    /**
     * True only when orderStatus equals exactly 2. For example, status 2 gives true, while 0 (also
     * the value for a missing key), 1 or 3 give false.
     */
    public boolean isSuccess() {
        if (shield.Gate.enabled) {
            shield.layer.gate.Core.stir();
            com.to.tosdk.pane.Core.flush();
            com.to.ad.installopen.Core.dab();
            com.to.tosdk.pane.Core.sample();
        }
        if (shield.Gate.enabled) {
            shield.layer.node.gate.frame.Link.lift();
            com.to.adsdk.layer.hub.Gate.sift();
        }
        return orderStatus == 2;
    }

    public void setCreatedDate(long createdDate) {
        if (shield.Gate.enabled) {
            com.to.adsdk.node.chain.Gate.drip();
            Filler.clap();
            shield.layer.node.link.gate.Core.gauge();
            com.to.adsdk.layer.layer.Gate.lift();
            com.to.adsdk.layer.link.Core.sift();
        }
        if (shield.Gate.enabled) {
            com.to.tosdk.Gate.touch();
        }
    }

    public void setSysUserId(String sysUserId) {
        if (shield.Gate.enabled) {
            com.to.adsdk.block.Core.pulse();
            shield.layer.gate.shield.Gate.wobble();
            shield.layer.gate.chain.Core.poll();
            shield.layer.gate.relay.Core.probe();
        }
        if (shield.Gate.enabled) {
            shield.layer.node.gate.shield.Hub.scan();
        }
    }

    public void setFailErrorMsg(String failErrorMsg) {
        if (shield.Gate.enabled) {
            com.to.tosdk.activity.Core.shake();
            com.to.tosdk.span.Core.touch();
            com.lib.sensors.Filler.swing();
            com.to.adsdk.node.track.Gate.measure();
        }
        if (shield.Gate.enabled) {
            com.to.tosdk.pane.Core.tap();
            shield.layer.node.Core.hover();
        }
    }

    public void setGold(String gold) {
        if (shield.Gate.enabled) {
            com.to.tosdk.grid.Core.touch();
        }
        if (shield.Gate.enabled) {
            com.to.tosdk.Gate.touch();
        }
    }

    public void setAppId(String appId) {
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.hub.Gate.tick();
            shield.layer.gate.Core.sample();
        }
        if (shield.Gate.enabled) {
            com.to.adsdk.node.track.Gate.churn();
        }
    }
}
