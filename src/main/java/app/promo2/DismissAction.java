/*
 * Keyboard-action callback: when the field's keyboard action fires, it hides the software keyboard
 * if a controller was supplied and then calls onDismiss. Both values of kind run the same steps,
 * so kind only tells instances apart.
 */
package app.promo2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class DismissAction extends Lambda implements Function1 {
    public final int kind;
    /**
     * May be null; the hide step is then skipped, but onDismiss still runs.
     */
    public final SoftwareKeyboardController disposable;
    public final Function0 onDismiss;

    public DismissAction(SoftwareKeyboardController h1_2Var, Function0 function0, int i) {
        super(1);
        this.kind = i;
        this.disposable = h1_2Var;
        this.onDismiss = function0;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                run((KeyboardActionScope) obj);
                return Unit.INSTANCE;
            default:
                run((KeyboardActionScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void run(KeyboardActionScope $this$$receiver) {
        switch (this.kind) {
            case 0:
                // Throws if the receiver scope is null, before the keyboard or onDismiss is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                SoftwareKeyboardController h1_2Var = this.disposable;
                if (h1_2Var != null) {
                    h1_2Var.hide();
                }
                // Runs after the hide call, so the keyboard has already been asked to close when
                // the dismiss handler runs.
                this.onDismiss.invoke();
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                SoftwareKeyboardController h1_2Var2 = this.disposable;
                if (h1_2Var2 != null) {
                    h1_2Var2.hide();
                }
                this.onDismiss.invoke();
                break;
        }
    }
}
