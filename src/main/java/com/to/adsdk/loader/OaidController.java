/*
 * Gives the ad SDK, through its custom controller hook, the device OAID held in OaidHelper.oaid,
 * logging each read.
 */
package com.to.adsdk.loader;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.base.common.Logger;
import com.to.tosdk.OaidHelper;

class OaidController extends TTCustomController {

    OaidController(TTAdLoader ttAdLoader) {
    }

    @Override
    public String getDevOaid() {
        Logger.debug("ToSdk", "TTAdLoader", "getDevOaid", OaidHelper.oaid);
        return OaidHelper.oaid;
    }
}
