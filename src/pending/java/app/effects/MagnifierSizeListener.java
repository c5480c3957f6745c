/*
 * Reacts to a new packed IntSize by resizing the overscroll edges held by a ShadowOwner. It
 * converts the size and compares it with the stored containerSize, then always stores the new
 * size. Only when the size differs does it resize eight edges and then call updateEdges and
 * invalidateOverscroll.
 */
package app.effects;

import app.worker.ComposeUtils;
import geometry.SizeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unit.IntSize;

public final class MagnifierSizeListener extends Lambda implements Function1 {

    public final ShadowOwner owner;

    public MagnifierSizeListener(ShadowOwner shadowOwner) {
        super(1);
        this.owner = shadowOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedSize = ((IntSize) obj).packedValue;
        ShadowOwner shadowOwner = this.owner;
        long newSize = ComposeUtils.toSize(packedSize);
        boolean sizeChanged = true;
        // The comparison must run before containerSize is overwritten below, or it would always
        // see an equal size.
        if (SizeUtils.isEqual(newSize, shadowOwner.containerSize)) {
            sizeChanged = false;
        }
        shadowOwner.containerSize = ComposeUtils.toSize(packedSize);
        if (sizeChanged) {
            // the width sits in the upper 32 bits of the packed size
            int width = (int) (packedSize >> 32);
            int height = IntSize.getHeight(packedSize);
            shadowOwner.topEdge.setSize(width, height);
            shadowOwner.bottomEdge.setSize(width, IntSize.getHeight(packedSize));
            // Side edges take height first and width second, the reverse of top and bottom. A 300
            // by 500 size gives top 300, 500 and left 500, 300.
            shadowOwner.leftEdge.setSize(IntSize.getHeight(packedSize), width);
            shadowOwner.rightEdge.setSize(IntSize.getHeight(packedSize), width);
            shadowOwner.topStretchEdge.setSize(width, IntSize.getHeight(packedSize));
            shadowOwner.bottomStretchEdge.setSize(width, IntSize.getHeight(packedSize));
            shadowOwner.leftStretchEdge.setSize(IntSize.getHeight(packedSize), width);
            shadowOwner.rightStretchEdge.setSize(IntSize.getHeight(packedSize), width);
        }
        // Runs only on a change, and only after all eight setSize calls have finished.
        if (sizeChanged) {
            shadowOwner.updateEdges();
            shadowOwner.invalidateOverscroll();
        }
        return Unit.INSTANCE;
    }
}
