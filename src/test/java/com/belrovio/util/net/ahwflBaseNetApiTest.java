/*
 * Checks the Retrofit interface against a MockWebServer. Form calls post url-encoded fields to
 * fixed paths and return the body as a String. Upload sends the raw request body. The downloads
 * fetch an absolute URL and return its bytes. ahwflHttpDns returns addresses with IPv4 ahead of
 * IPv6.
 */
package com.belrovio.util.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.Arrays;

import okhttp3.Dns;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class ahwflBaseNetApiTest {

    @Rule
    public MockWebServer server = new MockWebServer();

    private ahwflBaseNetApi api;

    @Before
    public void pointAtServer() {
        System.setProperty("belrovio.host", server.url("/").toString());
        // getApi is called after the host is set, so the api targets this test's server.
        api = ahwflNetManager.getInstance().getApi();
    }

    @Test
    public void formCallPostsItsFieldsAndReturnsTheBody() throws Exception {
        // Responses are served in queue order, one for each call below.
        server.enqueue(new MockResponse().setBody("{\"url\":\"u.jd.com/x\"}"));
        server.enqueue(new MockResponse().setBody("a"));
        server.enqueue(new MockResponse().setBody("b"));

        // The mixed-case path reaches the server exactly as written.
        assertEquals("{\"url\":\"u.jd.com/x\"}", api.fetchJdUrl("42", "https://item.jd.com/42.html", "1").execute().body());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/goods/GetJdUrl", request.getPath());
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"));
        // Fields are sent in parameter order, and the colon and slashes in the url value become
        // %3A and %2F.
        assertEquals("id=42&url=https%3A%2F%2Fitem.jd.com%2F42.html&forceUpdate=1", request.getBody().readUtf8());

        // Both methods post to the same endpoint; each one sends its own request, checked below in
        // the same order.
        api.checkVersionCompare("").execute();
        api.fetchVersionCompare("").execute();
        assertEquals("/api/index/versionCompare", server.takeRequest().getPath());
        assertEquals("/api/index/versionCompare", server.takeRequest().getPath());
    }

    @Test
    public void uploadPostsTheBodyAndDownloadsReturnTheBytes() throws Exception {
        // A binary body checks that the bytes pass through with no text conversion.
        byte[] file = {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff};
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        server.enqueue(new MockResponse().setBody(new Buffer().write(file)));
        server.enqueue(new MockResponse().setBody(new Buffer().write(file)));

        // The server must receive exactly the bytes given to RequestBody.create, posted to
        // uploadnew.
        api.uploadFile(RequestBody.create(file, MediaType.get("image/png"))).execute();
        RecordedRequest upload = server.takeRequest();
        assertEquals("POST /api/common/uploadnew HTTP/1.1", upload.getRequestLine());
        assertArrayEquals(file, upload.getBody().readByteArray());

        // A full URL with a query; the server must see the same path and query for both download
        // methods.
        String url = server.url("/files/a.png?v=2").toString();
        // Both downloads are read in full here, before their recorded requests are taken.
        assertArrayEquals(file, api.downloadFile(url).execute().body().bytes());
        assertArrayEquals(file, api.downloadFileStream(url).execute().body().bytes());
        assertEquals("GET /files/a.png?v=2 HTTP/1.1", server.takeRequest().getRequestLine());
        assertEquals("GET /files/a.png?v=2 HTTP/1.1", server.takeRequest().getRequestLine());
    }

    // The tests' hosts file gives multi.test as ::2, 10.0.0.1, 10.0.0.2, in that order.
    @Test
    public void dnsPutsIpv4FirstInTheResolverOrder() throws Exception {
        assertEquals(Arrays.asList(InetAddress.getByName("10.0.0.1"), InetAddress.getByName("10.0.0.2"),
                InetAddress.getByName("::2")), new ahwflHttpDns().lookup("multi.test"));
        assertEquals(Dns.SYSTEM.lookup(""), new ahwflHttpDns().lookup(""));
    }
}
