package sdkcore.lib.action;

import java.util.HashMap;
import java.util.Map;

/** The SDK start report: the configured action code, channel, tag and up to three extras. */
public class InitAction {
    /**
     * Keys are "action", "channel", "tag" and any extra keys. Putting the same key twice keeps the
     * later value.
     */
    final Map<String, Object> params = new HashMap<>();

    public static class Builder {
        private final InitAction action = new InitAction();

        public static Builder create() {
            return new Builder();
        }

        public Builder setAction(int code) {
            action.params.put("action", code);
            return this;
        }

        public Builder setChannel(String channel) {
            action.params.put("channel", channel);
            return this;
        }

        public Builder setTag(String tag) {
            action.params.put("tag", tag);
            return this;
        }

        /**
         * The three extra setters behave the same. An extra keyed "action", "channel" or "tag"
         * replaces that field's value.
         */
        public Builder setFirstExtra(String key, String value) {
            return extra(key, value);
        }

        public Builder setSecondExtra(String key, String value) {
            return extra(key, value);
        }

        public Builder setThirdExtra(String key, String value) {
            return extra(key, value);
        }

        private Builder extra(String key, String value) {
            // A null key is skipped without error, but a null value is stored under its key.
            if (key != null) {
                action.params.put(key, value);
            }
            return this;
        }

        /**
         * Each call returns the same instance, so setter calls made after build still change it.
         */
        public InitAction build() {
            return action;
        }
    }
}
