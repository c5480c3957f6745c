/*
 * Keeps the state for animating a layout's placement offset. This includes a snapshot flag for
 * whether an animation runs, a snapshot IntOffset for the current offset, an OffsetAnimatable
 * starting at zero, and lastOffset, which starts at UnspecifiedOffset. startAnimation shifts the
 * offset and launches PlacementAnimationJob in the node's coroutine scope. onReset puts the
 * offset, the flag and lastOffset back to those starting values, so a reused node starts clean.
 */
package app.ui.compose4;

import animation.OffsetAnimatable;
import animation.PlacementAnimationSpec;
import animation.VectorConverters;
import compose.ComposeCore;
import core.Intrinsics;
import modifier.ModifierNode;
import runtime.SnapshotState;
import units.IntOffset;

public final class PlacementAnimationNode extends ModifierNode {
    public static final int DefaultValue = 0;
    /**
     * Both packed halves are Integer.MAX_VALUE, a value that marks no offset as recorded yet.
     */
    public static final long UnspecifiedOffset;
    public PlacementAnimationSpec placementAnimationSpec;
    public final SnapshotState isAnimating;
    public long lastOffset;
    public final OffsetAnimatable offsetAnimation;
    public final SnapshotState offsetState;

    static {
        UnspecifiedOffset = ComposeCore.packIntPair(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public PlacementAnimationNode(PlacementAnimationSpec placementAnimationSpec) {
        super();
        Intrinsics.checkNotNullParameter(placementAnimationSpec, "placementAnimationSpec");
        this.placementAnimationSpec = placementAnimationSpec;
        this.isAnimating = ComposeCore.createState(Boolean.FALSE);
        this.lastOffset = UnspecifiedOffset;
        long zero = IntOffset.ZERO;
        this.offsetAnimation = new OffsetAnimatable(new IntOffset(zero), VectorConverters.INT_OFFSET, null, 12);
        this.offsetState = ComposeCore.createState(new IntOffset(zero));
    }

    public final void setAnimating(boolean bl) {
        this.isAnimating.setValue(bl);
    }

    public final void setOffset(long l) {
        this.offsetState.setValue(new IntOffset(l));
    }

    @Override
    public final void onReset() {
        int stable = IntOffset.STABLE;
        this.setOffset(IntOffset.ZERO);
        this.setAnimating(false);
        this.lastOffset = UnspecifiedOffset;
    }

    // Moves the placement offset by the given delta and launches the placement animation.
    public final void startAnimation(long n) {
        // The new offset is the current offset minus n on each axis, with x taken from the upper
        // 32 bits and y through IntOffset.yOf. For example, current (10, 20) and n (4, 5) give (6,
        // 15). The state is set before the job is launched.
        long current = ((IntOffset) this.offsetState.getValue()).packedValue;
        long l = ComposeCore.packIntPair((int) (current >> 32) - (int) (n >> 32), IntOffset.yOf(current) - IntOffset.yOf(n));
        this.setOffset(l);
        this.setAnimating(true);
        Intrinsics.launch(this.coroutineScope(), null, 0, new PlacementAnimationJob(this, l, null), 3);
    }
}
