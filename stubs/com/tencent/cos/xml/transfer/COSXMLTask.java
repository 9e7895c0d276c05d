// Stand-in for Tencent COS Android SDK: an upload task that copies the file into the local store
// on a worker thread and reports state, progress and result like the real task.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class COSXMLTask {
    private final CosXmlService service;
    private final CosXmlRequest request;
    private final String srcPath;
    private volatile TransferStateListener stateListener;
    private volatile CosXmlProgressListener progressListener;
    private volatile CosXmlResultListener resultListener;

    COSXMLTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.request = new CosXmlRequest(bucket, cosPath);
        this.srcPath = srcPath;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
    }

    /** Runs after the caller's current main-thread work, so the listeners set after upload() are seen. */
    void start() {
        new Handler(Looper.getMainLooper()).post(() -> new Thread(this::run, "cos-upload").start());
    }

    private void state(TransferState state) {
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    private void run() {
        state(TransferState.WAITING);
        File src = new File(srcPath);
        File dst = service.objectFile(request.bucket, request.cosPath);
        try {
            service.getCredentialProvider().getCredentials();
            state(TransferState.IN_PROGRESS);
            dst.getParentFile().mkdirs();
            long total = src.length();
            long done = 0;
            byte[] buf = new byte[8192];
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    if (progressListener != null) {
                        progressListener.onProgress(done, total);
                    }
                }
            }
        } catch (Exception e) {
            state(TransferState.FAILED);
            if (resultListener != null) {
                CosXmlClientException ex = e instanceof CosXmlClientException ? (CosXmlClientException) e
                        : new CosXmlClientException(-1, String.valueOf(e.getMessage()));
                resultListener.onFail(request, ex, null);
            }
            return;
        }
        state(TransferState.COMPLETED);
        if (resultListener != null) {
            CosXmlResult result = new CosXmlResult();
            // Here the address is a file: URI of the local copy; the real SDK reports the object's
            // https URL.
            result.accessUrl = dst.toURI().toString();
            resultListener.onSuccess(request, result);
        }
    }
}
