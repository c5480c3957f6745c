package components;

import app.deeplink2.ParameterizedDestination;

/** Outlined helpers of the recovered code that share this name. */
public final class ProgressComponents {
    private ProgressComponents() {
    }

    /** The destination's route with the argument as its last path segment. */
    public static String formatRoute(ParameterizedDestination destination, String argument) {
        return ParameterizedDestination.buildRoute(destination, argument);
    }
}
