/*
 * Launcher activity keeping its parent's URI unchanged and fixing orientation after parent setup.
 */
package com.ixnetec.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Strictly above O: API 26 and older leave orientation unspecified, while newer releases
        // get user-chosen portrait.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
