/*
 * Singleton one-argument function that accepts any ModalBottomSheetValue and always answers true,
 * so every sheet state change it is asked about is approved.
 */
package ui.sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.ModalBottomSheetValue;

public final class AlwaysConfirmLambda extends Lambda implements Function1 {

    public static final AlwaysConfirmLambda INSTANCE = new AlwaysConfirmLambda();

    public AlwaysConfirmLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here, before true can be returned.
        Intrinsics.checkNotNullParameter((ModalBottomSheetValue) obj, "it");
        return Boolean.TRUE;
    }
}
