/*
 * Gives meaningful names to shared NavGraphLambda instances, so the orders graph's argument and
 * deep link builders can be referred to by what they configure. Each field aliases one
 * NavGraphLambda static, so both names point to the same object.
 */
package app.navigation2;

/**
 * The order detail and re-order destinations' arguments and deep link, under the names the
 * orders graph (app.core.NavGraphLambda) uses: the builders themselves are NavGraphLambda's ids
 * 5 to 12 of this package.
 */
public final class OrderNavArguments {
    private OrderNavArguments() {
    }

    /** Int: the order type's ordinal. */
    public static final NavGraphLambda orderTypeArgument = NavGraphLambda.$defaultNavArgument;
    /**
     * No conversion happens here. Changing an argument's type, nullability or default means
     * changing the NavGraphLambda it aliases, which every user of either name shares.
     */
    public static final NavGraphLambda orderCodeArgument = NavGraphLambda.$typedNavArgument;
    public static final NavGraphLambda storeNumberArgument = NavGraphLambda.$nullableNavArgument;
    public static final NavGraphLambda workstationIdArgument = NavGraphLambda.$optionalNavArgument;
    public static final NavGraphLambda orderDateShortArgument = NavGraphLambda.$nullableStringNavArgument;
    public static final NavGraphLambda orderDetailsDeepLink = NavGraphLambda.$orderDetailsDeepLink;
    public static final NavGraphLambda productsArgument = NavGraphLambda.$stringNavArgument;
    /** Boolean, false unless given. */
    public static final NavGraphLambda fromOnlineOrderArgument = NavGraphLambda.$boolNavArgument;
    /** The orders list's deep link (the my account graph's "orders_list" graph). */
    public static final NavGraphLambda ordersListDeepLink = NavGraphLambda.$myOrdersDeepLink;
}
