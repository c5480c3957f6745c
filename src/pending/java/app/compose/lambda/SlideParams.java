/*
 * Value type that pairs a finite animation spec with a slide-offset function; equals, hashCode and
 * toString all use both fields.
 */
package app.compose.lambda;

import animation.FiniteSpec;
import functions.Function1;
import shared.SharedFunctions;

public final class SlideParams {
    public final FiniteSpec animationSpec;

    public final Function1 slideOffset;

    public SlideParams(FiniteSpec animationSpec, SlideOffset slideOffset) {
        // animationSpec is passed to SharedFunctions.checkNotNull with its name before either
        // field is stored.
        SharedFunctions.checkNotNull(animationSpec, "animationSpec");
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideParams)) {
            return false;
        }
        SlideParams slideParams = (SlideParams) obj;
        Function1 function1 = slideParams.slideOffset;
        Function1 function12 = this.slideOffset;
        if (!SharedFunctions.areEqual(function12, function1)) {
            return false;
        }
        if (!SharedFunctions.areEqual(this.animationSpec, slideParams.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The offset's hash times 31 plus the spec's hash, consistent with equals comparing both
        // fields.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
