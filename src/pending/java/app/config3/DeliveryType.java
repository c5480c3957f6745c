package app.config3;

import dx.p;
import ly.a_2;
import ry.i_2;

public enum DeliveryType {
    /**
     * Each p name is the external text form of the constant. Renaming a constant leaves that text
     * unchanged.
     */
    @p(name = "parcel")
    PARCEL,
    @p(name = "spedition")
    SPEDITION,
    @p(name = "dropship")
    DROPSHIP,
    @p(name = "frozen")
    FROZEN,
    @p(name = "additionalInfo")
    ADDITIONALINFO,
    @p(name = "unknown")
    UNKNOWN;

    /**
     * Built once from values(), in declaration order.
     */
    private static final a_2 entries = i_2.d1(values());

    DeliveryType() {
    }
}
