/*
 * Holds no state. The constructor does nothing, and the static initialize passes the Application
 * to MobileCore.setApplication, the only call this class makes.
 */
package app.ui.screens;

import android.app.Application;

import com.adobe.marketing.mobile.MobileCore;

/**
 * The entry to the Adobe Marketing SDK that view models are given (identity look-ups go through
 * the SDK itself); {@link #initialize} hands the application to the SDK at start-up.
 */
public final class EmptyComposerValue {
    public EmptyComposerValue() {
    }

    public static void initialize(Application application) {
        MobileCore.setApplication(application);
    }
}
