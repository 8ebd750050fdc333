package com.belrovio.util.duoduojinbao;

import android.content.Context;

import com.belrovio.ahwflBaseApplication;

/**
 * Duoduo Jinbao. Its risk token is kept in the "duoduojinbao" preferences under "risk_token".
 */
public class ahwflDuoJinBaoUtil {

    // "" when none has been issued.
    public static String getRiskToken() {
        // Read fresh on every call. This needs the application created, as getInstance is null
        // before onCreate.
        return ahwflBaseApplication.getInstance()
                .getSharedPreferences("duoduojinbao", Context.MODE_PRIVATE)
                .getString("risk_token", "");
    }
}
