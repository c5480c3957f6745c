/*
 * Lets Java call littleFriendsConfirmation in its own argument order, moving the composer and the
 * changed flags to the end.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The friends confirmation's blocks as ComposableLambda's confirmation body calls them (changed
 * flags and default mask first, then the composer and the block's parameters).
 */
public final class FriendsConfirmationBlocks {
    private FriendsConfirmationBlocks() {
    }

    /** ComposableLambdaBlocksKt.littleFriendsConfirmation: the Little Friends block. */
    public static void littleFriends(int changed, int defaults, Composer composer, Modifier modifier, boolean showConfirmEmail) {
        // The modifier is passed on as given; the Kotlin side takes a non-null Modifier, so a null
        // here fails at the call.
        ComposableLambdaBlocksKt.littleFriendsConfirmation(modifier, showConfirmEmail, composer, changed);
    }
}
