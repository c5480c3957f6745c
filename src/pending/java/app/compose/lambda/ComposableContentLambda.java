/*
 * Packs up to six captured values, a kind number and a changed-flags word into one two-argument
 * function that a composer calls with itself and a changed integer. invoke unboxes that integer
 * and hands both to render, which switches on kind. Most kinds re-call one screen-level composable
 * with the captured values cast to its parameter types, while kinds 0 and 7 build their content
 * inline from remembered values and layout references. The constructors differ only in parameter
 * types and order, so the slot a value lands in, not the field's name, decides which argument it
 * becomes in render.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import base.SearchCallback;
import base.Shared;
import base.Unit;

import blocks.ConstrainBlocks;

import composables.ComposableLambdas;

import constraint.LayoutMeasurer;
import constraint.LayoutReference;

import content.ContentState;

import core.ComposeCore;

import app.filter.DispatchIntentLambda;
import app.filter.FilterPresenter;
import app.filter.FilterScreenState;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import io.sentry.hints.ComposeLocalKey;

import lists.LazyLists;
import lists.ListController;

import app.auth6.LoginState;

import material.HostState;
import material.ScreenPadding;

import app.orders3.OrdersState;

import payment.OrderPayment;

import personaldata.PersonalDataContent;

import app.info2.ProductDetailState;

import app.productdetail.ProductDetailInfoState;

import app.promotion.PromotionDetailState;

import product.recommendation.ProductRecommendationState;

import refs.ReferenceSet;

import app.registration.RegisterState;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.StateHolder;

import screens.FeatureScreens;

import search.StoreSearchComposables;

import ui.sheet.SheetState;

import snapshots.StateList;

import app.feature.storesearch.StoreSearchState;

import support.ContentComposables;
import support.LambdaBase;

import app.validation.EmptyModifier;
import app.validation.Modifier;

import visibility.VisibilityState;

import widgets.Widgets;

import app.wrapper.MultiLambda;
import wrapper.ScreenState;

/**
 * Every field is final and render only reads them, so each invocation replays the same captures
 * against whatever composer it is given.
 */
public final class ComposableContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in render; any value outside 0 through 11 falls through to the default
     * branch, which shows the personal-data screen.
     */
    public final int kind;
    /**
     * The six slots hold differently typed values per kind and are cast in render; a non-null
     * value of the wrong type fails with ClassCastException only when that kind is rendered.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed-flags word captured at creation. The forwarding kinds set bit 0 before passing it
     * on, kind 0 passes it whole to the content item and only its 0xe bits to the visibility call,
     * and kind 7 does not read it.
     */
    public final int changedFlags;

    /**
     * Generic constructor with a caller-chosen kind; values are taken in the order first to sixth,
     * which matches the argument order of cases 3, 4, 5, 8 and 11.
     */
    public ComposableContentLambda(Object first, Object second, SearchCallback third, Object fourth, Function0 fifth, SearchCallback sixth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Draws the content for this instance's kind into composer; only kinds 0 and 7 read changed,
     * for their skip check, while the other kinds ignore it and forward the stored flags instead.
     */
    public final void render(Composer composer, int changed) {
        // Sentinel returned by rememberedValue when a slot holds nothing yet; each remember block
        // below compares against it to decide whether to compute and store a new value.
        ComposeLocalKey empty = EmptyComposerValue.EMPTY;
        // Empty modifier used as the start of the modifier chains built in kinds 0 and 7.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        int flags = this.changedFlags;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (kind) {
            case 0:
                {
                    // Skip check: when the masked changed bits equal 2 and the composer reports it
                    // may skip, the whole group is skipped and the previously emitted content is
                    // kept.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // transitionSpec maps the content scope to a TransitionSpec. It is invoked
                    // once for the remembered spec, and again below only when a new exit spec is
                    // needed for non-target content.
                    Function1 transitionSpec = (Function1) third;
                    ContentScope scope = (ContentScope) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remember block: the spec is computed on first composition and reused
                    // afterwards, so a later change to transitionSpec or scope does not replace
                    // it.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object spec = composerImpl.rememberedValue();
                    if (spec == empty) {
                        spec = (TransitionSpec) transitionSpec.invoke(scope);
                        composerImpl.updateRememberedValue(spec);
                    }
                    composerImpl.endGroup(false);
                    TransitionSpec contentTransform = (TransitionSpec) spec;
                    ScreenState transition = (ScreenState) first;
                    // Whether this content's state equals the current segment's target. It keys
                    // the next remember block, so the exit spec is rebuilt only when this flips or
                    // nothing is stored yet.
                    Boolean isSegmentTarget = Shared.areEqual(transition.segment().targetState(), second);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean targetChanged = composerImpl.changed(isSegmentTarget);
                    Object exit = composerImpl.rememberedValue();
                    if (targetChanged || exit == empty) {
                        // Content that is the segment target gets ExitSpec.NONE, and other content
                        // takes the exit from a fresh TransitionSpec for the scope. Example: with
                        // target state B, content keyed A gets the spec's exit and content keyed B
                        // gets NONE.
                        exit = Shared.areEqual(transition.segment().targetState(), second) ? ExitSpec.NONE
                                : ((TransitionSpec) transitionSpec.invoke(scope)).exit;
                        composerImpl.updateRememberedValue(exit);
                    }
                    composerImpl.endGroup(false);
                    ExitSpec exitSpec = (ExitSpec) exit;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object childData = composerImpl.rememberedValue();
                    if (childData == empty) {
                        // The flag object is created once and kept, so the same instance stays in
                        // the modifier chain; its isTarget field is overwritten on every
                        // composition below.
                        childData = new MutableFlag(Shared.areEqual(second, transition.targetState()));
                        composerImpl.updateRememberedValue(childData);
                    }
                    composerImpl.endGroup(false);
                    MutableFlag targetFlag = (MutableFlag) childData;
                    EnterSpec enterSpec = contentTransform.enter;
                    // Layout modifier built from the remembered spec through ContentLayoutLambda,
                    // then chained with the flag so the flag's current value travels with the
                    // content.
                    Modifier layoutModifier = LayoutModifierKt.layout(modifier, new ContentLayoutLambda(contentTransform, 0));
                    // Refreshed on every pass. It compares the captured state with the
                    // transition's overall target, not with the segment target used for the exit
                    // spec.
                    targetFlag.isTarget = Shared.areEqual(second, transition.targetState());
                    Modifier contentModifier = layoutModifier.then(targetFlag);
                    Object key;
                    // Visibility is driven by TargetMatchLambda keyed on second. The content is a
                    // composable lambda wrapping ContentItemLambda with the scope, key, visible
                    // states and content function, and the flags are the 0xe bits of changedFlags
                    // combined with a fixed 0x30000.
                    ContentComposables.animatedVisibility(transition, new TargetMatchLambda(key = this.second, 0), contentModifier,
                            enterSpec, exitSpec,
                            ComposableLambdas.composableLambda(composer, -1894897681,
                                    new ContentItemLambda(scope, key, (StateList) fifth, (Function4) sixth, this.changedFlags)),
                            composer, flags & 0xe | 0x30000, 0);
                    return;
                }
            case 1:
                // Cases 1 to 6 and 8 to the default replay one composable with the captured
                // values. Bit 0 is set on the stored flags before updateChangedFlags, and the
                // argument order follows each callee, not the field names.
                ContentComposables.animatedEnterExit((ScreenState) first, (Function1) third, (Modifier) second, (EnterSpec) fourth,
                        (ExitSpec) fifth, (Function3) sixth, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
            case 2:
                ContentComposables.visibilityScreen((VisibilityState) first, (Function1) third, (Function0) second, (Function0) fourth,
                        (Function1) fifth, (Function0) sixth, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
            case 3:
                Shared.loginScreen((LoginState) first, (Function0) second, (Function0) third, (Function0) fourth, (Function0) fifth,
                        (Function0) sixth, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
            case 4:
                ComposeCore.promotionScreen((PromotionDetailState) first, (HostState) second, (Function1) third, (SheetState) fourth,
                        (Function0) fifth, (Function3) sixth, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
            case 5:
                FeatureScreens.registerScreen((RegisterState) first, (SheetState) second, (Function1) third, (Function0) fourth,
                        (Function0) fifth, (Function3) sixth, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
            case 6:
                // fourth goes before third here, in line with the constructor whose parameters run
                // Function0 fourth, then Function1 third.
                Shared.storeSearchScreen((StoreSearchState) first, (HostState) second, (Function0) fourth, (Function1) third,
                        (Function1) fifth, (Function0) sixth, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
            case 7:
                {
                    // Same skip test as kind 0: ^ binds looser than &, so this reads (changed &
                    // 0xb) ^ 2, which is zero exactly when the masked bits equal 2.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LayoutMeasurer measurer = (LayoutMeasurer) first;
                    // Generation taken before composing; it is compared at the end to tell whether
                    // the measurer ran again during this pass.
                    int generation = measurer.generation;
                    // Reset before creating references, so the two references below come from a
                    // fresh set on every composition.
                    measurer.reset();
                    ReferenceSet refs = measurer.createRefs();
                    LayoutReference listRef = refs.first();
                    LayoutReference resultRef = refs.second();
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1738886055);
                    // The list's constraint block is built from resultRef under key 14 and
                    // remembered until resultRef changes, so the list is placed relative to the
                    // result area.
                    boolean resultChanged = composerImpl.changed(resultRef);
                    Object listBlock = composerImpl.rememberedValue();
                    Function1 listConstraints = (Function1) (resultChanged || listBlock == empty
                            ? ConstrainBlocks.create(resultRef, 14, composerImpl) : listBlock);
                    composerImpl.endGroup(false);
                    StateHolder state;
                    FilterPresenter presenter;
                    // Full-width lazy column constrained by listRef; its items come from a
                    // MultiLambda holding the state, list controller, sheet state and presenter,
                    // with variant 17.
                    LazyLists.lazyColumn(LayoutMeasurer.constrainAs(fillModifier, listRef, listConstraints), null, null, false, null,
                            null, null, false,
                            new MultiLambda(state = (StateHolder) third, (ListController) fourth, (SheetState) fifth,
                                    presenter = (FilterPresenter) sixth, 17),
                            composerImpl, 0, 254);
                    composerImpl.startReplaceableGroup(1738886948);
                    // Mirror of the list block: the result constraints depend on listRef under key
                    // 15 and are rebuilt only when listRef changes.
                    boolean listChanged = composerImpl.changed(listRef);
                    Object resultBlock = composerImpl.rememberedValue();
                    Function1 resultConstraints = (Function1) (listChanged || resultBlock == empty
                            ? ConstrainBlocks.create(listRef, 15, composerImpl) : resultBlock);
                    composerImpl.endGroup(false);
                    // Filter list constrained by resultRef and fed the entries read from the state
                    // holder on this pass; DispatchIntentLambda variant 1 routes its intents to
                    // the presenter.
                    StoreSearchComposables.filterList(LayoutMeasurer.constrainAs(modifier, resultRef, resultConstraints),
                            ((FilterScreenState) state.getValue()).entries, new DispatchIntentLambda(presenter, 1), composerImpl, 0, 0);
                    // the layout was measured again while composing, so notify the caller
                    if (measurer.generation != generation) {
                        ((Function0) second).invoke();
                    }
                    return;
                }
            case 8:
                Shared.ordersScreen((OrdersState) first, (HostState) second, (Function1) third, (Function0) fourth, (Function0) fifth,
                        (Function1) sixth, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
            case 9:
                StoreSearchComposables.searchBar((String) first, (StateHolder) second, (Function0) fourth, (Function1) third,
                        (Function0) fifth, (Function0) sixth, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
            case 10:
                StoreSearchComposables.recommendationsSection((ProductDetailState) first, (ProductRecommendationState) second,
                        (HostState) fourth, (Function0) fifth, (Function1) third, (Function1) sixth, composer,
                        ComposeCore.updateChangedFlags(flags | 1));
                return;
            case 11:
                Widgets.productInfoScreen((ProductDetailInfoState) first, (Function0) second, (Function1) third, (Function0) fourth,
                        (Function0) fifth, (Function0) sixth, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
            default:
                StoreSearchComposables.personalDataScreen((PersonalDataContent) first, (OrderPayment) second, (ScreenPadding) fourth,
                        (ContentState) fifth, (Function1) third, (Function1) sixth, composer, ComposeCore.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Every kind takes the same path: the boxed changed value is unboxed through Number, passed to
     * render, and the Unit singleton is returned. A second argument that is not a Number fails the
     * cast.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Order fits the calls in case 10 and the default branch, where fourth and fifth come before
     * third and sixth.
     */
    public ComposableContentLambda(Object first, Object second, Object fourth, Object fifth, Function1 third, Function1 sixth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Order fits cases 6 and 9, where a Function0 in fourth precedes the Function1 in third.
     */
    public ComposableContentLambda(Object first, Object second, Function0 fourth, Function1 third, SearchCallback fifth, Function0 sixth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes third right after first, the order used by the calls in cases 1 and 2.
     */
    public ComposableContentLambda(Object first, Function1 third, Object second, Object fourth, Object fifth, SearchCallback sixth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 7 and stores 6 as changedFlags, which kind 7 never reads; second is the callback
     * run when the measurer's generation moves during composition.
     */
    public ComposableContentLambda(LayoutMeasurer measurer, Function0 onRemeasured, StateHolder state, ListController controller, SheetState sheetState, FilterPresenter presenter) {
        super(2);
        this.kind = 7;
        this.first = measurer;
        this.second = onRemeasured;
        this.third = state;
        this.fourth = controller;
        this.fifth = sheetState;
        this.sixth = presenter;
        this.changedFlags = 6;
    }

    /**
     * Fixes kind 0. second is the state this content stands for and is compared with the
     * transition's targets; fifth and sixth feed the content item.
     */
    public ComposableContentLambda(ScreenState transition, Object targetState, int changedFlags, Function1 transitionSpec, ContentScope scope, StateList visibleStates, Function4 content) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.second = targetState;
        this.changedFlags = changedFlags;
        this.third = transitionSpec;
        this.fourth = scope;
        this.fifth = visibleStates;
        this.sixth = content;
    }
}
