/*
 * One no-argument callback with two behaviours chosen by kind: a bar navigation that returns Unit,
 * or a selection test that returns a Boolean.
 */
package app.effects;

import androidx.compose.runtime.State;
import androidx.navigation.NavDestination;
import app.navigation.bar.BottomBarState;
import app.navigation.bar.NavigationItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The bottom bar's item steps: 23 opens the item's destination through the bar state, any other kind tells whether the
 * item's route is in the current destination's hierarchy (its selected state).
 */
public final class IndexedAction extends Lambda implements Function0 {
    /**
     * The meaning of first and second follows kind: for 23 they are the bar state and the item,
     * otherwise the item and a State whose value is the destination list.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((BottomBarState) first).navigate((NavigationItem) second);
            return Unit.INSTANCE;
        }
        NavigationItem item = (NavigationItem) first;
        // The list is read on each call, so the result follows the State's current value; an empty
        // list gives false.
        for (Object destination : (List) ((State) second).getValue()) {
            if (item.route.equals(((NavDestination) destination).getRoute())) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
