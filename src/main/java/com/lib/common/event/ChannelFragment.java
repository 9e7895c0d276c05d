package com.lib.common.event;

/** Bus event of the home screen; ActionEvent subscribers get it too. */
public class ChannelFragment<T> extends ActionEvent<T> {

    /**
     * Carries no data; EventMessage subscribers also receive it.
     */
    public ChannelFragment(int code) {
        super(code);
    }
}
