/*
 * Shared no-op one-argument Kotlin function: invoke casts its argument to PromotionCard, rejects
 * null through Intrinsics.checkNotNullParameter, and returns Unit with no other effect.
 */
package app.promotion.news;

import app.content.PromotionCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PromotionTapHandler extends Lambda implements Function1 {
    public static final PromotionTapHandler INSTANCE = new PromotionTapHandler();

    public PromotionTapHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PromotionCard) obj, "it");
        return Unit.INSTANCE;
    }
}
