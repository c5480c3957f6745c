package status;

import dx.p;

import ly.a_2;

import ry.i_2;

/**
 * The names in the annotations match the constants, so serialized values equal the constant names.
 */
public enum OpeningStatus {
    @p(name = "CLOSED")
    CLOSED,
    @p(name = "OPENED")
    OPENED,
    @p(name = "BREAK")
    BREAK,
    @p(name = "CLOSED_SOON")
    CLOSED_SOON,
    @p(name = "OPENED_SOON")
    OPENED_SOON;

    /**
     * Built once from values(), so it keeps declaration order.
     */
    private static final a_2 ENTRIES = i_2.d1(values());
}
