/*
 * Holds the three arguments, the change flags and the default mask of one composable call, and
 * replays that call when the composer restarts it. invoke casts first, second and third to a
 * Function0, a Function1 and a ServiceCategoryDetailViewModel, so they must be stored with those
 * types or a ClassCastException follows. The stored flags, not the changed argument of invoke, go
 * to the call.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.service2.ServiceCategoryDetailComponents;
import com.pelvirex.cms.ui.servicecategory.servicecategorydetail.ServiceCategoryDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of a composable with default arguments: on recomposition it calls the composable again
 * with the same arguments, its change flags (marked "forced") and its default mask; kind picks the composable.
 * Kind 21: ServiceCategoryDetailComponents.ServiceCategoryDetailScreen(onBackClick, navigateToServiceLink, viewModel).
 */
public final class DefaultsRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DefaultsRestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags, so stored flags of 6 go in as 7. The defaults
        // mask passes unchanged, so the same arguments take their defaults again.
        ServiceCategoryDetailComponents.ServiceCategoryDetailScreen((Function0) first, (Function1) second, (ServiceCategoryDetailViewModel) third,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
