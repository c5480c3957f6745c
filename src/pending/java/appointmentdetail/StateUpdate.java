package appointmentdetail;

import app.config3.Currency;
import app.information.InformationOverviewState;
import app.insurance.validation.DoctorOrderDetails;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// One lambda class serves two state updates; the variant picks which state gets copied.
public final class StateUpdate extends Lambda implements Function1 {
    public final int variant;
    public final Pair pair;

    public StateUpdate(Pair pair, int variant) {
        super(1);
        this.variant = variant;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object obj) {
        // The captured pair supplies two fields of the copied state; which field gets a or b
        // depends on the variant.
        Pair pair = this.pair;
        switch (this.variant) {
            case 0:
                // Variant 0 replaces the attachment list with b and the upload failure with a,
                // keeping every other field.
                AppointmentDetailState appointmentDetailState = (AppointmentDetailState) obj;
                Intrinsics.checkNotNullParameter(appointmentDetailState, "$this$updateState");
                // The last argument is the bitmask of parameters that keep their current value.
                return AppointmentDetailState.copy$default(appointmentDetailState, null, (List) pair.getSecond(), null, (UploadFailure) pair.getFirst(), false, false, 215);
            default:
                // Any variant other than 0 lands here and sets the currency from a and the doctor
                // order details from b.
                InformationOverviewState informationOverviewState = (InformationOverviewState) obj;
                Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, (Currency) pair.getFirst(), (DoctorOrderDetails) pair.getSecond(), null, null, false, null, null, false, false, false, false, false, null, false, null, 4161151);
        }
    }
}
