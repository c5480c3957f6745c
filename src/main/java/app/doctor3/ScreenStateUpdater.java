/*
 * One-argument update that copies details of a captured RegisteredCustomer into a screen state,
 * chosen by variant. Variant 0 puts an account derived from the customer into the doctor state.
 * Variants 1 and 2 copy name and address text into two insurance form states. Every other variant
 * places the customer object itself into the information overview state.
 */
package app.doctor3;

import app.account.AccountUtils;
import app.information.InformationOverviewState;
import app.insurance.InsuranceAgilaState;
import app.model.Address;
import app.model.customer.RegisteredCustomer;
import app.validation.InsuranceDeutscheAssistanceState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateUpdater extends Lambda implements Function1 {
    /**
     * Read on every invoke. Variants 1 and 2 read its fields directly, so they need it to be
     * non-null. Variant 0 and the default branch only pass it on.
     */
    public final RegisteredCustomer $source;
    // Selects which screen state this instance fills from the customer.
    public final int variant;

    public ScreenStateUpdater(RegisteredCustomer registeredCustomer, int variant) {
        super(1);
        this.variant = variant;
        this.$source = registeredCustomer;
    }

    /**
     * Casts obj to the state type of the current variant. A mismatched type throws
     * ClassCastException, and a null state throws from the not-null check.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DoctorState doctorState = (DoctorState) obj;
                Intrinsics.checkNotNullParameter(doctorState, "$this$updateState");
                return DoctorState.copy$default(doctorState, null, null, null, null, null, null, false, null, null, null, AccountUtils.fromCustomer(this.$source), 2047);
            }
            case 1: {
                InsuranceAgilaState insuranceAgilaState = (InsuranceAgilaState) obj;
                Intrinsics.checkNotNullParameter(insuranceAgilaState, "$this$updateState");
                // Names are passed on unchanged, but each missing address part becomes an empty
                // string. For example, a customer with a null address gives "" for street, street
                // addition, town and postal code.
                RegisteredCustomer registeredCustomer = this.$source;
                String firstName = registeredCustomer.firstName;
                String lastName = registeredCustomer.lastName;
                Address address = registeredCustomer.address;
                String street = address != null ? address.street : null;
                if (street == null) {
                    street = "";
                }
                String streetAddition = address != null ? address.streetAddition : null;
                if (streetAddition == null) {
                    streetAddition = "";
                }
                String town = address != null ? address.town : null;
                if (town == null) {
                    town = "";
                }
                String postalCode = address != null ? address.postalCode : null;
                // The postal code uses the same null-to-empty fallback, applied inline in the
                // argument.
                return InsuranceAgilaState.copy$default(insuranceAgilaState, false, false, null, null, null, false, false, false, firstName, lastName, street, streetAddition, town, postalCode == null ? "" : postalCode, 2047);
            }
            // Same extraction and empty-string fallbacks as variant 1, but the values go into the
            // other insurance state's copy call, which has its own argument order and mask.
            case 2: {
                InsuranceDeutscheAssistanceState insuranceDeutscheAssistanceState = (InsuranceDeutscheAssistanceState) obj;
                Intrinsics.checkNotNullParameter(insuranceDeutscheAssistanceState, "$this$updateState");
                RegisteredCustomer registeredCustomer = this.$source;
                String firstName = registeredCustomer.firstName;
                String lastName = registeredCustomer.lastName;
                Address address = registeredCustomer.address;
                String street = address != null ? address.street : null;
                if (street == null) {
                    street = "";
                }
                String streetAddition = address != null ? address.streetAddition : null;
                if (streetAddition == null) {
                    streetAddition = "";
                }
                String town = address != null ? address.town : null;
                if (town == null) {
                    town = "";
                }
                String postalCode = address != null ? address.postalCode : null;
                return InsuranceDeutscheAssistanceState.copy$default(insuranceDeutscheAssistanceState, false, null, null, false, false, false, null, firstName, lastName, street, streetAddition, town, postalCode == null ? "" : postalCode, 1023);
            }
            // Any variant other than 0, 1 or 2 lands here, including negative values.
            default: {
                InformationOverviewState informationOverviewState = (InformationOverviewState) obj;
                Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, this.$source, null, false, false, false, false, false, null, false, null, 4190207);
            }
        }
    }
}
