// Stand-in for Tencent's GDT ad SDK: the plugin manager; no plugin is downloaded, the factory is built in.
package com.qq.e.comm.managers.plugin;

import com.qq.e.comm.pi.POFactory;

public class PM {
    private final POFactory factory = new POFactory() {
    };

    public POFactory getPOFactory() {
        return factory;
    }
}
