/*
 * Re-runs core.Intrinsics.buttonLabel with the label, modifier, enabled and selected flags, color,
 * border, shape callback and change values captured at construction. This lets the same label
 * frame be composed again with its original arguments.
 */
package app.ui.buttons;

import app.ui.personaldata.ButtonBorder;

import app.ui.screens.Composer;

public final class ButtonLabelFrame extends runtime.LambdaBase implements functions.Function2 {
    public final String label;
    public final app.validation.Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final long containerColor;
    public final ButtonBorder border;
    public final functions.Function0 shape;
    public final int flags;
    public final int changed;

    public ButtonLabelFrame(String label, app.validation.Modifier modifier, boolean enabled, boolean selected, long containerColor, ButtonBorder buttonBorder, functions.Function0 function0, int flags, int changed) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.containerColor = containerColor;
        this.border = buttonBorder;
        this.shape = function0;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and dropped, and the stored flags are used instead. They get
        // their lowest bit set before updateChangedFlags, so stored flags of 4 go in as 5.
        core.Intrinsics.buttonLabel(this.label, this.modifier, this.enabled, this.selected, this.containerColor, this.border, this.shape, composer, composecore.ComposeCore.updateChangedFlags(this.flags | 1), this.changed);
        return core.Unit.INSTANCE;
    }
}
