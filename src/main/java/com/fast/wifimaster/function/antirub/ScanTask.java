package com.fast.wifimaster.function.antirub;

import android.os.AsyncTask;

import com.fast.wifimaster.function.antirub.network.HostBean;

/** A scan of an address range; setNetwork gives this device's address and the range. */
public abstract class ScanTask extends AsyncTask<Void, HostBean, Void> {
    /**
     * Addresses are unsigned 32-bit values held in a long, with the first octet in the high byte,
     * as produced by NetInfo.ipToLong.
     */
    protected long ip;
    protected long start;
    protected long end;

    /**
     * Call before execute, because doInBackground reads these fields. Start and end are both
     * inclusive; start greater than end gives an empty scan.
     */
    public void setNetwork(long ip, long start, long end) {
        this.ip = ip;
        this.start = start;
        this.end = end;
    }
}
