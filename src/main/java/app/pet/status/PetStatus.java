/*
 * Pet status values for Moshi; four carry explicit JSON names matching their constant names, while
 * UNKNOWN has no annotation.
 */
package app.pet.status;

import com.squareup.moshi.Json;

public enum PetStatus {
    @Json(name = "ACTIVE")
    ACTIVE,
    @Json(name = "INACTIVE")
    INACTIVE,
    @Json(name = "CANCELED")
    CANCELED,
    @Json(name = "PENDING")
    PENDING,
    UNKNOWN
}
