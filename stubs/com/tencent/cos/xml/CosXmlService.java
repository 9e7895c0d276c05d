// Stand-in for Tencent COS Android SDK: the "bucket store" is a folder of the app's files dir
// (files/cos/<region>/<bucket>/<key>); requests still need credentials from the provider.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

public class CosXmlService {
    final BasicLifecycleCredentialProvider credentialProvider;
    private final File root;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider provider) {
        credentialProvider = provider;
        root = new File(context.getFilesDir(), "cos/" + config.region);
    }

    public BasicLifecycleCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    public File objectFile(String bucket, String key) {
        return new File(new File(root, bucket), key);
    }
}
