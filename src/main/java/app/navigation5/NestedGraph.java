/*
 * Adds the nested graph from ScreenGraphs.addNestedGraph below a given parent route, forwarding
 * the shared back callback, route builder and depth unchanged. switchId 0–3 and the default only
 * change the receiver name in the null check messages (friends, onboarding, qrDisplay,
 * registration or service). What gets added is the same for every value. The graph builder uses
 * selector 4 to fill the service graph.
 */
package app.navigation5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphs.ScreenGraphs;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.internal.Intrinsics;

/** Adds the nested graph below the given route; switchId selects the calling graph. */
public final class NestedGraph extends Lambda implements Function2 {
    public final int switchId;
    public final Function0 onBack;
    public final Function2 routeBuilder;
    public final int depth;

    /**
     * depth is forwarded to addNestedGraph exactly as given.
     */
    public NestedGraph(Function0 onBack, Function2 routeBuilder, int depth, int switchId) {
        super(2);
        this.switchId = switchId;
        this.onBack = onBack;
        this.routeBuilder = routeBuilder;
        this.depth = depth;
    }

    /**
     * A null builder or route fails the null check with a message that names the calling graph,
     * before anything is added.
     */
    public final void buildGraph(NavGraphBuilder navGraphBuilder, String str) {
        int i = this.switchId;
        Function0 function0 = this.onBack;
        int i2 = this.depth;
        Function2 function2 = this.routeBuilder;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$friendsGraph");
                Intrinsics.checkNotNullParameter(str, "it");
                ScreenGraphs.addNestedGraph(navGraphBuilder, str, function0, function2, i2);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$onboardingGraph");
                Intrinsics.checkNotNullParameter(str, "parentRoute");
                ScreenGraphs.addNestedGraph(navGraphBuilder, str, function0, function2, i2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$qrDisplayGraph");
                Intrinsics.checkNotNullParameter(str, "it");
                ScreenGraphs.addNestedGraph(navGraphBuilder, str, function0, function2, i2);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$registrationGraph");
                Intrinsics.checkNotNullParameter(str, "it");
                ScreenGraphs.addNestedGraph(navGraphBuilder, str, function0, function2, i2);
                return;
            default:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$serviceGraph");
                Intrinsics.checkNotNullParameter(str, "it");
                ScreenGraphs.addNestedGraph(navGraphBuilder, str, function0, function2, i2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                buildGraph((NavGraphBuilder) obj, (String) obj2);
                return unit;
        }
    }
}
