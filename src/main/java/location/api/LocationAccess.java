/*
 * Java-facing location contract: readWith follows Kotlin's suspend calling convention, returning
 * the result or the suspended marker.
 */
package location.api;

import kotlin.coroutines.Continuation;

/**
 * The device location as the screens ask for it (app.holder2.TypedHolder over location.LocationModule,
 * which the dependency graph hands out as the location controller): whether fine or coarse location
 * permission is granted, and the current location (a suspending read).
 */
public interface LocationAccess {
    boolean hasLocationPermission();

    Object readWith(Continuation continuation);
}
