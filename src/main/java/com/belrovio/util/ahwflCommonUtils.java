/*
 * Reads device and app facts from Build, the package manager and ConnectivityManager; each call
 * reads fresh values and keeps no state.
 */
package com.belrovio.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class ahwflCommonUtils {

    public static String getDeviceName() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    // The active connection: "wifi", "mobile" or "other"; "none" when offline.
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, and a network that is still connecting is not
        // connected; both cases count as offline.
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Only Wi-Fi and mobile are named; Ethernet, VPN, Bluetooth and every other type fall to
        // "other".
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return "wifi";
            case ConnectivityManager.TYPE_MOBILE:
                return "mobile";
            default:
                return "other";
        }
    }
}
