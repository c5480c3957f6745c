/*
 * One shared, immutable NavArgs definition per destination argument, created when the class loads,
 * so every route that names an argument uses the same definition. supportedPetsArgument is the
 * only definition that depends on runtime state: its value comes from the current DoctorState.
 */
package app.doctor3;

import androidx.compose.runtime.State;
import app.core.NavArgs;
import app.insurance.validation.DoctorService;
import app.insurance.validation.DoctorServiceVariant;
import java.util.LinkedHashSet;

/**
 * The arguments of the vet appointment graph's destinations (AppNavHost's doctor graph), with the
 * types that their view models read from the SavedStateHandle: pet types, genders and insurances
 * go by ordinal (Int), names and ids as Strings. The funnel type defaults to 0 (PetFunnelType.DOCTOR);
 * the overview's insurance id is left out of the route when there is none.
 */
public final class DoctorNavArguments {
    /**
     * The class only holds constants and a factory method and is never instantiated.
     */
    private DoctorNavArguments() {
    }

    /**
     * Only this integer argument is given a default. The other integer arguments below are built
     * without one.
     */
    public static final NavArgs profileSelectionFunnelTypeArgument = NavArgs.integer(0);
    public static final NavArgs agilaPetTypeArgument = NavArgs.integer();
    public static final NavArgs agilaPetNameArgument = NavArgs.string();
    public static final NavArgs invoiceInsuranceArgument = NavArgs.integer();
    public static final NavArgs breedPetTypeArgument = NavArgs.integer();
    public static final NavArgs genderPetIdArgument = NavArgs.string();
    public static final NavArgs genderPetNameArgument = NavArgs.string();
    public static final NavArgs drabenorPetIdArgument = NavArgs.string();
    public static final NavArgs drabenorPetNameArgument = NavArgs.string();
    public static final NavArgs drabenorPetGenderArgument = NavArgs.integer();
    public static final NavArgs appointmentPetServiceArgument = NavArgs.string();
    public static final NavArgs appointmentIdArgument = NavArgs.string();
    public static final NavArgs appointmentPetIdArgument = NavArgs.string();
    public static final NavArgs overviewServiceTitleArgument = NavArgs.string();
    public static final NavArgs overviewPetNameArgument = NavArgs.string();
    public static final NavArgs overviewAppointmentIdArgument = NavArgs.string();
    public static final NavArgs overviewInsuranceIdArgument = NavArgs.optionalString();
    public static final NavArgs overviewSmsConsentArgument = NavArgs.bool();
    public static final NavArgs overviewFriendsEnabledArgument = NavArgs.bool();

    /**
     * The pet profile selection's supported pets: by default the pet types (ordinals, joined with
     * commas, e.g. "0,2") that the bookable service has variants for, read from the doctor state
     * when the graph is built; "" while no service is chosen.
     */
    public static NavArgs supportedPetsArgument(State doctorState) {
        // The lambda reads doctorState.getValue() when it runs, not when supportedPetsArgument is
        // called, so it sees the state as it is at that moment.
        return NavArgs.string(() -> {
            DoctorService service = ((DoctorState) doctorState.getValue()).bookableService;
            // The LinkedHashSet drops repeated ordinals but keeps the order in which they were
            // first seen. For example, variant pet types with ordinals 2, 0, 2 give "2,0".
            LinkedHashSet<String> ordinals = new LinkedHashSet<>();
            // A null service or a null variant list leaves the set empty.
            if (service != null && service.serviceVariants != null) {
                for (Object variant : service.serviceVariants) {
                    // A variant without a pet type adds nothing. If no variant has one, the result
                    // is "".
                    if (((DoctorServiceVariant) variant).petType != null) {
                        ordinals.add(String.valueOf(((DoctorServiceVariant) variant).petType.ordinal()));
                    }
                }
            }
            // String.join of an empty set returns "", which is the value used while no service is
            // chosen.
            return String.join(",", ordinals);
        });
    }
}
