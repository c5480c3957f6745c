/*
 * Draws a bottom navigation item's icon with a badge. invoke reads the item's count from badges
 * and hands WidgetContent.badgedIcon a composable that draws the icon itself from item and
 * selectedState.
 */
package app.ui.navicons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.effects.ComposeLambda;
import app.navigation.badges.BadgeCounts;
import app.navigation.bar.NavigationItem;
import app.ui.widgets.WidgetContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A bottom bar item's icon (ComposeLambda kind 5: the selected or plain drawable) with the item's badge count. */
public final class IconContent extends Lambda implements Function2 {
    public final NavigationItem item;
    public final BadgeCounts badges;
    public final State selectedState;
    public final int kind;

    public IconContent(NavigationItem item, BadgeCounts badges, State selectedState, int kind) {
        super(2);
        this.item = item;
        this.badges = badges;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips the body when the changed bits say the inputs are unchanged and the composer
        // allows skipping. For example, changed 2 and 6 both give 2 after masking with 11, so
        // either can skip, while 4 gives 0 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null badges gives a count of 0, so an item shows no number until counts exist.
        WidgetContent.badgedIcon(badges == null ? 0 : badges.countFor(item.id),
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(c, 1461526227, true, new ComposeLambda(5, item, selectedState)), c, 0);
        return Unit.INSTANCE;
    }
}
