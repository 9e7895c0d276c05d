package com.lib.common.event;

/** Posts a bus event that carries only its code. */
public class EventReporter {

    public static void report(int code) {
        // Posted as a ChannelFragment, so ChannelFragment, ActionEvent and EventMessage
        // subscribers all get it.
        EventBusUtil.post(new ChannelFragment<>(code));
    }
}
