/*
 * Reads results off the window and the log: ad overlays are counted among the decor's direct
 * children, the presenter is reached through the activity's field, and analytics calls come from
 * Robolectric's captured log entries under the MobclickAgent tag.
 */
package com.data.moving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import core.sdk.app.base.BasePresenter;
import core.sdk.app.logic.config.ConfigManager;

import com.data.moving.main.MainActivity;
import com.data.moving.window.GlobalWindowAd;
import com.pandas.subdue.romance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The global ad overlay, the analytics calls and the presenter that every screen gets from
 * BaseActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * Counts only direct children of the decor view that have the window_global id, so a duplicate
     * overlay would show as 2.
     */
    private static int adViews(MainActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int count = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i).getId() == R.id.window_global) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void shippedConfigShowsOneAdUntilDestroyed() throws Exception {
        ActivityController<MainActivity> controller = Launch.launcher();
        MainActivity activity = controller.get();
        assertEquals(1, adViews(activity));
        View ad = activity.getWindow().getDecorView().findViewById(R.id.window_global);
        // The overlay holds the very config object, not a copy of it.
        assertSame(ConfigManager.getInstance().getConfig().getCpl_ad(), ((GlobalWindowAd) ad).adInfo);
        // Setting the layout again must not add a second overlay.
        activity.setContentView(R.layout.activity_main);
        assertEquals(1, adViews(activity));

        BasePresenter<MainActivity> presenter = activity.presenter;
        assertSame(activity, presenter.view);
        // Destroy removes the overlay, detaches the presenter and nulls the activity's field.
        controller.pause().stop().destroy();
        assertEquals(0, adViews(activity));
        assertNull(presenter.view);
        assertNull(activity.presenter);
    }

    @Test
    public void otherConfigShowsNoAd() throws Exception {
        // This changes the shared ConfigManager instance; init replaces config each time the
        // application starts, so the next test's start reads config.json again.
        ConfigManager.getInstance().getConfig().cpl_ad.is_forbid = "0";
        assertEquals(0, adViews(Launch.<MainActivity>launcher().get()));
        // A null cpl_ad must also show no ad instead of failing.
        ConfigManager.getInstance().getConfig().cpl_ad = null;
        assertEquals(0, adViews(Launch.<MainActivity>launcher().get()));
    }

    @Test
    public void pauseAndResumeReachAnalytics() throws Exception {
        ActivityController<MainActivity> controller = Launch.launcher();
        // setup has already resumed once, so the log holds resume, pause, resume, each with the
        // activity's class name.
        controller.pause().resume();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
            calls.add(item.msg);
        }
        String name = MainActivity.class.getName();
        assertEquals(Arrays.asList("onResume " + name, "onPause " + name, "onResume " + name), calls);
    }
}
