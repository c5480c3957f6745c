/*
 * Two-argument function object that re-runs ClassNames.ProductRecommendationSection with arguments
 * captured at construction and a composer supplied on each call. invoke casts its arguments to
 * Composer and Number, hands them to render and returns Unit. render forwards the captured state,
 * title, scaffold state, both callbacks and modifier along with the composer.
 */
package product.recommendation;

import core.ComposeCore;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import lang.Unit;
import material.ScaffoldState;
import modifier.Modifier;
import app.ui.screens.Composer;
import app.validation.ClassNames;

public final class ProductRecommendationContent extends LambdaBase implements Function2 {
    public final int $$changed;
    public final ProductRecommendationState $state;
    public final String $sectionTitle;
    public final ScaffoldState $scaffoldState;
    public final Function1 $onProductSelected;
    public final Function1 $onConsumeNavigation;
    public final Modifier $callbacks;
    public final int $$changed$iv;
    public final int $$default;

    /**
     * Arguments land in fields whose names do not match them. variant goes to $$changed, which
     * picks the switch branch, changed goes to $$changed$iv, and defaults goes to $$default.
     */
    public ProductRecommendationContent(ProductRecommendationState state, String sectionTitle, ScaffoldState scaffoldState, Function1 onProductSelected, Function1 onConsumeNavigation, Modifier callbacks, int changed, int defaults, int variant) {
        super(2);
        this.$$changed = variant;
        this.$state = state;
        this.$sectionTitle = sectionTitle;
        this.$scaffoldState = scaffoldState;
        this.$onProductSelected = onProductSelected;
        this.$onConsumeNavigation = onConsumeNavigation;
        this.$callbacks = callbacks;
        this.$$changed$iv = changed;
        this.$$default = defaults;
    }

    /**
     * The int argument is unused. The flags passed on come from $$changed$iv with bit 0 set, so a
     * stored 6 reaches updateChangedFlags as 7. Both switch branches make the same call, so the
     * variant value does not change what runs.
     */
    public final void render(Composer composer, int i) {
        switch (this.$$changed) {
            case 0:
                ClassNames.ProductRecommendationSection(this.$state, this.$sectionTitle, this.$scaffoldState, this.$onProductSelected, this.$onConsumeNavigation, this.$callbacks, composer, ComposeCore.updateChangedFlags(this.$$changed$iv | 1), this.$$default);
                return;
            default:
                ClassNames.ProductRecommendationSection(this.$state, this.$sectionTitle, this.$scaffoldState, this.$onProductSelected, this.$onConsumeNavigation, this.$callbacks, composer, ComposeCore.updateChangedFlags(this.$$changed$iv | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$changed) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
