/*
 * Holds two clip modifiers whose outlines reach past a layout's bounds by a fixed distance, and
 * picks one of them by scroll orientation. Both are built once in the static initializer on top of
 * the empty modifier.
 */
package app.effects;

import androidx.compose.ui.draw.ClipKt;
import app.navigation6.Orientation;
import kotlin.jvm.internal.Intrinsics;
import modifier.EmptyModifier;
import modifier.Modifier;
import unit.Dimens;

public abstract class OverscrollDefaults {
    public static final Modifier endEdgeModifier;
    public static final float overscrollDistance;
    public static final Modifier startEdgeModifier;

    static {
        int dimensStability = Dimens.STABILITY;
        // ShapeOutlineFactory reads this 30 and converts it with density.toPx before use.
        overscrollDistance = 30;
        int modifierStability = Modifier.STABILITY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        startEdgeModifier = ClipKt.clip(emptyModifier, new ShapeOutlineFactory(0));
        endEdgeModifier = ClipKt.clip(emptyModifier, new ShapeOutlineFactory(1));
    }

    public static final Modifier overscrollFor(Modifier modifier, Orientation orientation) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        // Vertical takes the end modifier, whose clip widens left and right. Any other orientation
        // takes the start modifier, which widens top and bottom.
        return modifier.then(orientation == Orientation.Vertical ? endEdgeModifier : startEdgeModifier);
    }
}
