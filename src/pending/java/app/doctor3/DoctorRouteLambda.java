package app.doctor3;

import com.pelvirex.doctor.ui.DoctorViewModel;
import app.compose.lambda.ComposableScope;
import app.core.ComposeCore;
import app.navigation.NavigationLambda;
import app.ui.screens.Composer;
import app.ui.screens.ComposerDefaults;
import app.ui.screens.ComposerImpl;
import booking.BookingScreens;
import core.KotlinHelpers;
import core.Unit;
import functions.Function2;
import functions.Function4;
import lambdas.LambdaBase;
import payment.OrderPayment;

/**
 * Route body for screens that also take a submit callback from the caller; index 0 is the name
 * screen and any other index is the doctor route screen.
 */
public final class DoctorRouteLambda extends LambdaBase implements Function4 {
    public final int index;
    public final Function2 onSubmit;
    public final DoctorViewModel viewModel;

    public DoctorRouteLambda(Function2 function2, DoctorViewModel doctorViewModel, int i) {
        super(4);
        this.index = i;
        this.onSubmit = function2;
        this.viewModel = doctorViewModel;
    }

    public final void composeRoute(ComposableScope composableScope, OrderPayment orderPayment, Composer composer) {
        io.sentry.hints.i_2 empty = ComposerDefaults.Empty;
        int i = this.index;
        Function2 function2 = this.onSubmit;
        DoctorViewModel doctorViewModel = this.viewModel;
        switch (i) {
            case 0: {
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                ActionHandler actionHandler = new ActionHandler(doctorViewModel, 2);
                DoctorNavigationAction doctorNavigationAction = new DoctorNavigationAction(doctorViewModel, 7);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each case uses its own fixed group key so the remembered submit wrappers never
                // get mixed up.
                composerImpl.startReplaceableGroup(-24395157);
                // The submit wrapper is rebuilt only when a different callback instance arrives;
                // otherwise the remembered one is reused so the screen sees a stable lambda.
                boolean changed = composerImpl.changedInstance(function2);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Wrapper index 8 is for the name screen; the doctor route below uses 10.
                    rememberedValue = new NavigationLambda(8, function2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function2 submit = (Function2) rememberedValue;
                // The group must close before the screen is composed, so the screen is not inside
                // the remembered group.
                composerImpl.endGroup(false);
                BookingScreens.nameScreen(null, actionHandler, doctorNavigationAction, submit, composerImpl, 0, 1);
                break;
            }
            default: {
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                ActionHandler actionHandler = new ActionHandler(doctorViewModel, 12);
                // Back navigation uses index 9, which sends SelectInsurance with NONE.
                DoctorNavigationAction doctorNavigationAction2 = new DoctorNavigationAction(doctorViewModel, 9);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-24398546);
                boolean changed = composerImpl.changedInstance(function2);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigationLambda(10, function2);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function2 submit = (Function2) rememberedValue2;
                composerImpl.endGroup(false);
                ComposeCore.doctorRouteScreen(null, actionHandler, doctorNavigationAction2, submit, composerImpl, 0, 1);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
