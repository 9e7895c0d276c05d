// Stand-in for Tencent's GDT ad SDK: the plugin object factory (the app only reads its class loader).
package com.qq.e.comm.pi;

public interface POFactory {
}
