package com.lib.common.base.model.entry;

import com.lib.common.base.adapter.MultiItemAdapter;

/** A row item whose type is also its key. */
public class KeyedEntry extends MultiItemAdapter.Item {

    public KeyedEntry(int key, Object data) {
        super(key, data);
    }

    public Object getKey() {
        return getType();
    }
}
