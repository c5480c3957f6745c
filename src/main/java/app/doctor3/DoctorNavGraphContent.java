/*
 * Draws one step of the doctor flow's navigation graph. Each instance is bound to a
 * DoctorViewModel and an index, and when the navigation library invokes it for a destination,
 * composeRoute picks the screen for that index and hands it callbacks. The callbacks built here
 * from DoctorCallbackLambda and DoctorNavigationAction forward to DoctorViewModel.send, and the
 * ActionHandler instances receive the same view model. Indices 0 to 10 each select their own
 * screen, and any other value falls through to the insurance invoice screen.
 */
package app.doctor3;

import com.pelvirex.doctor.ui.DoctorViewModel;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.buttons.ConfigSlot;
import androidx.compose.runtime.Composer;
import appointmentdetail.AppointmentDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.compose.BackHandlerKt;
import com.pelvirex.doctor.ui.DoctorStepScreensKt;
import com.pelvirex.pet.ui.petselection.PetStepScreensKt;
import com.pelvirex.pet.ui.petselection.birthday.PetBirthdayScreenKt;
import com.pelvirex.pet.ui.petselection.name.PetNameScreenKt;
import com.pelvirex.pet.ui.petselection.pet.PetSelectionScreenKt;

public final class DoctorNavGraphContent extends Lambda implements Function4 {
    /**
     * Selects the screen in composeRoute and stays fixed for the instance's lifetime.
     */
    public final int index;
    /**
     * Shared by every callback built for the chosen screen.
     */
    public final DoctorViewModel viewModel;

    public DoctorNavGraphContent(DoctorViewModel doctorViewModel, int i) {
        super(4);
        this.index = i;
        this.viewModel = doctorViewModel;
    }

    /**
     * Scope and back stack entry must be non-null, although they are only checked and not used
     * further. New callback objects are built on every call, so each recomposition hands the
     * screen fresh instances.
     */
    public final void composeRoute(AnimatedContentScope composableScope, NavBackStackEntry orderPayment, Composer composer) {
        int i = this.index;
        DoctorViewModel doctorViewModel = this.viewModel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                // Direct insurance screen. Its second callback is navigation index 6, which sends
                // SelectInsurance with NONE.
                DoctorStepScreensKt.InsuranceDaDirektScreen(null, new ActionHandler(doctorViewModel, 1), new DoctorNavigationAction(doctorViewModel, 6), composer, 0, 1);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                PetSelectionScreenKt.PetSelectionScreen(null, new ActionHandler(doctorViewModel, 3), composer, 0, 1);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                // Name entry. DoctorCallbackLambda index 0 sends AddName with the pet uid and the
                // typed name.
                PetNameScreenKt.PetNameScreen(null, new DoctorCallbackLambda(doctorViewModel, 0), composer, 0, 1);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                // "I don't know" (navigation index 11) sends SkipBirthday: the booking goes on
                // without the birthday.
                PetBirthdayScreenKt.PetBirthdayScreen(null, new ActionHandler(doctorViewModel, 4), new DoctorNavigationAction(doctorViewModel, 11), composer, 0, 1);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                // Breed step. Callback index 1 sends AddBreed with the primary breed and an
                // optional second one.
                PetStepScreensKt.BreedOrSubTypeSelectionScreen(null, new DoctorCallbackLambda(doctorViewModel, 1), new ActionHandler(doctorViewModel, 6), composer, 0, 1);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                PetStepScreensKt.PetGenderScreen(null, new ActionHandler(doctorViewModel, 7), composer, 0, 1);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                PetStepScreensKt.PetDrabenorScreen(null, new ActionHandler(doctorViewModel, 8), composer, 0, 1);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                DoctorStepScreensKt.AppointmentSlotScreen(null, new ActionHandler(doctorViewModel, 9), composer, 0, 1);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                // Before the details screen is drawn, a back handler is registered whose action,
                // navigation index 8, sends BackRoute with the appointment details route pattern.
                // System back therefore goes through the view model.
                BackHandlerKt.BackHandler(false, new DoctorNavigationAction(doctorViewModel, 8), composer, 0, 1);
                // Callback index 2 sends AppointmentDetailAdded with the description and the
                // attached files.
                AppointmentDetailScreenKt.AppointmentDetailScreen(null, new DoctorCallbackLambda(doctorViewModel, 2), composer, 0, 1);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                // ActionHandler indices do not follow route indices: route 9 uses 11, route 10
                // uses 10 and the invoice screen uses 13. When adding a step, check both numbers.
                DoctorStepScreensKt.DoctorPersonalDataScreen(null, new ActionHandler(doctorViewModel, 11), composer, 0, 1);
                break;
            case 10:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                DoctorStepScreensKt.InsuranceSelectionScreen(null, new ActionHandler(doctorViewModel, 10), composer, 0, 1);
                break;
            // Every index other than 0 to 10, negative ones included, lands here. The invoice
            // screen's second callback, navigation index 10, hits DoctorNavigationAction's default
            // branch and sends SelectInsurance with NONE.
            default:
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                DoctorStepScreensKt.InsuranceInvoiceScreen(null, new ActionHandler(doctorViewModel, 13), new DoctorNavigationAction(doctorViewModel, 10), composer, 0, 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch does the same thing: it casts the first three arguments and delegates to
        // composeRoute, which does the real dispatch. The fourth argument is ignored, and a wrong
        // argument type throws ClassCastException.
        switch (this.index) {
            case 0:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 1:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 2:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 3:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 4:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 5:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 6:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 7:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 8:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 9:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 10:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
