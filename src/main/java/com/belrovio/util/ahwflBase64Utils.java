package com.belrovio.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class ahwflBase64Utils {

    // The UTF-8 bytes of the text, as Base64 on one line.
    public static String encode(String text) {
        // NO_WRAP leaves out the line breaks and trailing newline that DEFAULT adds.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
