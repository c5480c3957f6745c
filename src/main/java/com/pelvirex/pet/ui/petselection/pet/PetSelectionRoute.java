/*
 * Builds the navigation route string for the pet type step from a list of pet types.
 */
package com.pelvirex.pet.ui.petselection.pet;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import pet.PetType;

/**
 * The pet type step's route ("pet_selection?supportedPets={supportedPets}&funnelType={funnelType}"): the supported
 * pet types go as their ordinals joined with commas (as PetSelectionViewModel splits them), e.g. [DOG, CAT] gives
 * "pet_selection?supportedPets=0,1"; the funnel type keeps the destination's default argument.
 */
public final class PetSelectionRoute {
    /**
     * The constructor is private, so the class serves only as a holder for the static builder.
     */
    private PetSelectionRoute() {
    }

    /**
     * An empty list gives "pet_selection?supportedPets=" with no value. Duplicates are kept, so
     * [CAT, CAT] gives "pet_selection?supportedPets=1,1".
     */
    public static String buildRoute(List<PetType> supportedPets) {
        // A null list throws a NullPointerException naming the parameter before any string is
        // built.
        Intrinsics.checkNotNullParameter(supportedPets, "supportedPets");
        StringBuilder route = new StringBuilder("pet_selection?supportedPets=");
        for (int i = 0; i < supportedPets.size(); i++) {
            // The comma goes before every entry except the first, so the result never ends in a
            // comma.
            if (i > 0) {
                route.append(',');
            }
            // Ordinals tie the route to PetType's declaration order, so reordering that enum
            // changes what the reader decodes.
            route.append(supportedPets.get(i).ordinal());
        }
        return route.toString();
    }
}
