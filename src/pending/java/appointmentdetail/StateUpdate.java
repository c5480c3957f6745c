/*
 * Update function that takes one state object and returns a copy with two fields replaced from
 * pair. Which state type is expected, and which half of pair goes where, depends on variant. The
 * copy itself is made through copy$default, whose mask argument decides which other parameters
 * keep their current values.
 */
package appointmentdetail;

import app.config3.Currency;
import app.information.InformationOverviewState;
import app.insurance.validation.DoctorOrderDetails;
import ey.e_2;
import ey.h_2;
import qy.c_2;
import ry.j_2;

import java.util.List;

// One lambda class serves two state updates; the variant picks which state gets copied.
public final class StateUpdate extends j_2 implements c_2 {
    public final int variant;
    public final h_2 pair;

    public StateUpdate(h_2 pair, int variant) {
        super(1);
        this.variant = variant;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 pair = this.pair;
        // With variant 0, pair.b becomes the appointment list and pair.a the UploadFailure. Any
        // other variant treats obj as an InformationOverviewState, setting its Currency from
        // pair.a and its DoctorOrderDetails from pair.b.
        switch (this.variant) {
            case 0:
                // Passing a state of the wrong type for the variant fails at this cast with a
                // ClassCastException.
                AppointmentDetailState appointmentDetailState = (AppointmentDetailState) obj;
                e_2.s1(appointmentDetailState, "$this$updateState");
                // The last argument is the bitmask of parameters that keep their current value.
                return AppointmentDetailState.copy$default(appointmentDetailState, null, (List) pair.b, null, (UploadFailure) pair.a, false, false, 215);
            default:
                InformationOverviewState informationOverviewState = (InformationOverviewState) obj;
                e_2.s1(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, (Currency) pair.a, (DoctorOrderDetails) pair.b, null, null, false, null, null, false, false, false, false, false, null, false, null, 4161151);
        }
    }
}
