package com.belrovio.manager;

import android.content.Context;

import com.belrovio.ahwflBaseApplication;

/**
 * The signed-in user. Sign-in keeps the user's token in the "user" preferences under "token".
 */
public class ahwflUserManager {

    private static final ahwflUserManager INSTANCE = new ahwflUserManager();

    public static ahwflUserManager getInstance() {
        return INSTANCE;
    }

    // "" when no user is signed in.
    public String getToken() {
        // This is read on every call, not cached. Before the application's onCreate, getInstance
        // is null and this throws.
        return ahwflBaseApplication.getInstance()
                .getSharedPreferences("user", Context.MODE_PRIVATE)
                .getString("token", "");
    }
}
