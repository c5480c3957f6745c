/*
 * One font callback that serves two roles, chosen by target. With target 0, kind is a Chip, and a
 * retrieved font re-applies the chip's text and lays it out again. With any other target, kind is
 * a FontLoadState, which is marked resolved so that its ChipDrawable can redraw its text.
 */
package app.chip;

import android.graphics.Typeface;

import app.worker.ComposeUtils;

import com.google.android.material.chip.Chip;

import text.FontLoadState;
import text.Referent;

public final class ChipFontCallback extends ComposeUtils {
    public final int target;
    public final Object kind;

    public ChipFontCallback(Object $outer, int kind) {
        super();
        this.target = kind;
        this.kind = $outer;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // With target 0, a failed retrieval changes nothing, and the chip keeps its current text.
        switch (this.target) {
            case 0:
                return;
            default:
                // A failure still marks the state resolved. The drawable, if owner still yields
                // one, refreshes its text so it stops waiting for the font.
                FontLoadState state = (FontLoadState) this.kind;
                state.resolved = true;
                Referent referent = (Referent) state.owner.get();
                if (referent != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) referent;
                    chipDrawable.refreshText();
                    chipDrawable.invalidateSelf();
                }
                return;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResourcesParsingFailed) {
        int target = this.target;
        Object kind = this.kind;
        switch (target) {
            case 0:
                Chip chip = (Chip) kind;
                ChipDrawable chipDrawable = chip.chipDrawable;
                // Pending text on the drawable takes priority over the chip's current text.
                // Setting the text again makes it pick up the new typeface.
                CharSequence text = chipDrawable.hasPendingText ? chipDrawable.pendingText : chip.getText();
                chip.setText(text);
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // If the font resources failed to parse, nothing is marked or redrawn.
                if (!fontResourcesParsingFailed) {
                    FontLoadState state = (FontLoadState) kind;
                    state.resolved = true;
                    // When owner.get() returns null there is no drawable to update, so only the
                    // resolved flag changes.
                    Referent referent = (Referent) state.owner.get();
                    if (referent != null) {
                        ChipDrawable drawable = (ChipDrawable) referent;
                        drawable.refreshText();
                        drawable.invalidateSelf();
                    }
                }
                return;
        }

    }
}
