package com.data.moving.window;

/**
 * Config of the global ad; it is shown only when is_forbid is "1".
 */
public class GlobalConfig {

    /**
     * Compared as text: only "1" shows the ad, so "0" or null shows none.
     */
    public String is_forbid;

    public String getIs_forbid() {
        return is_forbid;
    }
}
