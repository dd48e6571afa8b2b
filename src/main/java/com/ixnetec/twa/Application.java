/*
 * Android application class whose creation hook only runs the platform's default startup.
 */
package com.ixnetec.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
