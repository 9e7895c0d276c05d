package com.lib.common.rx;

/** Runs the upstream on the io scheduler and delivers on the main thread. */
public class RxTransformer<T> extends SchedulersTransformer<T> {
}
