/*
 * Gives a Chip's view the outline of its ChipDrawable and falls back to an invisible outline while
 * the drawable is absent.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

/**
 *  A [Outline] provider that applies the [ChipDrawable.getOutline] to the [chip]
 */
public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip $outer) {
        super();
        this.chip = $outer;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        ChipDrawable chipDrawable = this.chip.chipDrawable;
        if (chipDrawable != null) {
            chipDrawable.getOutline(outline);
        } else {
            // Alpha 0 makes any shadow cast from this outline fully transparent.
            outline.setAlpha(0.0F);
        }
    }
}
