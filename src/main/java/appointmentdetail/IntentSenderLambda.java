/*
 * Zero-argument callback that sends one fixed intent, picked by actionIndex, to sendIntent. invoke
 * runs dispatch for every index and returns Unit, so the mapping lives only in dispatch's switch.
 * The intents belong to several screens' types and sendIntent is an untyped Function1, so each
 * index must be paired with the callback of the screen whose intent it sends; nothing here checks
 * that pairing.
 */
package appointmentdetail;

import app.insurance.validation.AppointmentStatus;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntentSenderLambda extends Lambda implements Function0 {

    /**
     * Indices 0 to 29 each map to a listed intent; any other value, negative or above 29, falls to
     * the default.
     */
    public final int actionIndex;
    /**
     * Receives the chosen intent object; its return value is ignored.
     */
    public final Function1 sendIntent;

    public IntentSenderLambda(int actionIndex, Function1 sendIntent) {
        super(0);
        this.actionIndex = actionIndex;
        this.sendIntent = sendIntent;
    }

    // The index selects which screen intent is sent.
    public final void dispatch() {
        // These three shared instances are fetched on every call, whatever the index, and reused
        // by each case that sends them.
        app.information.AddCouponAction addCouponAction =
                app.information.AddCouponAction.INSTANCE;
        app.information.Continue continueAction = app.information.Continue.INSTANCE;
        app.information.ConsumeErrorDialog consumeErrorDialog =
                app.information.ConsumeErrorDialog.INSTANCE;
        int index = this.actionIndex;
        Function1 sender = this.sendIntent;
        switch (index) {
            // Indices 0 and 1 send this package's Continue and SelectFiles; 2 to 8, 10, 14 and 28
            // send a shared instance taken from another package.
            case 0:
                sender.invoke(Continue.INSTANCE);
                return;
            case 1:
                sender.invoke(SelectFiles.INSTANCE);
                return;
            case 2:
                sender.invoke(quavonia.Continue.instance);
                return;
            case 3:
                sender.invoke(quavonia.ReloadTimeslots.instance);
                return;
            case 4:
                sender.invoke(app.insurance.Continue.INSTANCE);
                return;
            case 5:
                sender.invoke(app.doctor.insurance.ContinueIntent.INSTANCE);
                return;
            case 6:
                sender.invoke(app.validation.Continue.INSTANCE);
                return;
            case 7:
                sender.invoke(app.insurance.invoice.Continue.INSTANCE);
                return;
            case 8:
                sender.invoke(app.insurance2.Continue.INSTANCE);
                return;
            case 9:
                // Cases 9 and 11 build a new intent object on each call, so two calls send
                // different instances; the other cases send shared ones.
                sender.invoke(new app.insurance2.SelectInsurance(AppointmentStatus.NONE));
                return;
            case 10:
                sender.invoke(app.information.OpenFriendsTermsOfUser.INSTANCE);
                return;
            case 11:
                sender.invoke(new app.information.CouponInput(""));
                return;
            // Several indices send the same object: 12 and 26 send addCouponAction, 13, 20 and 23
            // send continueAction, and 15 to 19, 21, 22, 24, 25 and 27 send consumeErrorDialog.
            case 12:
                sender.invoke(addCouponAction);
                return;
            case 13:
                sender.invoke(continueAction);
                return;
            case 14:
                sender.invoke(app.information.Reload.INSTANCE);
                return;
            case 15:
                sender.invoke(consumeErrorDialog);
                return;
            case 16:
                sender.invoke(consumeErrorDialog);
                return;
            case 17:
                sender.invoke(consumeErrorDialog);
                return;
            case 18:
                sender.invoke(consumeErrorDialog);
                return;
            case 19:
                sender.invoke(consumeErrorDialog);
                return;
            case 20:
                sender.invoke(continueAction);
                return;
            case 21:
                sender.invoke(consumeErrorDialog);
                return;
            case 22:
                sender.invoke(consumeErrorDialog);
                return;
            case 23:
                sender.invoke(continueAction);
                return;
            case 24:
                sender.invoke(consumeErrorDialog);
                return;
            case 25:
                sender.invoke(consumeErrorDialog);
                return;
            case 26:
                sender.invoke(addCouponAction);
                return;
            case 27:
                sender.invoke(consumeErrorDialog);
                return;
            case 28:
                sender.invoke(app.personaldata.ContinueClicked.instance);
                return;
            case 29:
                // The upload error dialog's dismiss (AppointmentDetailScreenKt): the upload screen's
                // view model takes only upload intents, and ConsumeError is the one that clears the
                // error.
                sender.invoke(ConsumeError.INSTANCE);
                return;
            // Reached for every index outside 0 to 29, so such an index sends BackEvent instead of
            // throwing.
            default:
                sender.invoke(app.auth6.BackEvent.INSTANCE);
                return;
        }
    }

    /**
     * Every case, the default included, calls dispatch and returns Unit. This switch adds no
     * behaviour of its own, so a new index needs only a case in dispatch.
     */
    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            case 6:
                dispatch();
                return Unit.INSTANCE;
            case 7:
                dispatch();
                return Unit.INSTANCE;
            case 8:
                dispatch();
                return Unit.INSTANCE;
            case 9:
                dispatch();
                return Unit.INSTANCE;
            case 10:
                dispatch();
                return Unit.INSTANCE;
            case 11:
                dispatch();
                return Unit.INSTANCE;
            case 12:
                dispatch();
                return Unit.INSTANCE;
            case 13:
                dispatch();
                return Unit.INSTANCE;
            case 14:
                dispatch();
                return Unit.INSTANCE;
            case 15:
                dispatch();
                return Unit.INSTANCE;
            case 16:
                dispatch();
                return Unit.INSTANCE;
            case 17:
                dispatch();
                return Unit.INSTANCE;
            case 18:
                dispatch();
                return Unit.INSTANCE;
            case 19:
                dispatch();
                return Unit.INSTANCE;
            case 20:
                dispatch();
                return Unit.INSTANCE;
            case 21:
                dispatch();
                return Unit.INSTANCE;
            case 22:
                dispatch();
                return Unit.INSTANCE;
            case 23:
                dispatch();
                return Unit.INSTANCE;
            case 24:
                dispatch();
                return Unit.INSTANCE;
            case 25:
                dispatch();
                return Unit.INSTANCE;
            case 26:
                dispatch();
                return Unit.INSTANCE;
            case 27:
                dispatch();
                return Unit.INSTANCE;
            case 28:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }
}
