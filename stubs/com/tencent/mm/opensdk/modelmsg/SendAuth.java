// Stand-in for the WeChat OpenSDK: the sign-in (auth) request.
package com.tencent.mm.opensdk.modelmsg;

public final class SendAuth {
    public static class Req {
        public String scope;
        public String state;
    }
}
