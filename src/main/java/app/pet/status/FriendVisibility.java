/*
 * Visibility levels for Moshi; FRIENDS and LITTLE_FRIENDS carry explicit JSON names, UNKNOWN has
 * none.
 */
package app.pet.status;

import com.squareup.moshi.Json;

public enum FriendVisibility {
    @Json(name = "FRIENDS")
    FRIENDS,
    @Json(name = "LITTLE_FRIENDS")
    LITTLE_FRIENDS,
    UNKNOWN
}
