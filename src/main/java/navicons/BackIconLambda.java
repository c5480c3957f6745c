/*
 * Draws a top bar's navigation icon, chosen by kind. Kind 25 treats the target as an Activity and
 * shows a close button that finishes it. Every other kind treats the target as a Function0 and
 * shows the back arrow that calls it.
 */
package navicons;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import app.compose.NavIcons;
import app.compose.NavigationButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A top bar's navigation icon (composable lambda: composer, changed). Kind 24: the back arrow, calling the captured
 * Function0 (coupon7.UiLambda 8); kind 25: the close button finishing the captured Activity (coupon7.UiLambda 14,
 * the web view fallback).
 */
public final class BackIconLambda extends Lambda implements Function2 {
    private final int kind;
    private final Object target;

    public BackIconLambda(int kind, Object target) {
        // Arity 2 matches the composer and changed-flags parameters of invoke.
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Compose's skip check: when the changed bits masked with 0xb equal 2 and the composer may
        // skip, the content is left as it is. For example, changed 2 gives 2 and skips, while
        // changed 3 gives 3 and draws again.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 25) {
            // For kind 25 the target must be an Activity; anything else fails this cast.
            Activity activity = (Activity) this.target;
            NavigationButtons.CloseButton(() -> {
                activity.finish();
                return Unit.INSTANCE;
            }, composerImpl, 0);
        } else {
            // Reached for every kind except 25, so target must be a Function0 here.
            NavIcons.backIcon((Function0) this.target, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
