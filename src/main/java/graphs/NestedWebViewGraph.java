/*
 * A one-argument lambda that defers web view registration. The builder, callbacks and transition
 * size are captured at construction, and each call registers the nested web view destination under
 * the route it is given.
 */
package graphs;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the web view under a route that is only known later (the start page graph's
 * "promotion/{promotionCode}"): invoked with that route, it adds ScreenGraphs.addNestedGraph on the
 * captured builder. The kind is the caller's (the release build's merged lambda class).
 */
public final class NestedWebViewGraph extends Lambda implements Function1 {
    public final int kind;
    public final NavGraphBuilder builder;
    public final Function0 onBackClick;
    public final Function2 onNavigate;
    public final int transitionSize;

    public NestedWebViewGraph(NavGraphBuilder builder, Function0 onBackClick, Function2 onNavigate, int transitionSize, int kind) {
        // super(1) sets the arity to one, matching Function1's route argument.
        super(1);
        this.kind = kind;
        this.builder = builder;
        this.onBackClick = onBackClick;
        this.onNavigate = onNavigate;
        this.transitionSize = transitionSize;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException, and a null route fails the check below.
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(route, "it");
        // The stored transitionSize goes to the five-argument overload, so this destination's
        // transitions use it rather than the 0 of the shorter overload.
        ScreenGraphs.addNestedGraph(this.builder, route, this.onBackClick, this.onNavigate, this.transitionSize);
        return Unit.INSTANCE;
    }
}
