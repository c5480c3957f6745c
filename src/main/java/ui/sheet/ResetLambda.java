/*
 * Singleton one-argument callback that checks its ModalBottomSheetValue argument for null and
 * otherwise does nothing, returning Unit.
 */
package ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ModalBottomSheetValue;

public final class ResetLambda extends Lambda implements Function1 {

    public static final ResetLambda INSTANCE = new ResetLambda();

    public ResetLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here; any other value is ignored.
        Intrinsics.checkNotNullParameter((ModalBottomSheetValue) obj, "it");
        return Unit.INSTANCE;
    }
}
