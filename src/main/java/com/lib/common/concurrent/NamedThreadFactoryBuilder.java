package com.lib.common.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Builds a ThreadFactory whose threads are named from a format with one %d, the thread count. */
public class NamedThreadFactoryBuilder {

    private String nameFormat = "pool-%d";

    public NamedThreadFactoryBuilder setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactory build() {
        // Format and counter are fixed at build. Later setNameFormat calls leave built factories
        // alone, and each factory counts from 0 on its own.
        final String format = nameFormat;
        final AtomicInteger count = new AtomicInteger();
        final ThreadFactory base = Executors.defaultThreadFactory();
        return runnable -> {
            Thread thread = base.newThread(runnable);
            // "pool-%d" names threads pool-0, pool-1 and on. A format with no %d ignores the
            // count, so every thread gets the same name.
            thread.setName(String.format(format, count.getAndIncrement()));
            return thread;
        };
    }
}
