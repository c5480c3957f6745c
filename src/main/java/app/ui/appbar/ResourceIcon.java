/*
 * A two-argument composable lambda that draws one drawable resource as a Material icon, labelled
 * with a string resource. It skips its work when nothing has changed.
 */
package app.ui.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeMaterial;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** An icon button's content: the drawable in the content colour, read out as the description string. */
public final class ResourceIcon extends Lambda implements Function2 {
    public final int drawable;
    public final int description;

    public ResourceIcon(int drawable, int description) {
        super(2);
        this.drawable = drawable;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Change flags whose low bits equal 2 mean the inputs are unchanged. A composer that may
        // skip then jumps to the group end without drawing.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposeMaterial.icon(PainterResources_androidKt.painterResource(drawable, c, 0),
                StringResources_androidKt.stringResource(description, c, 0), null, 0L, 12, c, 0);
        return Unit.INSTANCE;
    }
}
