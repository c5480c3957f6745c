/*
 * Zero-argument callback bound to one personal-data view model, where a fixed selector decides
 * which single action runAction sends to onAction. Selectors 0, 2, 3 and 5 send
 * ConsumeErrorDialog, 1 and 4 send ContinueClicked, and any other value sends
 * ReloadEvent.instance. m runs runAction once per call.
 */
package app.personaldata;

import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel;

public final class PersonalDataActionHandler extends ry.j_2 implements qy.a_2 {
    public final PersonalDataViewModel $model;
    public final int $switching_field;

    public PersonalDataActionHandler(PersonalDataViewModel personalDataViewModel, int prop0) {
        super(0);
        this.$switching_field = prop0;
        this.$model = personalDataViewModel;
    }

    public final void runAction() {
        // Both shared instances are read before the switch, so each branch only chooses between
        // them and no action object is created per call.
        ContinueClicked continueClicked = ContinueClicked.instance;
        ConsumeErrorDialog consumeErrorDialog = ConsumeErrorDialog.instance;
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
                return ey.q_2.a;
            case 1:
                runAction();
                return ey.q_2.a;
            case 2:
                runAction();
                return ey.q_2.a;
            case 3:
                runAction();
                return ey.q_2.a;
            case 4:
                runAction();
                return ey.q_2.a;
            case 5:
                runAction();
                return ey.q_2.a;
            default:
                runAction();
                return ey.q_2.a;
        }
    }
}
