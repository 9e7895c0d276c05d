package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

/** A dot event that carries only its event id. */
public class ActionEvent {

    private final String eventId;

    private ActionEvent(String eventId) {
        this.eventId = eventId;
    }

    /**
     * Returns a new map on each call. eventId stays null when the Builder never set it.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("eventId", eventId);
        return map;
    }

    public static class Builder {
        private String eventId;

        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        /**
         * Nothing is checked here, so a Builder without setEventId still builds.
         */
        public ActionEvent build() {
            return new ActionEvent(eventId);
        }
    }
}
