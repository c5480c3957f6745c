/*
 * Wraps one of three composable calls as a two-argument function that re-runs the call with the
 * arguments captured at construction. The three calls are a text button, a progress button and a
 * birthday input. Each constructor sets variant and stores its arguments in the same shared Object
 * fields, with a different meaning per variant. renderContent casts those fields back according to
 * variant, and passes the stored flags with the lowest bit set plus the stored changed value.
 */
package app.ui.buttons;

import app.coroutine2.ButtonColorsProvider;

import app.ui.screens.Composer;

import cart.CartStrings;

import progress.ProgressComponents;

public final class ButtonContentSlot extends runtime.LambdaBase implements functions.Function2 {
    public final int variant;
    /**
     * text, modifier, first, second and third are reused across variants. For example, variant 2
     * stores a BirthdayInputState in text, a Function1 in modifier and a PetFunnelType in third.
     * The casts in renderContent only hold while variant matches the constructor that filled these
     * fields.
     */
    public final Object text;
    public final Object modifier;
    public final boolean enabled;
    public final boolean loading;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int changed;

    public ButtonContentSlot(String text, app.validation.Modifier modifier, boolean enabled, boolean loading, painting.ImagePainter imagePainter, ButtonColorsProvider buttonColorsProvider, functions.Function0 function0, int flags, int changed) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.first = imagePainter;
        this.second = buttonColorsProvider;
        this.third = function0;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument is unboxed and handed to renderContent, which does not read
                // it.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changedFlags) {
        int variantIndex = this.variant;
        int flagValue = this.flags;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object modifierValue = this.modifier;
        Object textValue = this.text;
        switch (variantIndex) {
            case 0:
                // The stored flags get their lowest bit set before updateChangedFlags: flags = 6
                // is passed as 7, while 7 stays 7.
                CartStrings.buttonText((String) textValue, (app.validation.Modifier) modifierValue, this.enabled, this.loading, (painting.ImagePainter) firstValue, (ButtonColorsProvider) secondValue, (functions.Function0) thirdValue, composer, composecore.ComposeCore.updateChangedFlags(flagValue | 1), this.changed);
                return;
            case 1:
                // The progress button takes the style first and the text last, following the order
                // of the second constructor rather than the first.
                ProgressComponents.progressButton((typography.ButtonLabelStyle) firstValue, this.enabled, (functions.Function1) secondValue, this.loading, (functions.Function1) thirdValue, (app.validation.Modifier) modifierValue, (String) textValue, composer, composecore.ComposeCore.updateChangedFlags(flagValue | 1), this.changed);
                return;
            default:
                // Any variant other than 0 and 1 lands here. Only the third constructor reaches
                // this branch, by setting 2.
                runtime.EnumEntriesKt.birthdayInput((app.birthday.BirthdayInputState) textValue, (functions.Function1) modifierValue, (functions.Function1) firstValue, (functions.Function1) secondValue, this.enabled, this.loading, (funnel.PetFunnelType) thirdValue, composer, composecore.ComposeCore.updateChangedFlags(flagValue | 1), this.changed);
                return;
        }
    }

    /**
     * Sets variant 1. Here first holds the label style, while second and third hold Function1
     * values that renderContent casts accordingly.
     */
    public ButtonContentSlot(typography.ButtonLabelStyle buttonLabelStyle, boolean enabled, functions.Function1 function1, boolean loading, functions.Function1 function12, app.validation.Modifier modifier, String text, int flags, int changed) {
        super(2);
        this.variant = 1;
        this.first = buttonLabelStyle;
        this.enabled = enabled;
        this.second = function1;
        this.loading = loading;
        this.third = function12;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.changed = changed;
    }

    public ButtonContentSlot(app.birthday.BirthdayInputState birthdayInputState, functions.Function1 function1, functions.Function1 function12, functions.Function1 function13, boolean enabled, boolean loading, funnel.PetFunnelType petFunnelType, int flags, int changed) {
        super(2);
        this.variant = 2;
        this.text = birthdayInputState;
        this.modifier = function1;
        this.first = function12;
        this.second = function13;
        this.enabled = enabled;
        this.loading = loading;
        this.third = petFunnelType;
        this.flags = flags;
        this.changed = changed;
    }
}
