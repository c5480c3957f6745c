/*
 * Holds an order's loyalty-points summary as an immutable record. It says whether the order was
 * authorized and whether a fallback cart calculation was used. It also keeps the points collected
 * by kind and in total, the opportunity points, the redeemed points and a number. Every field is
 * nullable, and equals, hashCode and toString each handle the nine fields in constructor order.
 * That order puts number between collectedSpecialPoint and opportunityPoints, even though number
 * is declared last.
 */
package app.receipt;

import app.pricing.Price;
import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryPayback {
    public final Price collectedAnniversaryPoints;
    public final Price collectedBasePoints;
    public final Price collectedPointsTotal;
    public final Price collectedSpecialPoint;
    public final Boolean fallbackCartCalculationUsed;
    /**
     * A null here differs from false in equals, and in hashCode it adds 0 rather than Boolean's
     * 1237 for false.
     */
    public final Boolean authorized;
    public final Price opportunityPoints;
    public final Price redeemedPoints;

    /**
     * The parameter order differs from the field declaration order, so callers must pass the two
     * Booleans first and number seventh; several Price parameters sit next to each other and could
     * be swapped with no compile error.
     */
    public OrderHistoryPayback(Boolean authorized, Boolean fallbackCartCalculationUsed, Price collectedAnniversaryPoints, Price collectedBasePoints, Price collectedPointsTotal, Price collectedSpecialPoint, String number, Price opportunityPoints, Price redeemedPoints) {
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
     * It is declared after the constructor yet assigned inside it, so it is always set, possibly
     * to null, before the object is used.
     */
    public final String number;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderHistoryPayback)) {
            return false;
        }
        OrderHistoryPayback orderHistoryPayback = (OrderHistoryPayback) other;
        // Each field goes through null-safe areEqual, so a Price or Boolean that is null on both
        // sides matches.
        if (!Intrinsics.areEqual(this.authorized, orderHistoryPayback.authorized) || !Intrinsics.areEqual(this.fallbackCartCalculationUsed, orderHistoryPayback.fallbackCartCalculationUsed) || !Intrinsics.areEqual(this.collectedAnniversaryPoints, orderHistoryPayback.collectedAnniversaryPoints) || !Intrinsics.areEqual(this.collectedBasePoints, orderHistoryPayback.collectedBasePoints) || !Intrinsics.areEqual(this.collectedPointsTotal, orderHistoryPayback.collectedPointsTotal) || !Intrinsics.areEqual(this.collectedSpecialPoint, orderHistoryPayback.collectedSpecialPoint) || !Intrinsics.areEqual(this.number, orderHistoryPayback.number) || !Intrinsics.areEqual(this.opportunityPoints, orderHistoryPayback.opportunityPoints) || !Intrinsics.areEqual(this.redeemedPoints, orderHistoryPayback.redeemedPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean authorized = this.authorized;
        // This is a fold of nine fields with multiplier 31 and 0 for null, where Boolean.TRUE
        // hashes to 1231; for example, authorized true with every other field null gives 1231
        // multiplied by 31 eight times, wrapping around in int arithmetic.
        int authorizedHash = (authorized == null ? 0 : authorized.hashCode()) * 31;
        Boolean fallbackUsed = this.fallbackCartCalculationUsed;
        int fallbackHash = (authorizedHash + (fallbackUsed == null ? 0 : fallbackUsed.hashCode())) * 31;
        Price anniversaryPoints = this.collectedAnniversaryPoints;
        int anniversaryHash = (fallbackHash + (anniversaryPoints == null ? 0 : anniversaryPoints.hashCode())) * 31;
        Price basePoints = this.collectedBasePoints;
        int basePointsHash = (anniversaryHash + (basePoints == null ? 0 : basePoints.hashCode())) * 31;
        Price pointsTotal = this.collectedPointsTotal;
        int pointsTotalHash = (basePointsHash + (pointsTotal == null ? 0 : pointsTotal.hashCode())) * 31;
        Price specialPoint = this.collectedSpecialPoint;
        int specialPointHash = (pointsTotalHash + (specialPoint == null ? 0 : specialPoint.hashCode())) * 31;
        String number = this.number;
        // number's String hash enters at the seventh position, matching the constructor order.
        int numberHash = (specialPointHash + (number == null ? 0 : number.hashCode())) * 31;
        Price opportunityPoints = this.opportunityPoints;
        int opportunityHash = (numberHash + (opportunityPoints == null ? 0 : opportunityPoints.hashCode())) * 31;
        Price redeemedPoints = this.redeemedPoints;
        // The last field is added without a further multiply.
        return opportunityHash + (redeemedPoints != null ? redeemedPoints.hashCode() : 0);
    }

    @Override
    public String toString() {
        Boolean authorized = this.authorized;
        Boolean fallbackUsed = this.fallbackCartCalculationUsed;
        Price anniversaryPoints = this.collectedAnniversaryPoints;
        Price basePoints = this.collectedBasePoints;
        Price pointsTotal = this.collectedPointsTotal;
        Price specialPoint = this.collectedSpecialPoint;
        String number = this.number;
        Price opportunityPoints = this.opportunityPoints;
        Price redeemedPoints = this.redeemedPoints;
        // The fields are printed in the same constructor order used by equals and hashCode.
        StringBuilder sb = new StringBuilder("OrderHistoryPayback(authorized=");
        sb.append(authorized);
        sb.append(", fallbackCartCalculationUsed=");
        sb.append(fallbackUsed);
        sb.append(", collectedAnniversaryPoints=");
        sb.append(anniversaryPoints);
        sb.append(", collectedBasePoints=");
        sb.append(basePoints);
        sb.append(", collectedPointsTotal=");
        sb.append(pointsTotal);
        sb.append(", collectedSpecialPoint=");
        sb.append(specialPoint);
        sb.append(", number=");
        sb.append(number);
        sb.append(", opportunityPoints=");
        sb.append(opportunityPoints);
        sb.append(", redeemedPoints=");
        sb.append(redeemedPoints);
        sb.append(")");
        return sb.toString();
    }
}
