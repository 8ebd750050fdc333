/*
 * Reports an app error to the server's error log endpoint. reportError sends only a message and
 * leaves every other context field empty. uploadErrorLog adds device, app and network details,
 * then enqueues the request on the shared API.
 */
package com.belrovio.util.net;

import com.belrovio.ahwflBaseApplication;
import com.belrovio.util.ahwflBase64Utils;
import com.belrovio.util.ahwflCommonUtils;

public class ahwflAppErrorUploadManager {

    public static void reportError(String msg) {
        uploadErrorLog("","","","","",msg,"");
    }

    public static void uploadErrorLog(String source,String lineno,String colno,String url,String param,String msg,String http_code) {
        // reportError passes an empty url, which never matches this path, so its reports always go
        // out.
        if (url.contains("/api/error/addAppErrorLog")) {//避免循环调用
            return;
        }
        String deviceName = ahwflCommonUtils.getDeviceName();
        String deviceModel = ahwflCommonUtils.getDeviceModel();
        String systemVersion = ahwflCommonUtils.getSystemVersion();

        String appName = ahwflCommonUtils.getAppName(ahwflBaseApplication.getInstance());
        String appVersion = "0.0.5";
        String versionsApp = "v4.0.8.20241018";
        String connectionType = ahwflCommonUtils.getNetworkType(ahwflBaseApplication.getInstance());
        // The debug field is sent as the text "false", msg is passed through
        // ahwflBase64Utils.encode, and enqueue returns before the upload finishes.
        ahwflNetManager.getInstance().getApi().addAppErrorLog(
                source,
                lineno,
                colno,
                appName,
                appVersion,
                versionsApp,
                deviceName,
                systemVersion,
                false + "",
                connectionType,
                "",
                "android",
                deviceModel,
                "",
                "",
                url,
                param,
                ahwflBase64Utils.encode(msg),
                http_code
                )
                .enqueue(new ahwflNewSimpleHttpCallback<String>(ahwflBaseApplication.getInstance()));
    }


}
