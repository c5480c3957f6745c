/*
 * Text-layout callback that ignores its argument. It only checks that the TextLayoutResult is
 * non-null, throwing if it is null, and returns Unit; use the shared INSTANCE.
 */
package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextLayoutResult;

public final class ProcessEventLambda extends Lambda implements Function1 {
    public static final ProcessEventLambda INSTANCE = new ProcessEventLambda();

    public ProcessEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TextLayoutResult) p1, "it");
        return Unit.INSTANCE;
    }
}
