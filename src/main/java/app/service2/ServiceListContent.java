/*
 * A lazy list content lambda. Given the LazyListScope, it adds one item per service of
 * state.serviceCategory, and each item is drawn by a SharedLambda4 holding the same services list,
 * state and onServiceClick. The services come from the state held at construction, so a changed
 * state needs a new instance to show them.
 */
package app.service2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.SharedLambda4;
import app.content.ServiceCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a lazy list (LazyListScope.() -> Unit); kind picks the list. Kind 14 (the service category detail
 * screen, promotion.news.ScreenLambda case 1): one item per service of the loaded category, each drawn by
 * androidx.navigation.compose.SharedLambda4 kind 4 (ServiceCategoryDetailComponents.ServiceItem; a click goes to onServiceClick);
 * no items while no category is loaded.
 */
public final class ServiceListContent extends Lambda implements Function1 {
    public final int kind;
    public final ServiceCategoryDetailState state;
    public final Function1 onServiceClick;

    public ServiceListContent(int kind, ServiceCategoryDetailState state, Function1 onServiceClick) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onServiceClick = onServiceClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        ServiceCategory category = state.serviceCategory;
        // No category gives an empty list, so items is called with a count of 0 and the list stays
        // empty.
        List services = category != null ? category.services : CollectionsKt.emptyList();
        // No keys are given, so items are identified by position, and the content type is null for
        // every index. For example, 3 services make items 0 to 2, each drawn with its index.
        list.items(services.size(), null, index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1283716413, true, new SharedLambda4(services, state, onServiceClick, 4)));
        return Unit.INSTANCE;
    }
}
