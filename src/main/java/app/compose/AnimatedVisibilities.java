/*
 * Forwards a visibility animation to Compose's AnimatedVisibility for Java callers that hold the
 * content only as an Object. The class keeps no state and cannot be instantiated, and every other
 * argument goes on unchanged.
 */
package app.compose;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Java entry to the library's AnimatedVisibility for the recovered hubs, whose content is a composable lambda
 * object (ComposableLambdaKt.composableLambda(...)) held as a plain Function3: the same call, the content
 * taken untyped. Arguments as AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
 * content, composer, changed, defaults).
 */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        // The raw cast checks only that content is a Function3. Any other object throws
        // ClassCastException here, and the type parameters are never checked.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, (Function3) content, composer, changed, defaults);
    }
}
