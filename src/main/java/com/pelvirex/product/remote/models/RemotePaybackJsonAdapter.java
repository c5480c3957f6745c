/*
 * Converts between JSON objects and RemotePayback. The coupon list is read through Moshi's
 * List<RemotePaybackCoupon> adapter, and the three point amounts through Moshi's adapter for
 * RemotePaybackPoints. fromJson collects the seven keys into locals while keeping a bitmask that
 * records whether pointsToRedeem was supplied. When it was, fromJson calls the public constructor
 * directly; otherwise it invokes the default-applying constructor through reflection. Only
 * authorized is required, and toJson writes all seven keys from RemotePayback's getters.
 */
package com.pelvirex.product.remote.models;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;


import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RemotePaybackJsonAdapter extends JsonAdapter<RemotePayback> {

    public final JsonReader.Options options;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter nullableListOfCouponsAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullablePointsAdapter;
    public final JsonAdapter nullableIntAdapter;
    /**
     * Reflective handle to the constructor that takes the extra mask and marker arguments, looked
     * up on first need and then reused; volatile makes a stored handle visible across threads,
     * though threads racing on the first call may each do the lookup.
     */
    public volatile Constructor constructorRef;

    public RemotePaybackJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("authorized", "paybackCoupons", "paybackNumber", "paybackTotalPoints", "paybackAvailablePoints", "priceOfCartInPaybackPoints", "pointsToRedeem");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.booleanAdapter = moshi.adapter(boolean.class, noAnnotations, "authorized");
        // Types.newParameterizedType builds the List<RemotePaybackCoupon> type, so Moshi returns a
        // list adapter that decodes each element as a RemotePaybackCoupon.
        this.nullableListOfCouponsAdapter = moshi.adapter(Types.newParameterizedType(List.class, RemotePaybackCoupon.class), noAnnotations, "paybackCoupons");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "paybackNumber");
        // One points adapter serves paybackTotalPoints, paybackAvailablePoints and
        // priceOfCartInPaybackPoints.
        this.nullablePointsAdapter = moshi.adapter(RemotePaybackPoints.class, noAnnotations, "paybackTotalPoints");
        this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "pointsToRedeem");
    }

    @Override
    public final RemotePayback fromJson(JsonReader jsonReader) {
        // Every failure, from JSON errors to reflection exceptions, is caught and rethrown
        // unchanged by sneakyThrow, which is why this method has no throws clause.
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // A set bit tells the synthetic constructor to apply that parameter's default value.
            int mask = -1;
            RemotePaybackPoints totalPoints = null;
            List coupons = null;
            String number = null;
            RemotePaybackPoints availablePoints = null;
            RemotePaybackPoints priceOfCartPoints = null;
            Boolean authorized = null;
            Integer points = null;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        authorized = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                        // An explicit JSON null for authorized fails here; a missing key is
                        // reported only after the object closes.
                        if (authorized == null) {
                            throw Util.unexpectedNull("authorized", "authorized", jsonReader);
                        }
                        continue;
                    case 1:
                        // The coupon list, number and the three point amounts treat a missing key
                        // and a JSON null alike, leaving the local null.
                        coupons = (List) this.nullableListOfCouponsAdapter.fromJson(jsonReader);
                        continue;
                    case 2:
                        number = (String) this.nullableStringAdapter.fromJson(jsonReader);
                        continue;
                    case 3:
                        totalPoints = (RemotePaybackPoints) this.nullablePointsAdapter.fromJson(jsonReader);
                        continue;
                    case 4:
                        availablePoints = (RemotePaybackPoints) this.nullablePointsAdapter.fromJson(jsonReader);
                        continue;
                    case 5:
                        priceOfCartPoints = (RemotePaybackPoints) this.nullablePointsAdapter.fromJson(jsonReader);
                        continue;
                    case 6:
                        points = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                        // -65 is every bit set except bit 6 (value 64), the seventh parameter,
                        // pointsToRedeem; the bit is cleared whenever the key is present, even if
                        // its value is null.
                        mask &= -65;
                        continue;
                }
            }
            jsonReader.endObject();
            List paybackCoupons = coupons;
            String paybackNumber = number;
            Integer pointsToRedeem = points;
            // mask equals -65 only when pointsToRedeem was read, so no default is needed and the
            // seven-argument constructor is called directly. For example,
            // {"authorized":true,"pointsToRedeem":null} takes this branch and passes null, while
            // {"authorized":true} leaves mask at -1 and falls through.
            if (mask == -65) {
                // A missing authorized still throws below, so false is never passed on behalf of
                // an absent key.
                boolean authorizedValue = authorized != null ? authorized.booleanValue() : false;
                if (authorized == null) {
                    throw Util.missingProperty("authorized", "authorized", jsonReader);
                }
                return new RemotePayback(authorizedValue, paybackCoupons, paybackNumber, totalPoints, availablePoints, priceOfCartPoints, pointsToRedeem);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                // These types must match RemotePayback's default-applying constructor exactly: the
                // seven property types, then an int mask, then the marker class.
                constructor = RemotePayback.class.getDeclaredConstructor(new Class[]{Boolean.TYPE, List.class, String.class, RemotePaybackPoints.class, RemotePaybackPoints.class, RemotePaybackPoints.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Nine slots: the seven values, the mask and a null marker argument.
            Object[] args = new Object[9];
            // authorized is checked again here because the reflective path skips the check made on
            // the direct path.
            if (authorized != null) {
                args[0] = Boolean.valueOf(authorized.booleanValue());
                args[1] = paybackCoupons;
                args[2] = paybackNumber;
                args[3] = totalPoints;
                args[4] = availablePoints;
                args[5] = priceOfCartPoints;
                args[6] = pointsToRedeem;
                // mask is -1 at this point, so the constructor supplies the default for
                // pointsToRedeem.
                args[7] = Integer.valueOf(mask);
                args[8] = null;
                Object newInstance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return (RemotePayback) newInstance;
            }
            throw Util.missingProperty("authorized", "authorized", jsonReader);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return HashUtil.buildString(35, "GeneratedJsonAdapter(RemotePayback)", "toString(...)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, RemotePayback obj) throws IOException {
        RemotePayback remotePayback = (RemotePayback) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (remotePayback != null) {
            jsonWriter.beginObject();
            jsonWriter.name("authorized");
            // Null list, string, points and integer values go through the nullable adapters;
            // whether a null key appears in the output is decided by the writer's serializeNulls
            // setting.
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(remotePayback.getAuthorized()));
            jsonWriter.name("paybackCoupons");
            this.nullableListOfCouponsAdapter.toJson(jsonWriter, remotePayback.getPaybackCoupons());
            jsonWriter.name("paybackNumber");
            this.nullableStringAdapter.toJson(jsonWriter, remotePayback.getPaybackNumber());
            jsonWriter.name("paybackTotalPoints");
            JsonAdapter pointsAdapter = this.nullablePointsAdapter;
            pointsAdapter.toJson(jsonWriter, remotePayback.getPaybackTotalPoints());
            jsonWriter.name("paybackAvailablePoints");
            pointsAdapter.toJson(jsonWriter, remotePayback.getPaybackAvailablePoints());
            jsonWriter.name("priceOfCartInPaybackPoints");
            pointsAdapter.toJson(jsonWriter, remotePayback.getPriceOfCartInPaybackPoints());
            jsonWriter.name("pointsToRedeem");
            this.nullableIntAdapter.toJson(jsonWriter, remotePayback.getPointsToRedeem());
            jsonWriter.endObject();
            return;
        }
        // A null RemotePayback is an error unless the adapter is wrapped with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked exceptions from reading and reflection without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
