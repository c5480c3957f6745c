/*
 * A two-argument composable lambda that renders gated content. invoke takes the composer and a
 * changed value, then calls render. Render uses the kind chosen by the constructor to pick between
 * two rendering functions, each given the changed and flags values stored at construction.
 */
package app.core;

import widgets.ComposeUtils;

import common.UnitValue;

import runtime.ComposerHandle;

import compose.ComposeCore;

import function.TwoArgFunction;
import function.ZeroArgFunction;

import lambda.LambdaBase;

import screens.ClassNames;

public final class ContentLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;
    public final boolean enabled;
    public final int changed;
    public final ZeroArgFunction content;
    public final int flags;

    /**
     * The second argument is not read. Kind 0 passes changed | 1 with the flags unchanged; for
     * example, changed 4 becomes 5. Other kinds pass changed unchanged and run flags | 1 through
     * updateChangedFlags.
     */
    public final void render(ComposerHandle composer, int compositeKeyHash) {
        switch (kind) {
            case 0:
                ComposeUtils.renderContent(changed | 1, flags, composer, content, enabled);
                return;
            default:
                ClassNames.render(changed, ComposeCore.updateChangedFlags(flags | 1), composer, content, enabled);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                render((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Both constructors take the same values in a different order. This order sets kind 1, and the
     * other order sets kind 0.
     */
    public ContentLambda(boolean enabled, int changed, ZeroArgFunction content, int flags) {
        super(2);
        kind = 1;
        this.enabled = enabled;
        this.changed = changed;
        this.content = content;
        this.flags = flags;
    }

    public ContentLambda(boolean enabled, ZeroArgFunction content, int changed, int flags) {
        super(2);
        kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
