/*
 * Builds a lookup table once, when the class loads.
 */
package app.reservation;

import androidx.work.WorkInfo;

// Maps each status ordinal to the branch number used when switching over it.
public abstract class StatusMapping {

    public static final int[] caseByOrdinal;

    static {
        // Sized from WorkInfo.State.values(); ordinals 0 to 5 receive cases 1 to 6 in a fixed
        // shuffle (ordinal 4 gives 2, ordinal 1 gives 5), and any further ordinal stays 0.
        int[] cases = new int[WorkInfo.State.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[3] = 6;
        } catch (NoSuchFieldError e) {}
        caseByOrdinal = cases;
    }
}
