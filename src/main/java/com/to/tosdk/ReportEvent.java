package com.to.tosdk;

import com.to.base.network2.EventParams;

/** An ad event of the Kuaishou loader, sent as a dot action like TrackEvent. */
public class ReportEvent extends TrackEvent {

    /**
     * Package-private, so only the Builder below or this package creates instances.
     */
    ReportEvent(EventParams params) {
        super(params);
    }

    /**
     * Setters map onto the same parameter slots that TrackEvent.Builder uses. Slots 5, 9, 10 and
     * 13 to 16 are never set here.
     */
    public static class Builder {
        private final EventParams.Builder params = new EventParams.Builder();

        public Builder setEventId(String eventId) {
            params.setEventId(eventId);
            return this;
        }

        /**
         * Slot 1 is the same slot TrackEvent.Builder fills with the ad source.
         */
        public Builder setAdType(String adType) {
            params.setParam1(adType);
            return this;
        }

        public Builder setPlatformId(String platformId) {
            params.setParam2(platformId);
            return this;
        }

        public Builder setToken(String token) {
            params.setParam3(token);
            return this;
        }

        public Builder setAdCodeId(String adCodeId) {
            params.setParam4(adCodeId);
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            params.setParam6(subtitle);
            return this;
        }

        public Builder setTitle(String title) {
            params.setParam7(title);
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            params.setParam8(iconUrl);
            return this;
        }

        public Builder setAppName(String appName) {
            params.setParam11(appName);
            return this;
        }

        public Builder setErrorCode(String errorCode) {
            params.setParam12(errorCode);
            return this;
        }

        /**
         * Slot 17 is the only slot that takes a long rather than a String.
         */
        public Builder setLoadDuration(long loadDuration) {
            params.setParam17(loadDuration);
            return this;
        }

        /**
         * The finished event is sent through the inherited send().
         */
        public ReportEvent build() {
            return new ReportEvent(params.build());
        }
    }
}
