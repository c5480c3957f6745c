/*
 * Holds many small Compose UI bodies and modifier factories behind one three-argument function
 * type, and the integer kind fixed at construction picks which body runs. invoke switches on kind,
 * casts its three untyped arguments to what that body expects, and forwards to one of the grouped
 * helpers, each of which switches on kind again. payload and extra are also cast per kind, so an
 * instance must be built with objects of the types its kind reads, or a ClassCastException follows
 * on first use. Most composable bodies share one pattern: skip when the change mask allows, emit
 * layout nodes, and cache callbacks in composer slots keyed on their inputs.
 */
package app.effects;

import android.graphics.Typeface;
import android.text.Spannable;

import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel;
import com.pelvirex.mobileapp.R;

import app.search.NavigationNodeState;
import app.search.CategoryNavigationState;
import app.cart.payback.PaybackLambdas;
import app.cart.payback.CartPaybackState;
import app.cart.ui.CartScreenState;
import app.cart.ui.HeadlineItem;
import app.cart.ui.SubheadlineItem;
import app.cart.voucher.VoucherLambdas;
import app.cart.voucher.CartVoucherState;
import app.content.state.ContentState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.coupon3.Coupon;
import app.detail.DetailModel;
import funnel.PetFunnelType;
import app.wishlist.coroutines.BreedOrSubTypeSelectionState;
import app.confirmation.ConfirmationType;
import app.friends.membership.Membership;
import app.friends.state.FriendsState;
import app.insurance.contract.InsuranceContractState;
import app.lambda.DateComposables;
import kotlin.jvm.internal.Lambda;
import app.lang.Checks;
import kotlin.Unit;
import app.logging.SentryLogger;
import app.logging.LogLevel2;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.badges.BadgeCounts;
import app.navigation.bar.BottomBarState;
import app.navigation.bar.NavigationItem;
import androidx.navigation.NavDestination;
import app.navigation.graph.HierarchyProvider;
import pet.PetType;
import pet.birthday.state.BirthdayScreenState;
import app.pet.callbacks.IndexedCallback;
import app.pricing.Price;
import app.reorder2.AddToCart;
import app.search.field.SearchLambdas;
import app.compose.ComposeSlots;
import app.startpage2.StartPageState;
import app.store.filter.FilterOption;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.Indication;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import app.ui.appbar.AppBarIcons;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;
import app.ui.blocks.BlockLambdas;
import app.compose.FormTextField;
import app.compose.ComposeColors;
import app.ui.common.CommonComposables;
import app.ui.components.Components;
import app.ui.content.ContentBlocks;
import app.birthday.BirthdayInputState;
import androidx.compose.material.ModalBottomSheetState;
import ui.sheet.SpacingTokens;
import app.ui.effects.Effects;
import kotlin.collections.EmptyList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.text.font.FontWeight;
import app.validation.InsuranceDeutscheAssistanceState;
import app.ui.forms.IndexedHandler;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.ui.helpers.ComposerSteps;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.material.IconButtonKt;
import app.compose.ComposeMaterial;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.ComposePadding;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.ui.navicons.IconContent;
import app.ui.navigation.NavigationItems;
import app.compose.ComposeNodes;
import androidx.compose.ui.draw.DrawModifierKt;
import app.compose.LazyItemAnimation;
import app.ui.parts.SharedSections;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import app.ui.resources.UiKit;
import app.ui.runtime.ComposeSupport;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui.runtime.LinkRangeClick;
import app.ui.widgets.WidgetContent;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.lang.Object;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import app.ui.shape.Shapes;
import app.ui.slots.IndexedContent;
import androidx.compose.ui.text.android.style.TypefaceSpan;
import app.ui.start.IndexedSlots;
import app.ui.state.StateKit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.Dimens;
import app.theme2.FnColors;
import app.theme2.ThemeLocals;
import app.theme2.FnTypography;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import jobs.BaseViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import app.compose.ComposeLayouts;
import app.compose.ComposeModifiers;
import app.compose.ComposeText;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.TestTagKt;
import app.core2.HashUtil;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.ComposeNodes;
import app.compose.UiNodeSetters;
import app.compose.ErrorViews;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.res.PainterResources_androidKt;

// One lambda class shared by many call sites; kind selects which body runs.
public final class ComposeLambda extends Lambda implements Function3 {

    /**
     * kind is the only selector and never changes after construction. payload and extra are the
     * two values the chosen body captures, and each kind reads them with its own cast. For
     * example, kind 20 treats payload as a ReorderViewModel and extra as the source String, while
     * kind 17 treats both as Function0 click actions for the app bar icons.
     */
    public final int kind; public final Object payload, extra;

    /**
     * super(3) records an arity of three to match Function3. No argument is checked here, so a
     * null or a wrongly typed payload or extra only fails when the body for that kind first runs.
     */
    public ComposeLambda(int kind, Object p1, Object p2) { super(3); this.kind = kind; this.payload = p1; this.extra = p2; }

    /**
     * Draws the birthdate step of the add-pet flow. invoke reaches it through the default branch
     * of renderPaddedContent, which is kind 28. payload is a BirthdayScreenState and extra is the
     * Function1 event handler. It builds a padded column with a title carrying the pet's name, an
     * exact-date checkbox for the DOCTOR funnel only, a description chosen by funnel, and the day,
     * month and year inputs.
     */
    private final void renderBirthdateStep(PaddingValues contentPadding, Composer composer, int changed) {
        // The Kotlin intrinsic throws a NullPointerException naming contentPadding if it is null,
        // before anything is emitted.
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When the caller left the low bits (0xe) at zero, the composer is asked whether
        // contentPadding changed, and 4 (changed) or 2 (same) is OR-ed in. For example, with
        // changed 16 and an unchanged padding, 16|2 gives 18, and 18 & 0x5b is 18, so the group
        // may be skipped. With a changed padding, 16|4 gives 20 and 20 & 0x5b gives 16, so the
        // body renders.
        if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            Composer skipping = (Composer) composer;
            // The mask only allows a skip. The composer must also report that it is skipping;
            // otherwise the body runs even with unchanged inputs.
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        Modifier base = Modifier.Companion;
        Modifier fillModifier = ComposeModifiers.fillMaxSize(base);
        float padding = SpacingTokens.medium;
        // The column's own padding is built from medium, zero, medium and extraLarge and then
        // merged with the scaffold's contentPadding through ComposePadding.plus, so the content
        // clears both the outer bars and the screen margins.
        Modifier contentModifier = PaddingKt.padding(fillModifier,
                ComposePadding.plus(ComposeModifiers.paddingValues(padding, 0.0F, padding, SpacingTokens.extraLarge, 2), contentPadding, composer, 0));
        BirthdayScreenState state = (BirthdayScreenState) payload;
        Function1 onEvent = (Function1) extra;
        Composer composerImpl = (Composer) composer;
        // The steps below open the column layout. They open a replaceable group, build the column
        // measure policy with top arrangement and start alignment, open the node group, and then
        // create or reuse the layout node. The closing calls at the end of the body have to match
        // these openings one for one.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are read before the node is
        // entered, so that both can be written onto it with the setters below.
        int compoundKey = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = UiNodeSetters.constructor;
        ComposableLambda content = ComposeLayouts.materializerOf(contentModifier);
        // The node can only be emitted into an applier of the expected kind. invalidApplier
        // reports the mismatch. If that call ever returned, the throw null that follows would
        // still stop the path with a NullPointerException rather than emit into the wrong tree.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the composer is inserting, and a new node is created from the
        // shared constructor. On later passes the existing node at this position is reused
        // instead.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeNodes.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposeNodes.set(composerImpl, locals, UiNodeSetters.setLocals);
        Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written when the node is new, or when the remembered slot no longer
        // equals the current compound key. An existing node therefore keeps an up-to-date hash
        // without a rewrite on every pass.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
            HashUtil.updateIntAndBinding(compoundKey, composerImpl, compoundKey, setKeyHash);
        }
        // The modifier's materialized content is applied through the skippable updater of this
        // node. The column children that follow are emitted inside the layout this call starts.
        HashUtil.layoutAndRestart(0, content, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
        // The title comes from a string resource with state.petName formatted into it. A changed
        // pet name therefore changes the title on the next composition.
        app.ui.widgets.Widgets.ScreenTitle(0, 6, composerImpl, null, StringResources_androidKt.stringResource(R.string.add_pet_birthdate, new Object[]{state.petName}, composerImpl, 0), null);
        HashUtil.spacerAndRestart(base, SpacingTokens.small, composerImpl, 0, 1699087716);
        PetFunnelType doctor = PetFunnelType.DOCTOR;
        PetFunnelType funnelType = state.funnelType;
        // Only the DOCTOR funnel asks whether the exact birthdate is known. The checkbox reflects
        // showFullDate, and toggling it goes through an IndexedCallback built with index 8 from
        // onEvent and the current state.
        if (funnelType == doctor) {
            String question = StringResources_androidKt.stringResource(R.string.doctor_question_exact_birthdate_known, composerImpl, 0);
            boolean exactDateKnown = state.showFullDate;
            Effects.CheckboxRow(0, 1, composerImpl, null, question, new IndexedCallback(8, onEvent, state), exactDateKnown);
            SpacerKt.Spacer(ComposeModifiers.height(base, padding), composerImpl, 0);
        }
        // This closes the replaceable group that surrounds the optional checkbox, so the group
        // structure is the same whether or not the doctor branch drew anything.
        composerImpl.endReplaceableGroup();
        // The description is chosen by funnel ordinal. Ordinal 0 gets none, but still opens and
        // closes an empty group so every branch leaves one group behind. Ordinal 1 uses the
        // friends text and ordinal 2 the little-friends text. For example, a funnel with ordinal 2
        // shows little_friends_add_pet_birthay_description.
        int ordinal = funnelType.ordinal();
        String description;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 throws the error that HashUtil.groupError builds. A new
                    // funnel constant therefore needs its own branch here before it can reach this
                    // screen.
                    throw HashUtil.groupError(composerImpl, 1699083483, false, 0);
                }
                description = HashUtil.groupString(composerImpl, 1699088449, R.string.little_friends_add_pet_birthay_description, composerImpl, false);
            } else {
                description = HashUtil.groupString(composerImpl, 1699088335, R.string.friends_add_pet_birthay_description, composerImpl, false);
            }
        } else {
            composerImpl.startReplaceableGroup(1132129408);
            composerImpl.endReplaceableGroup();
            description = null;
        }
        composerImpl.startReplaceableGroup(1699088548);
        // A null description skips both the text and its trailing spacer, so the date input sits
        // directly under the title block. This happens for ordinal 0.
        if (description != null) {
            ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ((FnTypography) composerImpl.consume(ThemeLocals.typography)).body, null, null, null, null, null, description, null, false, composerImpl, 0, 0);
            SpacerKt.Spacer(ComposeModifiers.height(base, padding), composerImpl, 0);
        }
        composerImpl.endReplaceableGroup();
        BirthdayInputState birthdate = state.inputState;
        // Each of the three date callbacks is cached in its own slot. A new one is made through
        // ComposerSteps.rememberCallback, with indices 15, 16 and 17, only when onEvent is a
        // different instance or the slot still holds the empty marker. Otherwise the stored
        // function is reused, so DateInput sees stable callbacks across recompositions.
        composerImpl.startReplaceableGroup(-1541920361);
        boolean changedDay = composerImpl.changedInstance(onEvent);
        Object rememberedDay = composerImpl.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        Function1 onDay = (Function1) (changedDay || rememberedDay == emptyMarker ? ComposerSteps.rememberCallback(15, onEvent, composerImpl) : rememberedDay);
        boolean changedMonth = HashUtil.endAndChanged(composerImpl, false, -1541920280, onEvent);
        Object rememberedMonth = composerImpl.rememberedValue();
        Function1 onMonth = (Function1) (changedMonth || rememberedMonth == emptyMarker ? ComposerSteps.rememberCallback(16, onEvent, composerImpl) : rememberedMonth);
        boolean changedYear = HashUtil.endAndChanged(composerImpl, false, -1541920198, onEvent);
        Object rememberedYear = composerImpl.rememberedValue();
        Function1 onYear = (Function1) (changedYear || rememberedYear == emptyMarker ? ComposerSteps.rememberCallback(17, onEvent, composerImpl) : rememberedYear);
        composerImpl.endReplaceableGroup();
        // DateInput shows the full date only when showFullDate is set, and it also receives the
        // funnel type. The three cached callbacks route day, month and year edits back through
        // onEvent.
        DateComposables.DateInput(birthdate, onDay, onMonth, onYear, state.showFullDate, true, state.funnelType, composerImpl, 196616, 0);
        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
    }

    /**
     * Unboxes the Boolean held by a State. A null value throws a NullPointerException, and a
     * non-Boolean value throws a ClassCastException. Kind 5 uses it for its selection flag, and
     * the bottom bar uses it on each item's derived selection state.
     */
    public static final boolean isActive(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * For every composable kind the three arguments are a receiver scope, the Composer and the
     * Integer change mask, and the result is Unit. Kinds 0, 1, 2 and 4 instead return the Modifier
     * that createModifier builds. Kinds 3 and 20 give the three arguments their own meanings.
     */
    @Override public final Object invoke(Object v1, Object v2, Object v3) { Unit unit = Unit.INSTANCE;

        // Every field is copied into a local once, and the switch routes each kind to the helper
        // that holds its body. A kind not listed, such as 29 or a negative number, falls into the
        // default branch and runs the banner body in renderAnimatedContent.
        int k = kind; Object extra = this.extra; Object payload = this.payload; switch(k) {

            // Kinds 0, 1, 2 and 4 are modifier factories. The third argument is cast to Number
            // only for the check, so a non-number still throws, but its value is never used.
            case 0: { Modifier modifier = (Modifier) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); return createModifier(modifier, composer); }

            case 1: { Modifier modifier = (Modifier) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); return createModifier(modifier, composer); }

            case 2: { Modifier modifier = (Modifier) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); return createModifier(modifier, composer); }

            // Kind 3 applies a resolved typeface to a range of a Spannable. payload is the
            // Spannable, extra is a four-argument resolver, and v2 and v3 are the start and end
            // offsets of the range.
            case 3: {
                SpanStyle ts = (SpanStyle) v1;
                int start = ((Number) v2).intValue();
                int end = ((Number) v3).intValue();
                Intrinsics.checkNotNullParameter(ts, "spanStyle");

                Spannable spannable = (Spannable) payload;

                Function4 resolver = (Function4) extra;
                // A span style without a font weight falls back to the normal weight, so the
                // resolver always receives a non-null weight.
                FontWeight fontWeight = ts.getFontWeight(); if (fontWeight == null) fontWeight = FontWeight.Companion.getNormal();
                // The style and synthesis settings are read out as ints and then wrapped again
                // through ComposeBridges before they are handed to the resolver.
                int styleInt = ComposeBridges.fontStyleValue(ts, 0);
                int stretchInt = ComposeBridges.fontSynthesisValue(ts, 1);
                // The resolver receives the font family, which may be null, the weight, the style
                // and the synthesis, and its result is cast to an Android Typeface.
                Typeface typeface =
                        (Typeface) resolver.invoke(ts.getFontFamily(), fontWeight, ComposeBridges.fontStyle(styleInt), ComposeBridges.fontSynthesis(stretchInt));
                // 33 is the value of Spannable.SPAN_EXCLUSIVE_EXCLUSIVE. Text inserted exactly at
                // the start or the end of the range therefore does not take the typeface.
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return unit;
            }

            case 4: { Modifier modifier = (Modifier) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); return createModifier(modifier, composer); }

            // Kind 5 draws the icon inside a badged box. payload is the NavigationItem and extra a
            // Boolean State that marks whether the item is selected.
            case 5: {
                BoxScope scope = (BoxScope) v1;
                Composer composer = (Composer) v2;
                int changed = ((Number) v3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                // 81 is 0x51. For example, changed 16 gives 16 and allows a skip, while changed 17
                // gives 17 and always renders, whatever the composer reports.
                if ((changed & 81) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean selected = isActive((State) extra);
                NavigationItem item = (NavigationItem) payload;
                // The selected state picks item.selectedIcon, and otherwise item.icon is used. The
                // tint always comes from the theme's iconTint, so selection changes only the
                // drawable and not its color.
                Painter painter = PainterResources_androidKt.painterResource(selected ? item.selectedIcon : item.icon, composer, 0);
                ProvidableCompositionLocal colorsLocal = ThemeLocals.colors;
                ComposeMaterial.icon(painter, null, null, ((FnColors) ((Composer) composer).consume(colorsLocal)).iconTint, 4, composer, 56);
                return unit;
            }

            // Kinds 6, 17 and 24 all receive a RowScope and share renderBottomBar, which switches
            // on kind again.
            case 6: renderBottomBar((RowScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            // Kinds 7 and 19, and the default branch, share renderAnimatedContent. The mask is
            // read only for its cast and is not passed on.
            case 7: { AnimatedVisibilityScope scope = (AnimatedVisibilityScope) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); renderAnimatedContent(scope, composer); return unit; }

            // Kinds 8 and 9 are lazy list items. renderLazyItem sends kind 8 to the headline row
            // and every other kind to the subheadline row.
            case 8: renderLazyItem((LazyItemScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 9: renderLazyItem((LazyItemScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            // Kinds 10, 11, 12 and 27 share renderClearButton. v1 is unboxed to a boolean,
            // although only kind 27 reads it.
            case 10: renderClearButton(((Boolean) v1).booleanValue(), (Composer) v2, ((Number) v3).intValue()); return unit;

            case 11: renderClearButton(((Boolean) v1).booleanValue(), (Composer) v2, ((Number) v3).intValue()); return unit;

            case 12: renderClearButton(((Boolean) v1).booleanValue(), (Composer) v2, ((Number) v3).intValue()); return unit;

            // Kinds 13, 14, 18, 21, 22, 26 and 28 take scaffold padding and share
            // renderPaddedContent. Kind 28 ends up in renderBirthdateStep.
            case 13: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 14: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            // Kinds 15, 16 and 23 are column bodies inside sheets or sections, handled by
            // renderSheetContent.
            case 15: renderSheetContent((ColumnScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 16: renderSheetContent((ColumnScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 17: renderBottomBar((RowScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 18: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 19: { AnimatedVisibilityScope scope = (AnimatedVisibilityScope) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); renderAnimatedContent(scope, composer); return unit; }
            case 20: {
                // Kind 20 turns an add-to-cart callback into a dispatched action. Its three
                // arguments are the product id, the quantity and the unit price as a String.
                String productId = (String) v1;
                int quantity = ((Number) v2).intValue();
                String pricePerUnit = (String) v3;
                // Both string arguments must be non-null. The quantity is unboxed from a Number,
                // so a null quantity throws a NullPointerException instead.
                Intrinsics.checkNotNullParameter(productId, "productId");
                Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
                BaseViewModel viewModel = (ReorderViewModel) payload;
                String source = (String) extra;
                // AddToCart takes quantity, source, productId and price, which is a different
                // order from the callback's own arguments. For example, the call ("A1", 2, "3.99")
                // with source "reorder" dispatches AddToCart(2, "reorder", "A1", "3.99").
                viewModel.dispatch(new AddToCart(quantity, source, productId, pricePerUnit));
                return unit;
            }
            case 21: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;
            case 22: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;
            case 23: renderSheetContent((ColumnScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;
            case 24: renderBottomBar((RowScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;
            case 25: {
                // Kind 25 draws the tracking consent sheet inside BoxWithConstraints. payload is
                // extra padding for the sheet and extra is the Function1 that receives the user's
                // choice.
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) v1;
                Composer composer = (Composer) v2;
                int changed = ((Number) v3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // The skip check is the same as in the other scoped bodies. The scope reports as
                // changed when its constraints object differs, so a new max height forces the
                // sheet to render again.
                if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier base = Modifier.Companion;
                // The modifier chain, from outer to inner, caps the height at the box's max
                // height, applies the payload padding, makes the content scroll vertically and
                // then adds medium padding. Because the scroll sits inside the cap, a description
                // taller than the screen scrolls rather than pushing the buttons off.
                Modifier sheetModifier = ComposeModifiers.padding(ComposeModifiers.verticalScroll(PaddingKt.padding(ComposeModifiers.heightIn(base, 0.0F, ComposeBridges.maxHeight(scope), 1), (PaddingValues) payload), ScrollKt.rememberScrollState(0, composer, 0, 1)), SpacingTokens.medium);
                Function1 onAction = (Function1) extra;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                ComposableLambda content = ComposeLayouts.materializerOf(sheetModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeNodes.set(composerImpl, locals, UiNodeSetters.setLocals);
                Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    HashUtil.updateIntAndBinding(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                HashUtil.layoutAndRestart(0, content, ComposeNodes.skippableUpdater(composerImpl), composerImpl, 2058660585);
                ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                // The sheet header uses the theme's title style, read from the typography
                // composition local.
                String title = StringResources_androidKt.stringResource(R.string.welcome_cookie_sheet_header, composerImpl, 0);
                ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
                ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ((FnTypography) composerImpl.consume(typographyLocal)).title, null, null, null, null, null, title, null, false, composerImpl, 0, 0);
                // A large spacer is emitted and the description text returned by the helper, which
                // is then styled below.
                String text = HashUtil.spacerThenText(base, SpacingTokens.large, composerImpl, 0, R.string.welcome_cookie_sheet_description, composerImpl);
                String highlight = StringResources_androidKt.stringResource(R.string.welcome_cookie_sheet_highlight_privacy_policy, composerImpl, 0);
                // The highlight must occur within the description for the span to cover it. For
                // example, the text "Read our privacy policy" with the highlight "privacy policy"
                // gives start 9 and end 23. When the text does not contain the highlight, indexOf
                // returns -1.
                int highlightStart = StringsKt.indexOf(text, highlight, 0, false);
                int highlightEnd = highlight.length() + highlightStart;
                composerImpl.startReplaceableGroup(-1600356949);
                // The whole description is appended once, and only the range between
                // highlightStart and highlightEnd gets the theme highlight color in bold. The rest
                // keeps the body style passed to ClickableText.
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append(text);
                long highlightColor = ((FnColors) composerImpl.consume(ThemeLocals.colors)).highlight;
                FontWeight highlightWeight = FontWeight.Companion.getBold();
                builder.addStyle(ComposeBridges.spanStyle(highlightColor, highlightWeight),
                        highlightStart, highlightEnd);
                AnnotatedString annotated = builder.toAnnotatedString();
                composerImpl.endReplaceableGroup();
                TextStyle bodyStyle = ((FnTypography) composerImpl.consume(typographyLocal)).body;
                composerImpl.startReplaceableGroup(-234824213);
                // The click handler is rebuilt when either bound changes or when onAction is a
                // different instance. A changed string resource, for example after a locale
                // switch, therefore moves the clickable range along with the styled one.
                boolean changedRange = composerImpl.changed(highlightStart) | composerImpl.changed(highlightEnd) | composerImpl.changedInstance(onAction);
                Object rememberedClick = composerImpl.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                if (changedRange || rememberedClick == emptyMarker) {
                    rememberedClick = new LinkRangeClick(onAction, highlightStart, highlightEnd);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function1 onTextClick = (Function1) rememberedClick;
                composerImpl.endReplaceableGroup();
                app.ui.widgets.Widgets.ClickableText(annotated, null, bodyStyle, false, 0, 0, null, onTextClick, composerImpl, 0, 122);
                // The weighted spacer, with weight 1 and fill set, takes up the column's leftover
                // height, so the buttons sit at the bottom when the content is shorter than the
                // capped height.
                SpacerKt.Spacer(column.weight(base, 1.0F, true), composerImpl, 0);
                String acceptText = StringResources_androidKt.stringResource(R.string.consent_accept_all_button, composerImpl, 0);
                // The accept button carries a fixed test tag that UI tests can use to find it.
                Modifier acceptModifier = TestTagKt.testTag(base, "tracking_overview_accept_all_button");
                composerImpl.startReplaceableGroup(-234823728);
                boolean changedAccept = composerImpl.changedInstance(onAction);
                Object rememberedAccept = composerImpl.rememberedValue();
                // The accept and settings actions are both built from the same onAction through
                // ComposerSteps.rememberAction, with indices 4 and 5. Each is cached in its own
                // slot and rebuilt only when onAction changes.
                Function0 onAccept = (Function0) (changedAccept || rememberedAccept == emptyMarker ? ComposerSteps.rememberAction(4, onAction, composerImpl) : rememberedAccept);
                composerImpl.endReplaceableGroup();
                UiKit.PrimaryButton(acceptText, acceptModifier, false, false, null, null, onAccept, composerImpl, 48, 60);
                SpacerKt.Spacer(ComposeModifiers.height(base, SpacingTokens.small),
                        composerImpl, 0);
                String settingsText = StringResources_androidKt.stringResource(R.string.settings, composerImpl, 0);
                composerImpl.startReplaceableGroup(-234823401);
                boolean changedSettings = composerImpl.changedInstance(onAction);
                Object rememberedSettings = composerImpl.rememberedValue();
                Function0 onSettings = (Function0) (changedSettings || rememberedSettings == emptyMarker ? ComposerSteps.rememberAction(5, onAction, composerImpl) : rememberedSettings);
                composerImpl.endReplaceableGroup();
                // The settings button is centered horizontally by the column scope's align, while
                // the other children keep the column's start alignment.
                app.ui.buttons.Buttons.titledButton(settingsText, onSettings, column.align(base, Alignment.Companion.getCenterHorizontally()), false, 0L, null, 0, null, 248, composerImpl, 0);
                HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                return unit;
            }

            case 26: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 27: renderClearButton(((Boolean) v1).booleanValue(), (Composer) v2, ((Number) v3).intValue()); return unit;

            case 28: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            default: { AnimatedVisibilityScope scope = (AnimatedVisibilityScope) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); renderAnimatedContent(scope, composer); return unit; } }

    }

    /**
     * Builds the Modifier for a composed modifier. Kind 0 draws an indication, kind 1 handles
     * presses, kind 2 animates a magnifier position and the default branch, reached by kind 4,
     * registers an autofill entry. Each branch wraps its work in one replaceable group, so the
     * slot layout stays stable across recompositions.
     */
    public final Modifier createModifier(Modifier modifier, Composer composer) {

        Object emptyMarker = Composer.Companion.getEmpty(); int k = kind; Object extra = this.extra; Object payload = this.payload;

        switch(k) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-353972293);
                // A null payload means no indication. A method reference to
                // ContentDrawScope.drawContent then serves as the instance, so the content is
                // drawn with nothing on top. Otherwise the Indication remembers an instance for
                // the InteractionSource held in extra.
                Indication indication = (Indication) payload;
                IndicationInstance instance = indication == null ? (IndicationInstance) ContentDrawScope::drawContent : indication.rememberUpdatedInstance((InteractionSource) extra, composerImpl, 0);
                // The draw modifier is cached and rebuilt only when the indication instance
                // changes. The incoming modifier is not chained; the result starts from
                // Modifier.Companion.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedInstance = composerImpl.changed(instance);
                Object remembered = composerImpl.rememberedValue();
                if (changedInstance || remembered == emptyMarker) {
                    // The draw lambda delegates everything to the instance's drawIndication, which
                    // is responsible for drawing the content itself as well as any ripple or
                    // highlight.
                    remembered = DrawModifierKt.drawWithContent(Modifier.Companion, (Function1) scope -> { instance.drawIndication((ContentDrawScope) scope); return Unit.INSTANCE; });
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                Modifier result = (Modifier) remembered;
                composerImpl.endReplaceableGroup();
                return result;
            }

            case 1: {
                // Kind 1 sets up press handling. payload is the Function1 click handler and extra
                // is the MutableInteractionSource that receives the press interactions.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-102778667);
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedScope = composerImpl.rememberedValue();
                // The coroutine scope is remembered without keys. It is created on the first
                // composition only, and the holder that rememberScopeHolder stores in the slot is
                // returned on every later pass.
                Object scopeHolder = rememberedScope == emptyMarker ? rememberScopeHolder(composerImpl) : rememberedScope;
                composerImpl.endReplaceableGroup();
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedPress = composerImpl.rememberedValue();
                // The press state starts as null and is remembered without keys. It therefore
                // survives recomposition and is shared by the dispose effect and the pointer
                // handler below.
                if (rememberedPress == emptyMarker) {
                    rememberedPress = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(rememberedPress);
                }
                composerImpl.endReplaceableGroup();
                MutableState pressState = (MutableState) rememberedPress;
                // rememberUpdatedState keeps the latest click handler in a State. The running
                // pointer handler can then call the current lambda without being restarted each
                // time the caller passes a new one.
                State onClickState = SnapshotStateKt.rememberUpdatedState((Function1) payload, composerImpl, 0);
                MutableInteractionSource interactionSource = (MutableInteractionSource) extra;
                composerImpl.startReplaceableGroup(511388516);
                // The dispose callback is rebuilt when either the press state or the interaction
                // source changes. DisposableEffect is keyed on the interaction source, so
                // replacing the source disposes the old effect and starts a new one.
                boolean changedEffect = composerImpl.changed(pressState) | composerImpl.changed(interactionSource);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (changedEffect || rememberedEffect == emptyMarker) {
                    rememberedEffect = ComposeBridges.cancelPressOnDispose(pressState, interactionSource);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                composerImpl.endReplaceableGroup();
                EffectsKt.DisposableEffect(interactionSource, (Function1) rememberedEffect, composerImpl, 0);
                // pointerInput is keyed on the interaction source. The press handler keeps running
                // across recompositions and restarts only when a different source arrives. It
                // shares the remembered scope, the press state and the updated click state.
                Modifier result = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, interactionSource, ComposeBridges.pressHandler(scope, pressState, interactionSource, onClickState));
                composerImpl.endReplaceableGroup();
                return result;
            }

            case 2: {
                // Kind 2 smoothly moves a position for a magnifier. payload is a Function0 that
                // yields the target position, and extra is a factory that turns a position
                // provider into the final Modifier.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(759876635);
                Function0 targetProvider = (Function0) payload;
                SpringSpec spring = SelectionMagnifierKt.getMagnifierSpringSpec();
                // Two groups are opened here, and this method closes them at different points: the
                // inner one after the target state is stored, and the outer one after the
                // animatable and its effect are set up.
                Object rememberedTarget = startRememberGroups(composerImpl, -1589795249, -492369756);
                if (rememberedTarget == emptyMarker) {
                    // derivedStateOf is created once, so later reads of the target re-run payload
                    // and track whatever state it reads, rather than holding a fixed value.
                    rememberedTarget = SnapshotStateKt.derivedStateOf(targetProvider);
                    composerImpl.updateRememberedValue(rememberedTarget);
                }
                composerImpl.endReplaceableGroup();
                State target = (State) rememberedTarget;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedAnimatable = composerImpl.rememberedValue();
                if (rememberedAnimatable == emptyMarker) {
                    // The animatable starts at the target's value at first composition, which
                    // avoids an initial jump from some default position. The offset threshold sets
                    // when the animation counts as having arrived.
                    long packed = ComposeBridges.packedOffset(target.getValue());
                    Object initial = ComposeBridges.offset(packed);
                    TwoWayConverter converter = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
                    long threshold = SelectionMagnifierKt.getOffsetDisplacementThreshold();
                    Object thresholdOffset = ComposeBridges.offset(threshold);
                    rememberedAnimatable = new Animatable(initial, converter, thresholdOffset, "Animatable");
                    composerImpl.updateRememberedValue(rememberedAnimatable);
                }
                composerImpl.endReplaceableGroup();
                Animatable animatable = (Animatable) rememberedAnimatable;
                // LaunchedEffect is keyed on Unit, so the follower starts once when this modifier
                // enters the composition, keeps chasing the target with the magnifier spring and
                // is cancelled only when the modifier leaves.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, ComposeBridges.followTarget(target, animatable, spring), composerImpl, 6);
                AnimationState currentAnim = animatable.getInternalState$animation_core();
                // This closes the outer group opened by startRememberGroups, after the inner group
                // and the animatable's group have both been closed.
                composerImpl.endReplaceableGroup();
                Function1 factory = (Function1) extra;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedAnim = composerImpl.changed(currentAnim);
                Object rememberedProvider = composerImpl.rememberedValue();
                if (changedAnim || rememberedProvider == emptyMarker) {
                    // The provider reads the animation state each time it is called, not once at
                    // creation. The factory's modifier therefore sees every animation frame
                    // without recomposing. It is rebuilt only if the AnimationState object itself
                    // changes.
                    rememberedProvider = (Function0) currentAnim::getValue;
                    composerImpl.updateRememberedValue(rememberedProvider);
                }
                composerImpl.endReplaceableGroup();
                Modifier result = (Modifier) factory.invoke(rememberedProvider);
                composerImpl.endReplaceableGroup();
                return result;
            }

            default: {
                // The default branch, reached by kind 4, ties a field to autofill. payload is the
                // List given to the AutofillNode and extra is the Function1 it is created with.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-947747305);
                // The Autofill local can be null, for example where no autofill service is
                // available. The focus callback below checks for that before it requests or
                // cancels autofill.
                Autofill autofill = (Autofill) composerImpl.consume(CompositionLocalsKt.getLocalAutofill());
                AutofillNode entry = new AutofillNode((List) payload, null, (Function1) extra);
                AutofillTree tree = (AutofillTree) composerImpl.consume(CompositionLocalsKt.getLocalAutofillTree());
                // getClass on the tree throws a NullPointerException when no AutofillTree is
                // provided, before the entry is added.
                tree.getClass();
                tree.plusAssign(entry);
                // Each global layout pass updates the entry's bounding box in window coordinates,
                // so autofill knows where the field is on screen. Gaining focus requests autofill
                // for the entry and losing focus cancels it.
                Modifier newModifier = FocusChangedModifierKt.onFocusChanged(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier,
                        (Function1) c -> { entry.setBoundingBox(LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) c, true)); return Unit.INSTANCE; }), (Function1) f -> { if (autofill != null) { if (((FocusState) f).isFocused()) autofill.requestAutofillForNode(entry); else autofill.cancelAutofillForNode(entry); } return Unit.INSTANCE; });
                composerImpl.endReplaceableGroup();
                return newModifier;
            }
        }
    }

    /**
     * Draws one animated item in a lazy list. Kind 8 reads payload as a HeadlineItem and the
     * default branch, kind 9, reads it as a SubheadlineItem. In both, extra goes into the item
     * animation.
     */
    public final void renderLazyItem(LazyItemScope itemScope, Composer composer, int changed) {

        Modifier base = Modifier.Companion; int k = kind; Object extra = this.extra; Object payload = this.payload; switch(k) {

            case 8: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The ternary reads inverted, but it produces the same value as the other skip
                // checks: 2 when the scope is unchanged and 4 when it changed.
                if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(itemScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return; }
                }
                String str = ((HeadlineItem) payload).title;
                // The row's modifier comes from animateListItem on this item scope, with extra
                // passed through, so position changes of the item in the list can be animated.
                Components.HeadlineRow(0, 0, composer, LazyItemAnimation.animateListItem(itemScope, base, null, extra, null, 5, null), str);
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((changed & 0xe) == 0 ? changed | (!((Composer) composer).changed(itemScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return; }
                }
                String str = ((SubheadlineItem) payload).title;
                DateComposables.ItemHeadline(0, 0, composer, LazyItemAnimation.animateListItem(itemScope, base, null, extra, null, 5, null), str);
                return;
            }

        }
    }

    /**
     * Draws the content of an AnimatedVisibility block. Kind 7 is the cart checkout button, kind
     * 19 a list of navigation options and the default branch, also reached by any kind that invoke
     * does not list, a banner toggle. The visibility scope is only checked for null.
     */
    public final void renderAnimatedContent(AnimatedVisibilityScope scope, Composer composer) {

        Alignment.Horizontal start = Alignment.Companion.getStart(); Integer zero = 0; Modifier base = Modifier.Companion; int k = kind; Object extra = this.extra; Object payload = this.payload; switch(k) {

            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Kind 7 reads payload as the CartScreenState and extra as the checkout action.
                CartScreenState state = (CartScreenState) payload;
                Function0 onCheckout = (Function0) extra;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                ComposableLambda content = ComposeLayouts.materializerOf(base);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeNodes.set(composerImpl, locals, UiNodeSetters.setLocals);
                Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    HashUtil.updateIntAndBinding(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                float padding = SpacingTokens.medium;
                // A medium spacer is emitted first and the checkout label returned, so the button
                // sits a medium gap below the content above it.
                String text = HashUtil.spacerThenText(base, padding, composerImpl, 0, R.string.cart_cta, composerImpl);
                boolean enabled;
                // The button is enabled only when the cart is not blocked and nothing is
                // outstanding. For example, blocked false with an outstanding value of 0.0, or
                // with no Price at all, gives enabled. An outstanding value of 5.0, or blocked
                // true, gives disabled.
                if (!state.blocked) {
                    Price outstanding = state.outstanding;
                    if (outstanding == null || outstanding.value <= 0.0F) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // The button has the CTA height, medium horizontal padding and the
                // cart_checkout_button test tag. Tapping it calls onCheckout directly without
                // caching, since extra is already a stable Function0.
                UiKit.PrimaryButton(text,
                        TestTagKt.testTag(ComposeModifiers.padding(ComposeModifiers.height(base, SpacingTokens.ctaHeight), padding, 0.0F, 2), "cart_checkout_button"), enabled, false, null, null, onCheckout, composerImpl, 0, 56);
                SpacerKt.Spacer(ComposeModifiers.size(base, padding), composerImpl, 0);
                // The closing calls must mirror the openings above in reverse order: the content
                // group, then the layout node, then the two groups opened before the node.
                // Removing or reordering one leaves the composer's group stack unbalanced.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }

            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Kind 19 reads payload as a NavigationNodeState whose children are the options,
                // and extra as the selection handler passed to each OptionItem.
                NavigationNodeState node = (NavigationNodeState) payload;
                Function1 onSelect = (Function1) extra;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                ComposableLambda content = ComposeLayouts.materializerOf(base);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeNodes.set(composerImpl, locals, UiNodeSetters.setLocals);
                Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    HashUtil.updateIntAndBinding(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(893749962);
                Iterable children = (Iterable) node.children;
                // One pass over the children collects every selected one, keeping their order.
                ArrayList selected = new ArrayList<>();
                List selectedList = selected;
                for (Object child : children) {
                    if (((NavigationNodeState) child).isSelected) {
                        selected.add(child);
                    }
                }
                // Show only the selected options, or all of them when none is selected.
                for (Iterator iterator = ((Iterable) (selected.isEmpty() ? node.children : selectedList)).iterator(); iterator.hasNext();) {
                    NavigationNodeState option = (NavigationNodeState) iterator.next();
                    ComposeSupport.OptionItem(false, option, onSelect, composerImpl, 64, 1);
                }
                HashUtil.setFourBooleans(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }

            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(base);
                // Kind 29 and above read payload as a BreedOrSubTypeSelectionState. While a pet
                // update is in progress, the loading flag is passed to the banner toggle.
                boolean loading = ((BreedOrSubTypeSelectionState) payload).petUpdateInProgress;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(1253399748);
                Function1 onEvent = (Function1) extra;
                boolean changedEvent = composerImpl.changedInstance(onEvent);
                Object remembered = composerImpl.rememberedValue();
                // The click action is built with ComposerSteps.rememberAction, index 25, and is
                // cached until onEvent changes. The banner is padded so it clears the navigation
                // bar.
                Function0 onClick = (Function0) (changedEvent || remembered == Composer.Companion.getEmpty() ? ComposerSteps.rememberAction(25, onEvent, composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                app.ui.widgets.Widgets.BannerToggle(0, 2, composerImpl, modifier, null, onClick, loading);
                return;
            }
        }
    }

    /**
     * Fills a column slot. Kind 15 wraps a sheet surface around nested content, kind 16 draws a
     * coupon title that reports its layout, and the default branch, kind 23, shows the start page
     * content slots under a section title.
     */
    public final void renderSheetContent(ColumnScope columnScope, Composer composer, int changed) {

        Modifier base = Modifier.Companion;

        int k = kind; Object extra = this.extra; Object payload = this.payload;

        switch(k) {

            case 15:
                Intrinsics.checkNotNullParameter(columnScope, "$this$CustomModalBottomSheetLayout");
                // In each branch the same 0x51 mask test applies. A changed value of 16 allows a
                // skip when the composer is skipping, and any other masked value renders.
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The surface only wraps its content's height. The content is a tracked composable
                // lambda that receives the CoroutineScope from payload and the
                // ModalBottomSheetState from extra, presumably so it can act on the sheet from a
                // coroutine.
                StateKit.SheetSurface(ComposeModifiers.wrapContentHeight(base, null, 1), null, 0L, null, 0.0F,
                        ComposableLambdaKt.composableLambda(composer, -149469229, true, new IndexedContent(28, (CoroutineScope) payload, (ModalBottomSheetState) extra)), composer, 1572870, 62);
                return;

            case 16: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$CouponTitleSection");
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                Coupon coupon = (Coupon) payload;
                String title = coupon.getTitle();
                // The test tag embeds the coupon id. For example, a coupon with id 42 is tagged
                // coupon_details_title_42, so each coupon's title can be found separately.
                Modifier titleModifier = TestTagKt.testTag(base, "coupon_details_title_" + coupon.getId());
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-505907661);
                Function1 onLayout = (Function1) extra;
                boolean changedLayout = composerImpl.changedInstance(onLayout);
                Object remembered = composerImpl.rememberedValue();
                // The layout callback is built with ComposerSteps.rememberHandler, index 14, from
                // extra and is cached until extra changes. onGloballyPositioned then calls it
                // after each layout, so the caller learns where the title was placed.
                Function1 onPlaced = (Function1) (changedLayout || remembered == Composer.Companion.getEmpty() ? ComposerSteps.rememberHandler(14, onLayout, composerImpl) : remembered);
                composerImpl.endReplaceableGroup();
                ComposeText.text(0, 3, 0, 0, 3072, 57340, 0L, 0L, 0L, 0L, OnGloballyPositionedModifierKt.onGloballyPositioned(titleModifier, onPlaced), ((FnTypography) composerImpl.consume(ThemeLocals.typography)).title, null, null, null, null, null, title, null, false, composerImpl, 0, 0);
                return;
            }

            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomIsle");
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The section title comes before the slot grid. The slots get two padding layers:
                // small from padding(base, small), and then one built from zero, zero, zero and
                // medium.
                CommonComposables.SectionTitle(StringResources_androidKt.stringResource(R.string.startpage_content_slots_title, composer, 0), null, null, composer, 0, 6);
                // The slot content is a tracked composable lambda built from the StartPageState in
                // payload and the Function1 in extra.
                Components.ContentSlots(2, 432, 0, composer,
                        ComposeModifiers.padding(ComposeModifiers.padding(base, SpacingTokens.small), 0.0F, 0.0F, 0.0F, SpacingTokens.medium, 7),
                        ComposableLambdaKt.composableLambda(composer, 1268841442, true, new IndexedSlots(11, (StartPageState) payload, (Function1) extra)));
                return;
        }
    }

    /**
     * Fills a scaffold body that receives content padding. Kind 13 is the insurance contract form,
     * kind 14 the insurance-number form for InsuranceDeutscheAssistanceState, kind 18 a category
     * option list, kind 21 a content page, kind 22 a detail view, kind 26 a hosted Android view
     * and the default branch, kind 28, the birthdate step. The locals below are shared by several
     * branches.
     */
    public final void renderPaddedContent(PaddingValues contentPadding, Composer composer, int changed) {
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Object emptyMarker = Composer.Companion.getEmpty();
        Integer zero = 0;
        Alignment center = Alignment.Companion.getCenter();
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Alignment topStart = Alignment.Companion.getTopStart();
        Modifier base = Modifier.Companion;

        int k = kind; Object extra = this.extra; Object payload = this.payload;
        switch(k) {

            case 13: {
                // Kind 13 reads payload as an InsuranceContractState and extra as the Function1
                // that receives form events.
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier scrollModifier = ComposeModifiers.verticalScroll(ComposeModifiers.fillMaxSize(base), ScrollKt.rememberScrollState(0, composer, 0, 1));
                float padding = SpacingTokens.medium;
                // The bottom padding adds the navigation bar inset, the CTA height and extraLarge,
                // so the last field can scroll clear of a bottom button and the system bar. For
                // example, with an inset of 24, a CTA of 48 and extraLarge of 32, the bottom
                // padding is 104 dp.
                Modifier contentModifier = PaddingKt.padding(scrollModifier,
                        ComposePadding.plus(ComposeModifiers.paddingValues(padding, 0.0F, padding, ComposePadding.bottom(WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0), composer, 0)
                        ) + SpacingTokens.ctaHeight + SpacingTokens.extraLarge, 2), contentPadding, composer, 0));
                InsuranceContractState state = (InsuranceContractState) payload;
                Function1 onEvent = (Function1) extra;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                ComposableLambda content = ComposeLayouts.materializerOf(contentModifier);
                // The applier check is stored so the nested row below can reuse the result without
                // asking again.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = UiNodeSetters.setLocals;
                ComposeNodes.set(composer, locals, setLocals);
                Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    HashUtil.updateIntAndBinding(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                // The content is invoked directly here with the boxed zero as its mask, followed
                // by opening the content group for the column's children.
                content.invoke(ComposeNodes.skippableUpdater(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                app.ui.widgets.Widgets.ScreenTitle(0, 6, composer, null,
                        StringResources_androidKt.stringResource(R.string.doctor_insurance_contract_data_title, new Object[]{app.ui.widgets.Widgets.insuranceName(state.provider, composer)}, composer, 0), null);
                Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                String numberLabel = StringResources_androidKt.stringResource(R.string.doctor_insurance_contract_number, composer, 0);
                String contractNumber = state.contractNumber;
                // A missing contract number is shown as an empty field rather than passing null to
                // the text field.
                String numberValue = contractNumber == null ? "" : contractNumber;
                KeyboardOptions keyboard = ComposeBridges.keyboardOptions(3, 1, 6);
                Number numberError = state.contractNumberError;
                boolean hasError = numberError != null;
                composerImpl.startReplaceableGroup(-1252002176);
                // contractNumberError holds a string resource id. null means no error, so hasError
                // is false and no error text is looked up. Any id turns the field red and shows
                // that text.
                String errorText = numberError == null ? null : StringResources_androidKt.stringResource(numberError.intValue(), composer, 0);
                boolean changedNumber = HashUtil.endAndChanged(composerImpl, false, -1031722376, onEvent);
                Object rememberedNumber = composerImpl.rememberedValue();
                // The number callback is built with HashUtil.rememberInput, index 8, and is reused
                // until onEvent changes. The day, month and year callbacks below follow the same
                // rule with indices 9, 10 and 11.
                Function1 onNumberChange = (Function1) (changedNumber || rememberedNumber == emptyMarker ? HashUtil.rememberInput(8, onEvent, composerImpl) : rememberedNumber);
                composerImpl.endReplaceableGroup();
                FormTextField.formTextField(numberValue, onNumberChange, fullWidth, null, numberLabel, null, null, keyboard, null, null, null, null, 0, false, false, hasError, errorText,
                        null, 0, composer, 12583296, 0, 425832);
                SpacerKt.Spacer(ComposeModifiers.height(base, padding), composer, 0);
                String birthdateLabel = StringResources_androidKt.stringResource(R.string.doctor_insurance_birthdate, composer, 0);
                ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, Components.typography(composer).caption, null, null, null, null, null, birthdateLabel, null, false, composer, 0, 0);
                BirthdayInputState birthdate = state.birthdate;
                composerImpl.startReplaceableGroup(-1031721557);
                boolean changedDay = composerImpl.changedInstance(onEvent);
                Object rememberedDay = composerImpl.rememberedValue();
                Function1 onDay = (Function1) (changedDay || rememberedDay == emptyMarker ? HashUtil.rememberInput(9, onEvent, composerImpl) : rememberedDay);
                boolean changedMonth = HashUtil.endAndChanged(composerImpl, false, -1031721464, onEvent);
                Object rememberedMonth = composerImpl.rememberedValue();
                Function1 onMonth = (Function1) (changedMonth || rememberedMonth == emptyMarker ? HashUtil.rememberInput(10, onEvent, composerImpl) : rememberedMonth);
                boolean changedYear = HashUtil.endAndChanged(composerImpl, false, -1031721370, onEvent);
                Object rememberedYear = composerImpl.rememberedValue();
                Function1 onYear = (Function1) (changedYear || rememberedYear == emptyMarker ? HashUtil.rememberInput(11, onEvent, composerImpl) : rememberedYear);
                composerImpl.endReplaceableGroup();
                // The insurance birthdate always uses the DOCTOR funnel with both flags false, so
                // it never depends on the pet-funnel settings used in the add-pet flow.
                DateComposables.DateInput(birthdate, onDay, onMonth, onYear, false, false, PetFunnelType.DOCTOR, composer, 1572872, 48);
                SpacerKt.Spacer(ComposeModifiers.height(base, padding), composer, 0);
                String petTypeLabel = StringResources_androidKt.stringResource(R.string.doctor_insurance_pet_type, composer, 0);
                ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, Components.typography(composer).caption, null, null, null, null, null, petTypeLabel, null, false, composer, 0, 0);
                SpacerKt.Spacer(ComposeModifiers.height(base, SpacingTokens.extraSmall), composer,
                        0);
                PetType petType = state.petType;
                // The pet type must not be null, since its ordinal picks the label.
                Intrinsics.checkNotNullParameter(petType, "<this>");
                composerImpl.startReplaceableGroup(-750198285);
                String petTypeText;
                // The ordinal picks a label. For example, ordinal 1 gives the cat text and ordinal
                // 5 the reptile text. Ordinal 6 shows an empty string inside an empty group, and
                // any higher ordinal throws the error from HashUtil.groupError.
                switch (petType.ordinal()) {
                    case 0:
                        petTypeText = HashUtil.groupString(composerImpl, -445572784, R.string.pet_type_dog, composerImpl, false);
                        break;
                    case 1:
                        petTypeText = HashUtil.groupString(composerImpl, -445572718, R.string.pet_type_cat, composerImpl, false);
                        break;
                    case 2:
                        petTypeText = HashUtil.groupString(composerImpl, -445572643, R.string.pet_type_small_animal, composerImpl, false);
                        break;
                    case 3:
                        petTypeText = HashUtil.groupString(composerImpl, -445572567, R.string.pet_type_bird, composerImpl, false);
                        break;
                    case 4:
                        petTypeText = HashUtil.groupString(composerImpl, -445572499, R.string.pet_type_fish, composerImpl, false);
                        break;
                    case 5:
                        petTypeText = HashUtil.groupString(composerImpl, -445572428, R.string.pet_type_reptile, composerImpl, false);
                        break;
                    case 6:
                        composerImpl.startReplaceableGroup(-927841086);
                        composerImpl.endReplaceableGroup();
                        petTypeText = "";
                        break;
                    default:
                        throw HashUtil.groupError(composerImpl, -445573093, false, 0);
                }
                composerImpl.endReplaceableGroup();
                ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, Components.typography(composer).body, null, null, null, null, null, petTypeText, null, false, composer, 0, 0);
                SpacerKt.Spacer(ComposeModifiers.height(base, padding), composer, 0);
                composerImpl.startReplaceableGroup(693286680);
                // A nested row holds the terms checkbox and its text. It reuses the node
                // constructor, the setters and the applier check from the column above, but it
                // reads its own key hash and locals.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = ((Composer) composer).getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = ComposeLayouts.materializerOf(base);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
                ComposeNodes.set(composer, rowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    HashUtil.updateIntAndBinding(rowKey, composerImpl, rowKey, setKeyHash);
                }
                rowContent.invoke(ComposeNodes.skippableUpdater(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                boolean termsAccepted = state.termsAccepted;
                composerImpl.startReplaceableGroup(-1031720635);
                boolean changedTerms = composerImpl.changedInstance(onEvent);
                Object rememberedTerms = composerImpl.rememberedValue();
                // The terms toggle is built with HashUtil.rememberInput, index 12, and is cached
                // until onEvent changes.
                Function1 onTermsChange = (Function1) (changedTerms || rememberedTerms == emptyMarker ? HashUtil.rememberInput(12, onEvent, composerImpl) : rememberedTerms);
                composerImpl.endReplaceableGroup();
                long checkedColor = Components.colors(composer).highlight;
                long uncheckedColor;
                // While the terms are highlighted, the unchecked box uses the outline color.
                // Otherwise it uses the surface's content color at 0.6 alpha. Each choice sits in
                // its own group, so switching between them does not confuse the slots.
                if (state.termsHighlighted) {
                    composerImpl.startReplaceableGroup(-1239927116);
                    uncheckedColor = Components.colors(composer).outline;
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1239927022);
                    uncheckedColor = ComposeColors.withAlpha(WidgetContent.onSurface((Colors) composerImpl.consume(ColorsKt.getLocalColors())), 0.6F);
                    composerImpl.endReplaceableGroup();
                }
                CheckboxKt.Checkbox(termsAccepted, onTermsChange, null, false, null, Components.checkboxColors(checkedColor, uncheckedColor, 0L, composer, 28), composer, 0, 28);
                SpacerKt.Spacer(ComposeModifiers.padding(base, SpacingTokens.tiny), composer,
                        0);
                // The terms text also embeds the provider's name, and a small start padding
                // separates it from the checkbox.
                String termsText = StringResources_androidKt.stringResource(R.string.doctor_insurance_terms_general, new Object[]{app.ui.widgets.Widgets.insuranceName(state.provider, composer)}, composer, 0);
                ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, ComposeModifiers.padding(base, 0.0F, SpacingTokens.small, 0.0F, 0.0F, 13), Components.typography(composer).body, null, null, null, null, null, termsText, null, false, composer, 0, 0);
                // Two layouts are open at this point, the row and the outer column, so the closing
                // helper is called once for each, row first.
                HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                return;
            }

            case 14: {
                // Kind 14 reads payload as an InsuranceDeutscheAssistanceState and extra as the
                // form's event handler.
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The scroll area pads itself for the navigation bar, so here the bottom inset is
                // not added into the content padding as it is for kind 13.
                Modifier scrollModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(ComposeModifiers.verticalScroll(ComposeModifiers.fillMaxSize(base), ScrollKt.rememberScrollState(0, composer, 0, 1)));
                float padding = SpacingTokens.medium;
                Modifier contentModifier = PaddingKt.padding(scrollModifier,
                        ComposePadding.plus(ComposeModifiers.paddingValues(padding, 2), contentPadding, composer, 0));
                InsuranceDeutscheAssistanceState state = (InsuranceDeutscheAssistanceState) payload;
                Function1 onEvent = (Function1) extra;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                ComposableLambda content = ComposeLayouts.materializerOf(contentModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ComposeNodes.set(composerImpl, locals, UiNodeSetters.setLocals);
                Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    HashUtil.updateIntAndBinding(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                app.ui.widgets.Widgets.ScreenTitle(0, 6, composerImpl, null,
                        StringResources_androidKt.stringResource(R.string.doctor_insurance_contract_data_title, new Object[]{StringResources_androidKt.stringResource(R.string.doctor_insurance_name_deutsche_assistance, composerImpl, 0)}, composerImpl, 0), null);
                Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                String numberLabel = StringResources_androidKt.stringResource(R.string.doctor_insurance_contract_number, composerImpl, 0);
                String contractNumber = state.insuranceNumber;
                KeyboardOptions keyboard = ComposeBridges.keyboardOptions(0, 3, 7);
                // The error shows only when empty-field errors are switched on and the number is
                // blank. For example, "   " with the flag set shows the error, while the same text
                // without the flag, or "12" with it, does not. The error text is loaded either
                // way.
                boolean hasError = state.showEmptyFieldsError && StringsKt.isBlank(state.insuranceNumber);
                String errorText = StringResources_androidKt.stringResource(R.string.general_mandatory_input_error, composerImpl, 0);
                composerImpl.startReplaceableGroup(91738011);
                boolean changedNumber = composerImpl.changedInstance(onEvent);
                Object rememberedNumber = composerImpl.rememberedValue();
                Function1 onNumberChange = (Function1) (changedNumber || rememberedNumber == emptyMarker ? HashUtil.rememberInput(13, onEvent, composerImpl) : rememberedNumber);
                composerImpl.endReplaceableGroup();
                FormTextField.formTextField(contractNumber, onNumberChange, fullWidth, null, numberLabel, null, null, keyboard, null, null, null, null, 0, false, false, hasError, errorText,
                        null, 0, composerImpl, 12583296, 0, 425832);
                SpacerKt.Spacer(ComposeModifiers.height(base, padding), composerImpl, 0);
                // The holder section and the pet details section receive the same state and
                // handler, so their edits go through the same event stream as the number field.
                Checks.InsuranceHolderSection(state, onEvent, composerImpl, 0);
                SharedSections.PetDetailsSection(null, state, onEvent, composerImpl, 0, 1);
                String continueText = HashUtil.spacerThenText(base, SpacingTokens.large, composerImpl, 0, R.string.general_continue_button, composerImpl);
                Modifier buttonModifier = ComposeModifiers.height(SizeKt.fillMaxWidth(base, 1.0F), Dimens.buttonHeight);
                // state.loading is passed to the continue button in the fourth argument position.
                // The button's action is built with ComposerSteps.rememberAction, index 6, and is
                // cached until onEvent changes.
                boolean submitting = state.loading;
                composerImpl.startReplaceableGroup(91739081);
                boolean changedSubmit = composerImpl.changedInstance(onEvent);
                Object rememberedSubmit = composerImpl.rememberedValue();
                Function0 onContinue = (Function0) (changedSubmit || rememberedSubmit == emptyMarker ? ComposerSteps.rememberAction(6, onEvent, composerImpl) : rememberedSubmit);
                composerImpl.endReplaceableGroup();
                UiKit.PrimaryButton(continueText, buttonModifier, false, submitting, null, null, onContinue, composerImpl, 0, 52);
                SpacerKt.Spacer(ComposeModifiers.height(base, padding), composerImpl, 0);
                // As with kind 7, these closing calls pair with the openings of this column in
                // reverse order.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }

            case 18: {
                // Kind 18 reads payload as a State holding a CategoryNavigationState and extra as
                // the option selection handler.
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier contentModifier = PaddingKt.padding(ComposeModifiers.fillMaxSize(base),
                        contentPadding);
                State optionsState = (State) payload;
                Function1 onSelect = (Function1) extra;
                Composer composerImpl = (Composer) composer;
                // A box layout is opened here at top-start, so the loading indicator below can sit
                // centered over the list.
                MeasurePolicy boxPolicy = HashUtil.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                ComposableLambda content = ComposeLayouts.materializerOf(contentModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeNodes.set(composerImpl, locals, UiNodeSetters.setLocals);
                Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    HashUtil.updateIntAndBinding(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                Iterable options = (Iterable) ((CategoryNavigationState) optionsState.getValue()).navigation.children;
                int anySelected;
                // anySelected becomes 1 as soon as one child is selected. An empty collection, or
                // a full pass with nothing selected, leaves it at 0.
                found: {
                    none: {
                        if (!(options instanceof Collection) || !((Collection) options).isEmpty()) {
                            Iterator iterator = options.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break none;
                                }
                            } while (!((NavigationNodeState) iterator.next()).isSelected);
                            anySelected = 1;
                            break found;
                        }
                    }
                    anySelected = 0;
                }
                // Selected options are packed with no gap, and an unselected list is spaced by
                // medium. For example, with one child selected the spacing is 0, and with none it
                // is medium.
                Arrangement.Vertical arrangement = ComposeModifiers.spacedBy(anySelected != 0 ? 0 : SpacingTokens.medium);
                float padding = SpacingTokens.medium;
                PaddingValues listPadding = ComposeModifiers.paddingValues(0.0F, padding, 0.0F, padding, 5);
                composerImpl.startReplaceableGroup(-2097356032);
                // The list content is rebuilt only when the State object or the handler instance
                // changes. Value changes inside the state are read by the content itself, so they
                // do not rebuild the handler.
                boolean changedList = composerImpl.changed(optionsState) | composerImpl.changedInstance(onSelect);
                Object rememberedList = composerImpl.rememberedValue();
                if (changedList || rememberedList == emptyMarker) {
                    rememberedList = new IndexedHandler(14, optionsState, onSelect);
                    composerImpl.updateRememberedValue(rememberedList);
                }
                Function1 listContent = (Function1) rememberedList;
                composerImpl.endReplaceableGroup();
                app.ui.widgets.Widgets.OptionList(null, null, listPadding, false, arrangement, null, null, false, listContent, composerImpl, 0, 235);
                composerImpl.startReplaceableGroup(166323806);
                // The loading flag is read from the state again after the list, so the spinner is
                // drawn on top of it, centered in the box.
                if (((CategoryNavigationState) optionsState.getValue()).isLoading) {
                    UiKit.LoadingIndicator(boxScope.align(base, center), ((FnColors) composerImpl.consume(ThemeLocals.colors)).accent, composerImpl, 0, 0);
                }
                HashUtil.setFourBooleans(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }

            case 21: {
                // Kind 21 reads payload as a ContentState and extra as the retry action.
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier contentModifier = PaddingKt.padding(ComposeModifiers.fillMaxSize(base),
                        contentPadding);
                ContentState state = (ContentState) payload;
                Function0 onRetry = (Function0) extra;
                Composer composerImpl = (Composer) composer;
                MeasurePolicy boxPolicy = HashUtil.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                ComposableLambda content = ComposeLayouts.materializerOf(contentModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, boxPolicy, UiNodeSetters.setMeasurePolicy);
                ComposeNodes.set(composerImpl, locals, UiNodeSetters.setLocals);
                Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    HashUtil.updateIntAndBinding(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                HashUtil.layoutWithInteger(composerImpl, content, composerImpl, zero, 2058660585);
                // The checks run in order: failure first, then loading, then content. A state that
                // is both failed and loading therefore shows the retry view, not the spinner.
                if (state.failed) {
                    composerImpl.startReplaceableGroup(331419412);
                    composerImpl.startReplaceableGroup(546562056);
                    boolean changedRetry = composerImpl.changedInstance(onRetry);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    // The retry callback comes from ComposeSlots.rememberCallback and is cached
                    // until onRetry changes.
                    Function0 retry = (Function0) (changedRetry || rememberedRetry == emptyMarker ? ComposeSlots.rememberCallback(onRetry, composerImpl) : rememberedRetry);
                    composerImpl.endReplaceableGroup();
                    ErrorViews.errorRetry(retry, boxScope.align(base, center), 0, false, composerImpl, 0, 12);
                    composerImpl.endReplaceableGroup();
                } else if (state.isLoading()) {
                    composerImpl.startReplaceableGroup(331419647);
                    UiKit.LoadingIndicator(boxScope.align(base, center), ((FnColors) composerImpl.consume(ThemeLocals.colors)).accent, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(331419883);
                    // The blocks are laid out with medium horizontal padding, using the default
                    // block renderer from BlockLambdas.
                    ContentBlocks.ContentList(state.blocks, ComposeModifiers.padding(base, SpacingTokens.medium, 0.0F, 2), false, BlockLambdas.defaultBlock,
                            composerImpl, 3072, 4);
                    composerImpl.endReplaceableGroup();
                }
                HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                return;
            }

            case 22: {
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 22 shows the detail model from payload. A null model renders nothing, but
                // the skip check above still applies.
                DetailModel detail = (DetailModel) payload;
                if (detail != null) {
                    StateKit.DetailContent(detail, (Function1) extra, PaddingKt.padding(base, contentPadding), composer, 8, 0);
                }
                return;
            }

            case 26: {
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Composer composerImpl = (Composer) composer;
                // Kind 26 hosts an Android view. payload is the Activity and extra a MutableState
                // that the view factory receives. The factory is rebuilt only when either of these
                // changes.
                composerImpl.startReplaceableGroup(-1018356903);
                android.app.Activity activity = (android.app.Activity) payload;
                boolean changedActivity = composerImpl.changed(activity);
                MutableState webState = (MutableState) extra;
                boolean changedAny = changedActivity | composerImpl.changed(webState);
                Object remembered = composerImpl.rememberedValue();
                if (changedAny || remembered == emptyMarker) {
                    remembered = new IndexedHandler(23, activity, webState);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 factory = (Function1) remembered;
                composerImpl.endReplaceableGroup();
                // AndroidView calls the factory to create the view. The content padding is applied
                // as a modifier, so the hosted view stays out of the scaffold bars.
                AndroidView_androidKt.AndroidView(factory, PaddingKt.padding(base, contentPadding), null, composerImpl, 0, 4);
                return;
            }

            default:
                renderBirthdateStep(contentPadding, composer, changed);
                return;
        }
    }

    /**
     * Fills a row. Kind 6 draws the bottom navigation, kind 17 two app bar icon buttons and the
     * default branch, kind 24, a filter reset text.
     */
    public final void renderBottomBar(RowScope rowScope, Composer composer, int changed) {
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier base = Modifier.Companion;
        int k = kind; Object extra = this.extra; Object payload = this.payload;
        switch (k) {
            case 6: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                // This is the same skip rule as the inline ternaries elsewhere, split into two
                // steps: first fill in the scope bits, then compare the mask with 18.
                if ((changed & 0xe) == 0) {
                    changed |= ((Composer) composer).changed(rowScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 6 reads payload as a BottomBarState and extra as the BadgeCounts shown on
                // the icons.
                BottomBarState barState = (BottomBarState) payload;
                NavDestination destination = barState.currentDestination(composer);
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedDestination = composerImpl.changed(destination);
                Object rememberedHierarchy = composerImpl.rememberedValue();
                // The destination hierarchy is derived from the current destination. It is rebuilt
                // when the destination changes and recomputed lazily when read.
                if (changedDestination || rememberedHierarchy == emptyMarker) {
                    rememberedHierarchy = SnapshotStateKt.derivedStateOf(new HierarchyProvider(destination, 14));
                    composerImpl.updateRememberedValue(rememberedHierarchy);
                }
                composerImpl.endReplaceableGroup();
                State hierarchy = (State) rememberedHierarchy;
                LogLevel2 level = LogLevel2.INFO;
                String tag = SharedSections.tagOf(rowScope);
                SentryLogger.INSTANCE.getClass();
                // The hierarchy is logged at INFO level only when that level is loggable, so the
                // message string is not built otherwise.
                if (SentryLogger.isLoggable(level)) {
                    SentryLogger.log(level, tag, "hierarchy: " + (List) hierarchy.getValue(), null);
                }
                Iterable items = (Iterable) barState.items;
                BadgeCounts badges = (BadgeCounts) extra;
                for (NavigationItem item : (Iterable<NavigationItem>) items) {
                    // Each item caches its own selection state in its own group. The state is
                    // rebuilt when the destination changes, and it derives selection from the item
                    // and the hierarchy through an IndexedAction with index 24.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changedItem = composerImpl.changed(destination);
                    Object rememberedSelected = composerImpl.rememberedValue();
                    if (changedItem || rememberedSelected == emptyMarker) {
                        rememberedSelected = SnapshotStateKt.derivedStateOf(new IndexedAction(24, item, hierarchy));
                        composerImpl.updateRememberedValue(rememberedSelected);
                    }
                    composerImpl.endReplaceableGroup();
                    State selectedState = (State) rememberedSelected;
                    boolean selected = isActive(selectedState);
                    // The test tag is the item id with a suffix. For example, an item with id home
                    // gets the tag home_navigation.
                    Modifier itemModifier = TestTagKt.testTag(base, item.id + "_navigation");
                    composerImpl.startReplaceableGroup(735896648);
                    // The click action, an IndexedAction with index 23 holding the bar state and
                    // the item, is rebuilt only when one of those two objects changes.
                    boolean changedClick = composerImpl.changed(barState) | composerImpl.changed(item);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changedClick || rememberedClick == emptyMarker) {
                        rememberedClick = new IndexedAction(23, barState, item);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.endReplaceableGroup();
                    // The icon and the label are tracked composable lambdas that share the item's
                    // selection state. The row scope's own change bits (changed & 0xe) are passed
                    // through to BottomNavigationItem together with its fixed flags.
                    NavigationItems.BottomNavigationItem(rowScope, selected, onClick, ComposableLambdaKt.composableLambda(composerImpl, -636407994, true, new IconContent(item, badges, selectedState, 4)), itemModifier, false,
                            ComposableLambdaKt.composableLambda(composerImpl, -402044727, true, new IndexedContent(11, item, selectedState)), false, null, 0L, 0L, composerImpl,
                            changed & 0xe | 0x180c00, 0, 976);
                }
                return;
            }
            case 17:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FnAppBar");
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 17 reads payload as the leading action and extra as the trailing action,
                // and each goes to its own icon button.
                IconButtonKt.IconButton((Function0) payload, null, false, null, AppBarIcons.leadingIcon, composer, 24576, 14);
                IconButtonKt.IconButton((Function0) extra, null, false, null, AppBarIcons.trailingIcon, composer, 24576, 14);
                return;
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$FnAppBar");
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 24 reads payload as the filter options and extra as the reset action. An
                // empty list draws nothing, so the reset text appears only when there are filters.
                List filters = (List) payload;
                boolean noFilters = ((Collection) filters).isEmpty();
                // anySelected starts true and is cleared only when a full pass finds no selected
                // filter.
                boolean anySelected = true;
                if (!noFilters) {
                    Iterable iterable = (Iterable) filters;
                    found: {
                        none: {
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break none;
                                    }
                                } while (!((FilterOption) iterator.next()).selected);
                                break found;
                            }
                        }
                        anySelected = false;
                    }
                    String resetText = StringResources_androidKt.stringResource(R.string.store_search_reset, composer, 0);
                    ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
                    Composer composerImpl = (Composer) composer;
                    TextStyle bodyStyle = ((FnTypography) composerImpl.consume(typographyLocal)).body;
                    // The text is clipped to a rounded shape after a small end padding, so the
                    // press ripple of the clickable stays inside that rounded area.
                    Modifier clipped = ClipKt.clip(ComposeModifiers.padding(base, 0.0F, 0.0F, SpacingTokens.small, 0.0F, 11), Shapes.rounded(SpacingTokens.extraSmall));
                    composerImpl.startReplaceableGroup(620574789);
                    Function0 onReset = (Function0) extra;
                    boolean changedReset = composerImpl.changedInstance(onReset);
                    Object rememberedReset = composerImpl.rememberedValue();
                    // The reset callback comes from ComposeSlots.rememberCallback and is cached
                    // until extra changes.
                    Function0 resetAction = (Function0) (changedReset || rememberedReset == emptyMarker ? ComposeSlots.rememberCallback(onReset, composerImpl) : rememberedReset);
                    composerImpl.endReplaceableGroup();
                    // The reset text is clickable only while some filter is selected, and its
                    // color follows that: the action color when enabled and the disabled color
                    // otherwise. For example, filters a unselected and b selected give an enabled
                    // reset in the action color.
                    Modifier clickable = ComposeModifiers.clickable(clipped, anySelected, null, resetAction, 6);
                    long textColor;
                    if (anySelected) {
                        composerImpl.startReplaceableGroup(884216597);
                        textColor = ((FnColors) composerImpl.consume(ThemeLocals.colors)).action;
                    } else {
                        composerImpl.startReplaceableGroup(884216630);
                        textColor = ((FnColors) composerImpl.consume(ThemeLocals.colors)).disabled;
                    }
                    composerImpl.endReplaceableGroup();
                    ComposeText.text(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, clickable, bodyStyle, null, null, null, null, null, resetText, null, false, composer, 0, 0);
                }
                return;
            }
        }
    }

    /**
     * Draws a trailing icon or body keyed on a boolean. Kinds 10, 11 and 12 show a clear button
     * for a text input and ignore partial. The default branch, kind 27, draws the friends
     * activation content and uses partial to choose between two layouts.
     */
    public final void renderClearButton(boolean partial, Composer composer, int changed) {
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier base = Modifier.Companion;
        int k = kind; Object extra = this.extra; Object payload = this.payload;
        switch (k) {
            case 10:
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The clear button appears only while the query is non-empty. An empty query emits
                // nothing, not even a group. Its action is built with
                // ComposerSteps.rememberAction, index 15, and is cached until onEvent changes.
                if (((BreedOrSubTypeSelectionState) payload).query.length() > 0) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(789188537);
                    Function1 onEvent = (Function1) extra;
                    boolean changedEvent = composerImpl.changedInstance(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onClear = (Function0) (changedEvent || remembered == emptyMarker ? ComposerSteps.rememberAction(15, onEvent, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    IconButtonKt.IconButton(onClear, null, false, null, SearchLambdas.clearIcon, composerImpl, 24576, 14);
                }
                return;
            case 11:
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The payback input follows the same rule. The clear button, with its action built
                // at index 17, appears only while the input is non-empty, and it carries a test
                // tag for UI tests.
                if (((CartPaybackState) payload).paybackNumberInput.length() > 0) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-317964278);
                    Function1 onEvent = (Function1) extra;
                    boolean changedEvent = composerImpl.changedInstance(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onClear = (Function0) (changedEvent || remembered == emptyMarker ? ComposerSteps.rememberAction(17, onEvent, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    IconButtonKt.IconButton(onClear, TestTagKt.testTag(base, "cart_payback_coupon_input_clear_button"), false, null, PaybackLambdas.clearIcon, composerImpl,
                            24624, 12);
                }
                return;
            case 12:
                if ((changed & 0x51) == 16) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The voucher input follows the same rule, with its action built at index 27 and
                // its own test tag.
                if (((CartVoucherState) payload).voucherInput.length() > 0) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(133209431);
                    Function1 onEvent = (Function1) extra;
                    boolean changedEvent = composerImpl.changedInstance(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onClear = (Function0) (changedEvent || remembered == emptyMarker ? ComposerSteps.rememberAction(27, onEvent, composerImpl) : remembered);
                    composerImpl.endReplaceableGroup();
                    IconButtonKt.IconButton(onClear, TestTagKt.testTag(base, "cart_voucher_input_clear_button"), false, null, VoucherLambdas.clearIcon, composerImpl, 24624, 12);
                }
                return;
            default: {
                // The partial flag takes the place of the scope in the change mask. The body can
                // be skipped only when the flag reads as unchanged and the composer is skipping.
                if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(partial) ? 4 : 2) : changed) & 0x5b) == 18) {
                    Composer skipping = (Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                String noName = null;
                List benefits = null;
                // A partial activation shows the confirmation for the friends flow without little
                // friends. The membership name is passed on, or null when there is no membership.
                if (partial) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-431385097);
                    Modifier modifier = TestTagKt.testTag(ComposeModifiers.padding(base, SpacingTokens.medium, 0.0F, 2),
                            "friends_activation_partial_confirmation");
                    ConfirmationType flow = ConfirmationType.FRIENDS_FLOW_WITHOUT_LITTLE_FRIENDS;
                    FriendsState state = (FriendsState) payload;
                    Membership membership = state.membership;
                    String name = membership != null ? membership.name : noName;
                    ComposeSupport.PartialConfirmation(state.details, flow, name, modifier, composerImpl, 48, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-431384501);
                    // A full activation shows the activation content with its loading and
                    // submitted flags. Without a membership, or when the membership has no
                    // benefits, an empty list is passed instead of null.
                    Modifier modifier = TestTagKt.testTag(base, "friends_activation");
                    FriendsState state = (FriendsState) payload;
                    boolean loading = state.loading;
                    boolean submitted = state.submitted;
                    Membership membership = state.membership;
                    if (membership != null) {
                        benefits = membership.benefits;
                    }
                    StateKit.ActivationContent(modifier, loading, submitted, benefits == null ? EmptyList.INSTANCE : benefits, (Function1) extra, composerImpl, 4102, 0);
                    composerImpl.endReplaceableGroup();
                }
                return;
            }
        }
    }

    /**
     * rememberCoroutineScope's slot value: a scope of the composition's context, cancelled when it
     * leaves the composition; stored in the current slot.
     */
    private static Object rememberScopeHolder(Composer composer) {
        Object holder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
        // The holder is written into the current slot, so later compositions find it there instead
        // of the empty marker and reuse the same scope.
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Opens the two groups of an inlined remember, so the caller closes both, and reads the next slot. */
    private static Object startRememberGroups(Composer composer, int firstKey, int secondKey) {
        composer.startReplaceableGroup(firstKey);
        composer.startReplaceableGroup(secondKey);
        return composer.rememberedValue();
    }
}
