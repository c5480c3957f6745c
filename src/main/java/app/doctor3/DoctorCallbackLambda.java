/*
 * Two-argument callback that turns screen input into a DoctorViewModel event, chosen by the index
 * fixed at construction, and always returns Unit. Index 0 sends AddName built from a pet uid and a
 * name. Index 1 sends AddBreed built from a primary breed and an optional second breed. Any other
 * index sends AppointmentDetailAdded built from a description and a file list.
 */
package app.doctor3;

import com.pelvirex.doctor.ui.DoctorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pet.PetBreed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DoctorCallbackLambda extends Lambda implements Function2 {
    public final int index;
    public final DoctorViewModel viewModel;

    public DoctorCallbackLambda(DoctorViewModel doctorViewModel, int i) {
        super(2);
        this.index = i;
        this.viewModel = doctorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast to the types that index expects, so a mismatch throws
        // ClassCastException before any event is sent.
        switch (this.index) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "petUid");
                Intrinsics.checkNotNullParameter(str2, "petName");
                this.viewModel.send(new AddName(str, str2));
                break;
            }
            case 1: {
                PetBreed petBreed = (PetBreed) obj;
                // The second breed is passed on without a null check and may be null.
                PetBreed petBreed2 = (PetBreed) obj2;
                Intrinsics.checkNotNullParameter(petBreed, "primaryBreed");
                this.viewModel.send(new AddBreed(petBreed, petBreed2));
                break;
            }
            default: {
                String str3 = (String) obj;
                List files = (List) obj2;
                Intrinsics.checkNotNullParameter(str3, "description");
                Intrinsics.checkNotNullParameter(files, "files");
                this.viewModel.send(new AppointmentDetailAdded(str3, files));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
