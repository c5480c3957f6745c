/*
 * Holds one shared value built by j1_2.t0 from ActionButtonContent.emptyContent with the flag
 * false.
 */
package app.elretra;

import e0.j1_2;

import app.productdetail2.ActionButtonContent;

public abstract class ElreTraComposables {
    public static final r0.b_2 composableContent = j1_2.t0(ActionButtonContent.emptyContent, false, -639586828);
}
