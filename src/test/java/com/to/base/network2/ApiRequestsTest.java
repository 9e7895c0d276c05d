package com.to.base.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** ApiRequests.postRequest against a local HTTP server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestsTest {

    private HttpServer server;
    private final AtomicReference<String> path = new AtomicReference<>();
    private final AtomicReference<String> body = new AtomicReference<>();
    private String answer;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and binding to loopback keeps the server local.
        // Backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // This handler runs on the server's own thread. It stores what it saw in AtomicReferences
        // so the test thread can read it after waiting.
        server.createContext("/", exchange -> {
            path.set(exchange.getRequestURI().getPath());
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body.set(out.toString("UTF-8"));
            }
            // A test must set answer before it posts. If answer is null, this line throws inside
            // the handler.
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The length is the byte count, not answer.length(). These differ once the text holds
            // non-ASCII characters.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The trailing slash joins with "api/" to give the path asserted as
        // "/api/getAppGoldConfig".
        ApiRequests.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private void post(Map<String, Object> params, ResponseCallback<String> callback) throws Exception {
        ApiRequests.postRequest("api/", "getAppGoldConfig", params, callback);
    }

    /**
     * Waits at most 500 × 10 ms = 5 s and returns quietly on timeout, so the next assertion
     * reports a null. Idling the main looper runs callbacks posted to it, which would otherwise
     * never fire under Robolectric.
     */
    private static void waitFor(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void successDataComesBackThroughTheCallback() throws Exception {
        answer = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"goldValue\":88}}";
        Map<String, Object> params = new HashMap<>();
        params.put("appId", "app1");
        final AtomicReference<String> data = new AtomicReference<>();
        post(params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String d) {
                data.set(code + " " + d);
            }

            @Override
            public void onFailure(int code, String msg) {
                data.set("failure " + code + " " + msg);
            }
        });
        waitFor(data);
        // The callback receives the "data" object as raw JSON text.
        assertEquals("200 {\"goldValue\":88}", data.get());
        assertEquals("/api/getAppGoldConfig", path.get());
        assertTrue(body.get(), body.get().contains("\"appId\":\"app1\""));
    }

    @Test
    public void serverErrorCodeGoesToOnFailure() throws Exception {
        answer = "{\"code\":500,\"msg\":\"busy\"}";
        final AtomicReference<String> data = new AtomicReference<>();
        post(new HashMap<>(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String d) {
                data.set("success");
            }

            @Override
            public void onFailure(int code, String msg) {
                data.set(code + " " + msg);
            }
        });
        waitFor(data);
        assertEquals("500 busy", data.get());
    }
}
