/*
 * Provides fixed two-argument lambdas, each a singleton whose integer kind picks its behaviour
 * when invoke is called. invoke casts both arguments to the types its kind expects and either
 * answers directly or hands off to intrinsicSize (kinds 3 to 18) or renderContent (kinds 25 to
 * 29). The direct answers are a spring for size changes, a horizontal centring offset, a new list
 * item state, and savers that turn scroll, session, pager, map, holder and lazy list state into
 * values to store. No instance keeps state beyond its final kind, so the singletons can be shared,
 * but an argument of the wrong runtime type fails its cast.
 */
package app.compose.lambda;

import java.util.Map;

import app.coroutine2.ProgressIndicators;
import app.effects.ScrollableState;
import app.holders.SaveableHolder;
import app.lists.LazyListState;
import app.maps.MapHolder;
import app.navigation6.Orientation;
import app.state2.SessionController;
import app.state2.SessionSnapshot;
import app.ui.composables.ListItemScope;
import app.ui.composables.ListItemState;
import app.ui.composables.PagerItem;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.ScrollPosition;
import app.worker.ComposeUtils;
import app.wrapper.VisibilityThresholds;

import kt.Stdlib;
import kt.Unit;
import kt.functions.Function2;
import kt.internal.Boxes;
import kt.internal.LambdaBase;

import layout.IntrinsicMeasureScope;

import metrics.IntSize;
import metrics.LayoutDirection;

import saveable.SaverScope;

/**
 * Two-argument lambda singletons; the behaviour of each instance is selected by {@code kind}.
 */
public final class ComposeLambdaHolder extends LambdaBase implements Function2 {
    /**
     * Each singleton fixes a kind from 0 to 29; invoke dispatches on it. Reordering the
     * constructor arguments changes behaviour.
     */
    public static final ComposeLambdaHolder sizeSpringSpec = new ComposeLambdaHolder(0);
    /**
     * Kind 1 saves a scrollable state by returning whatever that state's own save call produces.
     */
    public static final ComposeLambdaHolder scrollStateSaver = new ComposeLambdaHolder(1);
    public static final ComposeLambdaHolder centerHorizontally = new ComposeLambdaHolder(2);
    public static final ComposeLambdaHolder firstMinIntrinsicWidth = new ComposeLambdaHolder(3);
    public static final ComposeLambdaHolder firstMinIntrinsicHeight = new ComposeLambdaHolder(4);
    public static final ComposeLambdaHolder secondMinIntrinsicHeight = new ComposeLambdaHolder(5);
    public static final ComposeLambdaHolder secondMinIntrinsicWidth = new ComposeLambdaHolder(6);
    public static final ComposeLambdaHolder firstMaxIntrinsicWidth = new ComposeLambdaHolder(7);
    public static final ComposeLambdaHolder thirdMinIntrinsicHeight = new ComposeLambdaHolder(8);
    public static final ComposeLambdaHolder firstMaxIntrinsicHeight = new ComposeLambdaHolder(9);
    public static final ComposeLambdaHolder thirdMinIntrinsicWidth = new ComposeLambdaHolder(10);
    public static final ComposeLambdaHolder fourthMinIntrinsicWidth = new ComposeLambdaHolder(11);
    public static final ComposeLambdaHolder fourthMinIntrinsicHeight = new ComposeLambdaHolder(12);
    public static final ComposeLambdaHolder fifthMinIntrinsicHeight = new ComposeLambdaHolder(13);
    public static final ComposeLambdaHolder fifthMinIntrinsicWidth = new ComposeLambdaHolder(14);
    public static final ComposeLambdaHolder secondMaxIntrinsicWidth = new ComposeLambdaHolder(15);
    public static final ComposeLambdaHolder sixthMinIntrinsicHeight = new ComposeLambdaHolder(16);
    public static final ComposeLambdaHolder secondMaxIntrinsicHeight = new ComposeLambdaHolder(17);
    public static final ComposeLambdaHolder sixthMinIntrinsicWidth = new ComposeLambdaHolder(18);
    public static final ComposeLambdaHolder sessionControllerSaver = new ComposeLambdaHolder(19);
    /**
     * Kind 20 builds a new ListItemState(1) on every call, whatever index it is given.
     */
    public static final ComposeLambdaHolder listItemStateFactory = new ComposeLambdaHolder(20);
    public static final ComposeLambdaHolder pagerItemSaver = new ComposeLambdaHolder(21);
    public static final ComposeLambdaHolder mapHolderSaver = new ComposeLambdaHolder(22);
    public static final ComposeLambdaHolder saveableHolderSaver = new ComposeLambdaHolder(23);
    public static final ComposeLambdaHolder lazyListStateSaver = new ComposeLambdaHolder(24);
    /**
     * Kinds 25 to 27 draw nothing; they only let the composer skip their group when nothing
     * changed.
     */
    public static final ComposeLambdaHolder firstEmptyContent = new ComposeLambdaHolder(25);
    public static final ComposeLambdaHolder secondEmptyContent = new ComposeLambdaHolder(26);
    public static final ComposeLambdaHolder thirdEmptyContent = new ComposeLambdaHolder(27);
    /**
     * Kinds 28 and 29 draw the same progress indicator with identical arguments unless the group
     * is skipped.
     */
    public static final ComposeLambdaHolder firstProgressContent = new ComposeLambdaHolder(28);
    public static final ComposeLambdaHolder secondProgressContent = new ComposeLambdaHolder(29);
    /**
     * Set once by the constructor. A kind above 29 reaches the default branch of invoke and then
     * of renderContent, so it behaves like kind 29 and draws the progress indicator.
     */
    public final int kind;

    /**
     * The 2 passed to the base matches the two arguments that invoke takes.
     */
    public ComposeLambdaHolder(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Handles kinds 3 to 18, with 18 falling to default. Each kind asks the scope for one
     * intrinsic dimension at the given cross-axis size; several kinds repeat the same query.
     */
    public final Integer intrinsicSize(IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        // Kinds map to four queries: 3, 6, 10, 11, 14 and 18 ask min width; 4, 5, 8, 12, 13 and 16
        // ask min height; 7 and 15 ask max width; 9 and 17 ask max height. A null scope throws in
        // checkNotNullParameter before any query runs.
        switch (this.kind) {
            case 3:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicWidth(i);
            case 4:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicHeight(i);
            case 5:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicHeight(i);
            case 6:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicWidth(i);
            case 7:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.maxIntrinsicWidth(i);
            case 8:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicHeight(i);
            case 9:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.maxIntrinsicHeight(i);
            case 10:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicWidth(i);
            case 11:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicWidth(i);
            case 12:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicHeight(i);
            case 13:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicHeight(i);
            case 14:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicWidth(i);
            case 15:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.maxIntrinsicWidth(i);
            case 16:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicHeight(i);
            case 17:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.maxIntrinsicHeight(i);
            default:
                Stdlib.checkNotNullParameter(intrinsicMeasureScope, "$this$intrinsicSize");
                return intrinsicMeasureScope.minIntrinsicWidth(i);
        }
    }

    // (changedFlags & 11) == 2: no parameter changed, so the group may be skipped.
    public final void renderContent(Composer composer, int changedFlags) {
        // Worked masks: flags 2 give 2 & 11 = 2, so the group may skip. Flags 6 also give 2,
        // because bit 2 is outside the mask. Flags 3 give 3, so the group runs.
        switch (this.kind) {
            case 25:
                // Bits 0, 1 and 3 are masked. Only the value 2 lets the composer skip, and only
                // while it reports that it is skipping.
                if ((changedFlags & 11) == 2) {
                    // The cast to ComposerImpl is reached only when the masked flags equal 2, so
                    // any other composer type fails only on that path.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // Kind 25 returns without emitting anything, whether or not the group was skipped.
                return;
            case 26:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return;
            case 27:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return;
            case 28:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 28 and 29 draw the indicator only when the group is not skipped. The early
                // return above prevents it from being drawn twice.
                ProgressIndicators.indicator.draw(0.0f, 3072, 7, 0L, composer, null);
                // Without this return, kind 28 would fall through to the default branch and draw
                // the indicator a second time.
                return;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch serves kind 29 and any kind outside 25 to 28 that invoke
                // routes here.
                ProgressIndicators.indicator.draw(0.0f, 3072, 7, 0L, composer, null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds that act only for side effects return this shared Unit value, never null.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Only kind 24 changes this flag; every other kind ignores it.
        boolean z = false;
        switch (i) {
            case 0:
                long fromSize = ((IntSize) obj).packedValue;
                long toSize = ((IntSize) obj2).packedValue;
                Map thresholds = VisibilityThresholds.thresholds;
                // The from and to sizes are ignored. Every size change uses the same spring, with
                // a visibility threshold of one pixel on each axis.
                return app.wrapper.CartStrings.spring(400.0f, 1, new IntSize(ComposeUtils.packed(1, 1)));
            // Kind 1 checks both arguments for null first, so a null state throws before save is
            // called.
            case 1:
                SaverScope saverScope = (SaverScope) obj;
                ScrollableState scrollableState = (ScrollableState) obj2;
                Stdlib.checkNotNullParameter(saverScope, "$this$Saver");
                Stdlib.checkNotNullParameter(scrollableState, "it");
                return scrollableState.save();
            case 2:
                // The first argument is the width to centre within; it can be any Number and is
                // cut to an int.
                int intValue = ((Number) obj).intValue();
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                Stdlib.checkNotNullParameter(layoutDirection, "layoutDirection");
                if (layoutDirection == LayoutDirection.Ltr) {
                    // For Ltr the factor (1 + -1) is 0, so the offset is 0. Otherwise it is the
                    // full width: for a width of 200 the offset is (1+1)*100 = 200.
                    return Boxes.toFloatObject((1 + (-1.0f)) * ((intValue + 0) / 2.0f));
                }
                // Non-Ltr example: a width of 201 gives 201 / 2.0f = 100.5, and 2 * 100.5 = 201.0.
                // The float division keeps odd widths exact.
                return Boxes.toFloatObject((1 + (-1.0f * (-1))) * ((intValue + 0) / 2.0f));
            case 3:
                // Every intrinsic kind unboxes its size through Number.intValue, so a Float 12.7
                // becomes 12 and a null size throws before the scope is used.
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 4:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 5:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 6:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 7:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 8:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 9:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 10:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 11:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 12:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 13:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 14:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 15:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 16:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 17:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 18:
                return intrinsicSize((IntrinsicMeasureScope) obj, ((Number) obj2).intValue());
            case 19:
                SaverScope saverScope2 = (SaverScope) obj;
                // The controller is read through getCount and getMode, so the saved values are
                // those it reports at save time.
                SessionController sessionController = (SessionController) obj2;
                Stdlib.checkNotNullParameter(saverScope2, "$this$listSaver");
                Stdlib.checkNotNullParameter(sessionController, "it");
                // The saved list order is count, then mode. The restoring side must read the
                // values in that same order.
                return Stdlib.toList(new Integer[]{Integer.valueOf(sessionController.getCount()), Integer.valueOf(sessionController.getMode())});
            case 20:
                ListItemScope listItemScope = (ListItemScope) obj;
                ((Number) obj2).intValue();
                Stdlib.checkNotNullParameter(listItemScope, "$this$null");
                return new ListItemState(1);
            case 21:
                SaverScope saverScope3 = (SaverScope) obj;
                PagerItem pagerItem = (PagerItem) obj2;
                Stdlib.checkNotNullParameter(saverScope3, "$this$listSaver");
                Stdlib.checkNotNullParameter(pagerItem, "it");
                // The count is computed by the session's count method, while mode and position are
                // read from its fields.
                Integer valueOf = Integer.valueOf(pagerItem.session.count());
                SessionSnapshot sessionSnapshot = pagerItem.session;
                int i2 = sessionSnapshot.mode;
                ScrollPosition scrollPosition = sessionSnapshot.position;
                // Every mode branch reads the same scroll position. The saved list is always the
                // count followed by the position.
                return Stdlib.toList(new Integer[]{valueOf, Integer.valueOf(i2 != 0 ? i2 != 1 ? scrollPosition.value() : scrollPosition.value() : scrollPosition.value())});
            // Kind 22 saves a map holder as the map that toMap returns.
            case 22:
                SaverScope saverScope4 = (SaverScope) obj;
                MapHolder mapHolder = (MapHolder) obj2;
                Stdlib.checkNotNullParameter(saverScope4, "$this$Saver");
                Stdlib.checkNotNullParameter(mapHolder, "it");
                Map map = mapHolder.toMap();
                // An empty map saves as null, so nothing is stored for an empty holder.
                if (map.isEmpty()) {
                    return null;
                }
                // A non-empty map is returned as the same object that toMap produced.
                return map;
            case 23:
                SaverScope saverScope5 = (SaverScope) obj;
                // All three getters are read at save time, in the order stored in the list.
                SaveableHolder saveableHolder = (SaveableHolder) obj2;
                Stdlib.checkNotNullParameter(saverScope5, "$this$listSaver");
                Stdlib.checkNotNullParameter(saveableHolder, "it");
                // Three values are saved in first, second, third order, and restoring must match
                // that order.
                return Stdlib.toList(new Object[]{saveableHolder.getFirst(), saveableHolder.getSecond(), saveableHolder.getThird()});
            case 24:
                SaverScope saverScope6 = (SaverScope) obj;
                LazyListState lazyListState = (LazyListState) obj2;
                Stdlib.checkNotNullParameter(saverScope6, "$this$listSaver");
                Stdlib.checkNotNullParameter(lazyListState, "it");
                // Example: a vertical list whose first visible index is 5 saves [5, true]; a
                // horizontal one at index 0 saves [0, false].
                int firstIndex = lazyListState.getFirstIndex();
                // z stays false for any orientation other than Vertical. The saved list is the
                // first visible index followed by that flag.
                if ((Orientation) lazyListState.orientationState.getValue() == app.navigation6.Orientation.Vertical) {
                    z = true;
                }
                return Stdlib.toList(Integer.valueOf(firstIndex), Boolean.valueOf(z));
            // Kinds 25 to 29 unbox the change flags from the second argument and then return Unit
            // after renderContent.
            case 25:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Any kind not matched above, including 29, lands here and is treated as content to
            // render.
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
