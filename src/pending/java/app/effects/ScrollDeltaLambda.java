/*
 * Kind 0 applies a float scroll delta to a ScrollableState whose value is an int, carrying the
 * unapplied fraction in remainder to the next call. Any other kind writes 0.3 times the current
 * value into the e field of the a1.r0_2 argument.
 */
package app.effects;

public final class ScrollDeltaLambda extends ry.j_2 implements qy.c_2 {
    public final int kind;
    public final ScrollableState scrollState;

    public ScrollDeltaLambda(ScrollableState scrollState, int kind) {
        super(1);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        ScrollableState scrollableState = this.scrollState;
        switch (kind) {
            case 0: {
                float delta = ((Number) argument).floatValue();
                // The remainder left by the previous call is added into the target, so small
                // deltas accumulate until they move the integer value.
                float target = scrollableState.getValue() + delta + scrollableState.remainder;
                float coerced = ry.i_2.Q0(target, 0.0F, scrollableState.getMaxValue());
                // This flag is true whenever Q0 returns something other than the target, meaning
                // the value was bounded by 0 or getMaxValue().
                boolean clamped = !(target == coerced);
                float consumed = coerced - scrollableState.getValue();
                int rounded = ry.i_2.B1(consumed);
                int newValue = scrollableState.getValue() + rounded;
                scrollableState.intState.d(newValue);
                // The remainder becomes consumed minus the integer part given by B1, and it is
                // added back on the next call.
                scrollableState.remainder = consumed - rounded;
                // A clamped scroll reports only the part that was applied
                if (clamped) {
                    return Float.valueOf(consumed);
                }
                return Float.valueOf(delta);
            }
            default: {
                a1.r0_2 graphicsLayer = (a1.r0_2) argument;
                ey.e_2.s1(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.e = scrollableState.getValue() * 0.3F;
                return ey.q_2.a;
            }
        }
    }
}
