package app.personaldata;

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument click handler; the int chosen at construction picks which action reaches the view
 * model.
 */
public final class PersonalDataActionHandler extends Lambda implements Function0 {
    public final PersonalDataViewModel $model;
    public final int $switching_field;

    public PersonalDataActionHandler(PersonalDataViewModel personalDataViewModel, int prop0) {
        super(0);
        this.$switching_field = prop0;
        this.$model = personalDataViewModel;
    }

    public final void runAction() {
        ContinueClicked continueClicked = ContinueClicked.instance;
        ConsumeErrorDialog consumeErrorDialog = ConsumeErrorDialog.instance;
        // Selectors 0, 2, 3 and 5 dismiss the error dialog, 1 and 4 continue, and any other value
        // reloads.
        switch (this.$switching_field) {
            case 0:
                this.$model.onAction(consumeErrorDialog);
                break;
            case 1:
                this.$model.onAction(continueClicked);
                break;
            case 2:
                this.$model.onAction(consumeErrorDialog);
                break;
            case 3:
                this.$model.onAction(consumeErrorDialog);
                break;
            case 4:
                this.$model.onAction(continueClicked);
                break;
            case 5:
                this.$model.onAction(consumeErrorDialog);
                break;
            default:
                this.$model.onAction(ReloadEvent.instance);
                break;
        }
    }

    @Override
    public final Object m() {
        switch (this.$switching_field) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
