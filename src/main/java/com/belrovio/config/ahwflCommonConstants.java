/*
 * Builds the User-Agent: the system http.agent value followed by the app's version tag.
 */
package com.belrovio.config;

public class ahwflCommonConstants {

    public static String getUserAgent() {
        return String.format("%s;ShopApp_Android@%s", System.getProperty("http.agent"), "v4.0.8.20241018");
    }
}
