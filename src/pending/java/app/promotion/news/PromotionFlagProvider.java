/*
 * Yields a Boolean from source according to kind: kind 0 returns the result of c() unchanged,
 * while any other kind returns whether h() is non-zero. m() forwards to evaluate for every kind.
 */
package app.promotion.news;

public final class PromotionFlagProvider extends ry.j_2 implements qy.a_2 {
    public final int kind;
    public final x.b0_2 source;

    public PromotionFlagProvider(x.b0_2 source, int i) {
        super(0);
        this.kind = i;
        this.source = source;
    }

    public final Boolean evaluate() {
        switch (this.kind) {
            case 0:
                return this.source.c();
            default:
                // Only zero maps to false: an h() result of 2 or -1 yields true, and 0 yields
                // false.
                return Boolean.valueOf(this.source.h() != 0);
        }
    }

    @Override
    public final Object m() {
        switch (this.kind) {
            case 0:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
