package app.wishlist.ui;

import com.pelvirex.mobileapp.R;
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel;

import app.store.availability.StoreAvailabilityActions;
import androidx.compose.animation.AnimatedContentScope;
import badge.Badge;
import androidx.compose.runtime.internal.ComposableLambda;
import core.Intrinsics;
import kotlin.Unit;
import app.config3.DescriptionTable;
import errors.BackendError;
import errors.LoadingError;
import errors.NoConnectionError;
import app.productdetail3.FavoriteIconLambda;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import grid.FixedColumns;
import gridcontent.GridContentLambda;
import kotlin.jvm.internal.Lambda;
import layouts.AppBarScope;
import layouts.Arrangement;
import layouts.BadgedBoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layouts.ColumnLayout;
import layouts.ContentPadding;
import layouts.RowLayout;
import listing.ListingState;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeKeys;
import overview.OverviewState;
import padding.PaddingUtils;
import app.info2.ProductDetailState;
import retry.RetryLambda;
import rounded.RoundedShapes;
import androidx.compose.runtime.Applier;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import shapes.BasicShapes;
import ui.sheet.SpacingTokens;
import app.tasks.SwitchLambda;
import table.TableCells;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import widgets.CommonComposables;
import app.wishlist.WishlistDefaults;
import app.wishlist.WishlistState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeLayouts;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.core2.HashUtil;

/**
 * Shared body for several composable lambdas; the selector picks which one runs, and captured and
 * extra hold that variant's two captured values, whose types depend on the selector.
 */
public final class WishlistLambda extends Lambda implements Function3 {
    public final int selector;
    public final Object captured;
    public final Object extra;

    public WishlistLambda(int selector, Object captured, Object extra) {
        // Arity 3: every variant receives a scope or flag, the composer, and the changed-flags
        // bitmask.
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
        Modifier modifier = Modifier.Companion;
        int caseSelector = selector;
        Object extraValue = extra;
        Object capturedValue = captured;
        switch (caseSelector) {
            case 0: {
                ((Boolean) firstParam).booleanValue();
                Composer composer = (Composer) secondParam;
                // When the changed bits show no parameter changed and the composer is skipping,
                // the previous output is reused and nothing is emitted.
                if ((((Number) thirdParam).intValue() & 0x51) == 16) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The action button appears only for a non-null, non-blank text; a null or
                // whitespace-only string emits nothing.
                String text = (String) capturedValue;
                if ((text == null || StringsKt.isBlank(text) ? 1 : zero) == 0) {
                    IconButtonKt.IconButton((Function0) extraValue, null, false, null, WishlistComposables.contentLambda, composer, 24576, 14);
                }
                return unit;
            }
            // Selectors 1 and 2 share renderContent, which switches on the same selector to draw
            // the overview grid or the listing grid.
            case 1: {
                renderContent((ContentPadding) firstParam, (Composer) secondParam, ((Number) thirdParam).intValue());
                return unit;
            }
            case 2: {
                renderContent((ContentPadding) firstParam, (Composer) secondParam, ((Number) thirdParam).intValue());
                return unit;
            }
            case 3: {
                AnimatedContentScope animatedScope = (AnimatedContentScope) firstParam;
                Composer composer = (Composer) secondParam;
                ((Number) thirdParam).intValue();
                // Throws if the receiver scope is null, before any composition work starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ProductDetailState productDetail;
                // The click action and the icon content both take the same product detail state,
                // so the icon and the action follow one product.
                IconButtonKt.IconButton(new StoreAvailabilityActions(15, productDetail = (ProductDetailState) capturedValue, (Function1) extraValue), null, false, null, ComposableLambdaKt.composableLambda(composer, -109554857, true, new FavoriteIconLambda(productDetail, 0)), composer, 24576, 14);
                return unit;
            }
            case 4: {
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) firstParam;
                Composer composer = (Composer) secondParam;
                int intValue = ((Number) thirdParam).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((intValue & 0x51) == 16) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProductDetailState productDetail = (ProductDetailState) capturedValue;
                // The badge shows only for a positive cart count; zero or a negative count leaves
                // the box without a badge.
                if (productDetail.cartState.count > 0) {
                    float spacing;
                    float endSpacing = spacing = SpacingTokens.spacingSmall;
                    // The state holder's current float is read during composition, so any change
                    // to it recomposes this badge.
                    Badge.badge(androidx.compose.ui.draw.a_2.h(ComposeModifiers.padding(modifier, 0.0f, spacing, endSpacing, 0.0f, 9), ((Number) ((State) extraValue).getValue()).floatValue()), null, ComposableLambdaKt.composableLambda(composer, 319957721, true, new FavoriteIconLambda(productDetail, 1)), composer, 384, 2);
                }
                return unit;
            }
            case 5: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) firstParam;
                Composer composer = (Composer) secondParam;
                int intValue = ((Number) thirdParam).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the scope's change bit is unset, it is computed here: 4 means changed, 2
                // means unchanged. Then the mask 0x5B equal to 18 means nothing changed and the
                // group can be skipped.
                if ((((intValue & 0xE) == 0 ? intValue | (((Composer) composer).changed(boxScope) ? 4 : 2) : intValue) & 0x5B) == 18) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                DescriptionTable table = (DescriptionTable) capturedValue;
                // The column count is the larger of the header length and the longest value row,
                // so a longer row widens the table rather than being cut off.
                int size = table.headerRow.size();
                Iterable valueRows = (Iterable) table.valueRows;
                // The row with the most cells decides the column count
                Iterator iterator = valueRows.iterator();
                Object longestRow;
                // With no value rows longestRow stays null and only the header length counts.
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
                            // The strict comparison keeps the first of several equally long rows.
                            if (size1 < size2) {
                                size1 = size2;
                                longestRow = candidateRow;
                            }
                        } while (iterator.hasNext());
                    }
                }
                List longest = (List) longestRow;
                int max = Math.max(size, longest != null ? longest.size() : 0);
                float columnWidth;
                // One column takes the full width minus the extra-small inset. Two columns split
                // the width after also subtracting one small gap. Three or more use a fixed
                // default width and may run wider than the box.
                if (max != 1) {
                    if (max != 2) {
                        columnWidth = TableCells.defaultColumnWidth;
                    } else {
                        columnWidth = (boxScope.maxWidth() - SpacingTokens.spacingXSmall - SpacingTokens.spacingSmall) / 2;
                    }
                } else {
                    columnWidth = boxScope.maxWidth() - SpacingTokens.spacingXSmall;
                }
                // Example: 3 columns of width 100 give a total of 300. With spacing s the divider
                // length is 2*s + 300 + spacingLarge.
                float totalWidth = max * columnWidth;
                float spacing = SpacingTokens.spacingSmall;
                float gap = (max - 1) * spacing + totalWidth + SpacingTokens.spacingLarge;
                Modifier padded = ComposeModifiers.padding(androidx.compose.foundation.a_2.l(ComposeModifiers.fillMaxSize((Modifier) extraValue), ScrollKt.rememberScrollState(0, composer, 0, 1)), spacing, 0.0f, 2);
                float one = 1;
                ProvidableCompositionLocal localFnColors = ThemeWrapper.LocalFnColors;
                Composer impl = (Composer) composer;
                long lightGrey = ((FnColors) impl.consume(localFnColors)).lightGrey;
                float medium = SpacingTokens.spacingMedium;
                Modifier bordered = androidx.compose.foundation.a_2.g(padded, one, lightGrey, RoundedShapes.rounded(medium));
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                impl.startReplaceableGroup(-1323940314);
                int i3 = impl.getCompoundKeyHash();
                CompositionLocalMap state = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getConstructor().getClass();
                Function0 nodeType = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = ComposeLayouts.materializerOf(bordered);
                // Each node emission needs the expected applier type; any other applier raises the
                // runtime error, and the throw after it is never reached.
                boolean z = impl.getApplier() instanceof Applier;
                if (!z) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused.
                if (impl.getInserting()) {
                    impl.createNode(nodeType);
                } else {
                    impl.useNode();
                }
                Function2 setMeasure = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeNodes.set(composer, columnPolicy, setMeasure);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeNodes.set(composer, state, setLocals);
                Function2 setBlock = ComposeNodeKeys.setBlock;
                // The compound key is written to the node only when inserting or when it differs
                // from the remembered key, so unchanged nodes skip the update.
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), i3)) {
                    HashUtil.updateIntAndBinding(i3, impl, i3, setBlock);
                }
                materializer.invoke(new Object(composer), composer, zeroObject);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(1529388303);
                List headerRowList;
                List headerList = headerRowList = table.headerRow;
                Collection headerCollection = (Collection) headerRowList;
                boolean notEmpty = !headerCollection.isEmpty();
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                // The shaded header row with rounded top corners appears only when the header list
                // is not empty.
                if (notEmpty) {
                    Modifier headerModifier = ComposeModifiers.padding(ComposeModifiers.background(modifier, ((FnColors) impl.consume(localFnColors)).lightGrey, RoundedShapes.roundedWith(medium, medium, 0.0f, 12)), spacing);
                    Arrangement arrangement = ComposeModifiers.spacedBy(spacing);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowLayout.measurePolicy(arrangement, vertical, composer);
                    impl.startReplaceableGroup(-1323940314);
                    int i4 = impl.getCompoundKeyHash();
                    CompositionLocalMap headerState = impl.getCurrentCompositionLocalMap();
                    ComposableLambda headerMaterializer = ComposeLayouts.materializerOf(headerModifier);
                    if (!z) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(nodeType);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(composer, headerPolicy, setMeasure);
                    ComposeNodes.set(composer, headerState, setLocals);
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), i4)) {
                        HashUtil.updateIntAndBinding(i4, impl, i4, setBlock);
                    }
                    headerMaterializer.invoke(new Object(composer), composer, zeroObject);
                    impl.startReplaceableGroup(2058660585);
                    impl.startReplaceableGroup(1529388796);
                    for (String header : (List<String>) headerList) {
                        TableCells.cell(header, ((FnTypography) impl.consume(ThemeWrapper.LocalFnTypography)).strongCopy, columnWidth, composer, 0);
                    }
                    // Closes the groups opened for the header row; the nesting must match the
                    // start calls above.
                    HashUtil.setFourBooleans(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                }
                // Closes the group opened for the optional header content, which is opened whether
                // or not a header exists.
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-1225445447);
                int rowIndex = 0;
                for (Object row : valueRows) {
                    int nextIndex = rowIndex + 1;
                    // The index can only go negative after int overflow, which is reported as an
                    // error rather than wrapped.
                    if (rowIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List rowValues = (List) row;
                    impl.startReplaceableGroup(1529389065);
                    // Divider above every row except a first row without header
                    if (rowIndex > 0 || !headerCollection.isEmpty()) {
                        // The divider is 1 unit high and spans the computed gap width so it covers
                        // every column and gap.
                        SpacerKt.Spacer(ComposeModifiers.width(ComposeModifiers.height(ComposeModifiers.background(modifier, ((FnColors) impl.consume(ThemeWrapper.LocalFnColors)).lightGrey, BasicShapes.rectangleShape), one), gap), composer, 0);
                    }
                    impl.endReplaceableGroup();
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    float spacingSmallRow = SpacingTokens.spacingSmall;
                    Modifier rowPadded = ComposeModifiers.padding(fullWidth, spacingSmallRow);
                    Arrangement rowArrangement = ComposeModifiers.spacedBy(spacingSmallRow);
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, vertical, composer);
                    impl.startReplaceableGroup(-1323940314);
                    int i6 = impl.getCompoundKeyHash();
                    CompositionLocalMap rowState = impl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getConstructor().getClass();
                    Function0 rowNodeType = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda rowMaterializer = ComposeLayouts.materializerOf(rowPadded);
                    if (!z) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.getInserting()) {
                        impl.createNode(rowNodeType);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodes.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composer, rowState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 rowKey = ComposeNodeKeys.setBlock;
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), i6)) {
                        HashUtil.updateIntAndBinding(i6, impl, i6, rowKey);
                    }
                    rowMaterializer.invoke(new Object(composer), composer, zeroObject);
                    impl.startReplaceableGroup(2058660585);
                    impl.startReplaceableGroup(1529389651);
                    // Each cell uses the shared column width, so columns line up with the header;
                    // shorter rows leave blanks at the end.
                    for (String value : (List<String>) rowValues) {
                        TableCells.cell(value, ((FnTypography) impl.consume(ThemeWrapper.LocalFnTypography)).bodyCopy, columnWidth, composer, 0);
                    }
                    HashUtil.setFourBooleans(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    rowIndex = nextIndex;
                }
                // Closes the row loop group and the outer column node together; the order must
                // match the start calls.
                HashUtil.setFourBooleans(impl, false, false, true, false);
                impl.endReplaceableGroup();
                return unit;
            }
            default: {
                AppBarScope appBarScope = (AppBarScope) firstParam;
                Composer composer = (Composer) secondParam;
                int intValue = ((Number) thirdParam).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appBarScope, "$this$FnAppBar");
                if ((intValue & 0x51) == 16) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The action button appears only when the wishlist state held in the state holder
                // has at least one entry.
                if (!((Collection) ((WishlistState) ((State) capturedValue).getValue()).entries).isEmpty()) {
                    IconButtonKt.IconButton(new SwitchLambda((WishlistViewModel) extraValue, 15), null, false, null, WishlistDefaults.actionContent, composer, 24576, 14);
                }
                return unit;
            }
        }
    }

    /**
     * Draws a full-size box for screen content. Selector 1 shows the overview state and every
     * other selector shows the listing state. Each shows a progress indicator while loading.
     */
    public final void renderContent(ContentPadding contentPadding, Composer composer, int changed) {
        Alignment center = Alignment.Companion.getCenter();
        BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
        Integer zeroObject = 0;
        Alignment topStart = Alignment.Companion.getTopStart();
        Modifier modifier = Modifier.Companion;
        int caseSelector = selector;
        Object extraValue = extra;
        Object capturedValue = captured;
        switch (caseSelector) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Same skip test as the table: when contentPadding is unchanged and the composer
                // is skipping, the whole content is skipped.
                if ((((changed & 0xE) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5B) == 18) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = ComposeModifiers.fillMaxSize(modifier);
                OverviewState overviewState = (OverviewState) capturedValue;
                Function1 onEvent = (Function1) extraValue;
                Composer impl = (Composer) composer;
                MeasurePolicy boxPolicy = HashUtil.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap compositionState = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getConstructor().getClass();
                Function0 nodeType = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = ComposeLayouts.materializerOf(fillModifier);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeType);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(impl, compositionState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock = ComposeNodeKeys.setBlock;
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    HashUtil.updateIntAndBinding(keyHash, impl, keyHash, setBlock);
                }
                HashUtil.layoutWithInteger(impl, materializer, impl, zeroObject, 2058660585);
                // While loading, only the centered spinner is drawn and the grid is not composed
                // at all.
                if (overviewState.isLoading) {
                    impl.startReplaceableGroup(1773874117);
                    CommonComposables.progressIndicator(boxScopeInstance.a(modifier, center), 0L, impl, 0, 2);
                    impl.endReplaceableGroup();
                } else {
                    impl.startReplaceableGroup(1773874214);
                    FixedColumns columns = new FixedColumns(2);
                    Modifier gridModifier = ComposeModifiers.fillMaxSize(modifier);
                    float large = SpacingTokens.spacingLarge;
                    // The bottom padding adds the value from the inset helpers to the
                    // content-bottom and extra-small spacing, so the last grid row can scroll
                    // clear of bottom overlays. The scaffold padding is added on top.
                    CommonComposables.verticalGrid(columns, gridModifier, null,
                            PaddingUtils.plus(ComposeModifiers.paddingValues(large, 0.0f, large, WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, impl, 0), impl, 0).a() + SpacingTokens.spacingContentBottom + SpacingTokens.spacingXSmall, 2), contentPadding, impl), false, ComposeModifiers.spacedBy(large), ComposeModifiers.spacedBy(large), null, false,
                            new GridContentLambda(1, overviewState, onEvent), impl, 48, 404);
                    impl.endReplaceableGroup();
                }
                HashUtil.setFourBooleans(impl, false, true, false, false);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                if ((((changed & 0xE) == 0 ? changed | (((Composer) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5B) == 18) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = ComposeModifiers.fillMaxSize(modifier);
                ListingState listingState = (ListingState) capturedValue;
                Function1 onEvent = (Function1) extraValue;
                Composer impl = (Composer) composer;
                MeasurePolicy boxPolicy = HashUtil.startBox(impl, 733328855, topStart, false, impl, -1323940314);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap compositionState = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getConstructor().getClass();
                Function0 nodeType = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = ComposeLayouts.materializerOf(fillModifier);
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeType);
                } else {
                    impl.useNode();
                }
                ComposeNodes.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.set(impl, compositionState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBlock = ComposeNodeKeys.setBlock;
                if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    HashUtil.updateIntAndBinding(keyHash, impl, keyHash, setBlock);
                }
                HashUtil.layoutWithInteger(impl, materializer, impl, zeroObject, 2058660585);
                if (listingState.isLoading) {
                    impl.startReplaceableGroup(-387321371);
                    CommonComposables.progressIndicator(boxScopeInstance.a(modifier, center), 0L, impl, 0, 2);
                    impl.endReplaceableGroup();
                } else {
                    LoadingError error = listingState.error;
                    if (error != null) {
                        impl.startReplaceableGroup(-387321225);
                        int messageRes;
                        // A no-connection error gets its own message; every other error, backend
                        // or not, falls back to the backend description.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(error, NoConnectionError.INSTANCE)) {
                            messageRes = R.string.general_error_no_connection_body;
                        } else {
                            kotlin.jvm.internal.Intrinsics.areEqual(error, BackendError.INSTANCE);
                            messageRes = R.string.general_backend_error_description;
                        }
                        impl.startReplaceableGroup(-1314167486);
                        // The retry callback is remembered and rebuilt only when onEvent changes
                        // or nothing was stored yet, so recomposition keeps the same instance.
                        boolean callbackChanged = impl.changedInstance(onEvent);
                        Object retry = impl.rememberedValue();
                        if (callbackChanged || retry == Composer.Companion.getEmpty()) {
                            retry = new RetryLambda(9, onEvent);
                            impl.updateRememberedValue(retry);
                        }
                        Function0 onRetry = (Function0) retry;
                        impl.endReplaceableGroup();
                        Intrinsics.errorState(onRetry, null, messageRes, false, impl, 0, 10);
                        impl.endReplaceableGroup();
                    } else {
                        impl.startReplaceableGroup(-387320634);
                        FixedColumns columns = new FixedColumns(2);
                        Modifier gridModifier = ComposeModifiers.fillMaxSize(modifier);
                        float large = SpacingTokens.spacingLarge;
                        // Two fixed columns with large spacing on both axes; items are built from
                        // the listing state and send events through onEvent.
                        CommonComposables.verticalGrid(columns, gridModifier, null,
                                PaddingUtils.plus(ComposeModifiers.paddingValues(large, 0.0f, large, WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getNavigationBars(androidx.compose.foundation.layout.WindowInsets.Companion, impl, 0), impl, 0).a() + SpacingTokens.spacingContentBottom + SpacingTokens.spacingXSmall, 2), contentPadding, impl), false, ComposeModifiers.spacedBy(large), ComposeModifiers.spacedBy(large), null,
                                false, new GridContentLambda(2, listingState, onEvent), impl, 48, 404);
                        impl.endReplaceableGroup();
                    }
                }
                HashUtil.setFourBooleans(impl, false, true, false, false);
                return;
            }
        }
    }
}
