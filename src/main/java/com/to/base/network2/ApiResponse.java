/*
 * Carries a status code, a message, a count and two further strings for one response, all set once
 * through the constructor and exposed as public, mutable fields. isSuccess reduces the response to
 * a yes/no check on the code alone.
 */
package com.to.base.network2;

import com.to.content.api.fragment.FragmentHelper;

public class ApiResponse {





    
    public int code;
    
    public String message;
    
    public int count;
    
    public String detail;
    
    public String extra;

    /**
     * Fields are assigned only after the flag-guarded calls above have returned, so an exception
     * from one of those calls leaves no object at all.
     */
    public ApiResponse(int code, String message, int count, String detail, String extra) {
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.probe.SystemProbe.probeFloorDiv();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.session.SessionUtils.probeLocaleSockets();
            com.to.adsdk.probe.JdkProbe.probePackages();
            com.to.tosdk.util.SystemProbe.probeLocale();
        }
        if (app.FeatureFlags.enabled) {
            com.to.adsdk.atsplash.SdkProbes.probeResourceAsStream();
            com.to.adsdk.loader.AdUtils.floorDivCompile();
        }
        this.code = code;
        this.message = message;
        this.count = count;
        this.detail = detail;
        this.extra = extra;
    }

    
    /**
     * Looks only at code; message, count, detail and extra play no part in the result.
     */
    public boolean isSuccess() {
        if (app.FeatureFlags.enabled) {
            FragmentHelper.noOp();
            com.to.adsdk.core.SystemChecks.disableCompilerAndFuse();
            com.to.tosdk.fallback.FallbackProbe.fallbackResourceLookup();
        }
        if (app.FeatureFlags.enabled) {
            com.to.tosdk.statement.StatementUtil.isStatementShown();
            com.to.adsdk.feed.tt.DeviceProbe.checkCalendarAndClassLoader();
            com.to.tosdk.ChannelUtil.checkChannel();
        }
        // Only the exact value 200 counts as success, so 201 or 204 returns false, as does an
        // unset code of 0.
        return 200 == code;
    }
}
