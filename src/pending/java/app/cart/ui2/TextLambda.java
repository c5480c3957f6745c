/*
 * Replays one of six text-based composables from a stored string and int, chosen by the variant.
 * Variant 0 draws an icon image tinted with the theme grey and can skip. Variants 1 to 4 and every
 * other value pass the string and the change word, with its lowest bit set, to a row, a section
 * title, a search field, an account row or a footnote. invoke only casts its arguments and
 * delegates to render.
 */
package app.cart.ui2;

import account.AccountUtils;
import app.coroutine2.TextComposable;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import common.ComposeCore;
import core.Checks;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import lambdas.TextRows;
import painters.ImagePainter;
import search.StoreSearchComposables;
import texts.CartStrings;

public final class TextLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final int $$changed;
    public final String $text;

    /**
     * This constructor always builds variant 0, so the int given here is used as a resource id
     * rather than as change bits.
     */
    public TextLambda(int i, String str) {
        super(2);
        this.variant = 0;
        this.$$changed = i;
        this.$text = str;
    }

    public final void render(Composer it, int toInt) {
        int variant = this.variant;
        String text = this.$text;
        int changed = this.$$changed;
        switch (variant) {
            case 0: {
                // Skips only when the bits in 11 equal exactly 2 and the composer is skipping.
                // Example: 2 skips, while 3 or 10 render.
                if ((toInt & 11) == 2) {
                    ComposerImpl sliderPositionToValue = (ComposerImpl) it;
                    if (sliderPositionToValue.skipping()) {
                        sliderPositionToValue.skipToGroupEnd();
                        return;
                    }
                }
                // In this variant the int holds the icon resource id.
                ImagePainter loadVectorPainter = ComposeCore.loadPainter(changed, it);
                String str = this.$text;
                CompositionKey colorsKey = ThemeWrapper.LocalFnColors;
                // The tint is read from the colours local on each run.
                TextComposable.iconImage(loadVectorPainter, str, null, ((FnColors) ((ComposerImpl) it).consume(colorsKey)).grey, it, 8, 4);
                return;
            }
            case 1:
                TextRows.textRow(ComposeCore.updateChangedFlags(changed | 1), it, text);
                return;
            case 2:
                Checks.sectionTitle(ComposeCore.updateChangedFlags(changed | 1), it, text);
                return;
            case 3:
                StoreSearchComposables.searchField(ComposeCore.updateChangedFlags(changed | 1), it, text);
                return;
            case 4:
                AccountUtils.accountRow(ComposeCore.updateChangedFlags(changed | 1), it, text);
                return;
            // Reached for 5 and for any other variant, including negative values.
            default:
                CartStrings.footnote(ComposeCore.updateChangedFlags(changed | 1), it, text);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Takes the variant explicitly; passing 0 here also makes the int a resource id, as with the
     * first constructor.
     */
    public TextLambda(String str, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$text = str;
        this.$$changed = i;
    }
}
