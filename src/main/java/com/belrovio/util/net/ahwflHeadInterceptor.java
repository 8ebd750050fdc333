/*
 * Adds signing and device headers to each OkHttp request. intercept first moves requests tagged
 * for the agent module onto that module's host, then adds every header that buildHeaders returns.
 * buildHeaders lowercases the path through extractPath and picks release or debug values from the
 * current host entity's type. It takes the token from uni-app storage or the user manager,
 * depending on the path, and builds sign from those values plus the timestamp and an 11-character
 * randomString.
 */
package com.belrovio.util.net;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.belrovio.ahwflBaseApplication;
import com.belrovio.ahwflCommonConstant;
import com.belrovio.config.ahwflCommonConstants;
import com.belrovio.manager.ahwflHostManager;
import com.belrovio.manager.ahwflUserManager;
import com.belrovio.model.net.factory.ahwflAEsUtils;
import com.belrovio.util.ahwflCommonUtils;
import com.belrovio.util.ahwflUniAppUtil;
import com.belrovio.util.duoduojinbao.ahwflDuoJinBaoUtil;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ahwflHeadInterceptor implements Interceptor {


    /**
     * Picks each character from the 62 letters and digits with java.util.Random. A length of 0
     * returns an empty string; a negative length throws when the array is created.
     */
    public static String randomString(int lengthOfString) {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";
        Random random = new Random();
        char[] charArr = new char[lengthOfString];
        for (int i = 0; i < lengthOfString; i++) {
            charArr[i] = str.charAt(random.nextInt(str.length()));
        }
        return new String(charArr);
    }

    public static Map<String, String> buildHeaders(String url) {
        Map<String, String> headers = new HashMap<>();
        // Seconds since the epoch; the time header and the sign input both use this single
        // reading, so the two always agree.
        String timestamp = System.currentTimeMillis() / 1000 + "";
        String custom = randomString(11);
        String cloudid = TextUtils.equals("RELEASE", ahwflHostManager.getInstance().getHostEntity().getType()) ? "YOUR_CLOUD_ID_RELEASE" : "YOUR_CLOUD_ID_DEBUG";
        String utdid = "unknown";
        String imei = "unknown";

        // With device info off, device and phonetype stay "unknown", and the sign input uses
        // "unknown" as well, because it reads utdid.
        if (ahwflCommonConstant.deviceInfoEnabled) {
            utdid = ahwflCommonUtils.getDeviceName();
            imei = Build.BRAND;
        }
        // intercept passes a bare path, which extractPath returns unchanged apart from this
        // lowercasing; the lowercase path feeds both the uni-app checks and sign.
        url = extractPath(url).toLowerCase();
        String secretKey = TextUtils.equals("RELEASE", ahwflHostManager.getInstance().getHostEntity().getType()) ? "YOUR_SIGN_SECRET_RELEASE" : "YOUR_SIGN_SECRET_DEBUG";
        String token = "";
        if (ahwflUniAppUtil.isUniAppPath(url)) {
            token = ahwflUniAppUtil.getUniAppToken(ahwflBaseApplication.getInstance());
        } else {
            token = ahwflUserManager.getInstance().getToken();
        }

        headers.put("os", Build.VERSION.RELEASE + "_" + Build.VERSION.SDK_INT);
        headers.put("custom", custom);
        headers.put("cloudid", cloudid);
        headers.put("time", timestamp);
        headers.put("device", utdid);
        headers.put("version", "v4.0.8.20241018");
        headers.put("channel",
                !TextUtils.isEmpty(ahwflCommonConstant.channel) ? ahwflCommonConstant.channel : "unknown");
        headers.put("phonetype", imei);
        headers.put("apiversion", "1.0.0");
        headers.put("appclient", "android");
        headers.put("appversion", "0.0.5");
        headers.put("risk_token", ahwflDuoJinBaoUtil.getRiskToken());
        // ext_data gets imei and utdid only on non-uni-app paths, and oaid on any path; each needs
        // both device flags on and a non-empty value. With nothing added, uuid encrypts "{}".
        JsonObject ext_data = new JsonObject();

        if (ahwflUniAppUtil.isUniAppPath(url)) {
            headers.put("User-Agent", String.format("%s;@%s@ShopApp_Android@%s", System.getProperty("http.agent"), cloudid, "v4.0.8.20241018"));
        } else {
            headers.put("User-Agent", ahwflCommonConstants.getUserAgent());

            if (ahwflCommonConstant.deviceInfoEnabled && ahwflCommonConstant.deviceIdEnabled) {
                if (!TextUtils.isEmpty(ahwflCommonConstant.imei)) {
                    ext_data.addProperty("imei", ahwflCommonConstant.imei);
                }
                if (!TextUtils.isEmpty(ahwflCommonConstant.utdid)) {
                    ext_data.addProperty("utdid", ahwflCommonConstant.utdid);
                }
            }
        }

        if (ahwflCommonConstant.deviceInfoEnabled && ahwflCommonConstant.deviceIdEnabled) {
            if (!TextUtils.isEmpty(ahwflCommonConstant.oaid)) {
                ext_data.addProperty("oaid", ahwflCommonConstant.oaid);
            }
        }


        // Strips whitespace and '*' from the encrypted text, because OkHttp rejects a header value
        // that contains a line break.
        headers.put("uuid", ahwflAEsUtils.encrypt(
                ext_data.toString(),
                "YOUR_16BYTE_KEY_",
                "YOUR_16BYTE_IV__"
        ).replaceAll("[\\s*\t\n\r]", ""));
        headers.put("native", "1");
        headers.put("encrypt", "5");
        // The sign input joins cloudid, secret, path, timestamp, utdid, version, token and custom
        // in this order; an empty token adds nothing to it, and the token header is then left out.
        headers.put("sign", ahwflAEsUtils.getSign(cloudid + secretKey + url + timestamp + utdid + "v4.0.8.20241018" + token + custom));
        if (!TextUtils.isEmpty(token)) {
            headers.put("token", token);
        }
        return headers;
    }

    public static String extractPath(String url) {
        if (url.contains("//")) {
            url = url.split("//")[1];
        }
        url = url.substring(url.indexOf("/"));
        if (url.contains("?")) {
            url = url.split("\\?")[0];
        }
        return url;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // Taken before any host rewrite; the rewrite only changes scheme, host and port, so this
        // path stays accurate. java.net.URL.getPath excludes the query.
        String url = request.url().url().getPath();

        if (TextUtils.equals(request.header("host_module"), "MODULE_AGENT")) {
            String domain = ahwflHostManager.getInstance().getModuleHost("MODULE_AGENT", false);
            // If the module host does not parse, HttpUrl.parse returns null and the request keeps
            // its original host.
            HttpUrl hosts = HttpUrl.parse(domain);
            if (hosts != null) {
                HttpUrl newUrl = request.url().newBuilder()
                        .scheme(hosts.scheme())
                        .host(hosts.host())
                        .port(hosts.port())
                        .build();
                request = request.newBuilder()
                        .url(newUrl)
                        .build();
            }
        }

        Map<String, String> headers = buildHeaders(url);
        Request.Builder builder = request.newBuilder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // addHeader appends, so a name already present on the request keeps its old value and
            // gains this one too.
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        request = builder.build();
        return chain.proceed(request);
    }
}
