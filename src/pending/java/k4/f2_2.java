/*
 * The table is filled once, when the class is initialised. Ordinal 0 gets 1, ordinal 1 gets 2 and
 * ordinal 2 gets 3.
 */
package k4;

/** Maps {@link p0_2} ordinals to switch case labels. */
public abstract class f2_2 {
    public static final int[] $SwitchMap$k4$p0_2;

    static {
        int[] is = new int[p0_2.values().length];
        // Each store has its own try, so a NoSuchFieldError on one leaves only that slot at 0.
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$k4$p0_2 = is;
    }
}
