// Stand-in for ByteDance's AppLog (RangersAppLog) SDK: log sink.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
