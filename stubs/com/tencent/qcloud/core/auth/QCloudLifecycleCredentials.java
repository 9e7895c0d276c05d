// Stand-in for Tencent Cloud's qcloud-foundation: credentials with a lifetime.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    boolean isValid();
}
