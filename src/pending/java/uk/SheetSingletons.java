/*
 * Holds one static value, built once at class load from QrComposableLambdas.qrScopeEmpty.
 */
package uk;

import app.auth.reset.QrComposableLambdas;

import e0.j1_2;

public abstract class SheetSingletons {
    public static final r0.b_2 qrScopeEmpty = j1_2.t0(QrComposableLambdas.qrScopeEmpty, false, -974059905);
}
