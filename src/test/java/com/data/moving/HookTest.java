/*
 * Checks the label hook through AppGame's application info, and checks that LifecycleHelp turns
 * lifecycle events into its callback's resume, pause and destroy calls.
 */
package com.data.moving;

import static org.junit.Assert.assertEquals;

import core.sdk.app.constant.AppConstants;
import core.sdk.app.util.TextTranslator;

import com.data.moving.main.MainActivity;
import com.pandas.subdue.romance.R;
import com.pridevik.lib.sdk.core.LifecycleHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app label hook and the lifecycle helper.
 */
@RunWith(RobolectricTestRunner.class)
public class HookTest {

    @Test
    public void appInfoGivesDefaultLabelAndKeepsTheRealOne() {
        AppGame app = Launch.app();
        CharSequence label = app.getApplicationInfo().loadLabel(app.getPackageManager());
        assertEquals(AppConstants.DEFAULT_LABEL, label.toString());
        // The real label from app_name ends up in TextTranslator, while the PackageManager sees
        // the default label.
        assertEquals(app.getString(R.string.app_name), TextTranslator.getInstance().label);
    }

    @Test
    public void lifecycleHelpPassesOnActivityEvents() throws Exception {
        List<String> events = new ArrayList<>();
        ActivityController<MainActivity> controller = Launch.launcher();
        LifecycleHelp help = LifecycleHelp.getInstance();
        // The callback is set before the observer is added, so the replayed events reach it.
        help.setCallback(new LifecycleHelp.LifecycleCallback() {
            @Override
            public void onResume2() {
                events.add("resume");
            }

            @Override
            public void onPause2() {
                events.add("pause");
            }

            @Override
            public void onDestroy2() {
                events.add("destroy");
            }
        });
        // The activity is already resumed, so the lifecycle replays create, start and resume to
        // the new observer at once; stop has no callback, so the list reads resume, pause,
        // destroy.
        controller.get().getLifecycle().addObserver(help);
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("resume", "pause", "destroy"), events);
    }
}
