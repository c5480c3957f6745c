package app.pagetype;

import dx.p;

/**
 * Page kinds; the annotations fix the serialized names, so the Java constant names can be renamed
 * safely.
 */
public enum PageType {
    @p(name = "CATEGORY_PAGE")
    CATEGORY_PAGE,
    @p(name = "CART_PAGE")
    CART_PAGE,
    @p(name = "PDP")
    PDP,
    @p(name = "PLP")
    PLP,
    @p(name = "WEB_VIEW")
    WEB_VIEW,
    @p(name = "WEB_EXTERNAL")
    WEB_EXTERNAL;

    private static final ly.a_2 entries = ry.i_2.d1(values());
}
