/*
 * Attaches a full-screen global ad view over the window's decor view and then hands control to the
 * subclass's initViews. The order is set in setContentView(int): the layout is inflated, then
 * addGlobalAd runs, then initViews. The overlay appears only if adEnabled is true and the remote
 * cpl_ad config has is_forbid equal to "1". onDestroy removes the overlay by its view id and
 * detaches the presenter. onResume and onPause report each activity to MobclickAgent analytics.
 */
package com.data.moving.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import core.sdk.app.base.BasePresenter;
import core.sdk.app.logic.config.ConfigManager;

import com.data.moving.window.GlobalConfig;
import com.data.moving.window.GlobalWindowAd;
import com.pandas.subdue.romance.R;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity<M extends BasePresenter> extends AppCompatActivity {

    public static final String TAG = "BaseActivity";

    public M presenter;

    /**
     * This flag is read only inside addGlobalAd, so a subclass must clear it before calling
     * setContentView to stop the overlay.
     */
    public boolean adEnabled = true;

    public void setAdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    @Override
    public void onDestroy() {
        // The overlay is removed from the decor view before super.onDestroy runs.
        ViewGroup decor = (ViewGroup) getWindow().getDecorView();
        View exist = decor.findViewById(R.id.window_global);
        if (exist != null) {
            decor.removeView(exist);
        }
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            // The presenter is cleared after detachView, so code that runs later sees null rather
            // than a detached presenter.
            presenter = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }



    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    public abstract void initViews();

    private void addGlobalAd() {
        if (!adEnabled) {
            return;
        }
        // A null config, or any is_forbid value other than exactly "1", adds nothing.
        GlobalConfig config = ConfigManager.getInstance().getConfig().getCpl_ad();
        if (config != null && "1".equals(config.getIs_forbid())) {
            ViewGroup decor = (ViewGroup) getWindow().getDecorView();
            // The overlay is found by its id, so calling setContentView a second time does not
            // stack a second ad view.
            View exist = decor.findViewById(R.id.window_global);
            if (exist != null) {
                return;
            }
            GlobalWindowAd ad = new GlobalWindowAd(this);
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The id is set before the view is added, so the lookups here and in onDestroy can
            // find it.
            ad.setId(R.id.window_global);
            decor.addView(ad, params);
            ad.setAdInfo(config);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        //添加广告
        addGlobalAd();

        initViews();
    }
}
