package com.lib.common.event;

/** Bus event of the gold and withdraw flow. */
public class BusEvent<T> extends EventMessage<T> {

    /**
     * Carries no data: getData returns null.
     */
    public BusEvent(int code) {
        super(code);
    }
}
