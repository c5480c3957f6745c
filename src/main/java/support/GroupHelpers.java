/*
 * Closes one replaceable composer group and opens the next, then reports whether a value changed.
 * Item lambdas use it to check their captured values between groups.
 */
package support;

import androidx.compose.runtime.Composer;

/**
 * Composer group steps the item lambdas (androidx.navigation.compose.SharedLambda4 kind 3) call under this name.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /**
     * Closes the current replaceable group, opens the next one under key and reports whether
     * value changed since the last composition (changedOrPrevious: an already known change).
     */
    public static boolean restartGroupChanged(Composer composer, boolean changedOrPrevious, int key, Object value) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        // Uses | rather than || so that changedInstance always runs and the composer records the
        // new value, even when a change is already known.
        return composer.changedInstance(value) | changedOrPrevious;
    }
}
