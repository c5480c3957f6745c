/*
 * Composable callback that draws a status label through ClassNames.statusLabel from the enabled
 * flag, checked flag and label text captured at construction.
 */
package app.ui.forms;

import ey.Unit;

import app.ui.screens.Composer;

import qt.ComposeCore;

import qy.Function2;

import ry.Lambda;

import st.ClassNames;

public final class StatusLabelContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final int changedBits;

    /**
     * Parameter order is changedBits, label, enabled, checked, which differs from field order.
     */
    public StatusLabelContent(int changedBits, String label, boolean enabled, boolean checked) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags come from the stored changedBits with the value-1 bit set; e.g. changedBits 0 is
        // sent as updateChangedFlags(1).
        int updatedFlags = ComposeCore.updateChangedFlags(changedBits | 1);
        boolean checked = this.checked;
        String contentDescription = this.label;
        ClassNames.statusLabel(enabled, checked, contentDescription, it, updatedFlags);
        return Unit.INSTANCE;
    }
}
