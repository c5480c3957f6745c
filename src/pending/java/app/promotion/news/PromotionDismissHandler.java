package app.promotion.news;

import app.content.PromotionCard;

/**
 * Promotion dismiss callback that only checks the card is not null and otherwise does nothing.
 */
public final class PromotionDismissHandler extends ry.j_2 implements qy.c_2 {
    public static final PromotionDismissHandler INSTANCE = new PromotionDismissHandler();

    public PromotionDismissHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ey.e_2.s1((PromotionCard) obj, "it");
        return ey.q_2.a;
    }
}
