package com.to.tosdk;

import com.to.base.network2.ApiRequests;
import com.to.base.network2.EventParams;

/** An ad event of a loader, sent as a dot action. */
public class TrackEvent {

    /**
     * Set once at construction; send() passes this same object on every call.
     */
    private final EventParams params;

    /**
     * Package-private, so events come from the Builder or this package only.
     */
    TrackEvent(EventParams params) {
        this.params = params;
    }

    /**
     * No guard against repeats: each call issues one more report of the same params.
     */
    public void send() {
        ApiRequests.reportDotAction("", params, null);
    }

    /**
     * Each Builder holds its own EventParams.Builder; setters return this for chaining.
     */
    public static class Builder {
        private final EventParams.Builder params = new EventParams.Builder();

        public Builder setEventId(String eventId) {
            params.setEventId(eventId);
            return this;
        }

        public Builder setAdSource(String adSource) {
            params.setParam1(adSource);
            return this;
        }

        public Builder setPlatform(String platform) {
            params.setParam2(platform);
            return this;
        }

        public Builder setTraceId(String traceId) {
            params.setParam3(traceId);
            return this;
        }

        public Builder setSourceAdId(String sourceAdId) {
            params.setParam4(sourceAdId);
            return this;
        }

        public Builder setPosId(String posId) {
            params.setParam6(posId);
            return this;
        }

        public Builder setScene(String scene) {
            params.setParam7(scene);
            return this;
        }

        public Builder setExtra(String extra) {
            params.setParam8(extra);
            return this;
        }

        public Builder setEntrance(String entrance) {
            params.setParam11(entrance);
            return this;
        }

        public Builder setErrorCode(String errorCode) {
            params.setParam12(errorCode);
            return this;
        }

        /**
         * Slot 17 is the only long slot; ReportEvent puts load duration there too.
         */
        public Builder setLoadTime(long loadTime) {
            params.setParam17(loadTime);
            return this;
        }

        /**
         * Slots 5, 9, 10 and 13 to 16 are never filled by this Builder.
         */
        public TrackEvent build() {
            return new TrackEvent(params.build());
        }
    }
}
