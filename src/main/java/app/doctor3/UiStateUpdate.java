/*
 * Packs thirty separate one-argument operations into one Function1 and picks one by variant. Most
 * of them copy a screen state with a few values changed, covering the doctor, appointment detail,
 * QuavoNia, confirmation and two insurance states. Others map a file URI to a string, turn a
 * Number into an Integer, return null, or set layout constraints. invoke is the entry point: it
 * casts the argument to the type its variant expects and sends grouped ranges to reduceFlags,
 * reduceMedical, reduceForm or reduceTicket, which switch on the same variant again.
 */
package app.doctor3;

import appointmentdetail.AppointmentDetailState;
import appointmentdetail.FileSelection;
import appointmentdetail.UploadError;
import quavonia.QuavoNiaState;
import app.confirmation2.ConfirmationState;
import content.uri.ContentFileUri;
import app.doctor.insurance.InsuranceDaDirektPetoloState;
import app.insurance.SkipInsuranceSelectionAction;
import app.insurance.InsuranceAgilaState;
import app.insurance.ProfileEmail;
import pet.PetType;
import ui.sheet.SpacingTokens;
import kotlin.Unit;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import app.compose.ConstraintLinks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UiStateUpdate extends Lambda implements Function1 {
    /**
     * One shared instance for each variant from 0 to 29. Each holds nothing but its variant, so
     * sharing them carries no state between calls.
     */
    public static final UiStateUpdate UiStep0 = new UiStateUpdate(0);
    public static final UiStateUpdate UiStep1 = new UiStateUpdate(1);
    public static final UiStateUpdate UiStep2 = new UiStateUpdate(2);
    public static final UiStateUpdate UiStep3 = new UiStateUpdate(3);
    public static final UiStateUpdate UiStep4 = new UiStateUpdate(4);
    public static final UiStateUpdate UiStep5 = new UiStateUpdate(5);
    public static final UiStateUpdate UiStep6 = new UiStateUpdate(6);
    public static final UiStateUpdate UiStep7 = new UiStateUpdate(7);
    public static final UiStateUpdate UiStep8 = new UiStateUpdate(8);
    public static final UiStateUpdate UiStep9 = new UiStateUpdate(9);
    public static final UiStateUpdate UiStep10 = new UiStateUpdate(10);
    public static final UiStateUpdate UiStep11 = new UiStateUpdate(11);
    public static final UiStateUpdate UiStep12 = new UiStateUpdate(12);
    public static final UiStateUpdate UiStep13 = new UiStateUpdate(13);
    public static final UiStateUpdate UiStep14 = new UiStateUpdate(14);
    public static final UiStateUpdate UiStep15 = new UiStateUpdate(15);
    public static final UiStateUpdate UiStep16 = new UiStateUpdate(16);
    public static final UiStateUpdate UiStep17 = new UiStateUpdate(17);
    public static final UiStateUpdate UiStep18 = new UiStateUpdate(18);
    public static final UiStateUpdate UiStep19 = new UiStateUpdate(19);
    public static final UiStateUpdate UiStep20 = new UiStateUpdate(20);
    public static final UiStateUpdate UiStep21 = new UiStateUpdate(21);
    public static final UiStateUpdate UiStep22 = new UiStateUpdate(22);
    public static final UiStateUpdate UiStep23 = new UiStateUpdate(23);
    public static final UiStateUpdate UiStep24 = new UiStateUpdate(24);
    public static final UiStateUpdate UiStep25 = new UiStateUpdate(25);
    public static final UiStateUpdate UiStep26 = new UiStateUpdate(26);
    public static final UiStateUpdate UiStep27 = new UiStateUpdate(27);
    public static final UiStateUpdate UiStep28 = new UiStateUpdate(28);
    public static final UiStateUpdate UiStep29 = new UiStateUpdate(29);
    /** Marks the confirmation state as having stopped the reservation ping (variant 20). */
    public static final UiStateUpdate PING_STOPPED = UiStep20;
    /** Asks whether to give up the reserved appointment (the cancel reservation dialog, variant 0). */
    public static final UiStateUpdate requestClose = UiStep0;
    /** A list's default content type: null for every item (variant 17; the booking slot grid's items). */
    public static final UiStateUpdate KEY_SELECTOR = UiStep17;
    // Selects which of the merged updates this instance applies.
    public final int variant;

    /**
     * super(1) gives the Lambda base an arity of one, matching Function1.
     */
    public UiStateUpdate(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Handles the appointment detail updates; invoke sends it only variants 1 to 7. Variant 1
     * passes true then false for the two booleans, and variant 2 passes false then true. Variants
     * 3 and 4 make identical calls with UploadError, so they give the same state. Variants 5 and 6
     * differ only in their mask. Any other variant, including 7, passes FileSelection.INSTANCE as
     * the third value.
     */
    public final AppointmentDetailState reduceFlags(AppointmentDetailState appointmentDetailState) {
        // Read once before the switch because cases 3 and 4 both pass it.
        UploadError uploadError = UploadError.INSTANCE;
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(appointmentDetailState, "$this$updateState");
                return AppointmentDetailState.copy(appointmentDetailState, null, null, null, null, true, false, 191);
            case 2:
                Intrinsics.checkNotNullParameter(appointmentDetailState, "$this$updateState");
                return AppointmentDetailState.copy(appointmentDetailState, null, null, null, null, false, true, 127);
            case 3:
                Intrinsics.checkNotNullParameter(appointmentDetailState, "$this$updateState");
                return AppointmentDetailState.copy(appointmentDetailState, null, null, null, uploadError, false, false, 95);
            case 4:
                Intrinsics.checkNotNullParameter(appointmentDetailState, "$this$updateState");
                return AppointmentDetailState.copy(appointmentDetailState, null, null, null, uploadError, false, false, 95);
            case 5:
                Intrinsics.checkNotNullParameter(appointmentDetailState, "$this$updateState");
                return AppointmentDetailState.copy(appointmentDetailState, null, null, null, null, false, false, 239);
            case 6:
                Intrinsics.checkNotNullParameter(appointmentDetailState, "$this$updateState");
                return AppointmentDetailState.copy(appointmentDetailState, null, null, null, null, false, false, 223);
            default:
                Intrinsics.checkNotNullParameter(appointmentDetailState, "$this$updateState");
                return AppointmentDetailState.copy(appointmentDetailState, null, null, FileSelection.INSTANCE, null, false, false, 239);
        }
    }

    /**
     * Handles QuavoNiaState for variants 12 to 16. Case 12 and the default make the same call, so
     * variant 16 gives the same state as 12. Only 13 passes true as the last boolean. Cases 14 and
     * 15 pass all-false booleans and differ only in the mask.
     */
    public final QuavoNiaState reduceMedical(QuavoNiaState quavoNiaState) {
        switch (this.variant) {
            case 12:
                Intrinsics.checkNotNullParameter(quavoNiaState, "$this$updateState");
                return QuavoNiaState.copy(quavoNiaState, null, null, true, null, null, false, 119);
            case 13:
                Intrinsics.checkNotNullParameter(quavoNiaState, "$this$updateState");
                return QuavoNiaState.copy(quavoNiaState, null, null, false, null, null, true, 51);
            case 14:
                Intrinsics.checkNotNullParameter(quavoNiaState, "$this$updateState");
                return QuavoNiaState.copy(quavoNiaState, null, null, false, null, null, false, 111);
            case 15:
                Intrinsics.checkNotNullParameter(quavoNiaState, "$this$updateState");
                return QuavoNiaState.copy(quavoNiaState, null, null, false, null, null, false, 95);
            default:
                Intrinsics.checkNotNullParameter(quavoNiaState, "$this$updateState");
                return QuavoNiaState.copy(quavoNiaState, null, null, true, null, null, false, 119);
        }
    }

    /**
     * Handles InsuranceAgilaState for variants 21 to 26. Cases 21 and 22 are identical and are the
     * only ones passing true as the first boolean. Cases 23 and 25 pass only false and null
     * values, with different masks. Case 24 passes SkipInsuranceSelectionAction.INSTANCE in the
     * fourth position, and the default, reached by 26, puts a ProfileEmail there.
     */
    public final InsuranceAgilaState reduceForm(InsuranceAgilaState insuranceAgilaState) {
        switch (this.variant) {
            case 21:
                Intrinsics.checkNotNullParameter(insuranceAgilaState, "$this$updateState");
                return InsuranceAgilaState.copy$default(insuranceAgilaState, true, false, null, null, null, false, false, false, null, null, null, null, null, null, 131063);
            case 22:
                Intrinsics.checkNotNullParameter(insuranceAgilaState, "$this$updateState");
                return InsuranceAgilaState.copy$default(insuranceAgilaState, true, false, null, null, null, false, false, false, null, null, null, null, null, null, 131063);
            case 23:
                Intrinsics.checkNotNullParameter(insuranceAgilaState, "$this$updateState");
                return InsuranceAgilaState.copy$default(insuranceAgilaState, false, false, null, null, null, false, false, false, null, null, null, null, null, null, 130943);
            case 24:
                Intrinsics.checkNotNullParameter(insuranceAgilaState, "$this$updateState");
                return InsuranceAgilaState.copy$default(insuranceAgilaState, false, false, null, SkipInsuranceSelectionAction.INSTANCE, null, false, false, false, null, null, null, null, null, null, 130879);
            case 25:
                Intrinsics.checkNotNullParameter(insuranceAgilaState, "$this$updateState");
                return InsuranceAgilaState.copy$default(insuranceAgilaState, false, false, null, null, null, false, false, false, null, null, null, null, null, null, 131007);
            // Builds a new ProfileEmail on each call, with the same mask as case 25.
            default:
                Intrinsics.checkNotNullParameter(insuranceAgilaState, "$this$updateState");
                return InsuranceAgilaState.copy$default(insuranceAgilaState, false, false, null, new ProfileEmail("https://www.agila.de/datenschutz"), null, false, false, false, null, null, null, null, null, null, 131007);
        }
    }

    /**
     * Handles InsuranceDaDirektPetoloState for 27, 28 and every variant that invoke does not match
     * earlier. Only 27 passes true first. Case 28 and the default differ only in their mask.
     */
    public final InsuranceDaDirektPetoloState reduceTicket(InsuranceDaDirektPetoloState insuranceDaDirektPetoloState) {
        switch (this.variant) {
            case 27:
                Intrinsics.checkNotNullParameter(insuranceDaDirektPetoloState, "$this$updateState");
                return InsuranceDaDirektPetoloState.copy(insuranceDaDirektPetoloState, true, null, null, null, false, false, null, null, 2039);
            case 28:
                Intrinsics.checkNotNullParameter(insuranceDaDirektPetoloState, "$this$updateState");
                return InsuranceDaDirektPetoloState.copy(insuranceDaDirektPetoloState, false, null, null, null, false, false, null, null, 2015);
            default:
                Intrinsics.checkNotNullParameter(insuranceDaDirektPetoloState, "$this$updateState");
                return InsuranceDaDirektPetoloState.copy(insuranceDaDirektPetoloState, false, null, null, null, false, false, null, null, 1983);
        }
    }

    /**
     * Every branch except 17 and 18 casts obj to the type its variant expects, so each shared
     * instance must be applied only to that kind of input. Variant 29 and any number outside 0 to
     * 28 end up in reduceTicket.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Used only by variant 9, as the value it returns in place of the URI.
        String previewImageKey = "MultiMediaPreviewImage";
        switch (this.variant) {
            // Copies the doctor state with CancelReservation.INSTANCE as its ninth argument and
            // leaves the other arguments empty.
            case 0: {
                DoctorState doctorState = (DoctorState) obj;
                Intrinsics.checkNotNullParameter(doctorState, "$this$updateState");
                return DoctorState.copy$default(doctorState, null, null, null, null, null, null, false, null, CancelReservation.INSTANCE, null, false, 3583);
            }
            // reduceFlags switches on variant again to pick the exact change.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return reduceFlags((AppointmentDetailState) obj);
            // Maps a ContentFileUri to its raw uri string and throws if that string is null.
            case 8: {
                String uriString = ((ContentFileUri) obj).uriString;
                Intrinsics.checkNotNullParameter(uriString, "it");
                return uriString;
            }
            // The uri is only checked for null. Every file maps to the same fixed key, so the
            // result never depends on which file was given.
            case 9: {
                String uriString = ((ContentFileUri) obj).uriString;
                Intrinsics.checkNotNullParameter(uriString, "it");
                return previewImageKey;
            }
            // Turns any Number into a boxed Integer through intValue. For example, a Long 7
            // becomes Integer 7 and a Double 2.9 becomes Integer 2, because intValue drops the
            // fraction.
            case 10:
            case 11:
                int intValue = ((Number) obj).intValue();
                return Integer.valueOf(intValue);
            // reduceMedical switches on variant again to pick the exact change.
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return reduceMedical((QuavoNiaState) obj);
            // Both return null for any input and never cast obj, so a null or any other argument
            // is accepted.
            case 17:
            case 18:
                return null;
            case 19: {
                // Links the element to the parent's anchors using the standard spacing.
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // The start and end are both tied to the parent with the same spacing on each
                // side. Vertically only the top is linked, so this branch makes no bottom link.
                ConstrainedLayoutReference parent = scope.getParent();
                ConstraintLayoutBaseScope.VerticalAnchor startAnchor = parent.getStart();
                ConstraintLayoutBaseScope.VerticalAnchor endAnchor = parent.getEnd();
                float spacing = SpacingTokens.spacing;
                ConstraintLinks.linkStartEnd(scope, startAnchor, endAnchor, spacing, spacing, 0.0F, 0.0F, 0);
                ConstraintLayoutBaseScope.HorizontalAnchor topAnchor = parent.getTop();
                ConstraintLinks.linkEdge(scope.getTop(), topAnchor, spacing, 0);
                // Returns Unit because this branch only changes the scope and has no value to give
                // back.
                return Unit.INSTANCE;
            }
            // Builds a new ConfirmationState from the old petType and true, so only petType is
            // carried over. A null petType throws before construction.
            case 20: {
                ConfirmationState confirmationState = (ConfirmationState) obj;
                Intrinsics.checkNotNullParameter(confirmationState, "$this$updateState");
                PetType petType = confirmationState.petType;
                Intrinsics.checkNotNullParameter(petType, "petType");
                return new ConfirmationState(petType, true);
            }
            // reduceForm switches on variant again to pick the exact change.
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                return reduceForm((InsuranceAgilaState) obj);
            // Variants 27, 28, 29 and any unknown value all go to reduceTicket.
            case 27:
            case 28:
            default:
                return reduceTicket((InsuranceDaDirektPetoloState) obj);
        }
    }
}
