/*
 * Stand-in for the file host of the speed test, which can't be had: the test file that the app's
 * setting "speed.test.url" (core.config.remote.action.ActionConfig.url) names, "/speedtest.bin",
 * made on the fly (random bytes, so nothing on the way can shrink it) and sent with its length.
 * Served by ApiServer on its port, so the setting's default reaches it when the API server runs
 * on the port of its own default setting.
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ThreadLocalRandom;

public final class FileHost {
    /** Size of the speed test file: 4 MB. */
    public static final int SPEED_TEST_BYTES = 4 << 20;

    private FileHost() {
    }

    static void speedTest(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, SPEED_TEST_BYTES);
        byte[] chunk = new byte[64 << 10];
        try (OutputStream out = exchange.getResponseBody()) {
            for (int sent = 0; sent < SPEED_TEST_BYTES; sent += chunk.length) {
                ThreadLocalRandom.current().nextBytes(chunk);
                out.write(chunk, 0, Math.min(chunk.length, SPEED_TEST_BYTES - sent));
            }
        }
    }
}
