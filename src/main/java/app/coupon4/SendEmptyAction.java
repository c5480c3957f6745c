/*
 * Zero-argument callback that sends CloseErrorDialog through the ActionDispatcher and returns
 * Unit.
 */
package app.coupon4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SendEmptyAction extends Lambda implements Function0 {

    public final int classId;
    public final ActionDispatcher actions;

    public SendEmptyAction(ActionDispatcher actionDispatcher, int i) {
        super(0);
        this.classId = i;
        this.actions = actionDispatcher;
    }

    @Override
    public final Object invoke() {
        // classId only selects among branches here, and no other use of it is made.
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        ActionDispatcher actionDispatcher = this.actions;
        // Every branch of both nested switches sends the same CloseErrorDialog event, so classId
        // does not change the outcome: ids 0 and 5 both close the dialog.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        actionDispatcher.send(CloseErrorDialog.Instance);
                        break;
                    default:
                        actionDispatcher.send(CloseErrorDialog.Instance);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        actionDispatcher.send(CloseErrorDialog.Instance);
                        break;
                    default:
                        actionDispatcher.send(CloseErrorDialog.Instance);
                        break;
                }
        }
        return unit;
    }
}
