/*
 * At class initialization, the two public fields hold results of j1_2.t0 on ComposableSingletons
 * content, then the static block calls it on preview variants 0 to 5 and discards the results.
 */
package app.preview;

import e0.j1_2;

import shared.ComposableSingletons;

public abstract class PreviewSingletons {
    public static final r0.b_2 firstContent = j1_2.t0(ComposableSingletons.firstContent, false, -338644613);
    public static final r0.b_2 secondContent = j1_2.t0(ComposableSingletons.secondContent, false, 775818029);

    static {
        j1_2.t0(PreviewComposable.prefixedPhoneField, false, 1248394363);
        j1_2.t0(PreviewComposable.basicTextField, false, 1335566739);
        j1_2.t0(PreviewComposable.outlinedTextField, false, -1456212417);
        j1_2.t0(PreviewComposable.prefixedPhoneFieldAlt, false, 588241105);
        j1_2.t0(PreviewComposable.basicTextFieldAlt, false, 1122330493);
        j1_2.t0(PreviewComposable.basicTextFieldAltTwo, false, -1061865687);
    }
}
