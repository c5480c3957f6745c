/*
 * Forwards check-state changes of a Chip to the listener held in its
 * onCheckedChangeListenerInternal field.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip $outer) {
        this.chip = $outer;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The listener is read on every change, so a listener set later still receives events.
        // When none is set, the change is ignored.
        CompoundButton.OnCheckedChangeListener listener = this.chip.onCheckedChangeListenerInternal;
        if (listener != null) {
            listener.onCheckedChanged(button, isChecked);
        }

    }
}
