/*
 * Builds one static value when the class loads, from WishlistComposables.screenContent, and keeps
 * it in content.
 */
package app.wishlist;

import app.wishlist.ui.WishlistComposables;

import e0.j1_2;

import r0.b_2;

public abstract class WishlistDefaults {
    public static final b_2 content;

    static {
        Object obj = WishlistComposables.screenContent;
        content = j1_2.t0(obj, false, 1745338876);
    }
}
