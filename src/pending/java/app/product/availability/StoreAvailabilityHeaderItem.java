package app.product.availability;

import app.worker.f0_2;
import app.ui.screens.j1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import app.compose.ComposeModifiers;

/**
 * Lazy-list item that emits only a vertical spacer with the given padding height.
 */
public final class StoreAvailabilityHeaderItem extends Lambda implements Function3 {

    public final float verticalPadding;

    public StoreAvailabilityHeaderItem(float verticalPadding) {
        super(3);
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object L(Object item, Object composer, Object num) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) item;
        Composer composer2 = (Composer) composer;
        int i = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip the content when the composer reports it may be skipped
        if ((i & 0x51) != 16 || !((Composer) composer2).getSkipping()) {
            j1_2 composeValues = f0_2.c;
            int value = Modifier.b;
            SpacerKt.Spacer(
                    ComposeModifiers.size(Modifier.Companion, this.verticalPadding), composer2, 0);
        } else {
            ((Composer) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
