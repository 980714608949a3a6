/*
 * Lazily made single instance that converts dp to pixels using the system display density.
 */
package core.sdk.app.util;

import android.content.res.Resources;

/**
 * Screen measures of this device.
 */
public class ScreenUtils {

    public static ScreenUtils instance;

    public static synchronized ScreenUtils getInstance() {
        if (instance == null) {
            instance = new ScreenUtils();
        }
        return instance;
    }

    public float dpToPx(float dp) {
        // No rounding is done: 8 dp at density 2 gives 16.0.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
