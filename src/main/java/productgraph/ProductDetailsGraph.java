/*
 * The default nested-graph argument of the product details graph: a stateless singleton
 * implementing Kotlin's two-argument function interface. Invoked with a NavGraphBuilder and a
 * route, it checks both arguments for null and returns Unit without registering anything. As a
 * result, a graph built with this default contains only the destinations that the graph adds
 * itself.
 */
package productgraph;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The product details graph's nested-graph hook at the call sites that give none: every graph
 * function of the navigation takes its nested destinations as a last (NavGraphBuilder, route)
 * lambda and runs it after its own destinations (the promotion graph's NestedWebViewGraph, the
 * service graph's NestedGraph, the wishlist's NestedGraphBuilder 3, the coupon and store graphs'
 * app.dialog.NavGraphLambda 1-3). The product details graph runs it with "product_details"
 * (EcomGraphBuilder's start page branch, ScreenGraphs.addHomeGraph); where the caller passes
 * nothing, this capture-less singleton is that argument's default. The product details graph's own
 * destinations (the product page, its info, variant and availability pages and the info sheet) are
 * all registered by the graph itself under its parent route, which is where ProductNavigationHandler
 * opens them (ProductDetailInfoRoute/ProductVariantRoute/ProductAvailabilityRoute/
 * ProductInfoDialogRoute/ProductDetailsRoute .buildRoute(parentRoute, ...)); no route of the program
 * is built under the fixed prefix "product_details", so the default adds no destination there.
 */
public final class ProductDetailsGraph extends Lambda implements Function2 {
    /**
     * One shared instance serves every call site that omits the argument, since the object holds
     * no state.
     */
    public static final ProductDetailsGraph INSTANCE = new ProductDetailsGraph();

    private ProductDetailsGraph() {
        // Arity 2 tells Kotlin's Lambda base class that invoke takes two arguments.
        super(2);
    }

    /** Adds the nested destinations of the product details graph under route (the default: none). */
    public final void addNestedDestinations(NavGraphBuilder builder, String route) {
        // Throws as soon as builder is null, naming the receiver parameter; route gets the same
        // check below.
        Intrinsics.checkNotNullParameter(builder, "$this$productDetailsGraph");
        Intrinsics.checkNotNullParameter(route, "it");
    }

    @Override
    public final Object invoke(Object builder, Object route) {
        // Function2 is used raw here, so the arguments arrive as Object and are cast; an argument
        // of another type fails at this point with a ClassCastException.
        addNestedDestinations((NavGraphBuilder) builder, (String) route);
        return Unit.INSTANCE;
    }
}
