/*
 * Compose calls this restart lambda with a composer when its scope recomposes. It then reruns
 * ThemeWrapper.ThemedContent with the content captured here, and ignores the second argument.
 */
package app.coroutine2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme2.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Replays a themed composable call with its arguments when its scope recomposes; classId picks the call. */
public final class PreviewContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int classId;

    public PreviewContentLambda(Function2 content, int changed, int classId) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the force bit of the changed flags so the rerun recomposes instead of
        // skipping. updateChangedFlags re-encodes the saved flags for the fresh call.
        ThemeWrapper.ThemedContent(this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
