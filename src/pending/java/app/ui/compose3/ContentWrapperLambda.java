/*
 * Two-argument composable callback that takes a Composer and an int and re-invokes
 * Helpers.contentList with values captured at construction. Both kind values make the same call,
 * so kind does not change the output.
 */
package app.ui.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.insurance.validation.DoctorPaymentMethod;
import common.Helpers;
import composecore.ComposeCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final Modifier colors;
    public final List items;
    public final DoctorPaymentMethod uiState;
    public final int kind;
    public final boolean enabled;
    public final Function1 onAction;
    /**
     * Change bits captured from the caller and turned into the flags passed on each call.
     */
    public final int changedFlags;
    public final int tag;

    public ContentWrapperLambda(Modifier colors2, List items2, DoctorPaymentMethod uiState2, boolean enabled, Function1 onAction, int changedFlags, int tag, int kind) {
        super(2);
        this.kind = kind;
        this.colors = colors2;
        this.items = items2;
        this.uiState = uiState2;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.tag = tag;
    }

    public final void renderContent(Composer composer, int marker) {
        // The captured changedFlags gets its lowest bit set before passing through
        // ComposeCore.updateChangedFlags. The marker argument plays no part in the flags.
        int flags = ComposeCore.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 0:
                Helpers.contentList(colors, items, uiState, enabled, onAction, composer, flags, tag);
                break;
            default:
                Helpers.contentList(colors, items, uiState, enabled, onAction, composer, flags, tag);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer)composer, ((Number)marker).intValue());
                return unit;
            default:
                renderContent((Composer)composer, ((Number)marker).intValue());
                return unit;
        }
    }
}
