/*
 * Smoke test under Robolectric. The application started from the manifest must be the one
 * ahwflBaseApplication holds, and a real call through ahwflNetManager must reach a MockWebServer
 * and return its body unchanged.
 */
package com.belrovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.belrovio.util.net.ahwflNetManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

// The README's start command runs this test: the app starts from its manifest and asks its server.
@RunWith(RobolectricTestRunner.class)
public class ahwflStartTest {

    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void appStartsAndCallsItsServer() throws Exception {
        // Robolectric runs onCreate before the test body, so getInstance is already set.
        assertSame(RuntimeEnvironment.getApplication(), ahwflBaseApplication.getInstance());
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"msg\":\"ok\"}"));
        // Setting the property before getApi makes the manager build an api for this server's base
        // URL.
        System.setProperty("belrovio.host", server.url("/").toString());

        // execute runs synchronously on the test thread, and the JSON comes back as an unparsed
        // String.
        String body = ahwflNetManager.getInstance().getApi().fetchAppExtend("").execute().body();

        System.out.println("Server answered: " + body);
        assertEquals("{\"code\":1,\"msg\":\"ok\"}", body);
    }
}
