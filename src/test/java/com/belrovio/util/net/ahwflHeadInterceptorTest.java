/*
 * Checks the headers ahwflHeadInterceptor adds and their MD5 sign, using shared static settings:
 * system properties, the ahwflCommonConstant flags and ids, and the user and uni-app tokens in
 * preferences. Requests go through ahwflNetManager to a MockWebServer, or a URL goes straight to
 * buildHeaders. resetSettings restores the properties and constants after every test, so one
 * test's host type or device ids do not carry into the next. assertSigned and encrypt recompute
 * the sign and uuid with the JDK alone.
 */
package com.belrovio.util.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import com.belrovio.ahwflCommonConstant;
import com.belrovio.config.ahwflCommonConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ahwflHeadInterceptorTest {

    /**
     * Each of these headers must appear exactly once; token is absent when signed out, so it is
     * checked separately.
     */
    private static final String[] HEADERS = {"os", "custom", "cloudid", "time", "device", "version", "channel",
            "phonetype", "apiversion", "appclient", "appversion", "risk_token", "User-Agent", "uuid", "native",
            "encrypt", "sign"};

    @Rule
    public MockWebServer server = new MockWebServer();

    @Before
    public void pointAtServer() {
        System.setProperty("belrovio.host", server.url("/").toString());
        // Queued for the tests that send a request to this server; the others leave it unused.
        server.enqueue(new MockResponse());
    }

    @After
    public void resetSettings() {
        // System properties outlive a test, so the DEBUG type and the module host are cleared
        // here.
        System.clearProperty("belrovio.host.type");
        System.clearProperty("belrovio.host.MODULE_AGENT");
        ahwflCommonConstant.deviceInfoEnabled = false;
        ahwflCommonConstant.deviceIdEnabled = false;
        ahwflCommonConstant.imei = "";
        ahwflCommonConstant.utdid = "";
        ahwflCommonConstant.oaid = "";
    }

    @Test
    public void appRequestCarriesTheSignedHeaders() throws Exception {
        // No token is stored, so this request takes the signed-out path.
        ahwflNetManager.getInstance().getApi().fetchJdUrl("1", "", "0").execute();
        RecordedRequest request = server.takeRequest();

        for (String name : HEADERS) {
            // This counts the values, not just their presence, so a header added twice also fails.
            assertEquals(name, 1, request.getHeaders().values(name).size());
        }
        // custom must be 11 letters or digits; it is one of the sign's inputs.
        assertTrue(request.getHeader("custom").matches("[A-Za-z0-9]{11}"));
        assertEquals("YOUR_CLOUD_ID_RELEASE", request.getHeader("cloudid"));
        // With deviceInfoEnabled false, device, phonetype and channel all read "unknown".
        assertEquals("unknown", request.getHeader("device"));
        assertEquals("unknown", request.getHeader("phonetype"));
        assertEquals("unknown", request.getHeader("channel"));
        assertEquals("v4.0.8.20241018", request.getHeader("version"));
        assertEquals(ahwflCommonConstants.getUserAgent(), request.getHeader("User-Agent"));
        // With deviceIdEnabled false, the uuid is the AES of an empty JSON object.
        assertEquals(encrypt("{}"), request.getHeader("uuid"));
        assertNull(request.getHeader("token"));
        // Signed out with device info off, the sign uses "unknown" as device and no token.
        assertSigned(request.getHeaders()::get, "RELEASE", "/api/goods/getjdurl", "unknown", "");
    }

    @Test
    public void hostTypePicksCloudIdAndSecret() throws Exception {
        // The host type picks both the cloud id suffix and the sign secret suffix.
        System.setProperty("belrovio.host.type", "DEBUG");
        // buildHeaders takes a full URL directly, without sending a request.
        Map<String, String> headers = ahwflHeadInterceptor.buildHeaders("http://h/api/Goods/GetJdUrl?x=1");
        assertEquals("YOUR_CLOUD_ID_DEBUG", headers.get("cloudid"));
        // The host and ?x=1 are dropped and the path is lower-cased: /api/Goods/GetJdUrl signs as
        // /api/goods/getjdurl.
        assertSigned(headers::get, "DEBUG", "/api/goods/getjdurl", "unknown", "");
    }

    @Test
    public void deviceIdsGoOnlyIntoTheUuidWhenBothFlagsAreOn() throws Exception {
        // The ids are set first, but only the flags decide what is sent.
        ahwflCommonConstant.imei = "861234";
        ahwflCommonConstant.utdid = "ut-1";
        ahwflCommonConstant.deviceInfoEnabled = true;
        // deviceInfoEnabled alone fills device and phonetype from Build, while the uuid stays the
        // empty JSON.
        Map<String, String> infoOnly = ahwflHeadInterceptor.buildHeaders("/api/x");
        assertEquals(Build.MANUFACTURER, infoOnly.get("device"));
        assertEquals(Build.BRAND, infoOnly.get("phonetype"));
        assertEquals(encrypt("{}"), infoOnly.get("uuid"));

        ahwflCommonConstant.deviceIdEnabled = true;
        // With both flags on and oaid not yet set, the JSON holds imei then utdid.
        assertEquals(encrypt("{\"imei\":\"861234\",\"utdid\":\"ut-1\"}"), ahwflHeadInterceptor.buildHeaders("/api/x").get("uuid"));
        ahwflCommonConstant.oaid = "oa-1";
        Map<String, String> all = ahwflHeadInterceptor.buildHeaders("/api/x");
        // Setting oaid adds it as a third key, after utdid.
        assertEquals(encrypt("{\"imei\":\"861234\",\"utdid\":\"ut-1\",\"oaid\":\"oa-1\"}"), all.get("uuid"));
        // Once device info is on, the sign uses the real manufacturer as device.
        assertSigned(all::get, "RELEASE", "/api/x", Build.MANUFACTURER, "");
    }

    @Test
    public void userTokenOrUniAppTokenIsSentAndSigned() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so buildHeaders can read both tokens immediately.
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("token", "user-t").commit();
        app.getSharedPreferences("uniapp", Context.MODE_PRIVATE).edit().putString("token", "uni-t").commit();

        // A normal path sends the user token with the plain User-Agent.
        Map<String, String> user = ahwflHeadInterceptor.buildHeaders("/api/x");
        assertEquals("user-t", user.get("token"));
        assertEquals(ahwflCommonConstants.getUserAgent(), user.get("User-Agent"));
        assertSigned(user::get, "RELEASE", "/api/x", "unknown", "user-t");

        // A /uniapp/ path switches to the uni-app token and a User-Agent with the cloud id between
        // http.agent and the app tag; the sign uses that token.
        Map<String, String> uni = ahwflHeadInterceptor.buildHeaders("/uniapp/x");
        assertEquals("uni-t", uni.get("token"));
        assertEquals(System.getProperty("http.agent") + ";@YOUR_CLOUD_ID_RELEASE@ShopApp_Android@v4.0.8.20241018",
                uni.get("User-Agent"));
        assertSigned(uni::get, "RELEASE", "/uniapp/x", "unknown", "uni-t");
    }

    @Test
    public void moduleRequestGoesToTheModuleHostSignedWithItsPath() throws Exception {
        // The client has only the interceptor, so ahwflNetManager's host handling and custom DNS
        // play no part.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ahwflHeadInterceptor()).build();
        // host_module names the module whose host property replaces the request's host.
        Request request = new Request.Builder().url(server.url("/api/Agent/list?page=2"))
                .header("host_module", "MODULE_AGENT").build();
        try (MockWebServer agent = new MockWebServer()) {
            agent.enqueue(new MockResponse());
            // The property is set while the agent server is still running, so the call can reach
            // it.
            System.setProperty("belrovio.host.MODULE_AGENT", agent.url("/").toString());
            client.newCall(request).execute().close();
            RecordedRequest moved = agent.takeRequest();
            // Only the host changes; the path's case and its query are kept.
            assertEquals("/api/Agent/list?page=2", moved.getPath());
            // The sign is still built from the lower-cased path without its query.
            assertSigned(moved.getHeaders()::get, "RELEASE", "/api/agent/list", "unknown", "");
        }

        // When the module host cannot be parsed, the request stays on its original host.
        System.setProperty("belrovio.host.MODULE_AGENT", "not a url");
        client.newCall(request).execute().close();
        // The fallback request reaches the first server unchanged and uses the response queued in
        // pointAtServer.
        assertEquals("/api/Agent/list?page=2", server.takeRequest().getPath());
    }

    // The sign is the MD5 of cloud id, secret, lower-cased path, time, device, version, token and custom.
    private static void assertSigned(Function<String, String> header, String type, String path, String device,
                                     String token) throws Exception {
        // For RELEASE, /api/x and no token, the text joins cloud id, secret, /api/x, time,
        // "unknown", version and custom with no separators.
        String text = "YOUR_CLOUD_ID_" + type + "YOUR_SIGN_SECRET_" + type + path + header.apply("time") + device
                + "v4.0.8.20241018" + token + header.apply("custom");
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // %032x on a positive BigInteger keeps leading zeros, the same format as the app's
        // getSign.
        assertEquals(String.format("%032x", new BigInteger(1, digest)), header.apply("sign"));
    }

    private static String encrypt(String json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Uses the same cipher, key and iv that the uuid header is expected to use.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("YOUR_16BYTE_KEY_".getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec("YOUR_16BYTE_IV__".getBytes(StandardCharsets.UTF_8)));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }
}
