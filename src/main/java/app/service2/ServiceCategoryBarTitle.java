/*
 * A composable lambda for the top bar title. It reads the category title from the captured state
 * and the scrolled flag from a State, and hands both to TopBarParts.scrolledTitle.
 */
package app.service2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.compose.TopBarParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The service category detail's top bar title (androidx.navigation.compose.SharedLambda2 kind 4): the
 * category's title, shown once the list is scrolled away from its top (scrolled: the derived
 * ScrollOffsetLambda state), since the header shows it before.
 */
public final class ServiceCategoryBarTitle extends Lambda implements Function2 {
    public final State scrolled;
    public final ServiceCategoryDetailState state;

    public ServiceCategoryBarTitle(State scrolled, ServiceCategoryDetailState state) {
        super(2);
        this.scrolled = scrolled;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // When the flags masked by 11 equal 2 and the composer is skipping, the title is left as
        // drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // No loaded category gives a null title. scrolled must hold a Boolean, and reading it here
        // makes a change of that State redraw this title.
        TopBarParts.scrolledTitle(state.serviceCategory != null ? state.serviceCategory.title : null, (Boolean) scrolled.getValue(), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
