/*
 * Caches an OAID obtained from MdidSdkHelper. getOaid starts the SDK with a shared listener and,
 * for one init result code, waits on the lock until the listener's OnSupport stores the value and
 * calls notifyAll. Once a non-empty value is cached, later calls return it at once; otherwise each
 * call initializes the SDK again and may return null.
 */
package com.to.aid;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public final class OaidHelper {
    public static String getOaid(Context context) {
        synchronized (lock) {
            if (!TextUtils.isEmpty(oaid)) {
                return oaid;
            }
            int initResult = MdidSdkHelper.InitSdk(context, true, listener);
            if (initResult == 1008614) {
                // 结果通过回调返回，最多等待 2 秒
                try {
                    // wait releases the lock so OnSupport can enter its synchronized block; after
                    // a notify or timeout, whatever oaid holds is returned, possibly null.
                    lock.wait(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return oaid;
        }
    }

    private static String oaid = null;
    private static final Object lock = new Object();
    private static final OaidListener listener = new OaidListener();

    private static class OaidListener implements IIdentifierListener {

        @Override
        public void OnSupport(boolean supported, IdSupplier idSupplier) {
            if (idSupplier == null) {
                synchronized (lock) {
                    // 无法获取标识，唤醒等待中的 getOaid
                    lock.notifyAll();
                }
            } else {
                // The finally wakes the waiter even if getOAID throws.
                try {
                    String result = idSupplier.getOAID();
                    OaidHelper.oaid = result;
                } finally {
                    synchronized (lock) {
                        // 唤醒等待中的 getOaid
                        lock.notifyAll();
                    }
                }
            }
        }

    }
}
