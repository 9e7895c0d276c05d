package com.fast.wifimaster.function.network;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The check-in configuration answered by the server: today's sign-in state, the reward of today's
 * sign-in and the list of check-in days with their prizes.
 */
public class ConfigResponse {
    private boolean signed;
    private int signType;
    private DayReward dayReward;
    private List<ConfigItem> items;

    /**
     * A parse error, including a top level that is not a JSON object, gives null rather than an
     * exception. Callers must check for null before using the result.
     */
    public static ConfigResponse parse(String json) {
        try {
            // Missing keys get defaults instead of failing: signed becomes false and signType
            // becomes 0.
            JSONObject object = new JSONObject(json);
            ConfigResponse response = new ConfigResponse();
            response.signed = object.optBoolean("signed");
            response.signType = object.optInt("signType");
            JSONObject reward = object.optJSONObject("dayReward");
            // When dayReward is absent or not an object, getDayReward returns null.
            response.dayReward = reward == null ? null : DayReward.from(reward);
            JSONArray array = object.optJSONArray("items");
            // When items is absent or not an array, items stays null rather than becoming an empty
            // list, so getItems can return null.
            if (array != null) {
                response.items = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws when an element is not an object. Because of that, one
                    // bad element makes the whole parse return null instead of skipping only that
                    // element.
                    JSONObject item = array.getJSONObject(i);
                    // A missing prizeValue becomes NaN, since this optDouble call passes no
                    // fallback, while a missing day or prizeType becomes 0 and a missing active
                    // becomes false.
                    response.items.add(new ConfigItem(item.optInt("day"), item.optInt("prizeType"),
                            item.optDouble("prizeValue"), item.optBoolean("active")));
                }
            }
            return response;
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    public boolean isSigned() {
        return signed;
    }

    /**
     * This reads the same flag as isSigned, so the two methods can never give different answers.
     */
    public boolean isCheckedInToday() {
        return signed;
    }

    public int getSignType() {
        return signType;
    }

    public DayReward getDayReward() {
        return dayReward;
    }

    public List<ConfigItem> getItems() {
        return items;
    }

    /** The first check-in day that can be taken now (not yet taken: active marks a taken day), or null. */
    public ConfigItem findFirstActive() {
        // A null list, an empty list and a list where every item is active all lead to null.
        if (items != null) {
            for (ConfigItem item : items) {
                // The search follows list order, not day number. For example, items for days 3, 1
                // and 2 that are all inactive return the day-3 item.
                if (!item.isActive()) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * All fields are final and set only in the constructor, so an item never changes after
     * parsing.
     */
    public static class ConfigItem {
        private final int day;
        private final int prizeType;
        private final double prizeValue;
        private final boolean active;

        public ConfigItem(int day, int prizeType, double prizeValue, boolean active) {
            this.day = day;
            this.prizeType = prizeType;
            this.prizeValue = prizeValue;
            this.active = active;
        }

        public int getDay() {
            return day;
        }

        public int getPrizeType() {
            return prizeType;
        }

        public double getPrizeValue() {
            return prizeValue;
        }

        public boolean isActive() {
            return active;
        }
    }

    /** The reward of one sign-in: gold, or cash when rewardType is 2. */
    public static class DayReward {
        private int id;
        private int gold;
        private int rewardType;
        private double cash;
        private int rewardMode;

        /**
         * Only id, gold, rewardType and cash come from the JSON. rewardMode stays 0 until
         * setRewardMode is called.
         */
        static DayReward from(JSONObject object) {
            DayReward reward = new DayReward();
            reward.id = object.optInt("id");
            reward.gold = object.optInt("gold");
            reward.rewardType = object.optInt("rewardType");
            // The explicit 0 fallback means a missing cash value reads as 0.0 rather than NaN,
            // unlike prizeValue in the item list.
            reward.cash = object.optDouble("cash", 0);
            return reward;
        }

        /**
         * A parse error gives null rather than an exception.
         */
        public static DayReward parse(String json) {
            try {
                return from(new JSONObject(json));
            } catch (JSONException | NullPointerException e) {
                return null;
            }
        }

        public int getId() {
            return id;
        }

        public int getGold() {
            return gold;
        }

        public int getRewardType() {
            return rewardType;
        }

        public double getCash() {
            return cash;
        }

        /**
         * rewardMode has only this setter. No getter and no JSON field feed it.
         */
        public void setRewardMode(int rewardMode) {
            this.rewardMode = rewardMode;
        }
    }
}
