/*
 * Holds the shared navigation argument definitions of the funnel steps as static constants,
 * created once at class load. Each step reads its route values through these same references.
 */
package doctorargs;

import app.core.NavArgs;

/**
 * The arguments of the pet funnel and insurance steps of the vet appointment graph (see
 * app.doctor3.DoctorNavArguments for the rest): pet types and insurances by ordinal, pet ids and
 * names as Strings, the supported pets as comma-joined pet type ordinals; the funnel type defaults
 * to 0 (PetFunnelType.DOCTOR), as the doctor flow leaves it out of the route.
 */
public final class DoctorFunnelArguments {
    /**
     * Private, so the class only serves as a holder of constants.
     */
    private DoctorFunnelArguments() {
    }

    /**
     * Integer arguments carry an ordinal, so reordering the matching enum changes what a value
     * passed in a route means.
     */
    public static final NavArgs petoloInsuranceArgument = NavArgs.integer();
    public static final NavArgs petoloPetTypeArgument = NavArgs.integer();
    public static final NavArgs petoloPetNameArgument = NavArgs.string();
    public static final NavArgs assistancePetTypeArgument = NavArgs.integer();
    public static final NavArgs assistancePetNameArgument = NavArgs.string();
    /**
     * Several ordinals travel in one string, for example "0,1" for the first two pet types, so the
     * reading step splits it on commas before mapping each number.
     */
    public static final NavArgs selectionSupportedPetsArgument = NavArgs.string();
    public static final NavArgs selectionFunnelTypeArgument = NavArgs.integer(0);
    public static final NavArgs nameStepPetIdArgument = NavArgs.string();
    public static final NavArgs nameStepPetTypeArgument = NavArgs.integer();
    public static final NavArgs birthdayPetIdArgument = NavArgs.string();
    public static final NavArgs birthdayPetNameArgument = NavArgs.string();
    /**
     * Same default as selectionFunnelTypeArgument, so the birthday step falls back to the same
     * funnel when the route gives none.
     */
    public static final NavArgs birthdayFunnelTypeArgument = NavArgs.integer(0);
    public static final NavArgs breedPetIdArgument = NavArgs.string();
    public static final NavArgs breedPetNameArgument = NavArgs.string();
}
