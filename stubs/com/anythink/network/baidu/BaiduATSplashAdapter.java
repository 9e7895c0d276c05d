// Stand-in for the TopOn (AnyThink) baidu network adapter class (the app only tests for it and reflects on it).
package com.anythink.network.baidu;

public class BaiduATSplashAdapter {
}
