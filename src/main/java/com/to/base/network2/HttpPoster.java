package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.to.base.common.Logger;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts JSON bodies to the API server. The answer is the envelope {"code", "msg", "data"}: code
 * 200 is success and data (as text) goes to onSuccess; callbacks run on the main thread.
 */
public class HttpPoster {

    /** Set when the server reported this user as new. */
    public static boolean enabled;

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build();
    /**
     * Answers are posted here so callbacks can touch views. OkHttp calls back on its own threads.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String responseKey;
    private static String responseIv;

    /** AES key and IV that the data part of answers is decrypted with, when it is encrypted. */
    public static void setResponseKeys(String key, String iv) {
        responseKey = key;
        responseIv = iv;
    }

    static Request build(String url, Map<String, Object> params) {
        // The URL and the whole body are logged at debug level.
        String body = new JSONObject(params).toString();
        Logger.debug("http_post", "URL", url, body);
        // A malformed URL makes Request.Builder throw IllegalArgumentException. post and execute
        // catch it.
        return new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build();
    }

    public static void post(String url, Map<String, Object> params, final ResponseCallback callback) {
        Request request;
        try {
            request = build(url, params);
        } catch (IllegalArgumentException e) {
            // A bad URL is reported like a network failure, with code -1 and no request sent.
            deliver(callback, -1, false, e.getMessage());
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, -1, false, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                ApiResponse r = read(response);
                // ok needs both isSuccess() and server code 200. Any other server code goes to
                // onFailure with that code and the message.
                deliver(callback, r.isSuccess() ? r.count : r.code, r.isSuccess() && r.count == 200,
                        r.isSuccess() && r.count == 200 ? r.extra : r.detail);
            }
        });
    }

    /** Blocking post; the answer's HTTP code and message, server code and message, and data. */
    public static ApiResponse execute(String url, Map<String, Object> params) {
        try {
            return read(CLIENT.newCall(build(url, params)).execute());
        } catch (IOException | IllegalArgumentException e) {
            return new ApiResponse(-1, e.getMessage(), -1, e.getMessage(), null);
        }
    }

    private static ApiResponse read(Response response) {
        try {
            // The body is read before the status check so an error answer's text can become the
            // message.
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                return new ApiResponse(response.code(), response.message(), -1, text, null);
            }
            JSONObject json = new JSONObject(text);
            int code = json.optInt("code", -1);
            // Falls back to "message" when the envelope has no "msg".
            String msg = json.has("msg") ? json.optString("msg") : json.optString("message");
            // Missing or null data becomes "". Objects and arrays become their JSON text.
            String data = json.isNull("data") ? "" : json.opt("data").toString();
            // When a key is set, data that starts with neither { nor [ is treated as cipher text.
            // A decrypt exception turns the whole answer into a -1 failure.
            if (!TextUtils.isEmpty(responseKey) && !TextUtils.isEmpty(data)
                    && data.charAt(0) != '{' && data.charAt(0) != '[') {
                data = AesDecryptor.decryptAes(data, responseKey, responseIv);
            }
            return new ApiResponse(response.code(), response.message(), code, msg, data);
        } catch (Exception e) {
            return new ApiResponse(-1, e.getMessage(), -1, e.getMessage(), null);
        } finally {
            // Always closes the response, also after exceptions, so the connection is released.
            response.close();
        }
    }

    @SuppressWarnings("unchecked")
    private static void deliver(final ResponseCallback callback, final int code, final boolean ok,
                                final String text) {
        Logger.debug("http_post", "response", ok ? "success" : "fail", code, text);
        // The answer is logged even when there is no callback.
        if (callback == null) {
            return;
        }
        MAIN.post(() -> {
            if (ok) {
                callback.onSuccess(code, text);
            } else {
                callback.onFailure(code, text);
            }
        });
    }
}
