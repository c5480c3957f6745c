/*
 * Starts an Intent from a given Activity, with a ChangeListener passed alongside.
 */
package app.navigation8;

import android.app.Activity;
import android.content.Intent;

import app.change.ChangeListener;

public interface ActivityLauncher {
    void launchActivity(Activity activity,Intent intent,ChangeListener listener);
}
