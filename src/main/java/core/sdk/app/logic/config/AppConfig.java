package core.sdk.app.logic.config;

import com.data.moving.window.GlobalConfig;

/**
 * The app's config; cpl_ad is null when the settings file has none.
 */
public class AppConfig {

    /**
     * Gson fills it from the key cpl_ad, so the field name must match that key.
     */
    public GlobalConfig cpl_ad;

    public GlobalConfig getCpl_ad() {
        return cpl_ad;
    }
}
