/*
 * Shared route provider whose getRoute always returns the fixed route "maintenance".
 */
package app.navigation5;

import app.deeplink2.RouteProvider;

public final class MaintenanceFeature implements RouteProvider {
	public static final MaintenanceFeature instance = new MaintenanceFeature();

	@Override // app.deeplink2.RouteProvider
	public final String getRoute() {
		return "maintenance";
	}
}
