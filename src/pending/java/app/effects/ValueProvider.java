/*
 * Zero-argument supplier over a ScrollableState. Kind 0 returns the current value as a Float and
 * kind 1 the maximum; kind 2 reports whether the value is above 0 and kind 3 whether it is below
 * the maximum. Any other kind returns an h2.d_2 built from 0 or 4, depending on the value.
 */
package app.effects;

public final class ValueProvider extends ry.j_2 implements qy.a_2 {
    public final int kind;
    public final ScrollableState scrollState;

    public ValueProvider(ScrollableState scrollState, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    public final Boolean canScroll() {
        int kind = this.kind;
        boolean result = true;
        ScrollableState scrollableState = this.scrollState;
        switch (kind) {
            case 2:
                // A value of 0 or less gives false, and any positive value gives true.
                if (scrollableState.getValue() <= 0) {
                    result = false;
                }
                return Boolean.valueOf(result);
            default:
                // At the maximum, for example value 100 with max 100, the result is false; at
                // value 99 it is true.
                if (scrollableState.getValue() >= scrollableState.getMaxValue()) {
                    result = false;
                }
                return Boolean.valueOf(result);
        }
    }

    public final Float getPosition() {
        int kind = this.kind;
        ScrollableState scrollableState = this.scrollState;
        switch (kind) {
            case 0:
                return Float.valueOf(scrollableState.getValue());
            default:
                return Float.valueOf(scrollableState.getMaxValue());
        }
    }

    @Override
    public final Object m() {
        switch (this.kind) {
            case 0:
                return getPosition();
            case 1:
                return getPosition();
            case 2:
                return canScroll();
            case 3:
                return canScroll();
            default:
                // The threshold is strict: value 9 gives h2.d_2(0), and value 10 gives h2.d_2(4).
                if (this.scrollState.getValue() < 10) {
                    return new h2.d_2(0);
                }
                return new h2.d_2(4);
        }
    }
}
