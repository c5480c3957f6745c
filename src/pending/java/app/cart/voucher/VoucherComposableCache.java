/*
 * Does all its work at class load. The static field keeps one value built from
 * PreviewComposable.clearableTextFieldAltTwo, and the static block makes two more calls with
 * search-field preview values whose results are discarded.
 */
package app.cart.voucher;

import app.preview.PreviewComposable;

import e0.j1_2;

import r0.b_2;

public abstract class VoucherComposableCache {
    public static final b_2 cachedLambda = j1_2.t0(PreviewComposable.clearableTextFieldAltTwo, false, -1149340293);

    static {
        j1_2.t0(PreviewComposable.searchFieldTest69, false, -1802235791);
        j1_2.t0(PreviewComposable.searchFieldTestAlt, false, -1405941537);
    }
}
