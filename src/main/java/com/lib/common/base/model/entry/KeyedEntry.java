package com.lib.common.base.model.entry;

import com.lib.common.base.adapter.MultiItemAdapter;

/** A row item of a kind (its type) keyed by its data, e.g. the deep-clean category it shows. */
public class KeyedEntry extends MultiItemAdapter.Item {

    public KeyedEntry(int key, Object data) {
        super(key, data);
    }

    /**
     * Returns the data, not the constructor's key, which becomes the view type.
     */
    public Object getKey() {
        return getData();
    }
}
