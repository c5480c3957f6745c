/*
 * Immutable holder for one JSON object of nine values: two Boolean flags, six RemotePrice amounts
 * and a String. Any of them may be null, because nothing is checked on construction. Moshi reads
 * and writes it through RemoteOrderHistoryPaybackJsonAdapter in this package, which passes every
 * value to the constructor in field order. RemoteOrderJsonAdapter uses that adapter for an order's
 * orderHistoryPayback key. equals, hashCode and toString each cover all nine fields.
 */
package com.pelvirex.orders.remote.models;

import com.pelvirex.feature.common.models.price.RemotePrice;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter = true, Moshi looks up the adapter class named after this type with a
 * JsonAdapter suffix instead of building one by reflection. Renaming or moving this class
 * therefore means moving that adapter with it.
 */
@JsonClass(generateAdapter = true)
public final class RemoteOrderHistoryPayback {

    /**
     * These are boxed Boolean rather than boolean, so an absent key leaves null instead of false.
     * Callers must treat null as a separate case.
     */
    public final Boolean authorized;
    public final Boolean fallbackCartCalculationUsed;
    /**
     * The six RemotePrice fields are read through one shared adapter, and any of them is null when
     * its key is missing from the JSON.
     */
    public final RemotePrice collectedAnniversaryPoints;
    public final RemotePrice collectedBasePoints;
    public final RemotePrice collectedPointsTotal;
    public final RemotePrice collectedSpecialPoint;
    public final String number;
    public final RemotePrice opportunityPoints;
    public final RemotePrice redeemedPoints;

    public RemoteOrderHistoryPayback(@Json(name = "authorized") final Boolean authorized, @Json(name = "fallbackCartCalculationUsed") final Boolean fallbackCartCalculationUsed, @Json(name = "collectedAnniversaryPoints") final RemotePrice collectedAnniversaryPoints, @Json(name = "collectedBasePoints") final RemotePrice collectedBasePoints, @Json(name = "collectedPointsTotal") final RemotePrice collectedPointsTotal, @Json(name = "collectedSpecialPoint") final RemotePrice collectedSpecialPoint, @Json(name = "number") final String number, @Json(name = "opportunityPoints") final RemotePrice opportunityPoints, @Json(name = "redeemedPoints") final RemotePrice redeemedPoints) {
        this.authorized = authorized;
        this.fallbackCartCalculationUsed = fallbackCartCalculationUsed;
        this.collectedAnniversaryPoints = collectedAnniversaryPoints;
        this.collectedBasePoints = collectedBasePoints;
        this.collectedPointsTotal = collectedPointsTotal;
        this.collectedSpecialPoint = collectedSpecialPoint;
        this.number = number;
        this.opportunityPoints = opportunityPoints;
        this.redeemedPoints = redeemedPoints;
    }

    /**
     * Builds a fresh instance from all nine arguments. There are no defaults, so to change one
     * field a caller passes the other eight from this object.
     */
    public final RemoteOrderHistoryPayback copy(@Json(name = "authorized") final Boolean authorized, @Json(name = "fallbackCartCalculationUsed") final Boolean fallbackCartCalculationUsed, @Json(name = "collectedAnniversaryPoints") final RemotePrice collectedAnniversaryPoints, @Json(name = "collectedBasePoints") final RemotePrice collectedBasePoints, @Json(name = "collectedPointsTotal") final RemotePrice collectedPointsTotal, @Json(name = "collectedSpecialPoint") final RemotePrice collectedSpecialPoint, @Json(name = "number") final String number, @Json(name = "opportunityPoints") final RemotePrice opportunityPoints, @Json(name = "redeemedPoints") final RemotePrice redeemedPoints) {
        return new RemoteOrderHistoryPayback(authorized, fallbackCartCalculationUsed, collectedAnniversaryPoints, collectedBasePoints, collectedPointsTotal, collectedSpecialPoint, number, opportunityPoints, redeemedPoints);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteOrderHistoryPayback)) {
            return false;
        }
        final RemoteOrderHistoryPayback other = (RemoteOrderHistoryPayback) o;
        // Intrinsics.areEqual is true for two nulls and false for one null; otherwise it calls
        // equals. A null field therefore matches only another null field.
        return Intrinsics.areEqual(this.authorized, other.authorized)
                && Intrinsics.areEqual(this.fallbackCartCalculationUsed, other.fallbackCartCalculationUsed)
                && Intrinsics.areEqual(this.collectedAnniversaryPoints, other.collectedAnniversaryPoints)
                && Intrinsics.areEqual(this.collectedBasePoints, other.collectedBasePoints)
                && Intrinsics.areEqual(this.collectedPointsTotal, other.collectedPointsTotal)
                && Intrinsics.areEqual(this.collectedSpecialPoint, other.collectedSpecialPoint)
                && Intrinsics.areEqual(this.number, other.number)
                && Intrinsics.areEqual(this.opportunityPoints, other.opportunityPoints)
                && Intrinsics.areEqual(this.redeemedPoints, other.redeemedPoints);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, counting null as 0,
        // over the same fields equals uses, so equal instances hash alike. With all nine fields
        // null the result is 0. With only redeemedPoints set, the result is that price's own
        // hashCode, because the earlier zeros stay zero after each multiply. Overflow wraps
        // silently.
        int result = this.authorized == null ? 0 : this.authorized.hashCode();
        result = result * 31 + (this.fallbackCartCalculationUsed == null ? 0 : this.fallbackCartCalculationUsed.hashCode());
        result = result * 31 + (this.collectedAnniversaryPoints == null ? 0 : this.collectedAnniversaryPoints.hashCode());
        result = result * 31 + (this.collectedBasePoints == null ? 0 : this.collectedBasePoints.hashCode());
        result = result * 31 + (this.collectedPointsTotal == null ? 0 : this.collectedPointsTotal.hashCode());
        result = result * 31 + (this.collectedSpecialPoint == null ? 0 : this.collectedSpecialPoint.hashCode());
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        result = result * 31 + (this.opportunityPoints == null ? 0 : this.opportunityPoints.hashCode());
        result = result * 31 + (this.redeemedPoints == null ? 0 : this.redeemedPoints.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Concatenation prints a null field as "null", and the fields appear in constructor order.
        return "RemoteOrderHistoryPayback(authorized=" + this.authorized + ", fallbackCartCalculationUsed=" + this.fallbackCartCalculationUsed + ", collectedAnniversaryPoints=" + this.collectedAnniversaryPoints + ", collectedBasePoints=" + this.collectedBasePoints + ", collectedPointsTotal=" + this.collectedPointsTotal + ", collectedSpecialPoint=" + this.collectedSpecialPoint + ", number=" + this.number + ", opportunityPoints=" + this.opportunityPoints + ", redeemedPoints=" + this.redeemedPoints + ")";
    }
}
