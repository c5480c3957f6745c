/*
 * Renders the title from a captured State as a single-line text through NavIcons, skipping the
 * work when Compose allows it.
 */
package webtitle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.compose.NavIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A web page's top bar title (composable lambda: composer, changed). Kind 1: the page's current address, read from
 * the captured state (coupon7.UiLambda 14, the web view fallback), on one line.
 */
public final class TitleLambda extends Lambda implements Function2 {
    private final State state;
    private final int kind;

    public TitleLambda(State state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // The changed flags masked with 0xb must equal 2, and the composer must be skipping.
        // Example: changed 2 skips, but 3 does not, since 3 & 0xb is 3.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null state value becomes an empty title.
        Object value = this.state.getValue();
        NavIcons.singleLineTitle(value == null ? "" : value.toString(), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
