/*
 * Stores the Application in a static field during onCreate; getInstance returns null before that.
 */
package com.belrovio;

import android.app.Application;

public class ahwflBaseApplication extends Application {

    private static ahwflBaseApplication instance;

    public static ahwflBaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
