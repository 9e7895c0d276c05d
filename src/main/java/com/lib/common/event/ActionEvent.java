package com.lib.common.event;

/** Bus event of a user or scan action, told apart by its code. */
public class ActionEvent<T> extends EventMessage<T> {

    /**
     * Carries no data: getData returns null.
     */
    public ActionEvent(int code) {
        super(code);
    }
}
