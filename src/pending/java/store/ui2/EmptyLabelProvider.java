package store.ui2;

import app.worker.ComposeUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Three-argument lambda that always yields an empty label.
 */
public final class EmptyLabelProvider extends Lambda
    implements Function3 {
    public static final EmptyLabelProvider INSTANCE = new EmptyLabelProvider();

    public EmptyLabelProvider() {
        super(3);
    }

    @Override
    public final Object L(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Composer composerImpl = (Composer) composer;
        // Opens and then closes a replace group, so the composer stays balanced.
        composerImpl.startReplaceableGroup(-852401455);
        k0.j1_2 local = ComposeUtils.compositionLocal;
        composerImpl.endReplaceableGroup();
        // The value is always the empty string, whatever the receiver.
        return "";
    }
}
