/*
 * Turns a variant number into one navigation request. navigate picks a route object and a path
 * string for the variant and passes both to the navigator callback. invoke runs navigate and
 * returns Unit. Several variants share a target, so numbers that differ can open the same screen.
 */
package app.navigation5;

import app.deeplink2.DeepLinkDestination;

import app.navigation.routes2.LoginRoute;

import app.navigation4.CheckoutRoute;

import app.navigation4.PaybackOverviewRoute;

import app.navigation4.PaybackRedeemRoute;

import app.navigation4.PaybackVoucherRoute;

import kotlin.Unit;

import ll.ProductListFilterRoute;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RouteNavigator2 extends Lambda implements Function0 {
	// Selects which fixed route this lambda opens
	public final int variant;
	/**
	 * Callback that receives the route object first and the path string second; every variant
	 * calls it exactly once.
	 */
	public final Function2 navigator;

	public RouteNavigator2(int i2, Function2 function2) {
		super(0);
		this.variant = i2;
		this.navigator = function2;
	}

	/**
	 * The outer switch handles variants 0 to 4, 7, 8, 10, 13 and 14. Every other number goes to
	 * the inner switch. For example, variant 9 reaches the inner switch and opens the payback
	 * overview with the path "cart_payback_overview".
	 */
	public final void navigate() {
		PaybackOverviewRoute paybackOverview = PaybackOverviewRoute.INSTANCE;
		CheckoutRoute checkout = CheckoutRoute.INSTANCE;
		LoginRoute login = LoginRoute.INSTANCE;
		int i = this.variant;
		Function2 navigator = this.navigator;
		switch (i) {
			case 0:
			case 8:
			case 14:
				// Variants 0, 8 and 14 build the login path with false as the first argument.
				// Variants 6, 12 and 16 use true with a different last argument.
				LoginRoute loginRoute0 = login;
				navigator.invoke(loginRoute0, LoginRoute.buildPath(false, null, 3));
				return;
			case 1:
			case 4:
			case 7:
			case 10:
			case 13:
				navigator.invoke(checkout, "checkout");
				return;
			case 2:
				navigator.invoke(PaybackRedeemRoute.INSTANCE, "cart_payback_redeem");
				return;
			case 3:
				navigator.invoke(PaybackVoucherRoute.INSTANCE, "cart_payback_voucher");
				return;
			default:
				switch (i) {
					case 5:
					case 11:
						// A new DeepLinkDestination is built on each call, and its link also
						// serves as the path.
						navigator.invoke(new DeepLinkDestination("petstore://product/search", false), "petstore://product/search");
						return;
					case 6:
					case 12:
					case 16:
						navigator.invoke(login, LoginRoute.buildPath(true, null, 2));
						return;
					case 9:
					case 15:
						// The path leaves the optional code out, so the overview opens without one.
						navigator.invoke(paybackOverview, "cart_payback_overview");
						return;
					case 17:
						navigator.invoke(ProductListFilterRoute.INSTANCE, "product_list_filter");
						return;
					// Any variant without its own case falls back to the product search deep link,
					// for example 18 or a negative number.
					default:
						navigator.invoke(new DeepLinkDestination("petstore://product/search", false), "petstore://product/search");
						return;
				}
		}
	}

	/**
	 * The result is the same for every variant: navigate runs once, then Unit.INSTANCE is
	 * returned.
	 */
	@Override  // qy.Function0
	public final Object invoke() {
		switch(this.variant) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
				this.navigate();
				Unit unit0 = Unit.INSTANCE;
				return unit0;
			default:
				this.navigate();
				Unit unit1 = Unit.INSTANCE;
				return unit1;
		}
	}
}
