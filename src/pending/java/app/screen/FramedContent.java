/*
 * A recomposition lambda that renders one of three controls with arguments captured at
 * construction. Kind 0 calls Common.ItemPrimary, kind 1 calls Common.ItemSecondary, and any other
 * kind calls TextFieldHost.render. Every invoke path goes through render, where icon and label,
 * stored untyped, are cast according to kind.
 */
package app.screen;

import base.Common;
import base.UnitValue;
import function.Fn1;
import function.Fn2;
import interaction.InteractionState;
import lambda.LambdaBase;
import app.coroutine2.TextFieldConfig;
import material.TextFieldHost;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.validation.UiModifier;
import uikit.ComposeCore;

public final class FramedContent extends LambdaBase implements Fn2 {
    public final int kind;
    public final int changed;
    public final int changedExtra;
    public final boolean enabled;
    /**
     * Holds a UiModifier for kinds 0 and 1 and an InteractionState otherwise; a wrong type throws
     * ClassCastException in render.
     */
    public final Object icon;
    /**
     * Holds the Fn1 callback for kinds 0 and 1 and a TextFieldConfig otherwise.
     */
    public final Object label;
    public final boolean selected;

    public FramedContent(boolean z, boolean z2, Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.selected = z2;
        this.icon = obj;
        this.label = obj2;
        this.changed = i;
        this.changedExtra = i2;
    }

    public final void render(ComposeContext composer, int intValue) {
        switch (this.kind) {
            case 0:
                // The stored flags get their lowest bit set before updateChangedFlags, while
                // changedExtra is passed unchanged.
                Common.ItemPrimary(this.enabled, this.selected, (UiModifier) this.icon, (Fn1) this.label, composer, ComposeCore.updateChangedFlags(this.changed | 1), this.changedExtra);
                return;
            case 1:
                Common.ItemSecondary(this.enabled, this.selected, (UiModifier) this.icon, (Fn1) this.label, composer, ComposeCore.updateChangedFlags(this.changed | 1), this.changedExtra);
                return;
            default:
                // Nothing changed: let the composer skip this group
                if ((intValue & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags are repacked by shifting. Bits 7 to 9 of changed move to bits 1 to 3,
                // bits 19 to 21 move to 4 to 6, and bits 16 to 18 move to 7 to 9. Bits 4 to 6 of
                // changedExtra move to 10 to 12. All of these are ORed with a fixed constant.
                TextFieldHost.instance.render(this.enabled, this.selected, (InteractionState) this.icon, (TextFieldConfig) this.label, null, 0.0f, 0.0f, composer, ((this.changed >> 6) & 14) | 12582912 | ((this.changed >> 15) & 112) | ((this.changed >> 9) & 896) | ((this.changedExtra << 6) & 7168), 112);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
