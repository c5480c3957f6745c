/*
 * A two-argument function object that captures a slider's state, range, change callback, enabled
 * flag and interaction source. On each invoke it hands them, with the given composer, to
 * owner.renderSlider and returns Unit.
 */
package app.coroutine2;

import app.ui.screens.Composer;
import ey.AuthTokenMapper;
import ey.Unit;
import qt.ComposeCore;
import qy.Function3;
import qy.StateProvider;
import ry.Lambda;
import qy.Function2;

public final class ComposableLambdaTriple extends Lambda implements Function2 {
    public final AuthTokenMapper owner;
    public final SliderState state;
    public final long minValue;
    public final long maxValue;
    public final Function3 onValueChange;
    public final boolean enabled;
    public final StateProvider interactionSource;
    public final int changedBits;

    public ComposableLambdaTriple(AuthTokenMapper owner, SliderState state, long minValue, long maxValue, Function3 onValueChange, boolean enabled, StateProvider interactionSource, int changedBits) {
        super(2);
        this.owner = owner;
        this.state = state;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // The flags are the captured changedBits with bit 0 set, run through
        // ComposeCore.updateChangedFlags, so stored bits 4 become 5. The invoke argument is only
        // unboxed, so anything that is not a Number throws ClassCastException on the line above.
        this.owner.renderSlider(this.state, this.minValue, this.maxValue, this.onValueChange, this.enabled, this.interactionSource, currentComposer, ComposeCore.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
