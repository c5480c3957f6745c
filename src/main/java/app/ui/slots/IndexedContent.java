/*
 * The constructor fixes a kind and two untyped arguments, and invoke casts them to whatever its
 * branch needs. Callers must therefore pass a NavigationItem as first for kind 11, and otherwise a
 * CoroutineScope and a ModalBottomSheetState.
 */
package app.ui.slots;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.navigation.bar.NavigationItem;
import app.ui.widgets.WidgetContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Composable slots: 11 is a bottom bar item's label; any other kind is a bottom sheet's handle, which closes the sheet. */
public final class IndexedContent extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedContent(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the changed mask ANDed with 11 equals 2 and the composer reports skipping, the
        // group is skipped to its end and nothing is drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            WidgetContent.plainText(StringResources_androidKt.stringResource(((NavigationItem) first).label, c, 0), null, c, 0);
        } else {
            // The handle gets the action that hideSheet builds from the scope and the sheet state.
            // A wrong type in first or second throws ClassCastException here.
            WidgetContent.sheetHandle(WidgetContent.hideSheet((CoroutineScope) first, (ModalBottomSheetState) second), c, 0);
        }
        return Unit.INSTANCE;
    }
}
