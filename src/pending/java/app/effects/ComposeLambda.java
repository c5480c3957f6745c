package app.effects;

import android.graphics.Typeface;
import android.text.Spannable;

import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel;
import com.pelvirex.feature.webview.customtab.WebViewFallbackActivity;
import com.pelvirex.mobileapp.R;

import app.cart.options.OptionNode;
import app.cart.options.OptionsState;
import app.cart.payback.PaybackLambdas;
import app.cart.payback.PaybackState;
import app.cart.ui.CartScreenState;
import app.cart.ui.HeadlineItem;
import app.cart.ui.SubheadlineItem;
import app.cart.voucher.VoucherLambdas;
import app.cart.voucher.VoucherState;
import app.content.state.ContentState;
import app.core.Function0;
import app.core.Function1;
import app.core.Function3;
import app.core.Function4;
import app.coupon3.Coupon;
import app.detail.DetailModel;
import app.doctor.insurance.PetFunnelType;
import app.features.BannerState;
import app.friends.flow.FriendsFlow;
import app.friends.membership.Membership;
import app.friends.state.FriendsState;
import app.insurance.contract.InsuranceContractState;
import app.lambda.DateComposables;
import app.lambda.LambdaBase;
import app.lang.Checks;
import app.lang.UnitValue;
import app.logging.LogDispatch;
import app.logging.LogLevel;
import app.logging.Logger;
import app.navigation.badges.BadgeCounts;
import app.navigation.bar.BottomBarState;
import app.navigation.bar.NavigationItem;
import app.navigation.core.Destination;
import app.navigation.graph.HierarchyProvider;
import pet.PetType;
import pet.birthday.state.BirthdayScreenState;
import app.pet.callbacks.IndexedCallback;
import app.pricing.Price;
import app.reorder2.AddToCart;
import app.search.field.SearchLambdas;
import app.search.field.SearchState;
import app.startpage.StartPageState;
import app.store.filter.FilterOption;
import app.text.StringUtils;
import app.ui.alignment.Alignments;
import app.ui.animate.Animatable;
import app.ui.animate.AnimationState;
import app.ui.animate.PlacementSpec;
import app.ui.animate.SpringConfig;
import app.ui.animate.VectorConverter;
import app.ui.appbar.AppBarIcons;
import app.ui.autofill.Autofill;
import app.ui.autofill.AutofillEntry;
import app.ui.autofill.AutofillTree;
import app.ui.blocks.BlockLambdas;
import app.ui.callbacks.IndexedRunnable;
import app.ui.color.ColorUtils;
import app.ui.common.CommonComposables;
import app.ui.components.Components;
import app.ui.content.ContentBlocks;
import app.ui.date.DateFields;
import app.ui.dimens.SheetController;
import app.ui.dimens.Spacing;
import app.ui.effects.Effects;
import app.ui.effects.EmptyList;
import app.ui.factory.NodeConstructor;
import app.ui.font.FontStyle;
import app.ui.font.FontSynthesis;
import app.ui.font.FontWeight;
import app.ui.forms.AssistanceFormState;
import app.ui.forms.IndexedHandler;
import app.ui.geometry.Offset;
import app.ui.graphics.IconPainter;
import app.ui.helpers.AnimatedVisibilityScope;
import app.ui.helpers.ComposerSteps;
import app.ui.interaction.InteractionSource;
import app.ui.interaction.MutableInteractionSource;
import app.ui.lambda.ComposableLambda;
import app.ui.layout.Arrangements;
import app.ui.layout.BadgedBoxScope;
import app.ui.personaldata.BoxWithConstraintsScope;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnScope;
import app.ui.layout.ColumnScopeInstance;
import app.ui.layout.PaddingSpec;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowPolicies;
import app.ui.layout.RowScope;
import app.ui.layout.VerticalArrangement;
import app.ui.material.IconButtons;
import app.ui.material.IconComposable;
import app.ui.material.MaterialCheckbox;
import app.ui.material.MaterialColors;
import app.ui.material.MaterialLocals;
import app.coroutine2.TextComposable;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.navicons.IconContent;
import app.ui.navigation.NavigationItems;
import app.ui.node.UiNode;
import app.ui.node.UiNodeFunctions;
import app.ui.offset.AnimateEffect;
import app.ui.offset.OffsetAnimation;
import app.ui.offset.OffsetProvider;
import app.ui.parts.SharedSections;
import app.ui.pointer.PointerInputs;
import app.ui.resources.UiKit;
import app.ui.runtime.ComposeSupport;
import app.ui.runtime.KeyboardConfig;
import app.ui.runtime.LinkRangeClick;
import app.ui.runtime.PressHandler;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerDefaults;
import app.ui.screens.ComposerImpl;
import app.ui.screens.LocalKey;
import app.ui.screens.LocalValues;
import app.ui.screens.MutableState;
import app.ui.screens.NodeUpdater;
import app.ui.screens.ScopeHolder;
import app.ui.screens.State;
import app.ui.setter.NodeSetter;
import app.ui.shape.Shapes;
import app.ui.slots.IndexedContent;
import app.ui.span.TypefaceSpan;
import app.ui.start.IndexedSlots;
import app.ui.state.StateKit;
import app.ui.strings.StringGroups;
import app.ui.testing.TestTags;
import app.ui.text.AnnotatedString;
import app.ui.text.AnnotatedStringBuilder;
import app.ui.text.SpanStyle;
import app.ui.text.TextStyle;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeLocals;
import app.ui.theme.Typography;
import app.ui.widgets.CoroutineScopeRef;
import app.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// One lambda class shared by many call sites; kind selects which body runs.
public final class ComposeLambda extends LambdaBase implements Function3 {

    public final int kind; public final Object payload, extra;

    /**
     * The superclass is given arity 3, matching invoke's three arguments. kind picks the body, and
     * payload and extra are cast to whatever that body expects. A mismatched kind and payload
     * fails with a ClassCastException when invoked.
     */
    public ComposeLambda(int kind, Object p1, Object p2) { super(3); this.kind = kind; this.payload = p1; this.extra = p2; }

    private final void renderBirthdateStep(PaddingValues contentPadding, Composer composer, int changed) {
        Checks.checkParameter(contentPadding, "contentPadding");
        // The same skip rule applies here. A missing change state for contentPadding is filled in
        // from the composer, 4 for changed and 2 for unchanged. The body returns early only when
        // the masked flags are 18 and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(base);
        float padding = Spacing.medium;
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(fillModifier,
                CommonComposables.combinePadding(androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, Spacing.extraLarge, 2), contentPadding, composer));
        BirthdayScreenState state = (BirthdayScreenState) payload;
        Function1 onEvent = (Function1) extra;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKey = composerImpl.compoundKeyHash;
        LocalValues locals = composerImpl.currentLocals();
        UiNode.companion.getClass();
        NodeConstructor constructor = UiNodeFunctions.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.n(contentModifier);
        // Nodes can only be emitted into the expected applier type. Any other applier aborts
        // composition here.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        // A new node is created only while inserting. On recomposition the existing node is reused
        // and only its setters below run.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeSupport.updateNode(composerImpl, measurePolicy, UiNodeFunctions.setMeasurePolicy);
        ComposeSupport.updateNode(composerImpl, locals, UiNodeFunctions.setLocals);
        NodeSetter setKeyHash = UiNodeFunctions.setCompositeKeyHash;
        // The composite key hash is written on insert, or when the remembered value differs from
        // the current key.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
            ComposerSteps.updateKeyHash(compoundKey, composerImpl, compoundKey, setKeyHash);
        }
        ComposerSteps.invokeContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
        app.ui.widgets.Widgets.ScreenTitle(0, 6, composerImpl, null, UiKit.formattedString(R.string.add_pet_birthdate, new Object[]{state.petName}, composerImpl), null);
        ComposerSteps.spacerThenGroup(base, Spacing.small, composerImpl, 0, 1699087716);
        PetFunnelType doctor = PetFunnelType.DOCTOR;
        PetFunnelType funnelType = state.funnelType;
        // The exact-date checkbox and its spacer appear only in the DOCTOR funnel. funnelType is
        // reused below for the description switch.
        if (funnelType == doctor) {
            String question = UiKit.string(R.string.doctor_question_exact_birthdate_known, composerImpl);
            boolean exactDateKnown = state.exactDateKnown;
            Effects.CheckboxRow(0, 1, composerImpl, null, question, new IndexedCallback(8, onEvent, state), exactDateKnown);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, padding), composerImpl, 0);
        }
        composerImpl.endGroup(false);
        int ordinal = funnelType.ordinal();
        String description;
        // Ordinal 0 shows no description, 1 and 2 pick a text, and any other ordinal throws. The
        // empty group in the ordinal-0 branch keeps the group structure the same in every branch.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw ComposerSteps.invalidBranch(composerImpl, 1699083483, false, 0);
                }
                description = StringGroups.groupedString(composerImpl, 1699088449, R.string.little_friends_add_pet_birthay_description, composerImpl, false);
            } else {
                description = StringGroups.groupedString(composerImpl, 1699088335, R.string.friends_add_pet_birthay_description, composerImpl, false);
            }
        } else {
            composerImpl.startReplaceableGroup(1132129408);
            composerImpl.endGroup(false);
            description = null;
        }
        composerImpl.startReplaceableGroup(1699088548);
        // The description text and its trailing spacer are skipped when no description applies.
        if (description != null) {
            TextComposable.Text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null, ((Typography) composerImpl.consume(ThemeLocals.typography)).body, null, null, null, null,
                    null, description, null, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, padding), composerImpl, 0);
        }
        composerImpl.endGroup(false);
        DateFields birthdate = state.birthdate;
        composerImpl.startReplaceableGroup(-1541920361);
        boolean changedDay = composerImpl.changedInstance(onEvent);
        Object rememberedDay = composerImpl.rememberedValue();
        io.sentry.hints.i_2 emptyMarker = ComposerDefaults.EMPTY;
        // Day, month and year each get their own remembered callback, rebuilt only when onEvent
        // changes. A stable onEvent keeps the date fields from getting new lambdas on every pass.
        Function1 onDay = (Function1) (changedDay || rememberedDay == emptyMarker ? ComposerSteps.rememberCallback(15, onEvent, composerImpl) : rememberedDay);
        boolean changedMonth = ComposeHelpers.endAndChanged(composerImpl, false, -1541920280, onEvent);
        Object rememberedMonth = composerImpl.rememberedValue();
        Function1 onMonth = (Function1) (changedMonth || rememberedMonth == emptyMarker ? ComposerSteps.rememberCallback(16, onEvent, composerImpl) : rememberedMonth);
        boolean changedYear = ComposeHelpers.endAndChanged(composerImpl, false, -1541920198, onEvent);
        Object rememberedYear = composerImpl.rememberedValue();
        Function1 onYear = (Function1) (changedYear || rememberedYear == emptyMarker ? ComposerSteps.rememberCallback(17, onEvent, composerImpl) : rememberedYear);
        composerImpl.endGroup(false);
        // The input is shown as an exact date only when state.exactDateKnown is set.
        DateComposables.DateInput(birthdate, onDay, onMonth, onYear, state.exactDateKnown, true, state.funnelType, composerImpl, 196616, 0);
        ComposerSteps.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * The state must hold a non-null Boolean. Unboxing a null value throws.
     */
    public static final boolean isActive(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * In this dispatch, the third argument is the composer change bitmask for composable kinds,
     * but kind 3 reads it as the span end and kind 20 reads it as the price per unit. Kinds 0, 1,
     * 2 and 4 ignore it and return a Modifier instead of unit.
     */
    @Override public final Object invoke(Object v1, Object v2, Object v3) { UnitValue unit = UnitValue.INSTANCE;

        int k = kind; Object extra = this.extra; Object payload = this.payload; switch(k) {

            case 0: { Modifier modifier = (Modifier) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); return createModifier(modifier, composer); }

            case 1: { Modifier modifier = (Modifier) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); return createModifier(modifier, composer); }

            case 2: { Modifier modifier = (Modifier) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); return createModifier(modifier, composer); }

            case 3: {
                SpanStyle ts = (SpanStyle) v1;
                int start = ((Number) v2).intValue();
                int end = ((Number) v3).intValue();
                Checks.checkParameter(ts, "spanStyle");

                Spannable spannable = (Spannable) payload;

                Function4 resolver = (Function4) extra;
                // Missing span attributes fall back to defaults before resolving the typeface:
                // regular weight, style value 0 and synthesis value 1.
                FontWeight fontWeight = ts.fontWeight; if (fontWeight == null) fontWeight = FontWeight.regular;
                FontStyle style = ts.fontStyle; int styleInt = style != null ? style.value : 0;
                FontSynthesis stretch = ts.fontSynthesis; int stretchInt = stretch != null ? stretch.value : 1;
                Typeface typeface =
                        (Typeface) resolver.invoke(ts.fontFamily, fontWeight, new FontStyle(styleInt), new FontSynthesis(stretchInt));
                // The flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                // edge of start..end does not take on the typeface.
                spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                return unit;
            }

            case 4: { Modifier modifier = (Modifier) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); return createModifier(modifier, composer); }

            case 5: {
                BadgedBoxScope scope = (BadgedBoxScope) v1;
                Composer composer = (Composer) v2;
                int changed = ((Number) v3).intValue();

                Checks.checkParameter(scope, "$this$BadgedBox");
                // This branch has no tracked parameter, so it checks only the fixed bits: 16 under
                // mask 81 means unchanged, so the body may be skipped.
                if ((changed & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                boolean selected = isActive((State) extra);
                NavigationItem item = (NavigationItem) payload;
                IconPainter painter = StateKit.painterResource(selected ? item.selectedIcon : item.icon, composer);
                LocalKey colorsLocal = ThemeLocals.colors;
                IconComposable.Icon(painter, null, null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).iconTint, composer, 56, 4);
                return unit;
            }

            case 6: renderBottomBar((RowScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 7: { AnimatedVisibilityScope scope = (AnimatedVisibilityScope) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); renderAnimatedContent(scope, composer); return unit; }

            case 8: renderLazyItem((androidx.compose.foundation.lazy.a_2) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 9: renderLazyItem((androidx.compose.foundation.lazy.a_2) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 10: renderClearButton(((Boolean) v1).booleanValue(), (Composer) v2, ((Number) v3).intValue()); return unit;

            case 11: renderClearButton(((Boolean) v1).booleanValue(), (Composer) v2, ((Number) v3).intValue()); return unit;

            case 12: renderClearButton(((Boolean) v1).booleanValue(), (Composer) v2, ((Number) v3).intValue()); return unit;

            case 13: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 14: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 15: renderSheetContent((ColumnScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 16: renderSheetContent((ColumnScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 17: renderBottomBar((RowScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 18: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 19: { AnimatedVisibilityScope scope = (AnimatedVisibilityScope) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); renderAnimatedContent(scope, composer); return unit; }
            case 20: {
                String productId = (String) v1;
                int quantity = ((Number) v2).intValue();
                String pricePerUnit = (String) v3;
                Checks.checkParameter(productId, "productId");
                Checks.checkParameter(pricePerUnit, "pricePerUnit");
                BaseViewModel viewModel = (ReorderViewModel) payload;
                String source = (String) extra;
                // The item is added through the view model. The source string from extra is passed
                // with each add-to-cart event.
                viewModel.dispatch(new AddToCart(quantity, source, productId, pricePerUnit));
                return unit;
            }
            case 21: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;
            case 22: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;
            case 23: renderSheetContent((ColumnScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;
            case 24: renderBottomBar((RowScope) v1, (Composer) v2, ((Number) v3).intValue()); return unit;
            case 25: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) v1;
                Composer composer = (Composer) v2;
                int changed = ((Number) v3).intValue();
                Checks.checkParameter(scope, "$this$BoxWithConstraints");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                EmptyModifier base = EmptyModifier.INSTANCE;
                // The column is capped at the box's max height, offset by the payload padding, and
                // made scrollable. Long texts scroll inside the sheet instead of overflowing it.
                Modifier sheetModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.b(base,
                        0.0F, scope.getMaxHeight(), 1), (PaddingValues) payload), androidx.compose.foundation.a_2.n(composer)), Spacing.medium);
                Function1 onAction = (Function1) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeFunctions.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(sheetModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateNode(composerImpl, measurePolicy, UiNodeFunctions.setMeasurePolicy);
                ComposeSupport.updateNode(composerImpl, locals, UiNodeFunctions.setLocals);
                NodeSetter setKeyHash = UiNodeFunctions.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposerSteps.updateKeyHash(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                ComposerSteps.invokeContent(0, content, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                String title = UiKit.string(R.string.welcome_cookie_sheet_header, composerImpl);
                LocalKey typographyLocal = ThemeLocals.typography;
                TextComposable.Text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null, ((Typography) composerImpl.consume(typographyLocal)).title, null, null, null,
                        null, null, title, null, false);
                String text = ComposerSteps.spacerThenString(base, Spacing.large, composerImpl, 0, R.string.welcome_cookie_sheet_description, composerImpl);
                String highlight = UiKit.string(R.string.welcome_cookie_sheet_highlight_privacy_policy, composerImpl);
                // The highlight range is found by searching the description for the highlight
                // string. The end is the start plus the highlight's length, so a start of 40 and a
                // 14-character highlight give the range 40 to 54. The style span and the click
                // handler below must both use these same two values.
                int highlightStart = StringUtils.indexOf(text, highlight, 0, false, 6);
                int highlightEnd = highlight.length() + highlightStart;
                composerImpl.startReplaceableGroup(-1600356949);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append(text);
                long highlightColor = ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).highlight;
                FontWeight highlightWeight = FontWeight.emphasized;
                // Only the highlighted part of the description gets the highlight colour and the
                // emphasized weight. The rest of the text keeps the body style.
                builder.addStyle(new SpanStyle(highlightColor, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
                        highlightStart, highlightEnd);
                AnnotatedString annotated = builder.toAnnotatedString();
                composerImpl.endGroup(false);
                TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
                composerImpl.startReplaceableGroup(-234824213);
                // The click handler is rebuilt when either end of the range or onAction changes.
                // Otherwise a changed translation would keep reacting to the old character range.
                boolean changedRange = composerImpl.changedInt(highlightStart) | composerImpl.changedInt(highlightEnd) | composerImpl.changedInstance(onAction);
                Object rememberedClick = composerImpl.rememberedValue();
                io.sentry.hints.i_2 emptyMarker = ComposerDefaults.EMPTY;
                if (changedRange || rememberedClick == emptyMarker) {
                    rememberedClick = new LinkRangeClick(onAction, highlightStart, highlightEnd);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function1 onTextClick = (Function1) rememberedClick;
                composerImpl.endGroup(false);
                app.ui.widgets.Widgets.ClickableText(annotated, null, bodyStyle, false, 0, 0, null, onTextClick, composerImpl, 0, 122);
                // A weighted spacer with fill enabled takes up the remaining sheet height. This
                // pushes the two buttons to the bottom of the column.
                androidx.compose.foundation.layout.a_2.d(column.weight(base, 1.0F, true), composerImpl, 0);
                String acceptText = UiKit.string(R.string.consent_accept_all_button, composerImpl);
                Modifier acceptModifier = TestTags.testTag(base, "tracking_overview_accept_all_button");
                composerImpl.startReplaceableGroup(-234823728);
                boolean changedAccept = composerImpl.changedInstance(onAction);
                Object rememberedAccept = composerImpl.rememberedValue();
                Function0 onAccept = (Function0) (changedAccept || rememberedAccept == emptyMarker ? ComposerSteps.rememberAction(4, onAction, composerImpl) : rememberedAccept);
                composerImpl.endGroup(false);
                UiKit.PrimaryButton(acceptText, acceptModifier, false, false, null, null, onAccept, composerImpl, 48, 60);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, Spacing.small),
                        composerImpl, 0);
                String settingsText = UiKit.string(R.string.settings, composerImpl);
                composerImpl.startReplaceableGroup(-234823401);
                boolean changedSettings = composerImpl.changedInstance(onAction);
                Object rememberedSettings = composerImpl.rememberedValue();
                Function0 onSettings = (Function0) (changedSettings || rememberedSettings == emptyMarker ? ComposerSteps.rememberAction(5, onAction, composerImpl) : rememberedSettings);
                composerImpl.endGroup(false);
                Components.TextButton(settingsText, onSettings, column.align(base, Alignments.centerHorizontally), false, 0L, null, 0, null, composerImpl, 0, 248);
                ComposerSteps.endGroups(composerImpl, false, true, false, false);
                return unit;
            }

            case 26: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            case 27: renderClearButton(((Boolean) v1).booleanValue(), (Composer) v2, ((Number) v3).intValue()); return unit;

            case 28: renderPaddedContent((PaddingValues) v1, (Composer) v2, ((Number) v3).intValue()); return unit;

            default: { AnimatedVisibilityScope scope = (AnimatedVisibilityScope) v1; Composer composer = (Composer) v2; ((Number) v3).intValue(); renderAnimatedContent(scope, composer); return unit; } }

    }

    public final Modifier createModifier(Modifier modifier, Composer composer) {

        io.sentry.hints.i_2 emptyMarker = ComposerDefaults.EMPTY; int k = kind; Object extra = this.extra; Object payload = this.payload;

        switch(k) {
            case 0: {
                Checks.checkParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-353972293);
                Indication indication = (Indication) payload;
                // A null indication falls back to DefaultIndication.
                IndicationInstance instance = (indication == null ? DefaultIndication.INSTANCE : indication).rememberUpdatedInstance((InteractionSource) extra, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedInstance = composerImpl.changed(instance);
                Object remembered = composerImpl.rememberedValue();
                // The indication modifier is recreated only when the indication instance changes.
                if (changedInstance || remembered == emptyMarker) {
                    remembered = new IndicationModifier(instance);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endGroup(false);
                IndicationModifier result = (IndicationModifier) remembered;
                composerImpl.endGroup(false);
                return result;
            }

            case 1: {
                Checks.checkParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-102778667);
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedScope = composerImpl.rememberedValue();
                // The coroutine scope is created once on first composition and kept for the
                // lifetime of this slot.
                Object scopeHolder = rememberedScope == emptyMarker ? ComposerSteps.rememberScope(Effects.coroutineContext(composerImpl), composerImpl) : rememberedScope;
                composerImpl.endGroup(false);
                CoroutineScopeRef scope = ((ScopeHolder) scopeHolder).scope;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedPress = composerImpl.rememberedValue();
                // The press state starts as null and is remembered with no key, so it survives
                // recompositions.
                if (rememberedPress == emptyMarker) {
                    rememberedPress = StateKit.mutableStateOf(null);
                    composerImpl.updateRememberedValue(rememberedPress);
                }
                composerImpl.endGroup(false);
                MutableState pressState = (MutableState) rememberedPress;
                // The latest click callback is read through updated state. The pointer handler
                // then keeps working with the newest callback without being recreated.
                MutableState onClickState = StateKit.rememberUpdatedState((Function1) payload, composerImpl);
                MutableInteractionSource interactionSource = (MutableInteractionSource) extra;
                composerImpl.startReplaceableGroup(511388516);
                boolean changedEffect = composerImpl.changed(pressState) | composerImpl.changed(interactionSource);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (changedEffect || rememberedEffect == emptyMarker) {
                    // The disposable effect is re-keyed on the press state and the interaction
                    // source. A new source disposes the old effect.
                    rememberedEffect = new IndexedEffect(13, pressState, interactionSource);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                composerImpl.endGroup(false);
                Effects.DisposableEffect(interactionSource, (Function1) rememberedEffect, composerImpl);
                Modifier result = PointerInputs.pointerInput(EmptyModifier.INSTANCE, interactionSource, new PressHandler(scope, pressState, interactionSource, onClickState, null));
                composerImpl.endGroup(false);
                return result;
            }

            case 2: {
                Checks.checkParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(759876635);
                Function0 targetProvider = (Function0) payload;
                SpringConfig spring = OffsetAnimation.spring;
                Object rememberedTarget = ComposeHelpers.startRememberGroups(composerImpl, -1589795249, -492369756);
                if (rememberedTarget == emptyMarker) {
                    // The target is derived once from targetProvider and is never re-keyed. Later
                    // changes reach it only through the state the provider reads.
                    rememberedTarget = StateKit.derivedStateOf(targetProvider);
                    composerImpl.updateRememberedValue(rememberedTarget);
                }
                composerImpl.endGroup(false);
                State target = (State) rememberedTarget;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedAnimatable = composerImpl.rememberedValue();
                // The animatable starts at the first target value. The LaunchedEffect keyed on
                // UnitValue starts once and keeps it following the target.
                if (rememberedAnimatable == emptyMarker) {
                    long packed = ((Offset) target.getValue()).packedValue;
                    Offset initial = new Offset(packed);
                    VectorConverter converter = OffsetAnimation.converter;
                    long threshold = OffsetAnimation.threshold;
                    Offset thresholdOffset = new Offset(threshold);
                    rememberedAnimatable = new Animatable(initial, converter, thresholdOffset, 8);
                    composerImpl.updateRememberedValue(rememberedAnimatable);
                }
                composerImpl.endGroup(false);
                Animatable animatable = (Animatable) rememberedAnimatable;
                Effects.LaunchedEffect(UnitValue.INSTANCE, new AnimateEffect(target, animatable, null), composerImpl);
                AnimationState currentAnim = animatable.state;
                composerImpl.endGroup(false);
                Function1 factory = (Function1) extra;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedAnim = composerImpl.changed(currentAnim);
                Object rememberedProvider = composerImpl.rememberedValue();
                // The offset provider is recreated only when the animation state object changes.
                // factory then builds the returned modifier from it.
                if (changedAnim || rememberedProvider == emptyMarker) {
                    rememberedProvider = new OffsetProvider(currentAnim, 0);
                    composerImpl.updateRememberedValue(rememberedProvider);
                }
                composerImpl.endGroup(false);
                Modifier result = (Modifier) factory.invoke(rememberedProvider);
                composerImpl.endGroup(false);
                return result;
            }

            default: {
                Checks.checkParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-947747305);
                Autofill autofill = (Autofill) composerImpl.consume(androidx.compose.ui.platform.g1_2.b);
                // A new autofill entry is created and put into the tree under its id on every
                // call. The modifier chain and the runnable both refer to this same entry.
                AutofillEntry entry = new AutofillEntry((List) payload, (Function1) extra);
                AutofillTree tree = (AutofillTree) composerImpl.consume(androidx.compose.ui.platform.g1_2.c);
                tree.getClass();
                tree.children.put(entry.id, entry);
                Modifier newModifier = androidx.compose.ui.focus.a_2.v(androidx.compose.ui.layout.a_2.o(modifier,
                        new androidx.compose.ui.platform.m0_2(entry, 19)), new IndexedRunnable(8, autofill, entry));
                composerImpl.endGroup(false);
                return newModifier;
            }
        }
    }

    public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {

        EmptyModifier base = EmptyModifier.INSTANCE; int k = kind; Object extra = this.extra; Object payload = this.payload; switch(k) {

            case 8: {
                Checks.checkParameter(itemScope, "$this$item");
                // The item scope's change state is resolved the same way as elsewhere: 2 for
                // unchanged, 4 for changed. The body is skipped only for the value 18 while
                // skipping.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return; }
                }
                String str = ((HeadlineItem) payload).title;
                Components.HeadlineRow(0, 0, composer, androidx.compose.foundation.lazy.a_2.a(base, (PlacementSpec) extra), str);
                return;
            }

            default: {
                Checks.checkParameter(itemScope, "$this$item");
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) { skipping.skipToGroupEnd(); return; }
                }
                String str = ((SubheadlineItem) payload).title;
                DateComposables.ItemHeadline(0, 0, composer, androidx.compose.foundation.lazy.a_2.a(base, (PlacementSpec) extra), str);
                return;
            }

        }
    }

    public final void renderAnimatedContent(AnimatedVisibilityScope scope, Composer composer) {

        HorizontalAlignment start = Alignments.start; Integer zero = 0; EmptyModifier base = EmptyModifier.INSTANCE; int k = kind; Object extra = this.extra; Object payload = this.payload; switch(k) {

            case 7: {
                Checks.checkParameter(scope, "$this$AnimatedVisibility");
                CartScreenState state = (CartScreenState) payload;
                Function0 onCheckout = (Function0) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeFunctions.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(base);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateNode(composerImpl, measurePolicy, UiNodeFunctions.setMeasurePolicy);
                ComposeSupport.updateNode(composerImpl, locals, UiNodeFunctions.setLocals);
                NodeSetter setKeyHash = UiNodeFunctions.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposerSteps.updateKeyHash(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                ComposerSteps.invokeContentWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                float padding = Spacing.medium;
                String text = ComposerSteps.spacerThenLabel(base, padding, composerImpl, 0, R.string.cart_cta, composerImpl);
                boolean enabled;
                if (!state.blocked) {
                    Price outstanding = state.outstanding;
                    // Checkout is enabled only when the cart is not blocked and nothing is
                    // outstanding. That means no outstanding price, or an amount of zero or less.
                    // Any positive outstanding amount disables the button.
                    if (outstanding == null || outstanding.amount <= 0.0F) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                UiKit.PrimaryButton(text,
                        TestTags.testTag(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.g(base,
                        Spacing.ctaHeight), padding, 0.0F, 2), "cart_checkout_button"), enabled, false, null, null, onCheckout, composerImpl, 0, 56);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(base, padding), composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }

            case 19: {
                Checks.checkParameter(scope, "$this$AnimatedVisibility");
                OptionNode node = (OptionNode) payload;
                Function1 onSelect = (Function1) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeFunctions.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(base);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateNode(composerImpl, measurePolicy, UiNodeFunctions.setMeasurePolicy);
                ComposeSupport.updateNode(composerImpl, locals, UiNodeFunctions.setLocals);
                NodeSetter setKeyHash = UiNodeFunctions.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposerSteps.updateKeyHash(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                ComposerSteps.invokeContentWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(893749962);
                // The selected children are collected first. An empty result makes the loop below
                // show every child.
                Iterable children = (Iterable) node.children;
                ArrayList selected = new ArrayList<>();
                List selectedList = selected;
                for (Object child : children) {
                    if (((OptionNode) child).selected) {
                        selected.add(child);
                    }
                }
                // Show only the selected options, or all of them when none is selected.
                for (Iterator iterator = ((Iterable) (selected.isEmpty() ? node.children : selectedList)).iterator(); iterator.hasNext();) {
                    OptionNode option = (OptionNode) iterator.next();
                    ComposeSupport.OptionItem(false, option, onSelect, composerImpl, 64, 1);
                }
                ComposerSteps.endGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }

            default: {
                Checks.checkParameter(scope, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(base);
                boolean enabled = ((BannerState) payload).enabled;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1253399748);
                Function1 onEvent = (Function1) extra;
                boolean changedEvent = composerImpl.changedInstance(onEvent);
                Object remembered = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (changedEvent || remembered == ComposerDefaults.EMPTY ? ComposerSteps.rememberAction(25, onEvent, composerImpl) : remembered);
                composerImpl.endGroup(false);
                app.ui.widgets.Widgets.BannerToggle(0, 2, composerImpl, modifier, null, onClick, enabled);
                return;
            }
        }
    }

    public final void renderSheetContent(ColumnScope columnScope, Composer composer, int changed) {

        EmptyModifier base = EmptyModifier.INSTANCE;

        int k = kind; Object extra = this.extra; Object payload = this.payload;

        switch(k) {

            case 15:
                Checks.checkParameter(columnScope, "$this$CustomModalBottomSheetLayout");
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet content lambda is remembered under a fixed key, with the coroutine
                // scope and sheet controller passed through.
                StateKit.SheetSurface(androidx.compose.foundation.layout.d_2.s(base), null, 0L, null, 0.0F,
                        ComposeSupport.composableLambda(composer, -149469229, new IndexedContent(28, (CoroutineScopeRef) payload, (SheetController) extra)), composer, 1572870, 62);
                return;

            case 16: {
                Checks.checkParameter(columnScope, "$this$CouponTitleSection");
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }

                Coupon coupon = (Coupon) payload;
                String title = coupon.getTitle();
                Modifier titleModifier = TestTags.testTag(base, "coupon_details_title_" + coupon.getId());
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-505907661);
                Function1 onLayout = (Function1) extra;
                boolean changedLayout = composerImpl.changedInstance(onLayout);
                Object remembered = composerImpl.rememberedValue();
                // The placement callback is rebuilt only when onLayout changes. It is attached to
                // the title so layout changes are reported.
                Function1 onPlaced = (Function1) (changedLayout || remembered == ComposerDefaults.EMPTY ? ComposeHelpers.rememberHandler(14, onLayout, composerImpl) : remembered);
                composerImpl.endGroup(false);
                TextComposable.Text(0, 3, 0, 0, 3072, 57340, 0L, 0L, 0L, 0L, composerImpl, androidx.compose.ui.layout.a_2.o(titleModifier, onPlaced),
                        ((Typography) composerImpl.consume(ThemeLocals.typography)).title, null, null, null, null, null, title, null, false);
                return;
            }

            default:
                Checks.checkParameter(columnScope, "$this$BottomIsle");
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                CommonComposables.SectionTitle(UiKit.string(R.string.startpage_content_slots_title, composer), null, null, composer, 0, 6);
                Components.ContentSlots(2, 432, 0, composer,
                        androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.u(base, Spacing.small),
                        0.0F, 0.0F, 0.0F, Spacing.medium, 7),
                        ComposeSupport.composableLambda(composer, 1268841442, new IndexedSlots(11, (StartPageState) payload, (Function1) extra)));
                return;
        }
    }

    public final void renderPaddedContent(PaddingValues contentPadding, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        io.sentry.hints.i_2 emptyMarker = ComposerDefaults.EMPTY;
        Integer zero = 0;
        BoxAlignment center = Alignments.center;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BoxAlignment topStart = Alignments.topStart;
        EmptyModifier base = EmptyModifier.INSTANCE;

        int k = kind; Object extra = this.extra; Object payload = this.payload;
        switch(k) {

            case 13: {
                Checks.checkParameter(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(base),
                        androidx.compose.foundation.a_2.n(composer));
                float padding = Spacing.medium;
                // The bottom padding adds the extra CTA height and extra-large spacing to the
                // bottom inset, so the last fields stay scrollable above the button area.
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier,
                        CommonComposables.combinePadding(androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(composer), composer)
                        .bottomPadding() + Spacing.ctaHeight + Spacing.extraLarge, 2), contentPadding, composer));
                InsuranceContractState state = (InsuranceContractState) payload;
                Function1 onEvent = (Function1) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeFunctions.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(contentModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeFunctions.setMeasurePolicy;
                ComposeSupport.updateNode(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = UiNodeFunctions.setLocals;
                ComposeSupport.updateNode(composer, locals, setLocals);
                NodeSetter setKeyHash = UiNodeFunctions.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposerSteps.updateKeyHash(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                content.invoke(new NodeUpdater(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                app.ui.widgets.Widgets.ScreenTitle(0, 6, composer, null,
                        UiKit.formattedString(R.string.doctor_insurance_contract_data_title, new Object[]{app.ui.widgets.Widgets.insuranceName(state.provider, composer)},
                        composer), null);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                String numberLabel = UiKit.string(R.string.doctor_insurance_contract_number, composer);
                String contractNumber = state.contractNumber;
                // A missing contract number is shown as an empty field.
                String numberValue = contractNumber == null ? "" : contractNumber;
                KeyboardConfig keyboard = new KeyboardConfig(3, 1, 6, 2);
                Number numberError = state.contractNumberError;
                // The field is marked as an error whenever an error resource id is set. That id is
                // also turned into the message.
                boolean hasError = numberError != null;
                composerImpl.startReplaceableGroup(-1252002176);
                String errorText = numberError == null ? null : UiKit.string(numberError.intValue(), composer);
                boolean changedNumber = ComposeHelpers.endAndChanged(composerImpl, false, -1031722376, onEvent);
                Object rememberedNumber = composerImpl.rememberedValue();
                Function1 onNumberChange = (Function1) (changedNumber || rememberedNumber == emptyMarker ? ComposeHelpers.rememberInput(8, onEvent, composerImpl) : rememberedNumber);
                composerImpl.endGroup(false);
                Components.TextInput(numberValue, onNumberChange, fullWidth, null, numberLabel, null, null, keyboard, null, null, null, null, 0, false, false, hasError, errorText,
                        null, 0, composer, 12583296, 0, 425832);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, padding), composer, 0);
                String birthdateLabel = UiKit.string(R.string.doctor_insurance_birthdate, composer);
                TextComposable.Text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null, Components.typography(composer).caption, null, null, null, null,
                        null, birthdateLabel, null, false);
                DateFields birthdate = state.birthdate;
                composerImpl.startReplaceableGroup(-1031721557);
                boolean changedDay = composerImpl.changedInstance(onEvent);
                Object rememberedDay = composerImpl.rememberedValue();
                Function1 onDay = (Function1) (changedDay || rememberedDay == emptyMarker ? ComposeHelpers.rememberInput(9, onEvent, composerImpl) : rememberedDay);
                boolean changedMonth = ComposeHelpers.endAndChanged(composerImpl, false, -1031721464, onEvent);
                Object rememberedMonth = composerImpl.rememberedValue();
                Function1 onMonth = (Function1) (changedMonth || rememberedMonth == emptyMarker ? ComposeHelpers.rememberInput(10, onEvent, composerImpl) : rememberedMonth);
                boolean changedYear = ComposeHelpers.endAndChanged(composerImpl, false, -1031721370, onEvent);
                Object rememberedYear = composerImpl.rememberedValue();
                Function1 onYear = (Function1) (changedYear || rememberedYear == emptyMarker ? ComposeHelpers.rememberInput(11, onEvent, composerImpl) : rememberedYear);
                composerImpl.endGroup(false);
                // The insurance birthdate always uses the DOCTOR funnel, and is never marked as an
                // exact date.
                DateComposables.DateInput(birthdate, onDay, onMonth, onYear, false, false, PetFunnelType.DOCTOR, composer, 1572872, 48);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, padding), composer, 0);
                String petTypeLabel = UiKit.string(R.string.doctor_insurance_pet_type, composer);
                TextComposable.Text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null, Components.typography(composer).caption, null, null, null, null,
                        null, petTypeLabel, null, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, Spacing.extraSmall), composer,
                        0);
                PetType petType = state.petType;
                Checks.checkParameter(petType, "<this>");
                composerImpl.startReplaceableGroup(-750198285);
                String petTypeText;
                // Each pet type maps to its text. Ordinal 6 shows an empty text, and any other
                // ordinal throws.
                switch (petType.ordinal()) {
                    case 0:
                        petTypeText = StringGroups.groupedString(composerImpl, -445572784, R.string.pet_type_dog, composerImpl, false);
                        break;
                    case 1:
                        petTypeText = StringGroups.groupedString(composerImpl, -445572718, R.string.pet_type_cat, composerImpl, false);
                        break;
                    case 2:
                        petTypeText = StringGroups.groupedString(composerImpl, -445572643, R.string.pet_type_small_animal, composerImpl, false);
                        break;
                    case 3:
                        petTypeText = StringGroups.groupedString(composerImpl, -445572567, R.string.pet_type_bird, composerImpl, false);
                        break;
                    case 4:
                        petTypeText = StringGroups.groupedString(composerImpl, -445572499, R.string.pet_type_fish, composerImpl, false);
                        break;
                    case 5:
                        petTypeText = StringGroups.groupedString(composerImpl, -445572428, R.string.pet_type_reptile, composerImpl, false);
                        break;
                    case 6:
                        composerImpl.startReplaceableGroup(-927841086);
                        composerImpl.endGroup(false);
                        petTypeText = "";
                        break;
                    default:
                        throw ComposerSteps.invalidBranch(composerImpl, -445573093, false, 0);
                }
                composerImpl.endGroup(false);
                TextComposable.Text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null, Components.typography(composer).body, null, null, null, null,
                        null, petTypeText, null, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, padding), composer, 0);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKey = ((ComposerImpl) composer).compoundKeyHash;
                LocalValues rowLocals = composerImpl.currentLocals();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(base);
                // The row reuses the applier check result from the column above.
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateNode(composer, rowPolicy, setMeasurePolicy);
                ComposeSupport.updateNode(composer, rowLocals, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKey)) {
                    ComposerSteps.updateKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                }
                rowContent.invoke(new NodeUpdater(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                boolean termsAccepted = state.termsAccepted;
                composerImpl.startReplaceableGroup(-1031720635);
                boolean changedTerms = composerImpl.changedInstance(onEvent);
                Object rememberedTerms = composerImpl.rememberedValue();
                Function1 onTermsChange = (Function1) (changedTerms || rememberedTerms == emptyMarker ? ComposeHelpers.rememberInput(12, onEvent, composerImpl) : rememberedTerms);
                composerImpl.endGroup(false);
                long checkedColor = Components.colors(composer).highlight;
                long uncheckedColor;
                // The unchecked colour uses the outline colour while the terms are highlighted.
                // Otherwise it uses the content colour at 60% alpha.
                if (state.termsHighlighted) {
                    composerImpl.startReplaceableGroup(-1239927116);
                    uncheckedColor = Components.colors(composer).outline;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1239927022);
                    uncheckedColor = ColorUtils.withAlpha(((MaterialColors) composerImpl.consume(MaterialLocals.colors)).contentColor(), 0.6F);
                    composerImpl.endGroup(false);
                }
                MaterialCheckbox.Checkbox(termsAccepted, onTermsChange, null, false, null, Components.checkboxColors(checkedColor, uncheckedColor, 0L, composer, 28), composer, 0, 28);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.u(base, Spacing.tiny), composer,
                        0);
                String termsText = UiKit.formattedString(R.string.doctor_insurance_terms_general, new Object[]{app.ui.widgets.Widgets.insuranceName(state.provider, composer)},
                        composer);
                TextComposable.Text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer,
                        androidx.compose.foundation.layout.a_2.y(base, 0.0F, Spacing.small, 0.0F, 0.0F, 13),
                        Components.typography(composer).body, null, null, null, null, null, termsText, null, false);
                // These two calls close the row and then the column, in the reverse of the order
                // they were opened.
                ComposerSteps.endGroups(composerImpl, false, true, false, false);
                ComposerSteps.endGroups(composerImpl, false, true, false, false);
                return;
            }

            case 14: {
                Checks.checkParameter(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier scrollModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(base),
                        androidx.compose.foundation.a_2.n(composer)));
                float padding = Spacing.medium;
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier,
                        CommonComposables.combinePadding(androidx.compose.foundation.layout.a_2.b(padding, 2), contentPadding, composer));
                AssistanceFormState state = (AssistanceFormState) payload;
                Function1 onEvent = (Function1) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeFunctions.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(contentModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateNode(composerImpl, measurePolicy, UiNodeFunctions.setMeasurePolicy);
                ComposeSupport.updateNode(composerImpl, locals, UiNodeFunctions.setLocals);
                NodeSetter setKeyHash = UiNodeFunctions.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposerSteps.updateKeyHash(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                ComposerSteps.invokeContentWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                app.ui.widgets.Widgets.ScreenTitle(0, 6, composerImpl, null,
                        UiKit.formattedString(R.string.doctor_insurance_contract_data_title,
                        new Object[]{UiKit.string(R.string.doctor_insurance_name_deutsche_assistance, composerImpl)}, composerImpl), null);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                String numberLabel = UiKit.string(R.string.doctor_insurance_contract_number, composerImpl);
                String contractNumber = state.contractNumber;
                KeyboardConfig keyboard = new KeyboardConfig(0, 3, 7, 3);
                // The mandatory-field error shows only after showErrors is set and the contract
                // number is blank.
                boolean hasError = state.showErrors && StringUtils.isBlank(state.contractNumber);
                String errorText = UiKit.string(R.string.general_mandatory_input_error, composerImpl);
                composerImpl.startReplaceableGroup(91738011);
                boolean changedNumber = composerImpl.changedInstance(onEvent);
                Object rememberedNumber = composerImpl.rememberedValue();
                Function1 onNumberChange = (Function1) (changedNumber || rememberedNumber == emptyMarker ? ComposeHelpers.rememberInput(13, onEvent, composerImpl) : rememberedNumber);
                composerImpl.endGroup(false);
                Components.TextInput(contractNumber, onNumberChange, fullWidth, null, numberLabel, null, null, keyboard, null, null, null, null, 0, false, false, hasError, errorText,
                        null, 0, composerImpl, 12583296, 0, 425832);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, padding), composerImpl, 0);
                Checks.InsuranceHolderSection(state, onEvent, composerImpl, 0);
                SharedSections.PetDetailsSection(null, state, onEvent, composerImpl, 0, 1);
                String continueText = ComposerSteps.spacerThenString(base, Spacing.large, composerImpl, 0, R.string.general_continue_button, composerImpl);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                        1.0F), Dimens.buttonHeight);
                boolean submitting = state.submitting;
                composerImpl.startReplaceableGroup(91739081);
                boolean changedSubmit = composerImpl.changedInstance(onEvent);
                Object rememberedSubmit = composerImpl.rememberedValue();
                Function0 onContinue = (Function0) (changedSubmit || rememberedSubmit == emptyMarker ? ComposeHelpers.rememberSubmit(6, onEvent, composerImpl) : rememberedSubmit);
                composerImpl.endGroup(false);
                // The continue button shows the submitting state from the form.
                UiKit.PrimaryButton(continueText, buttonModifier, false, submitting, null, null, onContinue, composerImpl, 0, 52);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(base, padding), composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }

            case 18: {
                Checks.checkParameter(contentPadding, "contentPadding");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(base),
                        contentPadding);
                State optionsState = (State) payload;
                Function1 onSelect = (Function1) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy boxPolicy = ComposerSteps.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int compoundKey = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeFunctions.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(contentModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateNode(composerImpl, boxPolicy, UiNodeFunctions.setMeasurePolicy);
                ComposeSupport.updateNode(composerImpl, locals, UiNodeFunctions.setLocals);
                NodeSetter setKeyHash = UiNodeFunctions.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposerSteps.updateKeyHash(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                ComposerSteps.invokeContentWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                Iterable options = (Iterable) ((OptionsState) optionsState.getValue()).root.children;
                int anySelected;
                // anySelected becomes 1 as soon as one root child is selected. An empty list, or
                // one with no selected child, leaves it at 0. The isEmpty check only skips
                // creating an iterator.
                found: {
                    none: {
                        if (!(options instanceof Collection) || !((Collection) options).isEmpty()) {
                            Iterator iterator = options.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break none;
                                }
                            } while (!((OptionNode) iterator.next()).selected);
                            anySelected = 1;
                            break found;
                        }
                    }
                    anySelected = 0;
                }
                // Items are packed with no gap once any option is selected. Otherwise they are
                // spaced by the medium spacing.
                VerticalArrangement arrangement = Arrangements.spacedBy(anySelected != 0 ? 0 : Spacing.medium);
                float padding = Spacing.medium;
                PaddingSpec listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, padding, 0.0F, padding, 5);
                composerImpl.startReplaceableGroup(-2097356032);
                // The list content is rebuilt when either the options state object or onSelect
                // changes. It reads the current value through the state, so it is not re-keyed on
                // each value change.
                boolean changedList = composerImpl.changed(optionsState) | composerImpl.changedInstance(onSelect);
                Object rememberedList = composerImpl.rememberedValue();
                if (changedList || rememberedList == emptyMarker) {
                    rememberedList = new IndexedHandler(14, optionsState, onSelect);
                    composerImpl.updateRememberedValue(rememberedList);
                }
                Function1 listContent = (Function1) rememberedList;
                composerImpl.endGroup(false);
                app.ui.widgets.Widgets.OptionList(null, null, listPadding, false, arrangement, null, null, false, listContent, composerImpl, 0, 235);
                composerImpl.startReplaceableGroup(166323806);
                // The loading indicator is drawn after the list in the same box, so it sits on top
                // of the list, centered.
                if (((OptionsState) optionsState.getValue()).loading) {
                    UiKit.LoadingIndicator(boxScope.a(base, center), ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).accent, composerImpl, 0, 0);
                }
                ComposerSteps.endGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return;
            }

            case 21: {
                Checks.checkParameter(contentPadding, "it");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(base),
                        contentPadding);
                ContentState state = (ContentState) payload;
                Function0 onRetry = (Function0) extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy boxPolicy = ComposerSteps.boxMeasurePolicy(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                int compoundKey = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeFunctions.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.n(contentModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.updateNode(composerImpl, boxPolicy, UiNodeFunctions.setMeasurePolicy);
                ComposeSupport.updateNode(composerImpl, locals, UiNodeFunctions.setLocals);
                NodeSetter setKeyHash = UiNodeFunctions.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposerSteps.updateKeyHash(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                ComposerSteps.invokeContentWithKey(composerImpl, content, composerImpl, zero, 2058660585);
                // Failure wins over loading, and loading wins over content. Each branch has its
                // own group so that switching between them is tracked.
                if (state.failed) {
                    composerImpl.startReplaceableGroup(331419412);
                    composerImpl.startReplaceableGroup(546562056);
                    boolean changedRetry = composerImpl.changedInstance(onRetry);
                    Object rememberedRetry = composerImpl.rememberedValue();
                    Function0 retry = (Function0) (changedRetry || rememberedRetry == emptyMarker ? ComposeHelpers.rememberRetry(15, onRetry, composerImpl) : rememberedRetry);
                    composerImpl.endGroup(false);
                    Checks.ErrorRetry(retry, boxScope.a(base, center), 0, false, composerImpl, 0, 12);
                    composerImpl.endGroup(false);
                } else if (state.isLoading()) {
                    composerImpl.startReplaceableGroup(331419647);
                    UiKit.LoadingIndicator(boxScope.a(base, center), ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).accent, composerImpl, 0, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(331419883);
                    ContentBlocks.ContentList(state.blocks, androidx.compose.foundation.layout.a_2.w(base, Spacing.medium, 0.0F, 2), false, BlockLambdas.defaultBlock,
                            composerImpl, 3072, 4);
                    composerImpl.endGroup(false);
                }
                ComposerSteps.endGroups(composerImpl, false, true, false, false);
                return;
            }

            case 22: {
                Checks.checkParameter(contentPadding, "it");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                DetailModel detail = (DetailModel) payload;
                // A null detail draws nothing.
                if (detail != null) {
                    StateKit.DetailContent(detail, (Function1) extra, androidx.compose.foundation.layout.a_2.t(base, contentPadding), composer, 8, 0);
                }
                return;
            }

            case 26: {
                Checks.checkParameter(contentPadding, "it");
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1018356903);
                WebViewFallbackActivity activity = (WebViewFallbackActivity) payload;
                boolean changedActivity = composerImpl.changed(activity);
                MutableState webState = (MutableState) extra;
                boolean changedAny = changedActivity | composerImpl.changed(webState);
                Object remembered = composerImpl.rememberedValue();
                // The web view factory is rebuilt when the activity or the web state changes.
                if (changedAny || remembered == emptyMarker) {
                    remembered = new IndexedHandler(23, activity, webState);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 factory = (Function1) remembered;
                composerImpl.endGroup(false);
                CommonComposables.WebViewContent(factory, androidx.compose.foundation.layout.a_2.t(base, contentPadding), null, composerImpl, 0, 4);
                return;
            }

            default:
                renderBirthdateStep(contentPadding, composer, changed);
                return;
        }
    }

    public final void renderBottomBar(RowScope rowScope, Composer composer, int changed) {
        io.sentry.hints.i_2 emptyMarker = ComposerDefaults.EMPTY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        int k = kind; Object extra = this.extra; Object payload = this.payload;
        switch (k) {
            case 6: {
                Checks.checkParameter(rowScope, "$this$BottomNavigation");
                // If the caller did not supply a change state for rowScope, the composer is asked:
                // 4 means changed and 2 means unchanged. The whole body may be skipped only when
                // the masked flags equal 18, meaning nothing relevant changed, and the composer is
                // skipping.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                BottomBarState barState = (BottomBarState) payload;
                Destination destination = barState.currentDestination(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The hierarchy is derived from the current destination and recreated whenever the
                // destination changes.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changedDestination = composerImpl.changed(destination);
                Object rememberedHierarchy = composerImpl.rememberedValue();
                if (changedDestination || rememberedHierarchy == emptyMarker) {
                    rememberedHierarchy = StateKit.derivedStateOf(new HierarchyProvider(destination, 14));
                    composerImpl.updateRememberedValue(rememberedHierarchy);
                }
                composerImpl.endGroup(false);
                State hierarchy = (State) rememberedHierarchy;
                LogLevel level = LogLevel.INFO;
                String tag = SharedSections.tagOf(rowScope);
                Logger.companion.getClass();
                // The log message is built only when INFO is loggable, so reading the hierarchy
                // value for logging costs nothing otherwise.
                if (LogDispatch.isLoggable(level)) {
                    LogDispatch.log(level, tag, "hierarchy: " + (List) hierarchy.getValue(), null);
                }
                Iterable items = (Iterable) barState.items;
                BadgeCounts badges = (BadgeCounts) extra;
                for (NavigationItem item : (Iterable<NavigationItem>) items) {
                    // Each loop pass opens its own group, so the remembered selection state lines
                    // up with its item on the next pass. Adding, removing or reordering items
                    // shifts these slots.
                    composerImpl.startReplaceableGroup(1157296644);
                    // Selection is re-keyed on the destination only. It is derived from the item
                    // and the hierarchy state, so it follows hierarchy changes through that state.
                    boolean changedItem = composerImpl.changed(destination);
                    Object rememberedSelected = composerImpl.rememberedValue();
                    if (changedItem || rememberedSelected == emptyMarker) {
                        rememberedSelected = StateKit.derivedStateOf(new IndexedAction(24, item, hierarchy));
                        composerImpl.updateRememberedValue(rememberedSelected);
                    }
                    composerImpl.endGroup(false);
                    State selectedState = (State) rememberedSelected;
                    boolean selected = isActive(selectedState);
                    Modifier itemModifier = TestTags.testTag(base, item.id + "_navigation");
                    composerImpl.startReplaceableGroup(735896648);
                    // The click action is rebuilt when the bar state or the item changes.
                    boolean changedClick = composerImpl.changed(barState) | composerImpl.changed(item);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changedClick || rememberedClick == emptyMarker) {
                        rememberedClick = new IndexedAction(23, barState, item);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.endGroup(false);
                    NavigationItems.BottomNavigationItem(rowScope, selected, onClick, ComposeSupport.composableLambda(composerImpl, -636407994, new IconContent(item, badges, selectedState, 4)), itemModifier, false,
                            ComposeSupport.composableLambda(composerImpl, -402044727, new IndexedContent(11, item, selectedState)), false, null, 0L, 0L, composerImpl,
                            changed & 0xe | 0x180c00, 0, 976);
                }
                return;
            }
            case 17:
                Checks.checkParameter(rowScope, "$this$FnAppBar");
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.IconButton((Function0) payload, null, false, null, AppBarIcons.leadingIcon, composer, 24576, 14);
                IconButtons.IconButton((Function0) extra, null, false, null, AppBarIcons.trailingIcon, composer, 24576, 14);
                return;
            default: {
                Checks.checkParameter(rowScope, "$this$FnAppBar");
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                List filters = (List) payload;
                boolean noFilters = ((Collection) filters).isEmpty();
                // With an empty filter list nothing is drawn. The true default only matters once
                // at least one filter exists.
                boolean anySelected = true;
                if (!noFilters) {
                    Iterable iterable = (Iterable) filters;
                    // anySelected turns false when no filter is selected. The reset text is then
                    // not clickable and uses the disabled colour.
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
                    String resetText = UiKit.string(R.string.store_search_reset, composer);
                    LocalKey typographyLocal = ThemeLocals.typography;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.y(base, 0.0F,
                            0.0F, Spacing.small, 0.0F, 11), Shapes.rounded(Spacing.extraSmall));
                    composerImpl.startReplaceableGroup(620574789);
                    Function0 onReset = (Function0) extra;
                    boolean changedReset = composerImpl.changedInstance(onReset);
                    Object rememberedReset = composerImpl.rememberedValue();
                    Function0 resetAction = (Function0) (changedReset || rememberedReset == emptyMarker ? ComposeHelpers.rememberRetry(22, onReset, composerImpl) : rememberedReset);
                    composerImpl.endGroup(false);
                    // The reset action is attached with anySelected as the enabled flag. Clicks
                    // are ignored while no filter is selected.
                    Modifier clickable = androidx.compose.foundation.a_2.k(clipped, anySelected, null, resetAction, 6);
                    long textColor;
                    // Each colour branch opens its own group, and the single endGroup after the
                    // if/else closes whichever one was opened.
                    if (anySelected) {
                        composerImpl.startReplaceableGroup(884216597);
                        textColor = ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).action;
                    } else {
                        composerImpl.startReplaceableGroup(884216630);
                        textColor = ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).disabled;
                    }
                    composerImpl.endGroup(false);
                    TextComposable.Text(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, composer, clickable, bodyStyle, null, null, null, null, null, resetText,
                            null, false);
                }
                return;
            }
        }
    }

    public final void renderClearButton(boolean partial, Composer composer, int changed) {
        io.sentry.hints.i_2 emptyMarker = ComposerDefaults.EMPTY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        int k = kind; Object extra = this.extra; Object payload = this.payload;
        switch (k) {
            case 10:
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The clear button is shown only while the query is non-empty. The same rule
                // applies to the payback and voucher codes below.
                if (((SearchState) payload).query.length() > 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(789188537);
                    Function1 onEvent = (Function1) extra;
                    boolean changedEvent = composerImpl.changedInstance(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onClear = (Function0) (changedEvent || remembered == emptyMarker ? ComposeHelpers.rememberClear(15, onEvent, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    IconButtons.IconButton(onClear, null, false, null, SearchLambdas.clearIcon, composerImpl, 24576, 14);
                }
                return;
            case 11:
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                if (((PaybackState) payload).code.length() > 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-317964278);
                    Function1 onEvent = (Function1) extra;
                    boolean changedEvent = composerImpl.changedInstance(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onClear = (Function0) (changedEvent || remembered == emptyMarker ? ComposeHelpers.rememberClear(17, onEvent, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    IconButtons.IconButton(onClear, TestTags.testTag(base, "cart_payback_coupon_input_clear_button"), false, null, PaybackLambdas.clearIcon, composerImpl,
                            24624, 12);
                }
                return;
            case 12:
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                if (((VoucherState) payload).code.length() > 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(133209431);
                    Function1 onEvent = (Function1) extra;
                    boolean changedEvent = composerImpl.changedInstance(onEvent);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onClear = (Function0) (changedEvent || remembered == emptyMarker ? ComposeHelpers.rememberClear(27, onEvent, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    IconButtons.IconButton(onClear, TestTags.testTag(base, "cart_voucher_input_clear_button"), false, null, VoucherLambdas.clearIcon, composerImpl, 24624, 12);
                }
                return;
            default: {
                // Here the change state is taken from the partial flag instead of from a scope.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedBoolean(partial) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                String noName = null;
                List benefits = null;
                // The partial flag picks between the partial confirmation and the full activation
                // content. Each has its own group.
                if (partial) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-431385097);
                    Modifier modifier = TestTags.testTag(androidx.compose.foundation.layout.a_2.w(base, Spacing.medium, 0.0F, 2),
                            "friends_activation_partial_confirmation");
                    FriendsFlow flow = FriendsFlow.FRIENDS_FLOW_WITHOUT_LITTLE_FRIENDS;
                    FriendsState state = (FriendsState) payload;
                    Membership membership = state.membership;
                    // Without a membership, the name passed on is null.
                    String name = membership != null ? membership.name : noName;
                    ComposeSupport.PartialConfirmation(state.details, flow, name, modifier, composerImpl, 48, 0);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-431384501);
                    Modifier modifier = TestTags.testTag(base, "friends_activation");
                    FriendsState state = (FriendsState) payload;
                    boolean loading = state.loading;
                    boolean submitted = state.submitted;
                    Membership membership = state.membership;
                    if (membership != null) {
                        benefits = membership.benefits;
                    }
                    // Missing benefits are passed as an empty list, never as null.
                    StateKit.ActivationContent(modifier, loading, submitted, benefits == null ? EmptyList.INSTANCE : benefits, (Function1) extra, composerImpl, 4102, 0);
                    composerImpl.endGroup(false);
                }
                return;
            }
        }
    }
}
