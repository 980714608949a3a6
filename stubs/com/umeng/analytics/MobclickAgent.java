package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for an analytics service that no registry serves: each call is written to the log
 * under the tag MobclickAgent, and nothing is sent anywhere.
 */
public class MobclickAgent {

    public static final String TAG = "MobclickAgent";

    public static void onResume(Context context) {
        Log.i(TAG, "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause " + context.getClass().getName());
    }
}
