package com.data.moving.window;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pandas.subdue.romance.R;

/**
 * Full-screen view laid over a screen's decor; no ad service is rebuilt here, so the ad it shows
 * is a plain banner placeholder.
 */
public class GlobalWindowAd extends FrameLayout {

    public GlobalConfig adInfo;

    public GlobalWindowAd(Context context) {
        super(context);
    }

    public void setAdInfo(GlobalConfig adInfo) {
        this.adInfo = adInfo;
        // Inflates on each call, so calling setAdInfo twice adds the layout twice.
        LayoutInflater.from(getContext()).inflate(R.layout.window_global_ad, this, true);
    }
}
