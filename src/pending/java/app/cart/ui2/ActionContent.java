/*
 * Callback that re-invokes one of nine small composables with the modifier and flags it was
 * created with. The constructor captures an int type that selects the target, the Modifier, and
 * the changed and default bit masks. The typed invoke switches on the type and forwards these
 * values, and the two-argument invoke adapts the untyped Function2 call to it. Every target gets
 * its flags in the same shape: the captured changed mask with its lowest bit set, passed through
 * ComposeCore.updateChangedFlags, followed by the default mask unchanged.
 */
package app.cart.ui2;

import base.CoreUtils;
import base.Unit;
import composeutils.ComposeUtils;
import core.ComposeCore;
import functions.Function2;
import jvm.LambdaBase;
import progress.ProgressComponents;
import results.ResultUtils;
import app.ui.screens.Composer;
import strings.CartStrings;
import app.validation.Modifier;

public final class ActionContent extends LambdaBase implements Function2 {
    /**
     * Selects the composable: 0 to 7 each map to a fixed target, and any other value maps to
     * CartDivider.
     */
    public final int $type;
    public final Modifier $this_ActionContent;
    public final int $$changed;
    public final int $$default;

    public ActionContent(int changed, int defaults, int type, Modifier modifier) {
        super(2);
        this.$type = type;
        this.$this_ActionContent = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Example: a captured $$changed of 6 is sent to updateChangedFlags as 6 | 1 = 7, while
     * $$default goes through exactly as captured.
     */
    public final void invoke(Composer composer, int changed) {
        int type = this.$type;
        Modifier modifier = this.$this_ActionContent;
        int defaults = this.$$default;
        int changedFlags = this.$$changed;
        switch (type) {
            case 0:
                CoreUtils.PlaceholderContent(modifier, composer, ComposeCore.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 1:
                ProgressComponents.ProgressIndicator(modifier, composer, ComposeCore.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 2:
                CoreUtils.EmptyContent(modifier, composer, ComposeCore.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 3:
                CoreUtils.DividerContent(modifier, composer, ComposeCore.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 4:
                ResultUtils.ResultContent(modifier, composer, ComposeCore.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 5:
                ComposeUtils.LoadingContent(modifier, composer, ComposeCore.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 6:
                CartStrings.CartHeader(modifier, composer, ComposeCore.updateChangedFlags(changedFlags | 1), defaults);
                return;
            case 7:
                CartStrings.CartFooter(modifier, composer, ComposeCore.updateChangedFlags(changedFlags | 1), defaults);
                return;
            // Reached for every type outside 0 to 7, for example 8 or -1, so an unknown type has
            // no error path.
            default:
                CartStrings.CartDivider(modifier, composer, ComposeCore.updateChangedFlags(changedFlags | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$type) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
