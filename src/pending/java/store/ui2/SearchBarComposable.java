/*
 * Captures a search bar's placeholder, query, debounce time, enabled flag, text style and dismiss
 * callback so invoke can pass them, together with a composer, to ry.i_2.r.
 */
package store.ui2;

public final class SearchBarComposable extends ry.j_2
    implements qy.e_2 {
    public final int $$changed;
    public final int $$default;
    public final long $debounceMs;
    public final boolean $enabled;
    public final qy.a_2 $onDismiss;
    public final String $placeholder;
    public final String $query;
    public final v1.c0_2 $textStyle;

    public SearchBarComposable(String placeholder, String query, long debounceMs, boolean enabled, v1.c0_2 textStyle, qy.a_2 onDismiss, int changed, int defaults) {
        super(2);
        $placeholder = placeholder;
        $query = query;
        $debounceMs = debounceMs;
        $enabled = enabled;
        $textStyle = textStyle;
        $onDismiss = onDismiss;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k0.k_2 composer = (k0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument given to invoke is dropped. Instead, $$changed with its lowest bit
        // set goes through qt.a_2.e3, and $$default is passed unchanged.
        ry.i_2.r($placeholder, $query, $debounceMs, $enabled, $textStyle, $onDismiss, composer, qt.a_2.e3($$changed | 1), $$default);
        return ey.q_2.a;
    }
}
