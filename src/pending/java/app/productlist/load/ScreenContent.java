/*
 * Renders one of eighteen screen sections from a single two-argument lambda object, picking the
 * section by the stored index. invoke unboxes the flags argument and hands off to render, whose
 * switch either forwards the three stored objects to a section composable or, for indices 10, 12
 * and 14, lays out constraint-based content inline. Forwarding cases cast target, payload and
 * action to the types that section expects and pass updateChangedFlags(changedFlags | 1). Inline
 * cases snapshot the layout scope's helperHash, reset the scope, emit their children and call
 * action if the hash moved. The three constructors fill the same five fields from different
 * parameter orders.
 */
package app.productlist.load;

import androidx.compose.foundation.layout.VerticalAlignElement;

import account.AccountUtils;

import app.activation.coroutines.ActivationError;

import align.Alignments;

import basics.CoreUtils;
import basics.FunctionType;
import basics.Unit;

import app.cart5.CartConstraints;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.mobileapp.R;
import com.pelvirex.product.ui.detail.ProductDetailViewModel;

import composable.ComposableDelegate;

import composeutil.ComposeUtils;

import app.confirmation.ConfirmationState;

import constraint.BaseLayoutScope;
import constraint.ChainStyles;
import constraint.LayoutReference;
import constraint.LayoutScope;

import core.ComposeCore;

import app.state.Failure;

import filter.QuickFilterItem;

import app.filter.FilterPresenter;

import format.DateFormatting;

import functional.LambdaBase;
import functional.ProductListComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.compose.lambda.ComposeHelpers;

import io.sentry.hints.i_2;

import java.time.LocalDate;
import java.time.Period;
import java.util.List;

import labels.ClassNames;

import layout.LayoutReferences;

import loading.LoadingError;

import app.coroutine2.StoreTextComponents;
import app.coroutine2.TextComposable;

import materialize.ContentInvoker;

import measure.MeasurePolicy;

import app.menu.subsection.SubsectionMenuState;

import app.model.Image2;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeSetter;

import nodes.ComposeNodeType;

import orderdetail.OrderDetailComposables;
import orderdetail.OrderDetailItem;

import orderitem.DetailItemConstraints;

import app.orders3.ListItem;
import app.orders3.OrderItem;
import app.orders3.PendingOrderItem;
import app.orders3.ReceiptItem;

import app.pet.selection.PetSelectionUpdaters;

import pet.PetProfile;

import app.product.Suggestion;
import app.product.Variant;

import app.core2.HashUtil;

import app.reorder.StoreReorderItem;

import row.Arrangements;
import row.PersonalDataItem;
import row.RowPolicies;

import app.ui.screens.Applier;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.EmptyComposerValue;
import runtime.LocalValues;

import shape.RoundedShape;
import shape.Shapes;

import ui.sheet.SheetState;
import ui.sheet.SpacingTokens;

import storesearch.StoreSearchComposables;

import strings.CartStrings;

import stroke.Border;

import text.TextStyle2;

import textstyle.TextAlignment;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import app.validation.ThemeComposables;

import uinode.ComposeNodeKeys;
import uinode.LayoutNodeFactory;

import screens.ReorderScreenUpdater;

/**
 * Composable lambda of arity two that renders one of several screen sections, chosen by {@code index}.
 */
public final class ScreenContent extends LambdaBase implements Function2 {
    /**
     * Selects the switch branch in render; 0 to 16 have their own case and every other value,
     * negatives included, falls to the default labeled-value section.
     */
    public final int index;
    /**
     * Untyped so one class can serve every section; each case casts it, so storing the wrong type
     * here surfaces as a ClassCastException only when render runs that case.
     */
    public final Object target;
    /**
     * Cast per case like target; in cases 10, 12 and 14 it holds the list item, order detail item
     * or pet profile being drawn.
     */
    public final Object payload;
    /**
     * In the inline layout cases it must be a Function0, called when the layout scope's helperHash
     * changes during rendering; elsewhere it is forwarded as the section's callback.
     */
    public final Object action;
    /**
     * Passed on to forwarding sections after bit 0 is forced on, so a stored value of 4 is
     * forwarded as updateChangedFlags(5).
     */
    public final int changedFlags;

    /**
     * Arity 2 given to super matches the (composer, flags) pair that invoke receives; arguments
     * land in target, payload, action in that order.
     */
    public ScreenContent(Object target, Object payload, Object action, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.target = target;
        this.payload = payload;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * flags comes from the caller of this lambda and is used only by the inline cases to decide
     * whether the whole group can be skipped.
     */
    public final void render(Composer composer, int flags) {
        // Sentinel compared by identity with rememberedValue() to tell an empty cache slot from a
        // stored value.
        i_2 empty = EmptyComposerValue.EMPTY;
        // Base modifier that each constraint modifier in the inline cases is built on.
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        int index = this.index;
        int changedFlags = this.changedFlags;
        Object action = this.action;
        Object payload = this.payload;
        Object target = this.target;
        switch (index) {
            case 0:
                // Each forwarding call sets bit 0 of changedFlags before passing it through
                // updateChangedFlags; only the cast types and argument order differ between cases.
                ProductListComposables.productList((ProductListViewModel) target, (List) payload, (Function0) action,
                        composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                StoreSearchComposables.suggestionRow((Suggestion) target, (String) payload, (Function2) action,
                        composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                // Unlike case 0, action is passed before payload here, as in cases 3, 7, 9 and 13,
                // so the constructor must store each callback in the field this case reads.
                ProductListComposables.reorderItem((StoreReorderItem) target, (Function0) action, (Function0) payload,
                        composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                ComposeCore.subsectionMenu((SubsectionMenuState) target, (Function0) action, (Function1) payload,
                        composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                // All three objects are strings apart from the row item, so mixing up payload and
                // action here still compiles and runs but swaps the two texts.
                ComposeCore.personalDataRow((PersonalDataItem) target, (String) payload, (String) action, composer,
                        ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                CoreUtils.filterSheet((FilterPresenter) target, (String) payload, (SheetState) action, composer,
                        ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 6:
                StoreSearchComposables.quickFilter((QuickFilterItem) target, (Function1) payload, (Function3) action,
                        composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                ComposeUtils.activationErrorView((ActivationError) target, (Function0) action, (Function0) payload,
                        composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                ComposeCore.confirmation((ConfirmationState) target, (Function1) payload, (Function0) action,
                        composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                ComposeCore.failureView((Failure) target, (Function0) action, (Function0) payload, composer,
                        ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((flags & 0xb ^ 2) == 0) {
                        // Reached only when (flags & 0xb) equals 2, that is bit 1 set and bits 0
                        // and 3 clear; flags 2 or 6 qualify, while 3 or 10 always render.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    LayoutScope scope = (LayoutScope) target;
                    // Read before reset and layout so it can be compared afterwards; a difference
                    // triggers the action callback at the end of this case.
                    int helperHash = scope.helperHash;
                    scope.reset();
                    // Five references are created and unpacked in order, so adding a child means
                    // taking another component from the same LayoutReferences.
                    LayoutReferences refs = scope.createRefs();
                    LayoutReference iconRef = refs.component1();
                    LayoutReference headerRef = refs.component2();
                    LayoutReference dateRowRef = refs.component3();
                    LayoutReference statusRef = refs.component4();
                    LayoutReference storeRef = refs.component5();
                    ListItem item = (ListItem) payload;
                    // Receipt items get the locator icon and market header and later a store name;
                    // every other item type gets the cart icon and online header.
                    boolean isReceipt = item instanceof ReceiptItem;
                    int iconRes = isReceipt ? R.drawable.ic_locator_sm : R.drawable.ic_cart_sm;
                    Modifier iconModifier = LayoutScope.constrain(modifierRoot, iconRef, ReorderScreenUpdater.headerIcon);
                    TextComposable.icon(ComposeCore.painterResource(iconRes, composer), null, iconModifier,
                            ThemeComposables.colors(composer).iconTint, composer, 56, 0);
                    int headerRes = isReceipt ? R.string.order_history_header_market : R.string.order_history_header_online;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Caches the header constraints keyed on the icon and date-row references; the
                    // non-short-circuit | makes both changed calls run every time, so each check
                    // is evaluated on every composition.
                    impl.startReplaceableGroup(2016890622);
                    boolean refsChanged = impl.changed(iconRef) | impl.changed(dateRowRef);
                    Object rememberedHeader = impl.rememberedValue();
                    // A new CartConstraints is built and stored only on the first pass or when
                    // either reference changed; otherwise the cached object is reused as is.
                    if (refsChanged || rememberedHeader == empty) {
                        rememberedHeader = new CartConstraints(iconRef, dateRowRef, 6);
                        impl.updateRememberedValue(rememberedHeader);
                    }
                    Function1 headerConstraints = (Function1) rememberedHeader;
                    // Every startReplaceableGroup in this method is matched by end(false) before
                    // the next sibling group starts, keeping group nesting identical between
                    // passes.
                    impl.end(false);
                    Modifier headerModifier = LayoutScope.constrain(modifierRoot, headerRef, headerConstraints);
                    String header = CartStrings.string(headerRes, composer);
                    TextStyle2 headerStyle = ThemeComposables.typography(composer).headerCopy;
                    // Same object as scope, kept under its base type for the helperHash comparison
                    // after layout.
                    BaseLayoutScope baseScope = scope;
                    ThemeComposables.text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composer, headerModifier, headerStyle,
                            null, null, null, null, null, header, null, false);
                    impl.startReplaceableGroup(2016891003);
                    boolean headerChanged = impl.changed(headerRef);
                    Object rememberedRow = impl.rememberedValue();
                    // Date-row constraints depend only on the header reference; when it is
                    // unchanged and the slot is filled, the cached function is reused instead of
                    // calling HashUtil.constraintsFor.
                    Function1 rowConstraints = (Function1) (headerChanged || rememberedRow == empty
                            ? HashUtil.constraintsFor(headerRef, 20, impl) : rememberedRow);
                    impl.end(false);
                    Modifier rowModifier = LayoutScope.constrain(modifierRoot, dateRowRef, rowConstraints);
                    // Opens the row that holds the date and optional chevron, using a start
                    // arrangement with top alignment for its measure policy.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.top, composer);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    // Captured before the node exists so it can be written into the node once it
                    // is created or reused below.
                    LocalValues locals = impl.currentCompositionLocalMap();
                    LayoutNodeFactory.companion.getClass();
                    ComposeNodeType constructor = ComposeNodeKeys.constructor;
                    ComposableDelegate rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // invalidApplier runs for any other applier; the throw null after it raises a
                    // NullPointerException should that call return normally.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new row node is created only while inserting, such as on the first
                    // composition; on later passes the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeUtils.set(composer, locals, ComposeNodeKeys.setLocals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The compound key hash is written on insertion or when the stored value
                    // differs, so an unchanged hash costs no update.
                    if (impl.inserting || !CoreUtils.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateIntAndBinding(keyHash, impl, keyHash, setKeyHash);
                    }
                    ContentInvoker.invokeContent(0, rowContent, new ComposeNodeFactory(composer), composer, impl,
                            2058660585);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                    // The formatted item date is drawn inside the row, centered vertically by its
                    // VerticalAlignElement.
                    String date = DateFormatting.format(item.date, composer);
                    ThemeComposables.text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composer, element,
                            ThemeComposables.typography(composer).smallCopy, null, null, null, null, null, date, null,
                            false);
                    impl.startReplaceableGroup(2050670726);
                    // Pending items show no chevron; every other item type gets a right chevron
                    // with spaceXs start padding.
                    boolean isPending = item instanceof PendingOrderItem;
                    if (!isPending) {
                        Modifier chevronModifier = androidx.compose.foundation.layout.a_2.y(
                                new VerticalAlignElement(centerVertically), SpacingTokens.spaceXs, 0.0F, 0.0F, 0.0F, 14);
                        TextComposable.icon(ComposeCore.painterResource(R.drawable.ic_chevron_right_sm, composer), null,
                                chevronModifier, ThemeComposables.colors(composer).chevronTint, composer, 56, 0);
                    }
                    // Closes the row's node and content groups before the status area, so
                    // everything below is laid out outside the row.
                    ComposeHelpers.endNodeGroups(impl, false, false, true, false);
                    impl.end(false);
                    // Exactly one of four groups opens here: pending items get a status badge,
                    // receipts a store name, and order items or any other type an empty group with
                    // its own key.
                    if (isPending) {
                        impl.startReplaceableGroup(2050671273);
                        impl.startReplaceableGroup(2016892025);
                        boolean changed = impl.changed(headerRef);
                        Object remembered = impl.rememberedValue();
                        Function1 statusConstraints = (Function1) (changed || remembered == empty
                                ? HashUtil.constraintsFor(headerRef, 21, impl) : remembered);
                        impl.end(false);
                        CartStrings.badge(LayoutScope.constrain(modifierRoot, statusRef, statusConstraints),
                                CartStrings.string(R.string.order_history_order_pending_order_status, composer),
                                ThemeComposables.colors(composer).statusText, null,
                                ThemeComposables.colors(composer).lightGrey, 0, 0, composer, 0, 104);
                        impl.end(false);
                    } else if (isReceipt) {
                        impl.startReplaceableGroup(2050671868);
                        impl.startReplaceableGroup(2016892618);
                        boolean changed = impl.changed(headerRef);
                        Object remembered = impl.rememberedValue();
                        Function1 storeConstraints = (Function1) (changed || remembered == empty
                                ? HashUtil.constraintsFor(headerRef, 22, impl) : remembered);
                        impl.end(false);
                        Modifier storeModifier = LayoutScope.constrain(modifierRoot, storeRef, storeConstraints);
                        String storeName = ((ReceiptItem) item).store.details.name;
                        // A missing store name is drawn as empty text rather than skipping the
                        // text call, so the group contents stay the same shape.
                        String storeText = storeName == null ? "" : storeName;
                        ThemeComposables.text(0, 0, 0, 0, 0, 131064, 0L, 0L, 0L, 0L, composer, storeModifier,
                                ThemeComposables.typography(composer).bodyCopy, null, null, null, null, null, storeText,
                                null, false);
                        impl.end(false);
                    } else if (item instanceof OrderItem) {
                        impl.startReplaceableGroup(2050672348);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(2050672405);
                        impl.end(false);
                    }
                    // Runs after all children are placed; action fires only when helperHash
                    // differs from the snapshot taken before reset.
                    if (baseScope.helperHash != helperHash) {
                        ((Function0) action).invoke();
                    }
                    return;
                }
            case 11:
                // Three plain strings are forwarded in target, payload, action order.
                ComposeUtils.infoBlock((String) target, (String) payload, (String) action, composer,
                        ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((flags & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Lays out an order detail line from three references: an image tile, the item
                    // name, and a market-only hint under the name.
                    LayoutScope scope = (LayoutScope) target;
                    int helperHash = scope.helperHash;
                    scope.reset();
                    LayoutReferences refs = scope.createRefs();
                    LayoutReference imageRef = refs.component1();
                    LayoutReference nameRef = refs.component2();
                    LayoutReference hintRef = refs.component3();
                    Modifier imageModifier = LayoutScope.constrain(modifierRoot, imageRef, DetailItemConstraints.image);
                    CompositionKey colorsKey = ThemeWrapper.LocalFnColors;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Colors and typography are read through consume with their composition keys
                    // rather than through ThemeComposables as in case 10.
                    long background = ((FnColors) impl.consume(colorsKey)).lightGrey;
                    RoundedShape shape = Shapes.rounded(SpacingTokens.spaceM);
                    Border border = androidx.compose.foundation.a_2.a(1, ((FnColors) impl.consume(colorsKey)).lightGrey);
                    ComposableDelegate imageContent = OrderDetailComposables.itemImage;
                    BaseLayoutScope baseScope = scope;
                    // The image tile uses lightGrey both as background and as the 1-wide border
                    // color, clipped to a spaceM rounded shape.
                    ComposeCore.surface(imageModifier, shape, background, border, 0, imageContent, composer, 1769472, 8);
                    String name = ((OrderDetailItem) payload).name;
                    // The key is ThemeWrapper.LocalFnColorsAlt, and the value read with it is cast
                    // to FnTypography here and below.
                    CompositionKey typographyKey = ThemeWrapper.LocalFnColorsAlt;
                    TextStyle2 nameStyle = ((FnTypography) impl.consume(typographyKey)).smallCopy;
                    impl.startReplaceableGroup(-265326677);
                    // Name constraints are cached against the image reference, and hint
                    // constraints below against the name reference, so each follows the child
                    // placed before it.
                    boolean imageChanged = impl.changed(imageRef);
                    Object rememberedName = impl.rememberedValue();
                    Function1 nameConstraints = (Function1) (imageChanged || rememberedName == empty
                            ? HashUtil.constraintsFor(imageRef, 26, impl) : rememberedName);
                    impl.end(false);
                    ThemeComposables.text(2, 3, 0, 0, 24960, 110584, 0L, 0L, 0L, 0L, composer,
                            LayoutScope.constrain(modifierRoot, nameRef, nameConstraints), nameStyle, null, null, null,
                            null, null, name, null, false);
                    String marketOnly = CartStrings.string(R.string.order_history_detail_item_market_only, composer);
                    ComposerImpl hintComposer = (ComposerImpl) composer;
                    TextStyle2 hintStyle = ((FnTypography) hintComposer.consume(typographyKey)).smallCopy;
                    // The hint keeps the small text style and passes mediumGray as its color
                    // argument.
                    long hintColor = ((FnColors) hintComposer.consume(colorsKey)).mediumGray;
                    impl.startReplaceableGroup(-265326210);
                    boolean nameChanged = impl.changed(nameRef);
                    Object rememberedHint = impl.rememberedValue();
                    Function1 hintConstraints = (Function1) (nameChanged || rememberedHint == empty
                            ? HashUtil.constraintsFor(nameRef, 27, impl) : rememberedHint);
                    impl.end(false);
                    ThemeComposables.text(0, 0, 0, 0, 0, 131056, hintColor, 0L, 0L, 0L, composer,
                            LayoutScope.constrain(modifierRoot, hintRef, hintConstraints), hintStyle, null, null, null,
                            null, null, marketOnly, null, false);
                    // Same helperHash check as case 10, firing action only when the scope's hash
                    // changed while laying out.
                    if (baseScope.helperHash != helperHash) {
                        ((Function0) action).invoke();
                    }
                    return;
                }
            case 13:
                StoreSearchComposables.loadingErrorView((LoadingError) target, (Function0) action, (Function0) payload,
                        composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 14:
                {
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((flags & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Holds the three references so createChain can link image, name and age in
                    // order with the default chain style.
                    LayoutReference[] chainRefs = new LayoutReference[3];
                    LayoutScope scope = (LayoutScope) target;
                    int helperHash = scope.helperHash;
                    scope.reset();
                    LayoutReferences refs = scope.createRefs();
                    LayoutReference imageRef = chainRefs[0] = refs.component1();
                    LayoutReference nameRef = chainRefs[1] = refs.component2();
                    LayoutReference ageRef = chainRefs[2] = refs.component3();
                    scope.createChain(chainRefs, ChainStyles.DEFAULT);
                    PetProfile pet = (PetProfile) payload;
                    String imageUrl = pet.imageUrl;
                    // An Image2 is built only when imageUrl is non-null; otherwise null is passed
                    // and species goes along with it to the avatar.
                    AccountUtils.petAvatar(imageUrl != null ? new Image2(imageUrl, pet.imageKey) : null, pet.species,
                            LayoutScope.constrain(modifierRoot, imageRef, PetSelectionUpdaters.image), composer, 8, 0);
                    String petName = pet.name;
                    CompositionKey typographyKey = ThemeWrapper.LocalFnColorsAlt;
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle2 nameStyle = ((FnTypography) impl.consume(typographyKey)).strongCopy;
                    Modifier nameModifier = LayoutScope.constrain(modifierRoot, nameRef, PetSelectionUpdaters.name);
                    float horizontalPadding = SpacingTokens.spaceL;
                    // Padding is spaceL at start and end and spaceS on top, with nothing at the
                    // bottom.
                    Modifier paddedName = androidx.compose.foundation.layout.a_2.y(nameModifier, horizontalPadding,
                            SpacingTokens.spaceS, horizontalPadding, 0.0F, 8);
                    TextAlignment alignment = new TextAlignment(3);
                    BaseLayoutScope baseScope = scope;
                    StoreTextComponents.text(2, 2, 0, 0, 3120, 54780, 0L, 0L, 0L, 0L, composer, paddedName, nameStyle,
                            null, null, null, alignment, null, petName, null, false);
                    impl.startReplaceableGroup(-831795529);
                    // Age text picks the largest unit of at least one: 1 year 2 months gives
                    // "years" with 1, 1 month 14 days gives months with 1, 20 days gives weeks
                    // with 20 / 7 = 2, and 3 days gives days with 3.
                    LocalDate dateOfBirth = pet.dateOfBirth;
                    String age;
                    if (dateOfBirth != null) {
                        // For a birth date in the future the period is negative in every field, so
                        // it falls through to the days < 1 branch and no age is shown.
                        Period period = Period.between(dateOfBirth, LocalDate.now());
                        if (period.getYears() >= 1) {
                            impl.startReplaceableGroup(370715371);
                            age = CartStrings.plural(R.plurals.pet_age_years, period.getYears(),
                                    new Object[]{period.getYears()}, impl);
                            impl.end(false);
                        } else if (period.getMonths() >= 1) {
                            impl.startReplaceableGroup(370715596);
                            age = CartStrings.plural(R.plurals.pet_age_months, period.getMonths(),
                                    new Object[]{period.getMonths()}, impl);
                            impl.end(false);
                        } else if (period.getDays() >= 7) {
                            impl.startReplaceableGroup(370715822);
                            Object[] formatArgs = new Object[1];
                            int weeks = period.getDays() / 7;
                            formatArgs[0] = weeks;
                            age = CartStrings.plural(R.plurals.pet_age_weeks, weeks, formatArgs, impl);
                            impl.end(false);
                        } else if (period.getDays() < 1) {
                            impl.startReplaceableGroup(-1392702198);
                            impl.end(false);
                            age = null;
                        } else {
                            impl.startReplaceableGroup(370716144);
                            age = CartStrings.plural(R.plurals.pet_age_days, period.getDays(),
                                    new Object[]{period.getDays()}, impl);
                            impl.end(false);
                        }
                    } else {
                        // A missing birth date skips the inner groups entirely and leaves age
                        // null.
                        age = null;
                    }
                    impl.end(false);
                    // This group always opens and closes, even when no age text is drawn inside
                    // it.
                    impl.startReplaceableGroup(-2020146181);
                    if (age != null) {
                        TextStyle2 ageStyle = ((FnTypography) impl.consume(typographyKey)).smallCopy;
                        StoreTextComponents.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer,
                                LayoutScope.constrain(modifierRoot, ageRef, PetSelectionUpdaters.age), ageStyle, null,
                                null, null, null, null, age, null, false);
                    }
                    impl.end(false);
                    // Same post-layout helperHash check as the other inline cases.
                    if (baseScope.helperHash != helperHash) {
                        ((Function0) action).invoke();
                    }
                    return;
                }
            case 15:
                CartStrings.variantSection((Variant) target, (Function1) payload, (Function0) action, composer,
                        ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            case 16:
                // A string target and the product detail view model are forwarded with action as
                // the callback.
                CartStrings.productDetailSection((String) target, (ProductDetailViewModel) payload, (Function0) action,
                        composer, ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // Catches every index not listed above, so an out-of-range index renders this
                // section instead of failing.
                ClassNames.labeledValue((String) target, (String) payload, (Function1) action, composer,
                        ComposeCore.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 7:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 8:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 9:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 10:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 11:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 12:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 13:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 14:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 15:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 16:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Takes action before payload, typed as Function0 and FunctionType, yet stores them into the
     * same fields as the first constructor.
     */
    public ScreenContent(Object target, Function0 action, FunctionType payload, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.target = target;
        this.action = action;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for the LayoutScope cases: the scope becomes target, and changedFlags comes second,
     * ahead of the callback and the item.
     */
    public ScreenContent(LayoutScope scope, int changedFlags, Function0 action, Object payload, int index) {
        super(2);
        this.index = index;
        this.target = scope;
        this.action = action;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }
}
