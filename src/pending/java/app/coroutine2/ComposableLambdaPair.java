/*
 * A two-argument function object that captures two colors, an enabled flag, a content callback and
 * change bits, and re-renders one composable with them each time it is invoked with a composer and
 * an int. Kind 0 calls GradientContainer.render with the callback cast to Function2. Any other
 * kind calls BottomNavigationItemKt.ItemContent with it cast to Function3.
 */
package app.coroutine2;

import ey.SearchCallback;
import ey.Unit;
import qy.Function2;
import qy.Function3;
import ry.Lambda;
import app.ui.screens.Composer;
import qt.ComposeCore;
import app.navigation.BottomNavigationItemKt;

public final class ComposableLambdaPair extends Lambda implements Function2 {
    public final int kind;
    public final long endColor;
    public final boolean enabled;
    /**
     * The content callback: it must be a Function2 when kind is 0 and a Function3 otherwise, or
     * the cast in render throws ClassCastException.
     */
    public final SearchCallback gradient;
    public final int changedBits;
    public final long startColor;

    public ComposableLambdaPair(long startColor, long endColor, boolean enabled, SearchCallback gradient, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.startColor = startColor;
        this.endColor = endColor;
        this.enabled = enabled;
        this.gradient = gradient;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same call, because render branches on kind again.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        int currentKind = this.kind;
        int bits = this.changedBits;
        SearchCallback content = this.gradient;
        switch (currentKind) {
            case 0:
                // bits | 1 forces the lowest flag bit on before ComposeCore.updateChangedFlags, so
                // stored bits 6 are passed on as 7. The int given to render does not enter the
                // flags.
                GradientContainer.render(this.startColor, this.endColor, this.enabled, (Function2) content, composer, ComposeCore.updateChangedFlags(bits | 1));
                break;
            default:
                long start = this.startColor;
                boolean isEnabled = this.enabled;
                Function3 function3 = (Function3) content;
                int updatedFlags = ComposeCore.updateChangedFlags(bits | 1);
                BottomNavigationItemKt.ItemContent(start, this.endColor, isEnabled, function3, composer, updatedFlags);
                break;
        }
    }
}
