/*
 * Tells whether a package is present by asking the PackageManager for its info; one lazily made
 * instance is shared by all callers.
 */
package core.sdk.app.install;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Tells whether a package is installed on this device.
 */
public class AppInstallChecker {

    public static AppInstallChecker instance;

    public static synchronized AppInstallChecker getInstance() {
        if (instance == null) {
            instance = new AppInstallChecker();
        }
        return instance;
    }

    public boolean isInstalled(Context context, String packageName) {
        // Empty or null names return false without querying the PackageManager.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
