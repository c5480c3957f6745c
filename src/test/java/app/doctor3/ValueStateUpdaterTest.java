/*
 * Checks that ValueStateUpdater, built from an error and a variant number, takes a state object
 * and returns it with loading cleared and the error stored, leaving its other fields as they were.
 * Variants 0 and 6 store the given error itself. Variant 5 is the invoice form, which stores
 * NoNetworkResult.instance in place of the offline error.
 */
package app.doctor3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.insurance.invoice.InsuranceInvoiceState;
import app.insurance.validation.AppointmentStatus;
import app.insurance2.InsuranceSelectionState;
import app.model.NoInternetConnection;
import java.util.List;
import org.junit.Test;
import result.NoNetworkResult;

/** Vet appointment booking and insurance: a failed call stops loading and shows its error. */
public class ValueStateUpdaterTest {
    /**
     * invoke returns Object, so each caller casts the result back to the state type it passed in,
     * matching the variant it chose.
     */
    private static Object apply(Object error, int variant, Object state) {
        return new ValueStateUpdater((app.model.AppError) error, variant).invoke(state);
    }

    @Test
    public void bookingKeepsTheErrorItself() {
        DoctorState booking = (DoctorState) apply(NoInternetConnection.INSTANCE, 0, new DoctorState(
                "a-1", null, true, null, null, null, "v-1", true, null, null, null, true));
        assertSame(NoInternetConnection.INSTANCE, booking.servicesLoadingError);
        assertEquals(false, booking.loading);
        // Fields the error has nothing to do with keep their values, here the validation id and
        // the friends flag.
        assertEquals("v-1", booking.insuranceValidationId);
        assertEquals(true, booking.isFriendsActive);
        InsuranceSelectionState selection = (InsuranceSelectionState) apply(NoInternetConnection.INSTANCE, 6,
                new InsuranceSelectionState(List.of(), true, null, null, null));
        assertSame(NoInternetConnection.INSTANCE, selection.remoteError);
        assertEquals(false, selection.loading);
    }

    @Test
    public void insuranceFormsShowTheErrorMessage() {
        InsuranceInvoiceState loading = new InsuranceInvoiceState(AppointmentStatus.BARMENIA, true, null, null);
        InsuranceInvoiceState offline = (InsuranceInvoiceState) apply(NoInternetConnection.INSTANCE, 5, loading);
        // The invoice form gets NoNetworkResult.instance, not the error object, while the chosen
        // provider is carried over.
        assertSame(NoNetworkResult.instance, offline.insuranceError);
        assertEquals(false, offline.loading);
        assertSame(AppointmentStatus.BARMENIA, offline.insuranceProvider);
    }
}
