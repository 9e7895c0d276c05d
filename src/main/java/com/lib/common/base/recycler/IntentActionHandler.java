package com.lib.common.base.recycler;

import com.lib.common.base.adapter.MultiItemAdapter;

/** Makes the typed row items of a recycler list. */
public class IntentActionHandler {

    /**
     * Row with no value: getValue returns null.
     */
    public static ActionItem createItem(int type) {
        return new ActionItem(type, null);
    }

    public static ActionItem createItem(int type, Object value) {
        return new ActionItem(type, value);
    }

    /** One row: its kind and its value. */
    public static class ActionItem extends MultiItemAdapter.Item {

        public ActionItem(int type, Object value) {
            super(type, value);
        }

        /**
         * The value is the item's data, so MultiItemAdapter code that reads getData sees it too.
         */
        public Object getValue() {
            return getData();
        }
    }
}
