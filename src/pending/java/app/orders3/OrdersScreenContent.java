/*
 * Composable Function2 whose key selects which piece of the orders screen's top bar to render,
 * with every piece wired to the same Function0 callback. Keys 0, 3, 4 and any unknown value render
 * an action button; key 1 renders an icon button with ReorderComposables.listContent. Key 2
 * renders the top bar itself with the theme's white colour and nests a key-1 instance as its
 * action slot, so that path reaches key 1 through a second instance. invoke forwards the composer
 * and the change flags to renderContent.
 */
package app.orders3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.ComposableLambdas;
import app.coroutine2.SurfaceComponents;
import app.reorder.ReorderComposables;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.worker.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrdersScreenContent extends Lambda implements Function2 {
    public final Function0 content;
    public final int key;

    public OrdersScreenContent(int i, Function0 function0) {
        super(2);
        this.key = i;
        this.content = function0;
    }

    /**
     * Each branch first checks the change flags: when they masked with 11 equal 2 and the composer
     * reports skipping, it calls skipToGroupEnd and emits nothing new; otherwise it emits its
     * content.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.key) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeUtils.actionButton(this.content, composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The callback is the icon button's click action; the remaining arguments are
                // fixed, with 24576 and 14 passed as the composer flags.
                SurfaceComponents.iconButton(this.content, null, false, null, ReorderComposables.listContent, composer, 24576, 14);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the white colour from the LocalFnColors composition local of the current
                // composer, then passes it to topBar.
                long white = ((FnColors) ((ComposerImpl) composer).consume(ThemeWrapper.LocalFnColors)).white;
                // Wraps a new key-1 instance with the same callback in a composable lambda, so the
                // top bar's action slot shows the icon button.
                ComposeUtils.topBar(ReorderComposables.topBarContent, ComposableLambdas.create(composer, -413418656, new OrdersScreenContent(1, this.content)), true, false, white, 0, null, null, composer, 197046, 200);
                return;
            case 3:
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeUtils.actionButton(this.content, composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeUtils.actionButton(this.content, composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.key) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
