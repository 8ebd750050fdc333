package com.belrovio.util;

import android.content.Context;

/**
 * The embedded uni-app pages call the server under /uniapp/, with a token of their own, kept in
 * the "uniapp" preferences under "token".
 */
public class ahwflUniAppUtil {

    public static boolean isUniAppPath(String path) {
        // Null, or any path not starting with /uniapp/, gives false. The match is case-sensitive.
        return path != null && path.startsWith("/uniapp/");
    }

    public static String getUniAppToken(Context context) {
        return context.getSharedPreferences("uniapp", Context.MODE_PRIVATE).getString("token", "");
    }
}
