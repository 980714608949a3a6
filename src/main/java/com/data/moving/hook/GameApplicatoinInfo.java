/*
 * Wraps an ApplicationInfo so that loadLabel always returns AppConstants.DEFAULT_LABEL, and for
 * package "com.pandas.subdue.romance" first passes the label the superclass loads to
 * TextTranslator.
 */
package com.data.moving.hook;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import core.sdk.app.constant.AppConstants;
import core.sdk.app.util.TextTranslator;

/**
 * 应用情报
 */
public class GameApplicatoinInfo extends ApplicationInfo {

    public GameApplicatoinInfo(ApplicationInfo orig) {
        super(orig);
    }

    @NonNull
    @Override
    public CharSequence loadLabel(@NonNull PackageManager pm) {
        // The real label is recorded only when pm and the superclass label are non-null. The
        // return value depends on neither.
        if (pm != null && super.loadLabel(pm) != null) {
            if ("com.pandas.subdue.romance".equals(packageName)) {
                String label = super.loadLabel(pm).toString();
                TextTranslator.getInstance().setLabel(label);
            }
        }
        return AppConstants.DEFAULT_LABEL;
    }
}
