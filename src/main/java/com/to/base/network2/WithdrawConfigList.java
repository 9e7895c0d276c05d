/*
 * Parses a JSON array string into a list of WithdrawConfigBean entries. The static parse method
 * walks the array in order, hands each element to WithdrawConfigBean.fromJson and appends the
 * result. It returns the filled list once every index has been visited. Empty input, or text that
 * is not a well-formed JSON array, yields null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigList {

    /**
     * Null on an instance from the public constructor; parse sets it to a list with one entry per
     * array element.
     */
    public List<WithdrawConfigBean> withdrawConfigs;

    public WithdrawConfigList() {
        if (guard.Tools.enabled) {
            com.to.tosdk.activity.Helper.update();
            guard.stub.extra.base.guard.Model.handle();
            com.to.tosdk.Tools.update();
            guard.stub.base.flow.Helper.check();
            com.to.adsdk.stub.load.Common.update();
        }
        if (guard.Tools.enabled) {
            com.to.tosdk.helper.Helper.prepare();
            com.to.tosdk.record.support.Helper.sync();
            com.to.tosdk.activity.Helper.pause();
        }
        if (guard.Tools.enabled) {
            com.to.ad.splash.Helper.release();
            com.to.tosdk.dialog.Helper.update();
            com.to.adsdk.stub.base.Tools.apply();
        }
    }

    /**
     * Expects a top-level array: input such as {"a":1} fails in the JSONArray constructor and ends
     * in the catch, returning null. For a two-element array the result holds two beans in the same
     * order, and for [] it holds an empty list.
     */
    public static WithdrawConfigList parse(String configs) {
        if (guard.Tools.enabled) {
            com.to.adsdk.stub.extra.Tools.bind();
            guard.stub.extra.base.guard.Model.clear();
            guard.stub.base.Helper.check();
            guard.stub.extra.base.Tools.pause();
            com.to.content.provider.baidu.internal.Extras.check();
        }
        if (guard.Tools.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Helper.build();
            com.to.tosdk.notice.Helper.bind();
            guard.stub.base.Helper.update();
            guard.stub.base.Helper.run();
            guard.stub.base.flow.model.Helper.run();
        }
        if (guard.Tools.enabled) {
            guard.stub.extra.base.guard.Model.update();
        }
        // Null and empty strings return null before any parsing is attempted.
        if (TextUtils.isEmpty(configs))
            return null;

        try {
            WithdrawConfigList withdrawConfigList = new WithdrawConfigList();
            if (guard.Tools.enabled) {
                com.to.adsdk.extra.stats.Tools.run();
                guard.stub.base.task.Helper.update();
            }
            withdrawConfigList.withdrawConfigs = new ArrayList<>();
            if (guard.Tools.enabled) {
                guard.stub.base.guard.Tools.close();
                com.to.content.provider.baidu.internal.Extras.flush();
                com.to.tosdk.policy.Tools.sync();
            }
            JSONArray jsonArray = new JSONArray(configs);
            if (guard.Tools.enabled) {
                com.to.tosdk.activity.Helper.detach();
                guard.stub.base.state.Tools.check();
                com.to.tosdk.ads.Helper.check();
                guard.stub.base.guard.Tools.fetch();
            }
            // The only normal exit is the return inside the loop, reached once i passes the last
            // index; for an empty array that happens on the first pass.
            for (int i = 0; ; i++) {
                int length = jsonArray.length();
                if (guard.Tools.enabled) {
                    guard.stub.base.flow.model.Helper.update();
                    com.to.adsdk.extra.Common.track();
                    com.to.adsdk.stub.model.Tools.register();
                }
                if (i >= length) {
                    return withdrawConfigList;
                }
                // Elements that are not objects come back as null from optJSONObject and are still
                // handed to fromJson.
                JSONObject withdrawConfig = jsonArray.optJSONObject(i);
                if (guard.Tools.enabled) {
                    com.to.ad.installopen.Helper.handle();
                    com.to.adsdk.extra.data.Tools.update();
                }
                WithdrawConfigBean withdrawConfigBean = WithdrawConfigBean.fromJson(withdrawConfig);
                if (guard.Tools.enabled) {
                    com.to.adsdk.load.Helper.cancel();
                    com.to.adsdk.extra.cache.Tools.save();
                    com.to.adsdk.stub.load.flow.Tools.register();
                    guard.stub.extra.base.guard.Model.prepare();
                    guard.stub.base.guard.Tools.reset();
                }
                // The result is appended exactly as fromJson returned it, so each index in the
                // list matches the same index in the array.
                withdrawConfigList.withdrawConfigs.add(withdrawConfigBean);
                if (guard.Tools.enabled) {
                    com.to.tosdk.policy.Tools.load();
                }
            }
        } catch (JSONException e) {
            // Apart from this trace the failure goes unreported, and callers cannot tell it apart
            // from empty input because both give null.
            e.printStackTrace();
            if (guard.Tools.enabled) {
                com.to.adsdk.guard.Tools.check();
                com.to.tosdk.helper.Helper.open();
            }
            return null;
        }
    }
}
