package app.promotion.news;

import app.content.PromotionCard;

/**
 * Promotion tap callback that only checks its argument is not null; it has no other effect.
 */
public final class PromotionTapHandler extends ry.j_2 implements qy.c_2 {
    public static final PromotionTapHandler INSTANCE = new PromotionTapHandler();

    public PromotionTapHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ey.e_2.s1((PromotionCard) obj, "it");
        return ey.q_2.a;
    }
}
