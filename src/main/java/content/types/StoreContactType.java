/*
 * Store contact kinds; each Moshi @Json name equals its constant's own name.
 */
package content.types;

import com.squareup.moshi.Json;

public enum StoreContactType {
    @Json(name = "POS")
    POS,
    @Json(name = "EMPLOYEE")
    EMPLOYEE,
    @Json(name = "PET")
    PET,
    @Json(name = "CONTACTFORM")
    CONTACTFORM
}
