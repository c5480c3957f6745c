package app.promotion.news;

import app.content.ContentItem;

/**
 * Tile click callback that only checks its argument is not null and does nothing else.
 */
public final class TileClickHandler extends ry.j_2 implements qy.c_2 {
    public static final TileClickHandler INSTANCE = new TileClickHandler();

    public TileClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ey.e_2.s1((ContentItem) obj, "it");
        return ey.q_2.a;
    }
}
