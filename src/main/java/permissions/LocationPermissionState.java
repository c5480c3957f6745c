/*
 * Bundles what a location-aware screen needs: a check that runs again on every invoke, so it
 * reflects changes made in the settings, and a launcher that takes an array of permission names to
 * request.
 */
package permissions;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function0;

/**
 * The store search's location permission: whether it is granted now ([isGranted], asked again on
 * each read) and the launcher that asks the user for the location permissions.
 */
public final class LocationPermissionState {
    public final Function0<Boolean> isGranted;
    public final ActivityResultLauncher<String[]> launcher;

    public LocationPermissionState(Function0<Boolean> isGranted, ActivityResultLauncher<String[]> launcher) {
        this.isGranted = isGranted;
        this.launcher = launcher;
    }
}
