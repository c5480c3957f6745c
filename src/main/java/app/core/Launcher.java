/*
 * Holds an activity-result launcher delegate and forwards start() commands to it, throwing
 * IllegalStateException when no delegate has been assigned yet.
 */
package app.core;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

public final class Launcher {
    public ActivityResultLauncher delegate;

    public final void start(Object command) {
        ActivityResultLauncher delegate = this.delegate;
        Unit z = null;
        if (delegate != null) {
            delegate.launch(command);
            z = Unit.INSTANCE;
        }
        if (z == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
