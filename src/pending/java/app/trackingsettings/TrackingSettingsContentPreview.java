/*
 * Restartable content lambda that repeats a call to Shared.TrackingSettingsLayout. It stores every
 * argument of that call and, given a Composer, calls the layout again with the same values.
 */
package app.trackingsettings;

import app.ui.screens.Composer;
import common.Shared;
import common.Unit;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import layout.Modifier;
import uicore.ComposeCore;

public final class TrackingSettingsContentPreview extends LambdaBase implements Function2 {
    /**
     * The fields hold the layout's arguments in call order: the accepted flag, two int ids, the
     * modifier, the enabled flag, the back callback, and then the two Compose flag ints.
     */
    public final boolean $isAccepted;
    public final int $titleId;
    public final int $textId;
    public final Modifier $modifier;
    public final boolean $isEnabled;
    public final Function1 $onBack;
    public final int $changed;
    public final int $default;

    public TrackingSettingsContentPreview(boolean z, int i, int i2, Modifier modifier, boolean z2, Function1 function1, int i3, int i4) {
        super(2);
        this.$isAccepted = z;
        this.$titleId = i;
        this.$textId = i2;
        this.$modifier = modifier;
        this.$isEnabled = z2;
        this.$onBack = function1;
        this.$changed = i3;
        this.$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $changed is passed with its lowest bit set, through updateChangedFlags, and $default is
        // passed unchanged.
        Shared.TrackingSettingsLayout(this.$isAccepted, this.$titleId, this.$textId, this.$modifier, this.$isEnabled, this.$onBack, composer, ComposeCore.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
