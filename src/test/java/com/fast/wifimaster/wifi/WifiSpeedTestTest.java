package com.fast.wifimaster.wifi;

import static com.fast.wifimaster.wifi.WifiTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.health.walk.R;
import com.sun.net.httpserver.HttpServer;

import core.config.remote.action.ActionConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

/** The speed test, downloading from a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestTest {
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static void pointAt(int port) {
        ActionConfig.url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/speedtest.bin";
    }

    @Test
    public void speedTestDownloadsTheLocalFileAndShowsTheSpeed() throws Exception {
        byte[] file = new byte[4 << 20];
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/speedtest.bin", exchange -> {
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        });
        server.start();
        pointAt(server.getAddress().getPort());

        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        TextView download = activity.findViewById(R.id.tv_download_v);
        activity.findViewById(R.id.btn_operate).performClick();
        await(() -> download.getText().toString().endsWith("/s"));
        assertEquals("重新测速", ((TextView) activity.findViewById(R.id.btn_operate)).getText().toString());
    }

    @Test
    public void speedTestWithTheServerDownShowsTheFailure() throws Exception {
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        pointAt(closed.getLocalPort());

        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        TextView button = activity.findViewById(R.id.btn_operate);
        button.performClick();
        await(() -> button.getText().toString().equals("重新测速"));
        assertEquals("测速失败", ((TextView) activity.findViewById(R.id.tv_speed_testing)).getText().toString());
        assertEquals("--", ((TextView) activity.findViewById(R.id.tv_download_v)).getText().toString());
    }
}
