package com.braroRia.HoleQuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

    private final String[] result = new String[2];

    private final RequestNetwork.RequestListener listener = new RequestNetwork.RequestListener() {
        @Override
        public void onResponse(String tag, String response, HashMap<String, Object> headers) {
            result[0] = tag;
            result[1] = response + "|" + headers.get("X-Verse");
        }

        @Override
        public void onErrorResponse(String tag, String message) {
            result[0] = tag;
            result[1] = "error";
        }
    };

    private void await() throws InterruptedException {
        for (int i = 0; i < 200 && result[1] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getSendsParamsInTheQueryAndDeliversTheTrimmedBody() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("  {\"text\":\"verse\"}\n").addHeader("X-Verse", "7"));
        server.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RequestNetwork request = new RequestNetwork(activity);
        request.getParams().put("sura", "2");
        request.getHeaders().put("X-Client", "quran");
        request.startRequestNetwork(RequestNetworkController.GET, server.url("/tafsir").toString(), "t1", listener);
        await();
        assertEquals("t1", result[0]);
        assertEquals("{\"text\":\"verse\"}|7", result[1]);
        RecordedRequest recorded = server.takeRequest();
        assertEquals("2", recorded.getRequestUrl().queryParameter("sura"));
        assertEquals("quran", recorded.getHeader("X-Client"));
        server.shutdown();
    }

    @Test
    public void anUnreachableServerIsReportedAsAnError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        String url = server.url("/tafsir").toString();
        server.shutdown();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RequestNetwork(activity).startRequestNetwork(RequestNetworkController.GET, url, "t2", listener);
        await();
        assertNotNull(result[1]);
        assertEquals("t2", result[0]);
        assertEquals("error", result[1]);
    }
}
