package provider.factory;

import app.FeatureFlags2;
import com.to.adsdk.atsplash.SdkProbes;
import com.to.tosdk.AdConfig;
import com.to.tosdk.feedback.FeedbackProbe;

/**
 * Holds one AdConfig in a public static field, so any class may read or overwrite it, and no
 * synchronization is applied.
 */
public class ConfigHolder {
    public static AdConfig config;

    public static void setConfig(AdConfig adConfig) {
        if (FeatureFlags2.enabled) {
            SdkProbes.probeClassLoader();
        }
        if (FeatureFlags2.enabled) {
            FeedbackProbe.probeFeedback();
        }
        // Replaces any earlier config, including with null.
        config = adConfig;
    }

}
