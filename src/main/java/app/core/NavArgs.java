/*
 * Holds one navigation argument's type, nullability and optional default, and applies them to a
 * NavArgumentBuilder when invoked. The static factories cover the shapes the graphs use. invoke
 * sets the type and nullable every time, but sets a default only when hasDefault is true, and only
 * then calls defaultValue.
 */
package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One navigation argument's setup ({@code navArgument(name) { type = ...; nullable = ...;
 * defaultValue = ... }}), for the graphs' argument holders. The default, when there is one, is
 * read from {@code defaultValue} when the graph is built.
 */
public final class NavArgs extends Lambda implements Function1 {
    public final NavType type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Function0 defaultValue;

    public NavArgs(NavType type, boolean nullable, boolean hasDefault, Function0 defaultValue) {
        // Arity 1: the object is handed to navArgument as its configuration lambda and receives
        // the builder.
        super(1);
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    /** A String that the route must give. */
    public static NavArgs string() {
        return new NavArgs(NavType.StringType, false, false, null);
    }

    /** A String that the route may leave out (then null). */
    public static NavArgs optionalString() {
        // nullable must be true here, because the navigation library refuses a null default on a
        // non-nullable argument; having a default makes the argument optional in the route.
        return new NavArgs(NavType.StringType, true, true, () -> null);
    }

    /** A String whose default is read from {@code value} when the graph is built. */
    public static NavArgs string(Function0 value) {
        // The argument is not nullable, so value must not return null.
        return new NavArgs(NavType.StringType, false, true, value);
    }

    /** An Int (usually an enum ordinal) that the route must give. */
    public static NavArgs integer() {
        return new NavArgs(NavType.IntType, false, false, null);
    }

    /** An Int with a default. */
    public static NavArgs integer(int value) {
        // integer(0) gives a default of 0, so a route that leaves the argument out reads ordinal
        // 0.
        return new NavArgs(NavType.IntType, false, true, () -> Integer.valueOf(value));
    }

    /** A Boolean that the route must give. */
    public static NavArgs bool() {
        return new NavArgs(NavType.BoolType, false, false, null);
    }

    @Override
    public Object invoke(Object builder) {
        // Any argument other than a NavArgumentBuilder fails this cast with ClassCastException.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) builder;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(type);
        navArgumentBuilder.setNullable(nullable);
        // Without hasDefault no default is set, which is why the required factories may pass a
        // null defaultValue; with hasDefault set, a null defaultValue would throw here.
        if (hasDefault) {
            navArgumentBuilder.setDefaultValue(defaultValue.invoke());
        }
        return Unit.INSTANCE;
    }
}
