package com.data.moving;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a launcher does, and waits for what the main looper and Glide post.
 */
public final class Launch {

    private Launch() {
    }

    /**
     * The launcher activity that the manifest names, created, started and resumed.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> launcher() throws ClassNotFoundException {
        AppGame app = AppGame.getInstance();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loaded by name from the intent, so the unchecked cast holds only if T is the manifest's
        // launcher class.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and makes the activity visible.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs what the start posted to the main looper before the tests look at views.
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The holder shown at the position, after a layout pass.
     */
    public static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // An exact 1080 by 10000 size lays out enough rows; a position that was not laid out gives
        // null below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * Waits up to fifteen seconds for Glide to set an image on the view.
     */
    public static boolean imageShown(ImageView view) throws InterruptedException {
        // Up to 300 tries of 50 ms, about 15 s; idling between sleeps delivers what Glide posts to
        // the main looper.
        for (int i = 0; i < 300 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        return view.getDrawable() != null;
    }

    public static AppGame app() {
        return (AppGame) RuntimeEnvironment.getApplication();
    }
}
