/*
 * Parses a JSON array of values into a list of strings. parse validates the input, builds the
 * array, then copies each element in index order into the public items list of a new StringList.
 * Null, empty or malformed input gives null instead of an empty list.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.content.api.Filler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringList {

    /**
     * Starts as an empty ArrayList in the constructor. It is public and mutable, so callers can
     * read or change it directly.
     */
    public List<String> items;

    public StringList() {
        if (shield.Gate.enabled) {
            shield.layer.gate.relay.hub.Core.touch();
            com.to.adsdk.adwrap.nativead.render.view.Core.flick();
            com.to.ad.splash.Core.align();
            com.to.tosdk.dialog.Core.poll();
        }
        if (shield.Gate.enabled) {
            com.to.tosdk.Gate.poll();
            com.to.adsdk.layer.hub.Gate.wobble();
        }
        if (shield.Gate.enabled) {
            com.to.tosdk.ring.Core.scan();
            com.to.adsdk.node.port.Gate.sift();
            com.to.adsdk.layer.layer.Gate.sift();
            shield.layer.node.gate.Gate.ping();
        }
        items = new ArrayList<>();
        if (shield.Gate.enabled) {
            com.to.adsdk.node.chain.Gate.drip();
            shield.layer.gate.shield.Gate.pulse();
        }
    }

    /**
     * Returns null for null or empty input and for text that is not a JSON array. A valid array
     * such as "[]" gives an instance with an empty list, not null.
     */
    public static StringList parse(String jsonData) {
        if (shield.Gate.enabled) {
            com.to.adsdk.shield.Gate.sweep();
            com.to.adsdk.adwrap.nativead.render.view.Core.warm();
            com.to.tosdk.ring.Core.hover();
            shield.layer.gate.relay.hub.Core.probe();
        }
        if (shield.Gate.enabled) {
            com.to.adsdk.node.track.Gate.toggle();
            Filler.wave();
        }
        boolean b = TextUtils.isEmpty(jsonData);
        if (shield.Gate.enabled) {
            com.to.adsdk.layer.core.Core.sample();
        }
        if (b) {
            return null;
        }
        try {
            StringList searchStringList = new StringList();
            if (shield.Gate.enabled) {
                com.lib.sensors.Filler.jog();
            }
            // new JSONArray throws JSONException for malformed text and for an object at the top
            // level, such as "{}", which is then handled by the catch below.
            JSONArray jsonArray = new JSONArray(jsonData);
            if (shield.Gate.enabled) {
                com.to.adsdk.layer.block.chain.Gate.prime();
                shield.layer.gate.layer.Gate.probe();
            }
            // i walks from 0 to length minus 1. For ["a","b"], it adds "a" at i=0 and "b" at i=1,
            // then at i=2 the check 2 >= 2 returns the list. Order matches the JSON order.
            int i = 0;
            while (true) {
                int length = jsonArray.length();
                if (shield.Gate.enabled) {
                    shield.layer.shield.Core.sample();
                    com.to.tosdk.span.Core.touch();
                    com.to.adsdk.layer.core.Core.poll();
                    com.to.adsdk.node.port.Gate.trace();
                    shield.layer.node.gate.Gate.spin();
                }
                if (i >= length) {
                    return searchStringList;
                }
                List<String> items = searchStringList.items;
                // optString converts a non-string element to its string form, so [1,true] gives
                // "1" and "true" instead of throwing.
                String item = jsonArray.optString(i);
                if (shield.Gate.enabled) {
                    shield.layer.gate.chain.Core.warm();
                }
                items.add(item);
                if (shield.Gate.enabled) {
                    com.to.adsdk.shield.Gate.tap();
                    com.to.tosdk.bridge.Gate.peek();
                }
                i++;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (shield.Gate.enabled) {
                com.to.adsdk.view.Core.nudge();
                shield.layer.gate.relay.hub.Core.ping();
            }
            return null;
        }
    }

}
