/*
 * Immutable request holding a customer's contact details, a list of products, a recaptchaResponse
 * string and a storeNumber, which Moshi binds through the @Json names. All seven fields must be
 * non-null, which the constructor and copy both enforce. equals, hashCode and toString cover every
 * field, so two requests are equal only when all seven values match.
 */
package com.pelvirex.booking.remote.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RemoteReservationRequest {
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final List<RemoteBookingProduct> products;
    public final String recaptchaResponse;
    public final String storeNumber;

    /**
     * Each parameter is checked in turn, and the first null throws NullPointerException naming
     * that parameter. The products list reference is stored as given, not copied.
     */
    public RemoteReservationRequest(@Json(name = "email") String email, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "phone") String phone, @Json(name = "products") List<RemoteBookingProduct> products, @Json(name = "recaptchaResponse") String recaptchaResponse, @Json(name = "storeNumber") String storeNumber) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(recaptchaResponse, "recaptchaResponse");
        Intrinsics.checkNotNullParameter(storeNumber, "storeNumber");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.products = products;
        this.recaptchaResponse = recaptchaResponse;
        this.storeNumber = storeNumber;
    }

    /**
     * Returns a new request rather than changing this one, and applies the same seven null checks
     * as the constructor.
     */
    public final RemoteReservationRequest copy(@Json(name = "email") String email, @Json(name = "firstName") String firstName, @Json(name = "lastName") String lastName, @Json(name = "phone") String phone, @Json(name = "products") List<RemoteBookingProduct> products, @Json(name = "recaptchaResponse") String recaptchaResponse, @Json(name = "storeNumber") String storeNumber) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(recaptchaResponse, "recaptchaResponse");
        Intrinsics.checkNotNullParameter(storeNumber, "storeNumber");
        return new RemoteReservationRequest(email, firstName, lastName, phone, products, recaptchaResponse, storeNumber);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteReservationRequest)) {
            return false;
        }
        RemoteReservationRequest other2 = (RemoteReservationRequest) other;
        String p0 = other2.email;
        // Fields are compared in declaration order and the method returns at the first one that
        // differs. Intrinsics.areEqual is a null-safe equals.
        if (!Intrinsics.areEqual(this.email, p0)) {
            return false;
        }
        String p02 = other2.firstName;
        if (!Intrinsics.areEqual(this.firstName, p02)) {
            return false;
        }
        String p03 = other2.lastName;
        if (!Intrinsics.areEqual(this.lastName, p03)) {
            return false;
        }
        String p04 = other2.phone;
        if (!Intrinsics.areEqual(this.phone, p04)) {
            return false;
        }
        List<RemoteBookingProduct> products = other2.products;
        if (!Intrinsics.areEqual(this.products, products)) {
            return false;
        }
        String recaptchaResponse = other2.recaptchaResponse;
        if (!Intrinsics.areEqual(this.recaptchaResponse, recaptchaResponse)) {
            return false;
        }
        String storeNumber = other2.storeNumber;
        return Intrinsics.areEqual(this.storeNumber, storeNumber);
    }

    @Override
    public final int hashCode() {
        // The hash chain starts with email's hash multiplied by 31. The HashUtil helpers fold in
        // the five middle fields with the factor 31. storeNumber's hash is added at the end
        // without a further multiplication. When a field is added or removed, equals and this
        // chain must be changed together.
        int hash = this.email.hashCode() * 31;
        hash = HashUtil.combineHash(this.firstName, hash, 31);
        hash = HashUtil.combineHash(this.lastName, hash, 31);
        hash = HashUtil.combineHash(this.phone, hash, 31);
        hash = HashUtil.combineHashList(this.products, hash, 31);
        hash = HashUtil.combineHash(this.recaptchaResponse, hash, 31);
        return this.storeNumber.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Every field is written out in full, including the contact fields and recaptchaResponse,
        // so this string carries all of that data.
        return HashUtil.appendTwoStrings(new StringBuilder("RemoteReservationRequest(email=").append(this.email).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", phone=").append(this.phone).append(", products=").append(this.products).append(", recaptchaResponse=").append(this.recaptchaResponse).append(", storeNumber="), this.storeNumber, ")");
    }
}
