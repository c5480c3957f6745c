/*
 * Composes one of two insurance form destinations, chosen by the index: 0 shows the Deutsche
 * Assistance form and any other value shows the Agila form. Each form gets an ActionHandler and a
 * DoctorNavigationAction bound to the view model, plus a submit callback that wraps the caller's
 * onSubmit in a NavigationLambda. That wrapper is remembered in the composition. It is rebuilt
 * only when onSubmit is a different instance or the slot is still empty, and otherwise keeps the
 * same identity across recompositions.
 */
package app.doctor3;

import com.pelvirex.doctor.ui.DoctorViewModel;
import androidx.compose.animation.AnimatedContentScope;
import app.navigation.NavigationLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import com.pelvirex.doctor.ui.insurance.InsuranceFormScreensKt;

public final class DoctorRouteLambda extends Lambda implements Function4 {
    public final int index;
    /**
     * The caller's submit handler. The remembered wrapper is keyed on its identity.
     */
    public final Function2 onSubmit;
    public final DoctorViewModel viewModel;

    public DoctorRouteLambda(Function2 function2, DoctorViewModel doctorViewModel, int i) {
        super(4);
        this.index = i;
        this.onSubmit = function2;
        this.viewModel = doctorViewModel;
    }

    public final void composeRoute(AnimatedContentScope composableScope, NavBackStackEntry orderPayment, Composer composer) {
        // Sentinel the composer returns when nothing has been remembered in a slot yet, checked
        // below to build the wrapper on first composition.
        Object empty = Composer.Companion.getEmpty();
        int i = this.index;
        Function2 function2 = this.onSubmit;
        DoctorViewModel doctorViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                ActionHandler actionHandler = new ActionHandler(doctorViewModel, 2);
                // Navigation index 7 sends SelectInsurance with NONE.
                DoctorNavigationAction doctorNavigationAction = new DoctorNavigationAction(doctorViewModel, 7);
                Composer composerImpl = (Composer) composer;
                // This group key differs from the Agila branch's key, so the two branches never
                // read each other's remembered slot. The start and end calls must stay paired
                // around the remember block.
                composerImpl.startReplaceableGroup(-24395157);
                boolean changed = composerImpl.changedInstance(function2);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // NavigationLambda index 8 wraps onSubmit for this form, and the Agila branch
                    // uses 10.
                    rememberedValue = new NavigationLambda(8, function2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function2 submit = (Function2) rememberedValue;
                composerImpl.endReplaceableGroup();
                InsuranceFormScreensKt.InsuranceDeutscheAssistanceScreen(null, actionHandler, doctorNavigationAction, submit, composerImpl, 0, 1);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(orderPayment, "it");
                ActionHandler actionHandler = new ActionHandler(doctorViewModel, 12);
                // Navigation index 9 also sends SelectInsurance with NONE.
                DoctorNavigationAction doctorNavigationAction2 = new DoctorNavigationAction(doctorViewModel, 9);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-24398546);
                boolean changed = composerImpl.changedInstance(function2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationLambda(10, function2);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function2 submit = (Function2) rememberedValue2;
                composerImpl.endReplaceableGroup();
                InsuranceFormScreensKt.InsuranceAgilaScreen(null, actionHandler, doctorNavigationAction2, submit, composerImpl, 0, 1);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches delegate to composeRoute, and the fourth argument is ignored.
        switch (this.index) {
            case 0:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                composeRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
