/*
 * Re-runs AccountUtils.renderSpacer with the size, modifier, enabled and selected flags, painter,
 * shape callback and change values captured at construction. This lets the same call be composed
 * again with its original arguments.
 */
package app.ui.buttons;

import account.AccountUtils;

import app.ui.screens.Composer;

public final class ButtonSpacer extends runtime.LambdaBase implements functions.Function2 {
    public final int size;
    public final app.validation.Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds the ImagePainter passed to the constructor, and is handed on as-is.
     */
    public final painting.ImagePainter colors;
    public final functions.Function0 shape;
    public final int flags;
    public final int changed;

    public ButtonSpacer(int size, app.validation.Modifier modifier, boolean enabled, boolean selected, painting.ImagePainter imagePainter, functions.Function0 function0, int flags, int changed) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = imagePainter;
        this.shape = function0;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is dropped, and the stored flags are used with their lowest bit set: 2
        // goes in as 3.
        AccountUtils.renderSpacer(this.size, this.modifier, this.enabled, this.selected, this.colors, this.shape, composer, composecore.ComposeCore.updateChangedFlags(this.flags | 1), this.changed);
        return core.Unit.INSTANCE;
    }
}
