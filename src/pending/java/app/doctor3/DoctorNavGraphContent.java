package app.doctor3;

import com.pelvirex.doctor.ui.DoctorViewModel;
import app.account.AccountUtils;
import app.compose.lambda.ComposableScope;
import app.core.ComposeCore;
import app.navigation6.ClassNames;
import app.ui.buttons.ConfigSlot;
import app.ui.screens.Composer;
import appointmentdetail.AppointmentDetailScreenKt;
import booking.BookingScreens;
import composeutil.ComposeUtils;
import core.KotlinHelpers;
import core.Unit;
import functions.Function4;
import lambdas.LambdaBase;
import payment.OrderPayment;
import strings.CartStrings;

/**
 * Composable body for the navigation graph routes; the index picks the screen, and each screen
 * gets callbacks bound to the same view model.
 */
public final class DoctorNavGraphContent extends LambdaBase implements Function4 {
    public final int index;
    public final DoctorViewModel viewModel;

    public DoctorNavGraphContent(DoctorViewModel doctorViewModel, int i) {
        super(4);
        this.index = i;
        this.viewModel = doctorViewModel;
    }

    /**
     * Each route checks its scope and argument for null before rendering, and all routes pass null
     * as their first argument.
     */
    public final void composeRoute(ComposableScope composableScope, OrderPayment orderPayment, Composer composer) {
        int i = this.index;
        DoctorViewModel doctorViewModel = this.viewModel;
        switch (i) {
            case 0:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                // The close callback here uses navigation index 6, which sends SelectInsurance
                // with NONE.
                ComposeCore.appointmentSheet(null, new ActionHandler(doctorViewModel, 1), new DoctorNavigationAction(doctorViewModel, 6), composer, 0, 1);
                break;
            case 1:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                AccountUtils.addressScreen(null, new ActionHandler(doctorViewModel, 3), composer, 0, 1);
                break;
            case 2:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                ClassNames.couponScreen(null, new DoctorCallbackLambda(doctorViewModel, 0), composer, 0, 1);
                break;
            case 3:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                // This route alone passes 384 as its change flags, together with the default
                // config slot.
                ClassNames.configuredScreen(null, new ActionHandler(doctorViewModel, 4), ConfigSlot.defaultSlot, composer, 384, 1);
                break;
            case 4:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                AccountUtils.accountDetailScreen(null, new DoctorCallbackLambda(doctorViewModel, 1), new ActionHandler(doctorViewModel, 6), composer, 0, 1);
                break;
            case 5:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                ClassNames.detailScreen(null, new ActionHandler(doctorViewModel, 7), composer, 0, 1);
                break;
            case 6:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                CartStrings.cartScreen(null, new ActionHandler(doctorViewModel, 8), composer, 0, 1);
                break;
            case 7:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                BookingScreens.bookingScreen(null, new ActionHandler(doctorViewModel, 9), composer, 0, 1);
                break;
            case 8:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                // The header goes first, and its back action uses navigation index 8, which sends
                // the appointment details back route.
                ComposeUtils.renderHeader(0, 1, composer, new DoctorNavigationAction(doctorViewModel, 8), false);
                // Callback index 2 turns the entered description and files into an
                // AppointmentDetailAdded event.
                AppointmentDetailScreenKt.AppointmentDetailScreen(null, new DoctorCallbackLambda(doctorViewModel, 2), composer, 0, 1);
                break;
            case 9:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                AccountUtils.accountSummaryScreen(null, new ActionHandler(doctorViewModel, 11), composer, 0, 1);
                break;
            case 10:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                // Handler indices do not follow the route order; this payment route uses handler
                // 10, while route 9 uses 11.
                BookingScreens.paymentScreen(null, new ActionHandler(doctorViewModel, 10), composer, 0, 1);
                break;
            default:
                KotlinHelpers.checkNotNullParameter(composableScope, "$this$composable");
                KotlinHelpers.checkNotNullParameter(orderPayment, "it");
                // Any index above 10 shows the overview screen with navigation index 10, which
                // falls to the default SelectInsurance NONE.
                ComposeCore.overviewScreen(null, new ActionHandler(doctorViewModel, 13), new DoctorNavigationAction(doctorViewModel, 10), composer, 0, 1);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 1:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 2:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 3:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 4:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 5:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 6:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 7:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 8:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 9:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            case 10:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                composeRoute((ComposableScope) obj, (OrderPayment) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
