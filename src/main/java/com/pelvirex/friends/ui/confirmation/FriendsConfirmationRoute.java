/*
 * Builds the navigation route for the friends confirmation screen from a ConfirmationType.
 */
package com.pelvirex.friends.ui.confirmation;

import app.confirmation.ConfirmationType;
import kotlin.jvm.internal.Intrinsics;

/**
 * The friends confirmation destination ("friends_confirmation?friendsConfirmationArg=..." in AppNavHost): its
 * argument is the ConfirmationType's ordinal, which ConfirmationViewModel reads back.
 */
public final class FriendsConfirmationRoute {
    /**
     * The pattern the destination is declared with, including its placeholder.
     */
    public static final String ROUTE = "friends_confirmation?friendsConfirmationArg={friendsConfirmationArg}";

    private FriendsConfirmationRoute() {
    }

    /** The route that opens the confirmation for this type, e.g. "friends_confirmation?friendsConfirmationArg=1". */
    public static String buildRoute(ConfirmationType confirmationType) {
        // A null type fails here at once, with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(confirmationType, "confirmationType");
        // The argument is the ordinal, so reordering ConfirmationType's constants changes which
        // confirmation an existing route opens.
        return "friends_confirmation?friendsConfirmationArg=" + confirmationType.ordinal();
    }
}
