/*
 * A recomposition lambda that calls Common.ItemList again with the modifier, six booleans, item
 * list and click callback captured at construction.
 */
package app.screen;

import base.Common;
import base.UnitValue;
import function.Fn1;
import function.Fn2;
import lambda.LambdaBase;
import runtime.ComposeContext;
import app.validation.UiModifier;
import uikit.ComposeCore;

import java.util.List;

public final class ItemListContent extends LambdaBase implements Fn2 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean focused;
    public final UiModifier modifier;
    public final Fn1 onClick;
    public final boolean pressed;
    public final boolean selected;
    public final List items;
    /**
     * The stored changed flags; invoke sets their lowest bit before passing them through
     * ComposeCore.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to ItemList unchanged.
     */
    public final int changedExtra;

    public ItemListContent(UiModifier modifier, boolean enabled, boolean selected, boolean checked, boolean expanded, boolean focused, boolean pressed, List items, Fn1 onClick, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.expanded = expanded;
        this.focused = focused;
        this.pressed = pressed;
        this.items = items;
        this.onClick = onClick;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        Common.ItemList(this.modifier, this.enabled, this.selected, this.checked, this.expanded, this.focused, this.pressed, this.items, this.onClick, composer, ComposeCore.updateChangedFlags(this.changed | 1), this.changedExtra);
        return UnitValue.instance;
    }
}
