/*
 * One Function2 class carries six composable bodies, chosen by $arity, which each constructor
 * fixes: the first takes it as variant (0 or 1 for the row and column visibility bodies), and the
 * others set 3, 6, 5, 2 and 4. The generic fields hold whatever each constructor was given, and
 * compose casts them back, so a value stored in the wrong slot fails there with a
 * ClassCastException. invoke unboxes the flags and runs compose for every arity. Arities 0 to 4
 * and 6 forward the fields to another composable; arity 5 lays out a product card inline within a
 * constraint scope.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelvirex.feature.authentication.registration.RegistrationViewModel;

import java.util.List;

import app.account.AccountUtils;
import app.bridge.AppBridge;
import app.cart.CartStrings;
import app.cart5.CartConstraints;
import app.core.ComposeCore;
import app.extras.Extra;
import app.product.ProductPricing;
import app.product.ProductSummary;
import app.progress.ProgressComponents;
import app.startpage.StoreSearchComposables;
import app.theme2.FnColors;
import app.theme2.ThemeWrapper;
import app.ui.personaldata.BoxDefaults;
import app.ui.personaldata.BoxMeasure;
import app.ui.personaldata.BoxMeasurePolicy;
import app.ui.personaldata.ColumnArea;
import app.ui.personaldata.RowArea;
import app.wrapper.ShapeModifier;
import app.ui.screen.ClickAction;
import app.ui.screen.ClickConstraints;
import composables.ContentLambda;
import constraints.Barrier;
import constraints.ConstraintScope;
import constraints.LayoutRef;
import constraints.ScopeBase;
import factories.NodeConstructor;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.LambdaBase;
import lambdas.VisibilityHelpers;
import links.RefLink;
import measure.MeasureRules;
import modifier.Alignment2;
import modifier.UiModifier;
import modifier.VerticalAlign;
import nodes.UiNodeSetters;
import pet.name.ScreenLambda;
import refs.RefGroup;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.Composer;
import runtime.ComposerDefaults;
import app.ui.screens.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import screens.ClassNames;
import setters.NodeSetter;
import shared.AnyFunction;
import shared.SharedFunctions;
import shared.Unit;
import text.TextJoin;
import ui.sheet.SpacingTokens;
import updates.NodeUpdates;

public final class RegistrationContent extends LambdaBase implements Function2 {
    /**
     * Selects the compose branch; 6, and any value without a case of its own, takes the default
     * productLists branch.
     */
    public final int $arity;
    /**
     * Trailing lambda for each body: cast to Function3 in most branches and to Function2 in
     * arities 2 and 5.
     */
    public final AnyFunction callback;
    /**
     * Changed flags for the target composable; the delegating branches OR in 1 before passing the
     * value through ComposeCore.changedFlags, e.g. 4 becomes 5.
     */
    public final int changed;
    /**
     * Second flag word, forwarded unchanged by the delegating branches; arity 5 slices it for
     * productHeader and actionButton.
     */
    public final int changed2;
    public final Object content;
    public final boolean enabled;
    public final Object extra;
    public final Object modifier;
    public final Object slot;
    public final Object target;

    /**
     * Variant 0 expects a RowArea target and variant 1 a ColumnArea; enter, exit and label go to
     * content, slot and extra.
     */
    public RegistrationContent(Object target, boolean enabled, UiModifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Function3 callback, int changed, int changed2, int variant) {
        super(2);
        this.$arity = variant;
        this.target = target;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = enter;
        this.slot = exit;
        this.extra = label;
        this.callback = callback;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Arity 3: firstAction lands in modifier and secondAction in extra, matching the argument
     * order registrationScreen is called with.
     */
    public RegistrationContent(RegistrationViewModel registrationViewModel, Callback firstAction, Function1 firstChange, Function1 secondChange, Callback secondAction, boolean enabled, Function3 callback, int changed, int changed2) {
        super(2);
        this.$arity = 3;
        this.target = registrationViewModel;
        this.modifier = firstAction;
        this.content = firstChange;
        this.slot = secondChange;
        this.extra = secondAction;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Arity 6: the two lists fill target and modifier, which the default branch passes to
     * productLists.
     */
    public RegistrationContent(List list, List list2, Function3 callback, Function1 firstChange, Function1 secondChange, Function1 thirdChange, boolean enabled, int changed, int changed2) {
        super(2);
        this.$arity = 6;
        this.target = list;
        this.modifier = list2;
        this.callback = callback;
        this.content = firstChange;
        this.slot = secondChange;
        this.extra = thirdChange;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Arity 5: onLayoutChanged is kept in modifier and run after the layout if the scope's version
     * changed; productSummary goes to content and the two change lambdas to slot and extra.
     */
    public RegistrationContent(ConstraintScope scope, int changed, Callback onLayoutChanged, ProductSummary productSummary, boolean enabled, Function1 firstChange, Function1 secondChange, int changed2, Function2 callback) {
        super(2);
        this.$arity = 5;
        this.target = scope;
        this.modifier = onLayoutChanged;
        this.content = productSummary;
        this.enabled = enabled;
        this.slot = firstChange;
        this.extra = secondChange;
        this.changed2 = changed2;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Arity 2: the five slot lambdas go to target, content, slot, extra and callback, the order in
     * which slotBar receives them after the modifier.
     */
    public RegistrationContent(UiModifier modifier, Function2 first, Function2 second, boolean enabled, Function2 third, Function2 fourth, Function2 fifth, int changed, int changed2) {
        super(2);
        this.$arity = 2;
        this.modifier = modifier;
        this.target = first;
        this.content = second;
        this.enabled = enabled;
        this.slot = third;
        this.extra = fourth;
        this.callback = fifth;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Arity 4: a ProductSummary target and three change lambdas for productItem, with the modifier
     * kept in modifier.
     */
    public RegistrationContent(UiModifier modifier, ProductSummary productSummary, boolean enabled, Function3 callback, Function1 firstChange, Function1 secondChange, Function1 thirdChange, int changed, int changed2) {
        super(2);
        this.$arity = 4;
        this.modifier = modifier;
        this.target = productSummary;
        this.enabled = enabled;
        this.callback = callback;
        this.content = firstChange;
        this.slot = secondChange;
        this.extra = thirdChange;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Runs the body chosen by $arity with the composer and the caller's flags i; only arity 5
     * reads i, while the delegating branches use the stored changed words.
     */
    public final void compose(Composer composer, int i) {
        int i2 = this.changed;
        int i3 = this.changed2;
        boolean z = this.enabled;
        AnyFunction anyFunction = this.callback;
        switch (this.$arity) {
            case 0:
                VisibilityHelpers.rowVisibility((RowArea) this.target, z, (UiModifier) this.modifier, (EnterAnimation) this.content, (ExitAnimation) this.slot, (String) this.extra, (Function3) anyFunction, composer, ComposeCore.changedFlags(i2 | 1), i3);
                return;
            case 1:
                VisibilityHelpers.columnVisibility((ColumnArea) this.target, z, (UiModifier) this.modifier, (EnterAnimation) this.content, (ExitAnimation) this.slot, (String) this.extra, (Function3) anyFunction, composer, ComposeCore.changedFlags(i2 | 1), i3);
                return;
            case 2:
                ComposeCore.slotBar((UiModifier) this.modifier, (Function2) this.target, (Function2) this.content, z, (Function2) this.slot, (Function2) this.extra, (Function2) anyFunction, composer, ComposeCore.changedFlags(i2 | 1), i3);
                return;
            case 3:
                ClassNames.registrationScreen((RegistrationViewModel) this.target, (Callback) this.modifier, (Function1) this.content, (Function1) this.slot, (Callback) this.extra, z, (Function3) anyFunction, composer, ComposeCore.changedFlags(i2 | 1), i3);
                return;
            case 4:
                CartStrings.productItem((UiModifier) this.modifier, (ProductSummary) this.target, z, (Function3) anyFunction, (Function1) this.content, (Function1) this.slot, (Function1) this.extra, composer, ComposeCore.changedFlags(i2 | 1), i3);
                return;
            case 5: {
                // skip when nothing changed and the composer can skip
                if ((i & 0xb ^ 2) == 0) {
                    // Because & binds before ^, the test is (i & 0xb) == 2: i = 2 or 6 reaches the
                    // G() check, while i = 3 or 4 goes straight to rendering.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.G()) {
                        skipComposer.b0();
                        return;
                    }
                }
                // One-element arrays, so each barrier below is built over a single ref.
                LayoutRef[] rowRefs = new LayoutRef[1];
                LayoutRef[] buttonRefs = new LayoutRef[1];
                ConstraintScope scope = (ConstraintScope) this.target;
                // Read before reset and compared with scope.version once the body is done; if the
                // two differ, the stored onLayoutChanged callback runs.
                int version = scope.version;
                scope.reset();
                // Refs are taken in a fixed order (first details, second header, third button,
                // fourth row); changing that order changes which composable each constraint block
                // targets.
                RefGroup createRefs = scope.refs();
                LayoutRef detailsRef = createRefs.first();
                LayoutRef headerRef = createRefs.second();
                LayoutRef buttonRef = buttonRefs[0] = createRefs.third();
                LayoutRef rowRef = createRefs.fourth();
                rowRefs[0] = rowRef;
                // buttonBarrier spans the button ref and rowBarrier the row ref; the header and
                // details constraint blocks below capture them.
                Barrier buttonBarrier = ScopeBase.barrier(scope, buttonRefs);
                Barrier rowBarrier = ScopeBase.barrier(scope, rowRefs);
                UiModifier base = Alignment2.instance;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.h0(-334241905);
                boolean headerChanged = composerImpl.f(rowBarrier);
                Object headerBlock = composerImpl.J();
                ScopeBase scopeBase = scope;
                io.sentry.hints.i_2 empty = ComposerDefaults.empty;
                // The Extra block is reused from J() unless f(rowBarrier) is true or J() returned
                // the empty value, in which case a new one is built and passed to u0.
                if (headerChanged || headerBlock == empty) {
                    headerBlock = new Extra(rowBarrier, 29);
                    composerImpl.u0(headerBlock);
                }
                Function1 headerConstraints = (Function1) headerBlock;
                composerImpl.t(false);
                UiModifier headerModifier = ConstraintScope.constrain(base, headerRef, headerConstraints);
                ProductSummary productSummary = (ProductSummary) this.content;
                Function1 firstChange = (Function1) this.slot;
                Function1 secondChange = (Function1) this.extra;
                // Flags for productHeader come from changed2 shifted right by three, keeping bits
                // 5 to 7 and 11 to 16 of the result, ORed with a fixed word.
                int shifted = i3 >> 3;
                StoreSearchComposables.productHeader(productSummary, z, null, firstChange, secondChange, headerModifier, false, false, false, false, composerImpl,
                        shifted & 0x70 | 0x36180188 | shifted & 0x1c00 | shifted & 0xe000, 128);
                composerImpl.h0(-334241265);
                // The non-short-circuit | calls f for all three keys on every pass, not just until
                // the first true result.
                boolean detailsChanged = composerImpl.f(rowRef) | composerImpl.f(rowBarrier) | composerImpl.f(buttonBarrier);
                Object detailsBlock = composerImpl.J();
                if (detailsChanged || detailsBlock == empty) {
                    detailsBlock = new RefLink(rowRef, rowBarrier, buttonBarrier, 15);
                    composerImpl.u0(detailsBlock);
                }
                Function1 detailsConstraints = (Function1) detailsBlock;
                composerImpl.t(false);
                UiModifier detailsModifier = ConstraintScope.constrain(base, detailsRef, detailsConstraints);
                composerImpl.h0(-483455358);
                MeasureRules columnRules = BoxMeasure.column(BoxDefaults.columnArrangement, AppBridge.columnAlign, composerImpl);
                composerImpl.h0(-1323940314);
                int columnKeyHash = composerImpl.N;
                LocalMap columnLocals = composerImpl.o();
                NodeConstructor constructor = UiNodeSetters.constructor;
                ContentLambda columnContent = androidx.compose.ui.layout.a_2.n(detailsModifier);
                // Computed once here and reused for the row node below.
                boolean validApplier = composerImpl.a_4 instanceof NodeApplier;
                if (!validApplier) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.w0();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdates.set(composerImpl, columnRules, setMeasurePolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdates.set(composerImpl, columnLocals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is rewritten only when M is set or J() differs from columnKeyHash;
                // updateIntAndBinding then stores it and applies it through setKeyHash.
                if (composerImpl.M || !SharedFunctions.areEqual(composerImpl.J(), columnKeyHash)) {
                    ComposeHelpers.updateIntAndBinding(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                columnContent.render(new ComposeNodeFactory(composerImpl), composerImpl, 0);
                composerImpl.h0(2058660585);
                // Column content from top to bottom: image, titleGap spacer, title, itemGap
                // spacer, rating bar, itemGap spacer, an optional price, an optional divider with
                // its gap, and a bottomGap spacer.
                CartStrings.productImage(0, composerImpl, productSummary.image());
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, SpacingTokens.titleGap), composerImpl, 0);
                CartStrings.productTitle(productSummary.title(), false, composerImpl, 0, 2);
                float itemGap = SpacingTokens.itemGap;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, itemGap), composerImpl, 0);
                // A missing rating draws the bar at 0.0f rather than leaving it out.
                Double h2 = productSummary.rating();
                ProgressComponents.ratingBar(h2 != null ? (float) h2.doubleValue() : 0.0f, productSummary.reviewCount(), null, composerImpl, 0, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, itemGap), composerImpl, 0);
                ProductPricing l = productSummary.pricing();
                composerImpl.h0(-951198354);
                // No price view is drawn when pricing is null.
                if (l != null) {
                    AccountUtils.priceView(l, false, productSummary.pricingHint(), null, null, null, null, null, null, composerImpl, 56, 504);
                }
                composerImpl.t(false);
                composerImpl.h0(-951198085);
                // The divider and its dividerGap spacer appear only when VisibilityHelpers.matches
                // accepts the availability.
                if (VisibilityHelpers.matches(productSummary.availability())) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, SpacingTokens.dividerGap), composerImpl, 0);
                    CartStrings.divider(null, composerImpl, 0, 1);
                }
                composerImpl.t(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, SpacingTokens.bottomGap), composerImpl, 0);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.h0(-334240124);
                // The row constraints depend on the header and details refs, so the
                // CartConstraints block is rebuilt when f reports either of them or J() returned
                // the empty value.
                boolean rowChanged = composerImpl.f(headerRef) | composerImpl.f(detailsRef);
                Object rowBlock = composerImpl.J();
                if (rowChanged || rowBlock == empty) {
                    rowBlock = new CartConstraints(headerRef, detailsRef, 13);
                    composerImpl.u0(rowBlock);
                }
                Function1 rowConstraints = (Function1) rowBlock;
                composerImpl.t(false);
                UiModifier rowModifier = ConstraintScope.constrain(base, rowRef, rowConstraints);
                VerticalAlign rowAlign = AppBridge.rowAlign;
                composerImpl.h0(693286680);
                MeasureRules rowRules = BoxMeasurePolicy.row(BoxDefaults.rowArrangement, rowAlign, composerImpl);
                composerImpl.h0(-1323940314);
                int rowKeyHash = composerImpl.N;
                LocalMap rowLocals = composerImpl.o();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                if (!validApplier) {
                    NodeUpdates.invalidApplier();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.w0();
                }
                NodeUpdates.set(composerImpl, rowRules, setMeasurePolicy);
                NodeUpdates.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !SharedFunctions.areEqual(composerImpl.J(), rowKeyHash)) {
                    ComposeHelpers.updateIntAndBinding(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Runs the row's content lambda with flags 0, then opens the next replaceable
                // group.
                ComposeHelpers.layoutAndRestart(0, rowContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
                if ((1.0f > 0.0 ? 1 : 0) == 0) {
                    String message = TextJoin.join("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The spacer takes this weight element as its modifier, with weight 1.0f and fill
                // true, so it absorbs the row's leftover width ahead of the option card.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                base.then(element);
                androidx.compose.foundation.layout.a_2.d(element, composerImpl, 0);
                // The card's content lambda pairs the stored Function2 callback with the product;
                // the card's state comes from VisibilityHelpers.toState on the availability.
                ScreenLambda screenLambda = new ScreenLambda(5, (Function2) anyFunction, productSummary);
                UiModifier optionModifier = androidx.compose.foundation.layout.d_2.r(base, 0.0f, 160, 1);
                float noPadding = 0;
                ClassNames.optionCard(screenLambda, optionModifier, null, new ShapeModifier(noPadding, noPadding, noPadding, noPadding), VisibilityHelpers.toState(productSummary.availability()), 0, 0, composerImpl, 3120, 100);
                // Closes the row's groups in order: a replaceable group, a node, then two
                // replaceable groups.
                ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                LocalKey colorsKey = ThemeWrapper.LocalFnColors;
                // Both colours are read from the LocalFnColors value through l; citron and
                // lightGrey then go to the button.
                long citron = ((FnColors) composerImpl.l(colorsKey)).citron;
                long lightGrey = ((FnColors) composerImpl.l(colorsKey)).lightGrey;
                UiModifier buttonModifier = ConstraintScope.constrain(base, buttonRef, ClickConstraints.block);
                boolean buttonEnabled;
                // ClickAction captures the enabled flag, the second and first change lambdas and
                // the product; the flags move bits 7 to 9 of changed2 into bits 1 to 3, e.g. 0x80
                // becomes 2.
                SharedFunctions.actionButton(buttonEnabled = this.enabled, new ClickAction(buttonEnabled, secondChange, productSummary, firstChange, 1), buttonModifier, citron, lightGrey, composerImpl, i3 >> 6 & 0xe, 0);
                // scopeBase is the same scope object, so this compares the current version with
                // the one read before reset.
                if (scopeBase.version != version) {
                    ((Callback) this.modifier).run();
                }
                return;
            }
            default:
                // Reached by arity 6 from the list constructor, and by any first-constructor
                // variant other than 0 or 1, which would then need List values in target and
                // modifier.
                CartStrings.productLists((List) this.target, (List) this.modifier, (Function3) anyFunction, (Function1) this.content, (Function1) this.slot, (Function1) this.extra, z, composer, ComposeCore.changedFlags(i2 | 1), i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 3:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 4:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 5:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
        }
    }
}
