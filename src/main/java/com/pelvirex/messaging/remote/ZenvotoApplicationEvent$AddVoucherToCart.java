/*
 * Immutable event pairing a name with a voucher payload, with value equality over both fields and
 * a fixed toString form.
 */
package com.pelvirex.messaging.remote;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


import events.ZenvotoEventBase;
import kotlin.jvm.internal.Intrinsics;

/**
 * Message event with a required name and a required voucher code payload. It is parsed by
 * ZenvotoApplicationEvent_AddVoucherToCartJsonAdapter.
 */
@JsonClass(generateAdapter = true)
public final class ZenvotoApplicationEvent$AddVoucherToCart implements ZenvotoEventBase {

    public final String name;

    public final ZenvotoApplicationEvent$VoucherCodePayload payload;

    public ZenvotoApplicationEvent$AddVoucherToCart(@Json(name = "name") String name, @Json(name = "payload") ZenvotoApplicationEvent$VoucherCodePayload payload) {
        // A null argument fails here before either field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return "AddVoucherToCart(name=" + this.name + ", payload=" + this.payload + ")";
    }

    /**
     * Both values must be given, so keeping one field means passing it back from this instance.
     */
    public final ZenvotoApplicationEvent$AddVoucherToCart copy(@Json(name = "name") String name, @Json(name = "payload") ZenvotoApplicationEvent$VoucherCodePayload payload) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(payload, "payload");
        return new ZenvotoApplicationEvent$AddVoucherToCart(name, payload);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenvotoApplicationEvent$AddVoucherToCart)) {
            return false;
        }
        ZenvotoApplicationEvent$AddVoucherToCart other = (ZenvotoApplicationEvent$AddVoucherToCart) obj;
        // Compares name first, then payload through the payload class's own equals.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus payload hash; for example, a name hash of 2 and a payload hash
        // of 5 give 2 × 31 + 5 = 67, and overflow wraps silently.
        return this.payload.hashCode() + (this.name.hashCode() * 31);
    }
}
