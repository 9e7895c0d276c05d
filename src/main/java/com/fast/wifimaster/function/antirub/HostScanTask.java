package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.clean.viewmodel.AntiRubViewModel;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;

import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Probes each address of the range and hands the ones that answer to the view model. */
public class HostScanTask extends ScanTask {
    /**
     * Upper wait for one probe. With 32 threads, a range of 254 silent addresses takes about 8
     * rounds of 800 ms, roughly 6.4 s.
     */
    private static final int TIMEOUT_MS = 800;
    private final AntiRubViewModel viewModel;
    /**
     * Counts every finished probe, answered or not. It is atomic because up to 32 pool threads
     * increment it at once.
     */
    private final AtomicInteger done = new AtomicInteger();

    public HostScanTask(AntiRubViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // At most 32 probes wait on the network at the same time; the rest queue in the pool.
        ExecutorService pool = Executors.newFixedThreadPool(32);
        // The range is inclusive of end. A long counter cannot wrap past the top address, and
        // start greater than end queues nothing. Cancelling stops further queueing.
        for (long address = start; address <= end && !isCancelled(); address++) {
            // The lambda needs an effectively final copy, since the loop variable changes.
            final long host = address;
            pool.execute(() -> probe(host));
        }
        // Already queued probes still run, but the pool accepts no new ones.
        pool.shutdown();
        try {
            // Polling every 200 ms lets a cancel be seen within about that long. shutdownNow
            // interrupts running probes and drops queued ones, and the loop keeps waiting until
            // the threads end.
            while (!pool.awaitTermination(200, TimeUnit.MILLISECONDS)) {
                if (isCancelled()) {
                    pool.shutdownNow();
                }
            }
        } catch (InterruptedException e) {
            // If this thread is interrupted while waiting, the probes are stopped and the task
            // returns without waiting for them.
            pool.shutdownNow();
        }
        return null;
    }

    /**
     * Runs on a pool thread. A host that answers is sent through publishProgress, which delivers
     * it to onProgressUpdate on the main thread.
     */
    private void probe(long host) {
        String address = NetInfo.longToIp(host);
        try {
            // Cancellation is checked before the network wait. Any exception, such as a lookup or
            // I/O failure, counts the address as not answering.
            if (!isCancelled() && InetAddress.getByName(address).isReachable(TIMEOUT_MS)) {
                // The address doubles as the name. Type is 1 only when the probed address equals
                // this device's own address from setNetwork.
                publishProgress(new HostBean(address, address, host == ip ? 1 : 0));
            }
        } catch (Exception ignored) {
        }
        // Every probe increments this, even failed or skipped ones, so the count reaches the range
        // size when all probes finish.
        done.incrementAndGet();
    }

    @Override
    protected void onProgressUpdate(HostBean... hosts) {
        // Runs on the main thread, so the view model is only ever touched from there.
        for (HostBean host : hosts) {
            viewModel.addHost(host);
        }
        // Percent of addresses probed, for example 127 of 254 gives 50. Math.max keeps an empty
        // range from dividing by zero. This runs only when a host is published, so progress moves
        // only when some address answers.
        viewModel.reportProgress((int) (done.get() * 100 / Math.max(1, end - start + 1)));
    }

    @Override
    protected void onPostExecute(Void result) {
        // AsyncTask calls this only when the task was not cancelled; a cancelled scan never
        // reaches finishDiscovering2.
        viewModel.finishDiscovering2();
    }
}
