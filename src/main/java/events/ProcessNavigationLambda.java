/*
 * Callback taking a TextLayoutResult that does nothing with it. A null argument throws from the
 * parameter check, and any other argument just returns Unit, the same effect as
 * ProcessEventLambda.
 */
package events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextLayoutResult;

public final class ProcessNavigationLambda extends Lambda implements Function1 {
    public static final ProcessNavigationLambda INSTANCE = new ProcessNavigationLambda();

    public ProcessNavigationLambda() {
        super(1);
    }

    @Override // qy.Function1
    public final Object invoke(Object obj) {
        TextLayoutResult event = (TextLayoutResult) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }
}
