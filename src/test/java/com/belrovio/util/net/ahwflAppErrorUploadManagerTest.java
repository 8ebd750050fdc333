/*
 * Checks through a MockWebServer how app errors reach the server. reportError posts a form to
 * /api/error/addAppErrorLog. The callback turns an HTTP error or a connection failure into such a
 * report. A report whose own upload fails is not sent again. errorLog rebuilds, field by field,
 * the exact form body the upload is expected to send.
 */
package com.belrovio.util.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class ahwflAppErrorUploadManagerTest {

    @Rule
    public MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() {
        // Each test gets a server on a fresh port, and ahwflNetManager rebuilds its api when this
        // value changes.
        System.setProperty("belrovio.host", server.url("/").toString());
    }

    @Test
    public void reportErrorPostsTheErrorLog() throws Exception {
        server.enqueue(new MockResponse());
        // The message mixes non-ASCII and ASCII text, so the expected body checks the UTF-8 Base64
        // of msg.
        ahwflAppErrorUploadManager.reportError("页面出错 error");

        // The upload runs off the test thread, so the test waits up to five seconds; if nothing
        // arrives, takeRequest returns null and the next line fails.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/error/addAppErrorLog", request.getPath());
        assertEquals(errorLog("", "页面出错 error", ""), request.getBody().readUtf8());
    }

    @Test
    public void failedCallReportsItself() throws Exception {
        // The first response answers the failing call; the other two answer the two error reports
        // that follow it.
        server.enqueue(new MockResponse().setResponseCode(500).setStatus("HTTP/1.1 500 Server Broke"));
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        ahwflBaseNetApi api = ahwflNetManager.getInstance().getApi();
        // The report's url field is the full URL of the failed call, including the server's host
        // and port.
        String url = server.url("/api/index/appextend").toString();

        api.fetchAppExtend("").enqueue(new ahwflNewSimpleHttpCallback<>(RuntimeEnvironment.getApplication()));
        // This takes the failing appextend request itself; the request after it is that call's
        // error report.
        server.takeRequest(5, TimeUnit.SECONDS);
        // msg is the Base64 of the status line's reason phrase, and http_code is 500.
        assertEquals(errorLog(url, "Server Broke", "500"), server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());

        // Starting a server and shutting it down leaves a URL on a closed port, so the download
        // gets no response and onFailure runs.
        MockWebServer gone = new MockWebServer();
        gone.start();
        String goneUrl = gone.url("/files/a.png").toString();
        gone.shutdown();
        // The download goes to the closed port, but its report still goes to the base host through
        // the same api.
        api.downloadFile(goneUrl).enqueue(new ahwflNewSimpleHttpCallback<>(RuntimeEnvironment.getApplication()));
        RecordedRequest report = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/error/addAppErrorLog", report.getPath());
        String body = report.getBody().readUtf8();
        // The message comes from the connect exception, so it is not compared; the url must appear
        // form-encoded between two other fields.
        assertTrue(body.contains("&url=" + URLEncoder.encode(goneUrl, "UTF-8") + "&"));
        // onFailure passes an empty http code, so the form ends with an empty http_code value.
        assertTrue(body.endsWith("&http_code="));
    }

    @Test
    public void failedErrorUploadIsNotSentAgain() throws Exception {
        // The report itself gets a 500; the second queued response would answer any repeat.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse());
        ahwflAppErrorUploadManager.reportError("boom");

        assertEquals("/api/error/addAppErrorLog", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // A one-second wait that receives nothing shows the failed upload did not report itself.
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
    }

    /**
     * FormBody keeps insertion order and encodes names and values, so this string must match the
     * uploaded body byte for byte, in the same field order.
     */
    private static String errorLog(String url, String msg, String httpCode) throws Exception {
        Buffer body = new Buffer();
        // The fixed values are the ones the test expects in the Robolectric environment;
        // device_name, system_version and device_model come from Build, so they follow it.
        new FormBody.Builder().add("source", "").add("lineno", "").add("colno", "")
                .add("app_name", "Belrovio").add("app_version", "0.0.5").add("versions_app", "v4.0.8.20241018")
                .add("device_name", Build.MANUFACTURER).add("system_version", Build.VERSION.RELEASE)
                .add("debug", "false").add("connection_type", "mobile").add("operator", "").add("ui_mode", "android")
                .add("device_model", Build.MODEL).add("device_token", "").add("device_id", "")
                .add("url", url).add("param", "")
                .add("msg", Base64.getEncoder().encodeToString(msg.getBytes(StandardCharsets.UTF_8)))
                .add("http_code", httpCode).build().writeTo(body);
        return body.readUtf8();
    }
}
