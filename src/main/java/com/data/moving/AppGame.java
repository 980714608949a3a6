/*
 * Application that records itself in a static field, loads config.json as it starts, and hands out
 * its ApplicationInfo wrapped in a GameApplicatoinInfo made on first use.
 */
package com.data.moving;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import core.sdk.app.logic.config.ConfigManager;

import com.data.moving.hook.GameApplicatoinInfo;

/**
 * The application: reads the app's config at start and hands out its ApplicationInfo wrapped in
 * GameApplicatoinInfo.
 */
public class AppGame extends Application {

    public static AppGame instance;

    public GameApplicatoinInfo applicationInfo;

    public static AppGame getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the config is read; getInstance returns null until onCreate has run.
        instance = this;
        ConfigManager.getInstance().init(this);
    }

    public Context getContext() {
        return getApplicationContext();
    }

    @Override
    public ApplicationInfo getApplicationInfo() {
        // Wrapped once, so later calls return the same wrapper object.
        if (applicationInfo == null) {
            applicationInfo = new GameApplicatoinInfo(super.getApplicationInfo());
        }
        return applicationInfo;
    }
}
