/*
 * Runs when the app process starts, before any activity, to initialize the Facebook SDK and fetch
 * the AppsFlyer instance.
 */
package com.syderix.widgets;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;

public class MainApplication  extends  Application {
    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.sdkInitialize(this);
        AppsFlyerLib.getInstance();
    }

}
