/*
 * Builds several composable pieces from a single three-argument lambda, with selector picking the
 * body: conditional action buttons, a cart badge, loading/error/grid screen content, and a table
 * sized to its container. invoke receives a receiver scope or content padding, the Composer and an
 * Integer of change flags. The captured and extra fields carry the state and the callback or
 * modifier that each body reads. Selectors 1 and 2 go to renderContent, which switches on selector
 * again: 1 shows overview content and any other value shows listing content. Each body that emits
 * layout nodes opens composer groups and closes them in matching order.
 */
package app.wishlist.ui;

import com.pelvirex.mobileapp.R;
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel;

import app.store.availability.StoreAvailabilityActions;
import alignment.Alignments;
import app.compose.lambda.AnimatedScope;
import app.compose.lambda.ComposeHelpers;
import badge.Badge;
import composable.ComposableDelegate;
import composeutil.ComposeUtils;
import core.Intrinsics;
import core.Unit;
import app.config3.DescriptionTable;
import errors.BackendError;
import errors.LoadingError;
import errors.NoConnectionError;
import app.productdetail3.FavoriteIconLambda;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import function.Function0;
import function.Function1;
import function.Function3;
import grid.FixedColumns;
import gridcontent.GridContentLambda;
import lambdas.LambdaBase;
import layouts.AppBarScope;
import layouts.Arrangement;
import layouts.Arrangements;
import layouts.BadgedBoxScope;
import app.ui.personaldata.BoxWithConstraintsScope;
import layouts.ColumnLayout;
import layouts.ContentPadding;
import layouts.RowLayout;
import listing.ListingState;
import app.coroutine2.SurfaceComponents;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.LayoutNodeFactory;
import nodetype.ComposeNodeType;
import overview.OverviewState;
import padding.PaddingUtils;
import productdetail.ProductDetailState;
import retry.RetryLambda;
import rounded.RoundedShapes;
import app.ui.screens.Applier;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;
import app.ui.screens.CompositionState;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.StateHolder;
import setter.ComposeSetter;
import shapes.BasicShapes;
import ui.sheet.SpacingTokens;
import app.tasks.SwitchLambda;
import table.TableCells;
import text.Strings;
import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import widgets.CommonComposables;
import app.wishlist.WishlistDefaults;
import app.wishlist.WishlistState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Selectors 0 to 5 each pick a fixed case in invoke, and any other value falls to the app-bar
 * case. captured and extra are cast to the types that case expects, so a selector paired with the
 * wrong values throws ClassCastException during composition.
 */
public final class WishlistLambda extends LambdaBase implements Function3 {
    /**
     * Read by both invoke and renderContent; it is final, so one instance always renders the same
     * case.
     */
    public final int selector;
    /**
     * The state the chosen case reads, depending on selector: a string, a product, a table, a
     * state holder, or overview or listing state.
     */
    public final Object captured;
    /**
     * The second captured value, usually the callback or modifier handed to the rendered content.
     */
    public final Object extra;

    public WishlistLambda(int selector, Object captured, Object extra) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.selector = selector;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam, Object thirdParam) {
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        Integer zeroObject = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int caseSelector = selector;
        Object extraValue = extra;
        Object capturedValue = captured;
        // Each case casts the three arguments to the receiver scope, the Composer and the Number
        // of change flags that its caller passes.
        switch (caseSelector) {
            case 0: {
                ((Boolean) firstParam).booleanValue();
                Composer composer = (Composer) secondParam;
                // If the change flags show nothing to redraw and the composer is skipping,
                // skipToGroupEnd reuses the previous output and the body does not run.
                if ((((Number) thirdParam).intValue() & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = (String) capturedValue;
                // The ternary yields 1 for a null or blank string and 0 otherwise, so the button
                // appears only for non-blank text; for example, "  " hides it.
                if ((text == null || Strings.isBlank(text) ? 1 : zero) == 0) {
                    // The click handler is the Function0 from extra, and the button shows the
                    // shared contentLambda from WishlistComposables.
                    SurfaceComponents.actionButton((Function0) extraValue, null, false, null, WishlistComposables.contentLambda, composer, 24576, 14);
                }
                return unit;
            }
            case 1: {
                // Cases 1 and 2 share renderContent, which reads selector again to choose between
                // overview and listing content.
                renderContent((ContentPadding) firstParam, (Composer) secondParam, ((Number) thirdParam).intValue());
                return unit;
            }
            case 2: {
                renderContent((ContentPadding) firstParam, (Composer) secondParam, ((Number) thirdParam).intValue());
                return unit;
            }
            case 3: {
                AnimatedScope animatedScope = (AnimatedScope) firstParam;
                Composer composer = (Composer) secondParam;
                ((Number) thirdParam).intValue();
                // Fails at once if the AnimatedVisibility receiver is null, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ProductDetailState productDetail;
                // The click action wraps the product and the Function1 from extra in a
                // StoreAvailabilityActions. The button content is a FavoriteIconLambda for the
                // same product, keyed to this composer through composableLambda.
                SurfaceComponents.actionButton(new StoreAvailabilityActions(15, productDetail = (ProductDetailState) capturedValue, (Function1) extraValue), null, false, null, ComposeUtils.composableLambda(composer, -109554857, new FavoriteIconLambda(productDetail, 0)), composer, 24576, 14);
                return unit;
            }
            case 4: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) firstParam;
                Composer composer = (Composer) secondParam;
                int intValue = ((Number) thirdParam).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProductDetailState productDetail = (ProductDetailState) capturedValue;
                // The badge appears only when the cart count is above zero; with a count of zero
                // or less the BadgedBox gets no badge content.
                if (productDetail.cartState.count > 0) {
                    float spacing;
                    float endSpacing = spacing = SpacingTokens.spacingSmall;
                    // The padding modifier takes spacingSmall twice and zero for the other two
                    // values. The next modifier reads the current float from the StateHolder in
                    // extra each time this body runs.
                    Badge.badge(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, spacing, endSpacing, 0.0f, 9), ((Number) ((StateHolder) extraValue).getValue()).floatValue()), null, ComposeUtils.composableLambda(composer, 319957721, new FavoriteIconLambda(productDetail, 1)), composer, 384, 2);
                }
                return unit;
            }
            case 5: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) firstParam;
                Composer composer = (Composer) secondParam;
                int intValue = ((Number) thirdParam).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the low bits for boxScope are unset, the composer is asked whether the scope
                // changed and 4 or 2 is merged in. Only then is the skip test applied.
                if ((((intValue & 0xE) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 0x5B) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // captured holds the table: headerRow is a list of strings, and valueRows is a
                // list of rows, each itself a list of strings.
                DescriptionTable table = (DescriptionTable) capturedValue;
                int size = table.headerRow.size();
                Iterable valueRows = (Iterable) table.valueRows;
                // The row with the most cells decides the column count
                Iterator iterator = valueRows.iterator();
                Object longestRow;
                // An empty valueRows leaves longestRow null, so only the header size decides the
                // column count.
                if (!iterator.hasNext()) {
                    longestRow = null;
                } else {
                    longestRow = iterator.next();
                    if (iterator.hasNext()) {
                        int size1 = ((List) longestRow).size();
                        do {
                            Object candidate;
                            Object candidateRow = candidate = iterator.next();
                            int size2 = ((List) candidate).size();
                            // The strict comparison keeps the first of several equally long rows;
                            // only the size matters afterwards.
                            if (size1 < size2) {
                                size1 = size2;
                                longestRow = candidateRow;
                            }
                        } while (iterator.hasNext());
                    }
                }
                List longest = (List) longestRow;
                // Example: a header of 3 cells and rows of 2 and 4 cells give max 4. With no
                // header and no rows, max is 0.
                int max = Math.max(size, longest != null ? longest.size() : 0);
                float columnWidth;
                // One column takes the full box width minus spacingXSmall. Two columns split what
                // remains after spacingXSmall and spacingSmall. Any other count, zero included,
                // uses the fixed TableCells default width.
                if (max != 1) {
                    if (max != 2) {
                        columnWidth = TableCells.defaultColumnWidth;
                    } else {
                        columnWidth = (boxScope.maxWidth() - SpacingTokens.spacingXSmall - SpacingTokens.spacingSmall) / 2;
                    }
                } else {
                    columnWidth = boxScope.maxWidth() - SpacingTokens.spacingXSmall;
                }
                // totalWidth is all cell widths added together; for example, 3 columns of width W
                // give 3W.
                float totalWidth = max * columnWidth;
                float spacing = SpacingTokens.spacingSmall;
                // gap adds the spacingSmall between columns and a spacingLarge margin. For 3
                // columns of width W it is 3W + 2·spacingSmall + spacingLarge. Every divider
                // between rows is sized from it.
                float gap = (max - 1) * spacing + totalWidth + SpacingTokens.spacingLarge;
                // Builds on the caller's modifier from extra, adding a modifier taken from the
                // composer and then spacingSmall.
                Modifier padded = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.d((Modifier) extraValue), androidx.compose.foundation.a_2.n(composer)), spacing, 0.0f, 2);
                float one = 1;
                CompositionKey localFnColors = ThemeWrapper.LocalFnColors;
                ComposerImpl impl = (ComposerImpl) composer;
                // The colour is read from the LocalFnColors composition local, so the table
                // follows whichever theme colours are provided above it.
                long lightGrey = ((FnColors) impl.consume(localFnColors)).lightGrey;
                float medium = SpacingTokens.spacingMedium;
                // Gives the column a width of one, the theme's lightGrey and a rounded shape of
                // spacingMedium.
                Modifier bordered = androidx.compose.foundation.a_2.g(padded, one, lightGrey, RoundedShapes.rounded(medium));
                // The outer column's groups open here and close only after the row loop, through
                // endGroups and endGroup. An early return between them would leave the composer's
                // groups unbalanced.
                impl.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
                impl.startGroup(-1323940314);
                int i3 = impl.compoundKeyHash;
                CompositionState state = impl.compositionState();
                LayoutNodeFactory.factory.getClass();
                ComposeNodeType nodeType = ComposeNodeKeys.nodeType;
                ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(bordered);
                // Nodes can only be emitted into an Applier. The same flag is checked again before
                // the header node and before each row node.
                boolean z = impl.applier instanceof Applier;
                if (!z) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                // startNode must come before createNode or useNode. The first composition creates
                // the node; later compositions reuse the existing one.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeType);
                } else {
                    impl.useNode();
                }
                ComposeSetter setMeasure = ComposeNodeKeys.setMeasure;
                // The measure policy and composition locals are pushed into the node through
                // setters, which is only possible once the node exists.
                ComposeUtils.updateSetter(composer, columnPolicy, setMeasure);
                ComposeSetter setLocals = ComposeNodeKeys.setLocals;
                ComposeUtils.updateSetter(composer, state, setLocals);
                ComposeSetter setBlock = ComposeNodeKeys.setBlock;
                // The compound key hash is written only on first insert or when it differs from
                // the remembered value, so unchanged recompositions skip the update.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i3)) {
                    ComposeHelpers.updateIntAndBinding(i3, impl, i3, setBlock);
                }
                // The materializer applies the column's modifier to the node before any children
                // compose into it.
                materializer.invoke(new ComposeNodeFactory(composer), composer, zeroObject);
                impl.startGroup(2058660585);
                impl.startGroup(1529388303);
                List headerRowList;
                List headerList = headerRowList = table.headerRow;
                Collection headerCollection = (Collection) headerRowList;
                // A header row is emitted only when headerRow has cells; with an empty header, the
                // first value row is drawn without a divider above it.
                boolean notEmpty = !headerCollection.isEmpty();
                VerticalAlignment vertical = Alignments.centerVertically;
                if (notEmpty) {
                    // The header background is lightGrey in a rounded shape built from
                    // spacingMedium, padded by spacingSmall.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.e(modifier, ((FnColors) impl.consume(localFnColors)).lightGrey, RoundedShapes.roundedWith(medium, medium, 0.0f, 12)), spacing);
                    // Header cells sit spacingSmall apart and are centred vertically, the same way
                    // value rows are laid out.
                    Arrangement arrangement = Arrangements.spacedBy(spacing);
                    impl.startGroup(693286680);
                    MeasurePolicy headerPolicy = RowLayout.measurePolicy(arrangement, vertical, composer);
                    impl.startGroup(-1323940314);
                    int i4 = impl.compoundKeyHash;
                    CompositionState headerState = impl.compositionState();
                    ComposableDelegate headerMaterializer = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (!z) {
                        ComposeUtils.composeRuntimeError();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeType);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateSetter(composer, headerPolicy, setMeasure);
                    ComposeUtils.updateSetter(composer, headerState, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i4)) {
                        ComposeHelpers.updateIntAndBinding(i4, impl, i4, setBlock);
                    }
                    headerMaterializer.invoke(new ComposeNodeFactory(composer), composer, zeroObject);
                    impl.startGroup(2058660585);
                    impl.startGroup(1529388796);
                    // Each header cell gets the same columnWidth as the value cells, so columns
                    // line up even where a row has fewer cells.
                    for (String header : (List<String>) headerList) {
                        TableCells.cell(header, ((FnTypography) impl.consume(ThemeWrapper.LocalFnTypography)).strongCopy, columnWidth, composer, 0);
                    }
                    // Closes the header row's content and node groups in the reverse order they
                    // were opened.
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
                impl.startGroup(-1225445447);
                int rowIndex = 0;
                // rowIndex is tracked only to decide whether a divider goes above the current row.
                for (Object row : valueRows) {
                    int nextIndex = rowIndex + 1;
                    // rowIndex can only go negative after int overflow, which throwIndexOverflow
                    // reports.
                    if (rowIndex < 0) {
                        Intrinsics.throwIndexOverflow();
                        throw null;
                    }
                    List rowValues = (List) row;
                    impl.startGroup(1529389065);
                    // Divider above every row except a first row without header
                    if (rowIndex > 0 || !headerCollection.isEmpty()) {
                        // The divider is filled with lightGrey in a rectangle shape and sized from
                        // one and gap.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.e(modifier, ((FnColors) impl.consume(ThemeWrapper.LocalFnColors)).lightGrey, BasicShapes.rectangleShape), one), gap), composer, 0);
                    }
                    impl.endGroup(false);
                    // Each row takes the full width (fraction 1.0), padded by spacingSmall, with
                    // spacingSmall between cells.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    float spacingSmallRow = SpacingTokens.spacingSmall;
                    Modifier rowPadded = androidx.compose.foundation.layout.a_2.u(fullWidth, spacingSmallRow);
                    Arrangement rowArrangement = Arrangements.spacedBy(spacingSmallRow);
                    impl.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, vertical, composer);
                    impl.startGroup(-1323940314);
                    int i6 = impl.compoundKeyHash;
                    CompositionState rowState = impl.compositionState();
                    LayoutNodeFactory.factory.getClass();
                    ComposeNodeType rowNodeType = ComposeNodeKeys.nodeType;
                    ComposableDelegate rowMaterializer = androidx.compose.ui.layout.a_2.n(rowPadded);
                    if (!z) {
                        ComposeUtils.composeRuntimeError();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(rowNodeType);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.updateSetter(composer, rowPolicy, ComposeNodeKeys.setMeasure);
                    ComposeUtils.updateSetter(composer, rowState, ComposeNodeKeys.setLocals);
                    ComposeSetter rowKey = ComposeNodeKeys.setBlock;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i6)) {
                        ComposeHelpers.updateIntAndBinding(i6, impl, i6, rowKey);
                    }
                    rowMaterializer.invoke(new ComposeNodeFactory(composer), composer, zeroObject);
                    impl.startGroup(2058660585);
                    impl.startGroup(1529389651);
                    // Value cells use bodyCopy. A row shorter than max simply ends early, leaving
                    // its trailing columns empty.
                    for (String value : (List<String>) rowValues) {
                        TableCells.cell(value, ((FnTypography) impl.consume(ThemeWrapper.LocalFnTypography)).bodyCopy, columnWidth, composer, 0);
                    }
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    rowIndex = nextIndex;
                }
                // Closes the groups of the outer column opened before the header.
                ComposeHelpers.endGroups(impl, false, false, true, false);
                impl.endGroup(false);
                return unit;
            }
            default: {
                AppBarScope appBarScope = (AppBarScope) firstParam;
                Composer composer = (Composer) secondParam;
                int intValue = ((Number) thirdParam).intValue();
                // Fails at once if the FnAppBar receiver scope is null.
                Intrinsics.checkNotNullParameter(appBarScope, "$this$FnAppBar");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The action appears only when the wishlist state in the captured StateHolder has
                // at least one entry. Its click runs a SwitchLambda over the view model in extra,
                // and it shows WishlistDefaults.actionContent.
                if (!((Collection) ((WishlistState) ((StateHolder) capturedValue).getValue()).entries).isEmpty()) {
                    SurfaceComponents.actionButton(new SwitchLambda((WishlistViewModel) extraValue, 15), null, false, null, WishlistDefaults.actionContent, composer, 24576, 14);
                }
                return unit;
            }
        }
    }

    /**
     * Draws screen content inside the given padding as a box that fills its space. While loading,
     * the box shows a centred progress indicator; otherwise it shows a two-column grid. Selector 1
     * reads an OverviewState; any other value reads a ListingState and adds an error branch.
     * changed carries the caller's change flags for contentPadding.
     */
    public final void renderContent(ContentPadding contentPadding, Composer composer, int changed) {
        Alignment center = Alignments.center;
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        Integer zeroObject = 0;
        Alignment topStart = Alignments.topStart;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int caseSelector = selector;
        Object extraValue = extra;
        Object capturedValue = captured;
        switch (caseSelector) {
            case 1: {
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Same skip test as in invoke, checking whether contentPadding changed when its
                // flag bits are unset.
                if ((((changed & 0xE) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5B) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                OverviewState overviewState = (OverviewState) capturedValue;
                Function1 onEvent = (Function1) extraValue;
                ComposerImpl impl = (ComposerImpl) composer;
                // startBox opens the box's groups with topStart alignment and returns its measure
                // policy. The node steps that follow are the same as in invoke's table case.
                MeasurePolicy boxPolicy = ComposeHelpers.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionState compositionState = impl.compositionState();
                LayoutNodeFactory.factory.getClass();
                ComposeNodeType nodeType = ComposeNodeKeys.nodeType;
                ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(fillModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeType);
                } else {
                    impl.useNode();
                }
                ComposeUtils.updateSetter(impl, boxPolicy, ComposeNodeKeys.setMeasure);
                ComposeUtils.updateSetter(impl, compositionState, ComposeNodeKeys.setLocals);
                ComposeSetter setBlock = ComposeNodeKeys.setBlock;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateIntAndBinding(keyHash, impl, keyHash, setBlock);
                }
                // invokeContent applies the materializer and opens the content group that
                // endGroups closes at the end of the method.
                ComposeHelpers.invokeContent(impl, materializer, impl, zeroObject, 2058660585);
                // Each branch has its own group key, so switching between loading and grid
                // replaces the content instead of reusing the other branch's slots.
                if (overviewState.isLoading) {
                    impl.startGroup(1773874117);
                    CommonComposables.progressIndicator(boxScopeInstance.a(modifier, center), 0L, impl, 0, 2);
                    impl.endGroup(false);
                } else {
                    impl.startGroup(1773874214);
                    FixedColumns columns = new FixedColumns(2);
                    Modifier gridModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                    float large = SpacingTokens.spacingLarge;
                    // The grid is inset by spacingLarge on both sides. Its bottom inset is a value
                    // obtained through the composer plus spacingContentBottom plus spacingXSmall,
                    // and the whole is added to contentPadding. Items are spaced spacingLarge in
                    // both directions, and GridContentLambda(1, …) emits them from overviewState.
                    CommonComposables.verticalGrid(columns, gridModifier, null,
                            PaddingUtils.plus(androidx.compose.foundation.layout.a_2.c(large, 0.0f, large,
                            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(impl),
                            impl).a() + SpacingTokens.spacingContentBottom + SpacingTokens.spacingXSmall, 2), contentPadding, impl), false, Arrangements.spacedBy(large), Arrangements.spacedBy(large), null, false,
                            new GridContentLambda(1, overviewState, onEvent), impl, 48, 404);
                    impl.endGroup(false);
                }
                // Closes the content and box groups opened by startBox and invokeContent.
                ComposeHelpers.endGroups(impl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((changed & 0xE) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5B) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                ListingState listingState = (ListingState) capturedValue;
                Function1 onEvent = (Function1) extraValue;
                ComposerImpl impl = (ComposerImpl) composer;
                MeasurePolicy boxPolicy = ComposeHelpers.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionState compositionState = impl.compositionState();
                LayoutNodeFactory.factory.getClass();
                ComposeNodeType nodeType = ComposeNodeKeys.nodeType;
                ComposableDelegate materializer = androidx.compose.ui.layout.a_2.n(fillModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeType);
                } else {
                    impl.useNode();
                }
                ComposeUtils.updateSetter(impl, boxPolicy, ComposeNodeKeys.setMeasure);
                ComposeUtils.updateSetter(impl, compositionState, ComposeNodeKeys.setLocals);
                ComposeSetter setBlock = ComposeNodeKeys.setBlock;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateIntAndBinding(keyHash, impl, keyHash, setBlock);
                }
                ComposeHelpers.invokeContent(impl, materializer, impl, zeroObject, 2058660585);
                // Loading takes priority: an error shows only when not loading, and the grid only
                // when there is no error.
                if (listingState.isLoading) {
                    impl.startGroup(-387321371);
                    CommonComposables.progressIndicator(boxScopeInstance.a(modifier, center), 0L, impl, 0, 2);
                    impl.endGroup(false);
                } else {
                    LoadingError error = listingState.error;
                    if (error != null) {
                        impl.startGroup(-387321225);
                        int messageRes;
                        // NoConnectionError selects the no-connection text, and every other error
                        // gets the backend description.
                        if (Intrinsics.areEqual(error, NoConnectionError.INSTANCE)) {
                            messageRes = R.string.general_error_no_connection_body;
                        } else {
                            Intrinsics.areEqual(error, BackendError.INSTANCE);
                            messageRes = R.string.general_backend_error_description;
                        }
                        impl.startGroup(-1314167486);
                        boolean callbackChanged = impl.changedInstance(onEvent);
                        Object retry = impl.rememberedValue();
                        // The retry callback is remembered. A new RetryLambda is built only on
                        // first composition, when the slot holds EMPTY, or when onEvent is a
                        // different instance, so errorState keeps the same callback across
                        // recompositions.
                        if (callbackChanged || retry == EmptyComposerValue.EMPTY) {
                            retry = new RetryLambda(9, onEvent);
                            impl.updateRememberedValue(retry);
                        }
                        Function0 onRetry = (Function0) retry;
                        impl.endGroup(false);
                        // errorState receives the remembered retry callback and the chosen message
                        // resource.
                        Intrinsics.errorState(onRetry, null, messageRes, false, impl, 0, 10);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-387320634);
                        FixedColumns columns = new FixedColumns(2);
                        Modifier gridModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                        float large = SpacingTokens.spacingLarge;
                        // Uses the same padding and spacing as the overview grid, but
                        // GridContentLambda(2, …) emits items from listingState.
                        CommonComposables.verticalGrid(columns, gridModifier, null,
                                PaddingUtils.plus(androidx.compose.foundation.layout.a_2.c(large, 0.0f, large,
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(impl),
                                impl).a() + SpacingTokens.spacingContentBottom + SpacingTokens.spacingXSmall, 2), contentPadding, impl), false, Arrangements.spacedBy(large), Arrangements.spacedBy(large), null,
                                false, new GridContentLambda(2, listingState, onEvent), impl, 48, 404);
                        impl.endGroup(false);
                    }
                }
                // Closes the content and box groups, just as in the overview branch.
                ComposeHelpers.endGroups(impl, false, true, false, false);
                return;
            }
        }
    }
}
