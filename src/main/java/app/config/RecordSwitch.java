/*
 * Reads the disableRecord key from a JSON string into the public static flag recordDisabled, which
 * becomes true only when the key holds 1.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 记录开关参数
 */
public class RecordSwitch {

    public static boolean recordDisabled;

    public static void parse(String json) {
        if (app.Core.enabled) {
            com.to.adsdk.data.clean.Core.load();
            app.core.data.Impl.bind();
            com.to.ad.splash.Impl.detach();
            app.core.base.clean.Core.init();
            com.to.tosdk.dialog.Impl.load();
        }

        if (app.Core.enabled) {
            com.to.tosdk.dialog.Impl.update();
            com.to.adsdk.data.record.Core.refresh();
        }

        // TextUtils.isEmpty is true for both null and "", and the early return below then leaves
        // recordDisabled unchanged from any earlier parse.
        boolean empty = TextUtils.isEmpty(json);
        if (app.Core.enabled) {
            com.to.tosdk.track.Impl.close();
            com.to.adsdk.adwrap.nativead.render.view.Impl.mark();
            com.to.adsdk.core.data.Core.sync();
            com.to.adsdk.Utils.verify();
        }

        if (empty) {
            return;
        }

        try {
            // If this throws, the exception is swallowed and recordDisabled keeps its previous
            // value.
            JSONObject jsonObject = new JSONObject(json);
            if (app.Core.enabled) {
                app.core.data.base.Core.clear();
                com.to.adsdk.core.impl.Impl.clear();
                com.to.adsdk.core.impl.Impl.update();
                com.to.adsdk.data.record.Core.init();
            }

            // A valid object without the key yields 0, which clears a flag set by an earlier call;
            // {"disableRecord":1} sets it.
            int disableRecord = jsonObject.optInt("disableRecord", 0);
            if (app.Core.enabled) {
                app.core.base.common.Core.load();
            }
            recordDisabled = disableRecord == 1;
        } catch (JSONException ignore) {
        }
    }

}
