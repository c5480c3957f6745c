package compose;

import kotlin.Unit;

import fy.a0_2;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition lambda that calls the composable again with the arguments captured from the first
 * call.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final String text;
    public final String supportingText;
    public final Modifier modifier;
    public final int number;
    public final Integer optionalNumber;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentLambda(String text, String supportingText, Modifier modifier, int number, Integer optionalNumber, boolean enabled, int changed, int defaults) {
        super(2);
        this.text = text;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.number = number;
        this.optionalNumber = optionalNumber;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Recompose with the captured arguments, forcing the changed flags.
        a0_2.x(this.text, this.supportingText, this.modifier, this.number, this.optionalNumber, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
