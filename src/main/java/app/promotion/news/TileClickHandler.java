/*
 * Shared no-op one-argument Kotlin function: invoke casts its argument to ContentItem, rejects
 * null through Intrinsics.checkNotNullParameter, and returns Unit with no other effect.
 */
package app.promotion.news;

import app.content.ContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TileClickHandler extends Lambda implements Function1 {
    public static final TileClickHandler INSTANCE = new TileClickHandler();

    public TileClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ContentItem) obj, "it");
        return Unit.INSTANCE;
    }
}
