/*
 * A composable lambda that draws only the back button, passing onBack to TopBarParts.backButton
 * with zero flags.
 */
package app.service2;

import androidx.compose.runtime.Composer;
import app.compose.TopBarParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The service category detail's top bar back button (androidx.navigation.compose.SharedLambda2 kind 4). */
public final class ServiceCategoryBackButton extends Lambda implements Function2 {
    public final Function0 onBack;

    public ServiceCategoryBackButton(Function0 onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // When the flags masked by 11 equal 2 and the composer is skipping, the group is skipped
        // and the button is not drawn again; any other flags draw it.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TopBarParts.backButton(onBack, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
