/*
 * Forwards resume, pause and destroy events from whatever lifecycle this observer is added to onto
 * one settable callback, held by a lazily created shared instance.
 */
package com.pridevik.lib.sdk.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class LifecycleHelp implements LifecycleObserver {
    public volatile static LifecycleHelp instance;
    public LifecycleCallback callback;

    /**
     * The outer null check skips locking once the instance exists, and the inner check stops two
     * threads that both saw null from each creating one.
     */
    public static LifecycleHelp getInstance() {
        if (instance == null) {
            synchronized (LifecycleHelp.class) {
                if (instance == null) {
                    instance = new LifecycleHelp();
                }
            }
        }
        return instance;
    }


    public interface LifecycleCallback {
        void onResume2();
        void onPause2();
        void onDestroy2();
    }

    /**
     * Replaces any earlier callback, and null silences all three handlers.
     */
    public void setCallback(LifecycleCallback callback) {
        this.callback = callback;
    }

    /**
     * Events that arrive before a callback is set are dropped, not queued.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(){
        if(callback != null) callback.onDestroy2();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(){
        if(callback != null) callback.onPause2();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(){
        if(callback != null) callback.onResume2();
    }
}
