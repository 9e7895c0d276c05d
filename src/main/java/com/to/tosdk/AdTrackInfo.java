package com.to.tosdk;

import org.json.JSONObject;

/** Facts of one ad that go with an advertiser event; toString gives them as JSON. */
public class AdTrackInfo {

    /**
     * This is the Builder's own object, so setter calls after build still change this info and its
     * toString.
     */
    private final JSONObject values;

    /**
     * The constructor is not public, so outside this package an instance comes only from
     * Builder.build.
     */
    AdTrackInfo(JSONObject values) {
        this.values = values;
    }

    @Override
    public String toString() {
        // Gives compact JSON, e.g. {"ad_type":"reward","ecpm":120}; keys never set are absent.
        return values.toString();
    }

    public static class Builder {
        private final JSONObject values = new JSONObject();

        /**
         * A null value removes the key, and setting the same key twice keeps the last value.
         */
        private Builder put(String key, Object value) {
            try {
                values.put(key, value);
            } catch (Exception e) {
                // only a non-finite number fails, and ecpm is an int
            }
            return this;
        }

        public Builder setAdType(String adType) {
            return put("ad_type", adType);
        }

        public Builder setTraceId(String traceId) {
            return put("trace_id", traceId);
        }

        public Builder setPlatform(String platform) {
            return put("platform", platform);
        }

        public Builder setPlatformAdId(String platformAdId) {
            return put("platform_ad_id", platformAdId);
        }

        public Builder setSource(String source) {
            return put("source", source);
        }

        public Builder setSourceAdId(String sourceAdId) {
            return put("source_ad_id", sourceAdId);
        }

        public Builder setExtra(String extra) {
            return put("extra", extra);
        }

        public Builder setScene(String scene) {
            return put("scene", scene);
        }

        public Builder setPosId(String posId) {
            return put("pos_id", posId);
        }

        public Builder setEntrance(String entrance) {
            return put("entrance", entrance);
        }

        /**
         * ecpm is stored as a JSON number, not as a string like the other fields.
         */
        public Builder setEcpm(int ecpm) {
            return put("ecpm", ecpm);
        }

        /**
         * This wraps the same JSONObject, not a copy, so every build from one Builder shares it.
         */
        public AdTrackInfo build() {
            return new AdTrackInfo(values);
        }
    }
}
