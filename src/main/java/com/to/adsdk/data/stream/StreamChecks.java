package com.to.adsdk.data.stream;

/**
 * warmTopAppAndStreams has an empty body. It opens no stream and reads no state.
 */
public class StreamChecks {
    public static void warmTopAppAndStreams() {
    }
}
