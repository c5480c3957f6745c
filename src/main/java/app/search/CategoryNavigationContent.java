/*
 * The navigation graph invokes this with the animated scope, the back stack entry, the composer
 * and the change flags. It checks that the first two are non-null, then draws
 * CategoryNavigationScreen with onNavigate, a null view model and zero flags, so the view model
 * takes its default.
 */
package app.search;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the shop tab's "category_navigation_destination" (app.core.NavGraphLambda; e1.n0_2
 * in the release build): the category navigation with its own view model, navigating through
 * [onNavigate] (route provider, route).
 */
public final class CategoryNavigationContent extends Lambda implements Function4 {
    public final Function2 onNavigate;

    public CategoryNavigationContent(Function2 onNavigate) {
        super(4);
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // checkNotNullParameter fails fast with the given name when scope or entry is null; the
        // casts throw first if either has the wrong type.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entry, "it");
        // The view model defaults (mask 2).
        CategoryNavigationScreenKt.CategoryNavigationScreen(this.onNavigate, null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
