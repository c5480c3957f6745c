package app.theme2;


import com.pelvirex.mobileapp.R;

import fontresources.FontResources;

import fonts.FontItem;
import fonts.FontSet;
import fonts.Order;
import kotlin.collections.ArraysKt;

/**
 * Each family wraps exactly one bundled font file at a single weight.
 */
public abstract class FontFamilies {
    public static final FontSet skolarSansMedium;
    public static final FontSet skolarSansBold;
    public static final FontSet skolarSansExtraBold;

    static {
        FontItem[] elements = new FontItem[1];
        // The resource and its declared weight must agree, since lookups by weight only find this
        // one entry.
        elements[0] = FontResources.font(R.font.skolar_sans_latn_me, Order.medium);
        skolarSansMedium = new FontSet(ArraysKt.toList(elements));
        FontItem[] elements2 = new FontItem[1];
        elements2[0] = FontResources.font(R.font.skolar_sans_latn_bd, Order.bold);
        skolarSansBold = new FontSet(ArraysKt.toList(elements2));
        FontItem[] elements3 = new FontItem[1];
        elements3[0] = FontResources.font(R.font.skolar_sans_latn_cp_eb, Order.extraBold);
        skolarSansExtraBold = new FontSet(ArraysKt.toList(elements3));
    }
}
