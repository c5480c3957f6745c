/*
 * Zero-argument Kotlin function that, when invoked, passes the stored ContentItem to the stored
 * one-argument callback and returns Unit. kind only picks a switch branch in invoke and dispatch,
 * and every branch does the same thing, so any int works. PromotionTileComposable creates it with
 * kinds 1, 2 and 3, and 3 falls to default.
 */
package app.promotion.news;

import app.content.ContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TileActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 action;
    public final ContentItem tile;

    public TileActionLambda(Function1 function1, ContentItem contentItem, int i) {
        super(0);
        this.kind = i;
        this.action = function1;
        this.tile = contentItem;
    }

    // Every kind forwards the tile to the stored callback.
    public final void dispatch() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.tile);
                break;
            case 1:
                this.action.invoke(this.tile);
                break;
            case 2:
                this.action.invoke(this.tile);
                break;
            default:
                this.action.invoke(this.tile);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped by dispatch; invoke always yields Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
