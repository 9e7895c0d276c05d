/*
 * Downloads a URL into a local directory over HTTP with OkHttp and reports percentage progress,
 * the saved File or an error message through a DownloadCallback. Callers get the one shared
 * FileDownloader from getInstance and call download, which enqueues an asynchronous call and
 * returns the Call at once; every callback method then runs from OkHttp's background handling of
 * that call, not on the caller's thread. When a response arrives, the directory is created if
 * external storage is mounted, the body is streamed in reads of up to 2048 bytes into a file named
 * by buildFileName, and both streams are closed after onFinish or onError. Transport failures
 * reach onFailure. Non-2xx statuses, I/O errors and exceptions thrown by onProgress or onFinish
 * are turned into onError calls inside onResponse.
 */
package com.fast.wifimaster.download;

import android.os.Environment;

import com.fast.wifimaster.function.ad.Code888;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import FeatureFlags.FeatureFlags;

/**
 * Singleton wrapper around one OkHttpClient. Every download shares that client, and no download
 * keeps state in this object, because per-download values live in the locals and captured
 * parameters of the callback built in download.
 */
public class FileDownloader {

    /**
     * Created once in the constructor and reused by every download call. OkHttp clients are meant
     * to be shared so that connections and threads are pooled across requests.
     */
    private final OkHttpClient client;

    /**
     * Set lazily by getInstance on its first call and never cleared afterwards.
     */
    private static FileDownloader instance;


    private FileDownloader() {
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.channel.Code888.method21();
        // A default-configured client, so timeouts, redirects and the rest of OkHttp's settings
        // are its built-in defaults.
        client = new OkHttpClient();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method18();
    }

    /**
     * Creates directoryPath, including any missing parents, but only when external storage reports
     * MEDIA_MOUNTED. A read-only or absent medium makes this a silent no-op, and an existing
     * directory is left untouched. This method reports no failure itself. If the directory still
     * does not exist afterwards, the FileOutputStream opened later in onResponse throws, and that
     * exception is reported through onError.
     */
    private void prepareDirectory(String directoryPath) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method16();
        String storageState = Environment.getExternalStorageState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method14();
        // 判断SD卡是否存在并且可写
        boolean hasSdcard = storageState.equals(Environment.MEDIA_MOUNTED);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method3();
        // MEDIA_MOUNTED is the read-write state, so MEDIA_MOUNTED_READ_ONLY and every other state
        // skip directory creation entirely.
        if (hasSdcard) {
            File fileDir = new File(directoryPath);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method48();
            boolean exists = fileDir.exists();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method18();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method16();
            if (!exists) {
                // mkdirs also creates missing parent directories. Its boolean result is not
                // checked, so a failed creation only shows up later when the output file is
                // opened.
                fileDir.mkdirs();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.db.redpacketgroup.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method25();
            }
        }
    }

    /**
     * Returns the same instance on every call after the first, which constructs it. The null check
     * and the assignment are not synchronized.
     */
    public static FileDownloader getInstance() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
        if (instance == null) {
            instance = new FileDownloader();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method29();
        }

        return instance;
    }

    // Local file name: the last path segment of the URL followed by "1"
    private String buildFileName(String url) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method3();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method16();
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.rubbish.Code888.method40();
        // lastIndexOf returns -1 when the URL has no slash, and substring(0) then keeps the whole
        // URL as the segment.
        int separatorIndex = url.lastIndexOf("/");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method47();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method4();
        String lastSegment = url.substring(separatorIndex + 1);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.Code888.method45();
        builder.append(lastSegment);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method8();
        // The constant suffix gives "app.apk1" for the example above, and just "1" when the
        // segment is empty.
        builder.append("1");
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method3();
        String fileName = builder.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method11();
        return fileName;
    }

    /**
     * Starts an asynchronous GET of url and returns the OkHttp Call immediately, before any
     * network work, so the caller can cancel it. The directory and callback are captured by the
     * anonymous Callback. The file path is directory plus buildFileName(url), and an existing file
     * at that path is overwritten. A cancelled or otherwise failed transport is reported through
     * callback.onError from onFailure.
     */
    public Call download(String url, final String directory, final DownloadCallback callback) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method32();
        Request.Builder requestBuilder = new Request.Builder();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method7();
        // Request.Builder defaults to GET when no method is set, so the request is a plain GET of
        // url with no extra headers.
        requestBuilder = requestBuilder.url(url);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method14();
        Request request = requestBuilder.build();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method16();
        Call call = client.newCall(request);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        // Handles transport-level failures and body streaming. A non-2xx response still
        // reaches onResponse, where it is reported through onError instead of being saved.
        Callback responseCallback = new Callback() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method31();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method31();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wifi.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            }

            // Called by OkHttp when no response is obtained, for example on connection errors,
            // timeouts or cancellation. The exception's message is forwarded as-is and may be
            // null. No file or stream has been opened on this path, so nothing needs closing.
            @Override
            public void onFailure(Call call, IOException e) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method42();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.action.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method38();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                String message = e.getMessage();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method19();
                callback.onError(message);
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.Code888.method35();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method7();
            }

            // Runs on OkHttp's background thread for any HTTP response, success or not. It owns
            // the input and output streams. They are declared outside the try so that every exit
            // path can close them: normal completion, a reported error, or a rethrown throwable.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method39();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method9();
                // Each read fills at most these 2048 bytes, and onProgress fires once per read. A
                // 1 MiB body therefore produces at least 512 progress calls.
                byte[] buf = new byte[2048];
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    // The directory is prepared before the status check, so it can be created even
                    // for an error response that writes no file.
                    prepareDirectory(directory);
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.model.rubbish.Code888.method16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method16();
                    // A non-2xx status, e.g. 404, becomes an IOException with message "HTTP 404".
                    // The catch below turns it into onError("HTTP 404") without opening any file.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    ResponseBody body = response.body();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method19();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method43();
                    is = body.byteStream();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method35();
                    body = response.body();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.ac.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.Code888.method4();
                    // contentLength is -1 when the server sends no length. In that case sum never
                    // equals total, so the loop ends only when read returns -1.
                    final long total = body.contentLength();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method23();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method22();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.db.redpacketgroup.Code888.method23();
                    String fileName = buildFileName(url);
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method29();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
                    // The File is built from the raw directory argument, not from anything
                    // prepareDirectory returns.
                    File file = new File(directory, fileName);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method7();
                    // FileOutputStream truncates an existing file at this path, so a repeated
                    // download of the same URL replaces the earlier file.
                    fos = new FileOutputStream(file);
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                    // Running byte count written so far. It is compared with total to end the loop
                    // and is also used for the percentage.
                    long sum = 0;
                    // Stops once the reported length has been written or the stream ends
                    while (sum != total) {
                        int len = is.read(buf);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method4();
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
                        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method25();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method3();
                        // End of stream before total bytes, e.g. a connection closed early, still
                        // leaves the loop normally. A short file is then flushed and passed to
                        // onFinish.
                        if (len == -1) {
                            break;
                        }
                        fos.write(buf, 0, len);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.method11();
                        sum += len;
                        // Example with total 5000: reads of 2048, 2048 and 904 give 40.96, 81.92
                        // and 100.0, reported as 40, 81 and 100. When total is -1 the value is
                        // negative, e.g. 2048 bytes gives -204800. Large files repeat the same
                        // integer across many reads.
                        int progress = (int) (sum * 1.0f / total * 100);
                        callback.onProgress(progress);
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method7();
                    }
                    // Runs before onFinish so that all writes have been issued. The stream itself
                    // is closed only after onFinish returns, in the block after this try.
                    fos.flush();
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.model.calendar.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method11();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method12();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method1();
                    // Receives the written file while the output stream is still open. If onFinish
                    // throws an Exception, the catch below runs, so onError can follow onFinish.
                    callback.onFinish(file);
                    if (FeatureFlags.enabled)
                        com.fast.wifimaster.function.action.Code888.method30();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method33();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method21();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.Code888.method12();
                } catch (Exception e) {
                    // Any Exception from the try reaches here: the status IOException, read or
                    // write errors, a failed file open, or an exception from onProgress or
                    // onFinish. The message may be null.
                    try {
                        String message = e.getMessage();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method8();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method5();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.weather.Code888.method29();
                        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.method1();
                        callback.onError(message);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.guide.Code888.method14();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                    } catch (Throwable t) {
                        // Reached only when onError itself throws. The streams are closed
                        // best-effort and the throwable leaves onResponse to OkHttp.
                        try {
                            if (is != null) {
                                is.close();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method3();
                                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                            }
                            if (fos != null) {
                                fos.close();
                                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method10();
                                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method37();
                            }
                        } catch (IOException ignored) {
                        }
                        throw t;
                    }
                    // Closes the input before the output. Both null checks are needed because the
                    // failure may have happened before either stream was opened. If is.close
                    // throws, fos.close is skipped, since both calls share one try.
                    try {
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method17();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.Code888.method2();
                        }
                        if (fos != null) {
                            fos.close();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.Code888.method5();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method17();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.Code888.method24();
                        }
                    } catch (IOException ignored) {
                    }
                    // Returns so that the success-path close at the end of onResponse does not run
                    // a second time on streams already handled here.
                    return;
                } catch (Throwable t) {
                    try {
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.clean.Code888.method3();
                            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method1();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
                        }
                        if (fos != null) {
                            fos.close();
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.Code888.method10();
                            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.method37();
                        }
                    } catch (IOException ignored) {
                    }
                    throw t;
                }
                // Only reached after onFinish returned normally. At that point fos was assigned,
                // so it is closed without a null check. Close errors are ignored because the
                // callback has already been told the download succeeded.
                try {
                    if (is != null) {
                        is.close();
                        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.Code888.method3();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.Code888.method25();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method25();
                    }
                    fos.close();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method14();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.Code888.method43();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.Code888.method20();
                } catch (IOException ignored) {
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.Code888.method14();
        // A Call can be enqueued only once. The same Call is returned so the caller can cancel it,
        // which makes OkHttp report the cancellation through onFailure.
        call.enqueue(responseCallback);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method5();
        return call;
    }

    /**
     * Implemented by callers of download and invoked on OkHttp's background thread, so UI work
     * must be moved to the main thread by the implementation. onProgress receives the integer
     * percentage computed in the read loop. Normally a download ends with exactly one onFinish or
     * one onError, but an exception thrown from onFinish is followed by onError.
     */
    public interface DownloadCallback {
        void onFinish(File file);

        void onProgress(int progress);

        void onError(String error);
    }

}
