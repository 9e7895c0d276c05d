/*
 * Runs HTTP GET requests on a shared cached thread pool and hands each outcome back on the Android
 * main thread. The get method queues a task that tags the request with an id from a shared
 * counter, connects, and reads a 200 body as UTF-8 text. Success or failure goes through
 * notifySuccess or notifyFailure, which log with that id and post the ChannelFragment callback to
 * the main-looper Handler. The static executor, handler and counter are shared by every call.
 */
package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import com.to.base.common.Logger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class HttpRequester {
    public static String logTag;
    /**
     * Cached pool: each queued request gets an idle thread or a new one, so requests run
     * concurrently and may finish in any order.
     */
    private static ExecutorService executor;
    private static Handler mainHandler;
    /**
     * Only grows; it is bumped when a task starts running, not when get is called.
     */
    private static AtomicInteger requestCounter;

    static {
        logTag = "http_post";
        Charset.forName("UTF-8");
        ExecutorService cachedThreadPoolInstance = Executors.newCachedThreadPool();
        executor = cachedThreadPoolInstance;

        Handler handler = new Handler(Looper.getMainLooper());
        mainHandler = handler;
        AtomicInteger num = new AtomicInteger();
        requestCounter = num;
    }

    /**
     * Logs on the calling worker thread, then runs onFailure on the main thread; a null callback
     * still gets the log but no delivery.
     */
    private static void notifyFailure(String str, final ChannelFragment channelFragment, final String reason) {
        Logger.debug(logTag, str, "response", "fail", reason);

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (channelFragment != null) {
                    channelFragment.onFailure(reason);
                }
            }
        });
    }

    private static void notifySuccess(String str, final ChannelFragment channelFragment, final String str2) {
        Logger.debug(logTag, str, "response", "success", str2);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (channelFragment != null) {
                    channelFragment.onSuccess(str2);
                }
            }
        });
    }

    /**
     * Returns at once without a result; the outcome reaches channelFragment later on the main
     * thread.
     */
    public static void get(final String str, final ChannelFragment channelFragment) {
        Logger.debug(logTag, "URL", str);

        executor.execute(new Runnable() {
            @Override
            public void run() {
                StringBuilder append = new StringBuilder().append("【old-");
                // The first request to start running is tagged 【old-1】, the next 【old-2】, and so
                // on.
                int incrementAndGet = requestCounter.incrementAndGet();
                StringBuilder append3 = append.append(incrementAndGet);
                StringBuilder append4 = append3.append("】");
                String reqId = append4.toString();

                HttpURLConnection sc = null;
                try {
                    URL url = new URL(str);
                    URLConnection urlConnection = url.openConnection();

                    sc = (HttpURLConnection) urlConnection;
                    sc.setRequestMethod("GET");
                    sc.setRequestProperty("Connection", "close");
                    sc.connect();
                    int code = sc.getResponseCode();

                    // Only 200 counts as success; any other status, e.g. 404, is reported as
                    // "response err code: 404".
                    if (code == 200) {
                        InputStream is = sc.getInputStream();
                        InputStreamReader in = new InputStreamReader(is, "utf-8");
                        BufferedReader br = new BufferedReader(in);
                        StringBuilder response = new StringBuilder();
                        String line;

                        // lines are joined without separators
                        while ((line = br.readLine()) != null) {
                            response.append(line);
                        }
                        br.close();
                        is.close();

                        ChannelFragment response2 = channelFragment;
                        String result = response.toString();
                        HttpRequester.notifySuccess(reqId, response2, result);
                        // The finally block still runs after this return, so the connection is
                        // disconnected on success too.
                        return;
                    } else {
                        StringBuilder append5 = new StringBuilder().append("response err code: ");
                        int resCode = sc.getResponseCode();
                        StringBuilder append6 = append5.append(resCode);
                        String errorInfo = append6.toString();
                        HttpRequester.notifyFailure(reqId, channelFragment, errorInfo);
                    }
                } catch (Exception e) {
                    // getMessage can be null, in which case onFailure receives null as the reason.
                    String message = e.getMessage();
                    HttpRequester.notifyFailure(reqId, channelFragment, message);
                } finally {
                    // sc stays null when the URL constructor or openConnection throws, so there is
                    // nothing to disconnect.
                    if (sc != null) {
                        sc.disconnect();
                    }
                }
            }
        });
    }
}
