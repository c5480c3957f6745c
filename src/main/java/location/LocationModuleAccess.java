/*
 * Exposes LocationModule to Java callers through LocationAccess. The permission check uses the
 * module's context. The location read passes the caller's continuation straight into the
 * suspending getLocation.
 */
package location;

import android.Manifest;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import kotlin.coroutines.Continuation;
import location.api.LocationAccess;

/**
 * The location controller the graph hands to the start page: location permission (fine or coarse)
 * and the current location, read through {@link LocationModule} (settings check, then one fix).
 */
public final class LocationModuleAccess implements LocationAccess {
    private final LocationModule module;

    public LocationModuleAccess(LocationModule module) {
        this.module = module;
    }

    @Override
    public boolean hasLocationPermission() {
        // Either grant counts, so coarse permission alone returns true.
        return ContextCompat.checkSelfPermission(module.context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(module.context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public Object readWith(Continuation continuation) {
        // A Kotlin suspend function called from Java takes the continuation as its last argument.
        // It returns either the result or the coroutine-suspended marker, which is why the return
        // type is Object.
        return module.getLocation(continuation);
    }
}
