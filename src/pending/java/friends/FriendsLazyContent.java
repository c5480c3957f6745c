/*
 * A four-argument composable lambda whose index, fixed at construction, picks the body invoke
 * runs. Indices 0 and 2 render one lazy-list item through renderItem. Index 1 binds a fullscreen
 * navigation destination to a remembered action. Index 3 shows store search content, and any other
 * index draws one consignment card page of a horizontal pager. payload and context are untyped
 * captures that each branch casts to a different type, so the index must agree with what the
 * caller stores in them. Inside renderItem, index 0 hands the item to a supplied composable, and
 * other indices draw a file image preview with an overlay surface.
 */
package friends;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.navigation.compose.PaybackOverviewNavigationAction;

import app.bridge.AppBridge;

import app.compose.lambda.AnimatedScope;
import animation.ComposableScope;
import animation.ComposeHelpers;

import app.attachments.DeleteFileContent;

import app.ui.personaldata.BoxMeasurePolicy;

import com.pelvirex.friends.ui.FriendsViewModel;

import composables.LayoutNodeFactory;

import composeutil.ComposeUtils;

import effects.ActionFactory;

import factories.ComposeNodeType;

import content.uri.ContentFileUri;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;

import java.util.List;

import lambdas.ConsignmentCards;
import lambdas.LambdaBase;

import measure.MeasurePolicy;

import modifiers.Alignment2;
import modifiers.Modifier;

import navigation.OrderPayment;
import navigation.OrderState;

import node.ComposeNodeKeys;
import node.ComposeUiNode;

import app.orders.reorder.ConsignmentUiModel;
import app.orders.reorder.OnlineOrderDetailUiModel;

import pager.PagerScope;

import app.cart.ui2.MultiMediaPreviewImageState;

import app.friends.FriendsStateReducer;

import reorder.ReorderAction;

import app.ui.screens.Applier;
import app.ui.screens.ComposeNodeFactory;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionState;
import app.ui.screens.MutableState;
import runtime.RuntimeConstants;

import search.StoreSearchComposables;

import setters.ComposeSetter;

import shapes.ShapeDefaults;

import ui.sheet.SpacingTokens;

import states.ComposeCore;

import stdlib.KotlinSupport;
import stdlib.Unit;

import app.coroutine2.SurfaceComponents;

import app.theme2.FnColors;
import app.theme2.ThemeWrapper;

public final class FriendsLazyContent extends LambdaBase implements Function4 {

    /**
     * Cast per index: a List for indices 0 and 2, a Function0 for 1, a Function2 for 3, and an
     * OnlineOrderDetailUiModel otherwise.
     */
    public final Object payload;
    /**
     * Cast per index: a Function3 for 0, a MutableState for 2, an OrderState for 1, a
     * FriendsViewModel for 3, and a Function1 otherwise.
     */
    public final Object context;

    public final int index;

    public FriendsLazyContent(int i, Object obj, Object obj2) {
        // Passing 4 declares the lambda's arity, matching the four arguments invoke unpacks.
        super(4);
        this.index = i;
        this.payload = obj;
        this.context = obj2;
    }

    /**
     * Renders the item at list position i. i2 carries the caller's change flags. The method fills
     * in the flag bits the caller left at zero, then either recomposes the item or skips to the
     * end of its group.
     */
    public final void renderItem(LazyItemScope lazyItemScope, final int i, Composer composer, int i2) {
        // Passed as the flags argument to inner composable calls.
        Integer num = 0;
        final int index = this.index;
        // Flag value used when the composer reports i as changed. It drops to 16 when i is
        // unchanged, so an unchanged i gives i2 |= 16.
        int i3 = 32;
        Object ctx = context;
        Object data = payload;
        switch (index) {
            case 0:

                KotlinSupport.checkNotNullParameter(lazyItemScope, "$this$items");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The bits masked by 112 describe i. They are computed only when the caller left
                // them zero, so flags the caller already supplied win.
                if ((i2 & 112) == 0) {
                    if (!composerImpl.changedInt(i)) {
                        i3 = 16;
                    }

                    i2 |= i3;
                }
                // The item is drawn unless the masked flags match the unchanged pattern and the
                // composer is currently skipping.
                if ((i2 & 721) != 144 || !composerImpl.getSkipping()) {

                    // Looks up the item by position and passes it to the context function with
                    // zero flags. An i outside the list makes List.get throw.
                    Object value = ((List) data).get(i);
                    ((Function3) ctx).invoke(value, composer, num);

                    return;
                }

                // Nothing changed, so the composer jumps past this item's group and keeps what it
                // drew before.
                composerImpl.skipToGroupEnd();
                return;
            default:

                KotlinSupport.checkNotNullParameter(lazyItemScope, "$this$items");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The bits masked by 14 describe lazyItemScope: 4 is ORed in if the composer
                // reports it changed, 2 if not.
                if ((i2 & 14) == 0) {
                    i2 |= composerImpl2.changed(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 112) == 0) {
                    if (!composerImpl2.changedInt(i)) {
                        i3 = 16;
                    }

                    i2 |= i3;
                }
                if ((i2 & 731) != 146 || !composerImpl2.getSkipping()) {
                    // The file's URI string drives both the image preview and the remembered
                    // remove action below.
                    final String str = ((ContentFileUri) ((List) data).get(i)).uriString;
                    Alignment2 composerValue = Alignment2.INSTANCE;

                    // A full-width modifier padded by 1 whose placement animates when list items
                    // move.
                    Modifier modifierA = LazyItemScope.animateItemPlacement(lazyItemScope,
                            PaddingKt.padding(SizeKt.fillMaxWidth(composerValue), 1.0f));
                    composerImpl2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AppBridge.alignmentTopStart, false, composer);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash = composerImpl2.compoundKeyHash;
                    CompositionState currentComposition = composerImpl2.currentState();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeType cnt = ComposeNodeKeys.CONSTRUCTOR;
                    LayoutNodeFactory cnf = LayoutKt.modifierMaterializerOf(modifierA);

                    // A node can only be emitted through the expected applier type. Any other
                    // applier reaches composeRuntimeError and the method throws.
                    if (composerImpl2.applier instanceof Applier) {
                        composerImpl2.startNode();
                        // On first insertion a new node is created from the constructor key. On
                        // recomposition the existing node is reused.
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(cnt);
                        } else {
                            composerImpl2.useNode();
                        }

                        ComposeUtils.set(composer, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                        ComposeUtils.set(composer, currentComposition, ComposeNodeKeys.SET_LOCALS);
                        ComposeSetter setter = ComposeNodeKeys.SET_KEY_HASH;

                        // The compound key hash is written only on insertion or when the
                        // remembered value differs from the current hash, which avoids redundant
                        // writes.
                        if (composerImpl2.inserting || !KotlinSupport.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {

                            ComposeHelpers.updateIntAndBinding(currentCompoundKeyHash, composerImpl2,
                                    currentCompoundKeyHash, setter);
                        }

                        cnf.invoke(new ComposeNodeFactory(composer), composer, num);

                        composerImpl2.startReplaceableGroup(2058660585);
                        BoxScopeInstance layoutScopeInstance = BoxScopeInstance.INSTANCE;

                        Uri uri = Uri.parse(str);
                        // Uri.parse does not return null for a non-null string. The check guards
                        // the Kotlin non-null contract.
                        KotlinSupport.checkNotNullExpressionValue(uri, "parse(...)");

                        composerImpl2.startReplaceableGroup(1214995226);
                        composerImpl2.startReplaceableGroup(1157296644);
                        // The preview state is remembered per URI. It is rebuilt only when the uri
                        // changes or nothing has been remembered yet (EMPTY), so recompositions
                        // with the same URI reuse one MutableState.
                        boolean z3 = composerImpl2.changed(uri);
                        Object obj = composerImpl2.rememberedValue();
                        Object composerValue4 = RuntimeConstants.EMPTY;

                        if (z3 || obj == composerValue4) {
                            obj = ComposeCore.createMutableState(new MultiMediaPreviewImageState(uri, null, null));
                            composerImpl2.updateRememberedValue(obj);
                        }

                        composerImpl2.end(false);
                        MutableState data2 = (MutableState) obj;
                        composerImpl2.end(false);

                        // Shows the preview state filling the box, using the content scale from
                        // RuntimeConstants.
                        KotlinSupport.AsyncImage(data2, SizeKt.fillMaxSize(composerValue), null, RuntimeConstants.CONTENT_SCALE,
                                0.0f, null, 0, composer, 3120, 116);

                        composerImpl2.startReplaceableGroup(877518765);

                        MutableState mutableState = (MutableState) ctx;
                        // The action is rebuilt when either the shared state or the URI string
                        // changes, so a reused slot never keeps a callback built for an earlier
                        // item.
                        boolean b2 = composerImpl2.changed(mutableState) |
                                composerImpl2.changed(str);
                        Object rememberedValue = composerImpl2.rememberedValue();

                        if (b2 || rememberedValue == composerValue4) {
                            rememberedValue = new ReorderAction(2, str, mutableState);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }

                        final Function0 function02 = (Function0) rememberedValue;
                        composerImpl2.end(false);

                        // The overlay sits at the box's top end. Small-spacing padding, the
                        // theme's white and a rectangle shape give it its background.
                        Modifier modifierAa = layoutScopeInstance.align(composerValue, AppBridge.alignmentTopEnd);
                        float smallSpacing;
                        float smallSpacing2 = smallSpacing = SpacingTokens.smallSpacing;
                        FnColors fnColors = (FnColors) composerImpl2.consume(ThemeWrapper.LocalFnColors);

                        Modifier modifierE = BackgroundKt.background(
                                PaddingKt.padding$default(modifierAa, 0.0f, smallSpacing, smallSpacing2,
                                        0.0f, 9), fnColors.white, ShapeDefaults.RectangleShape);

                        // The surface receives the remembered action as its first argument. Its
                        // content is DeleteFileContent bound to the same preview state as the
                        // image.
                        SurfaceComponents.Surface(function02, modifierE, false, null,
                                ComposeUtils.rememberComposableLambda(composer, 122472985,
                                        new DeleteFileContent(data2, 0)), composer, 24576, 12);

                        ComposeHelpers.setFourBooleans(composerImpl2, false, true, false, false);
                        return;
                    }
                    // Reached only when the applier check fails.
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }

                composerImpl2.skipToGroupEnd();
                return;
        }
    }

    // The index selects which of the bundled composable bodies runs.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object ctx = context;
        Object data = payload;
        switch (index) {
            case 0:
                // Indices 0 and 2 share renderItem, which itself separates 0 from every other
                // index.
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1: {
                // Destination body: both arguments are null-checked and the trailing flags are
                // ignored.
                AnimatedScope animatedScope = (AnimatedScope) obj;
                OrderPayment orderPayment = (OrderPayment) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinSupport.checkNotNullParameter(animatedScope, "$this$fullscreen");
                KotlinSupport.checkNotNullParameter(orderPayment, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1887921348);
                Function0 action = (Function0) data;
                boolean z2 = composerImpl2.changedInstance(action);
                Object rememberedValue = composerImpl2.rememberedValue();
                // A new action is created only when the payload action instance changes or nothing
                // has been remembered yet. Otherwise the remembered one is reused.
                Function0 function02 = (Function0) (z2 || rememberedValue == RuntimeConstants.EMPTY
                        ? ActionFactory.create(7, action, composerImpl2) : rememberedValue);
                composerImpl2.end(false);

                // Pairs that action with a navigation action built from the OrderState context.
                KotlinSupport.bindNavigation(function02, new PaybackOverviewNavigationAction((OrderState) ctx, 3), null, composerImpl2, 0, 4);

                return unit;
            }
            case 2:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3: {
                ComposableScope composableScope = (ComposableScope) obj;
                OrderPayment orderPayment = (OrderPayment) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinSupport.checkNotNullParameter(composableScope, "$this$composable");
                KotlinSupport.checkNotNullParameter(orderPayment, "it");
                // Shows search content whose reducer is built from the view model context, with
                // the payload Function2 passed through.
                StoreSearchComposables.Content(null, new FriendsStateReducer((FriendsViewModel) ctx, 2),
                        (Function2) data, composer, 0, 1);

                return unit;
            }
            default: {
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                KotlinSupport.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

                Modifier composerValue6 = SizeKt.fillMaxSizeFraction(Alignment2.INSTANCE, 1.0f);
                OnlineOrderDetailUiModel orderDetail = (OnlineOrderDetailUiModel) data;
                // Page intValue shows consignment intValue with a 1-based position. For example,
                // with 3 consignments, page 0 passes 1 and 3. A page beyond the list makes get
                // throw.
                ConsignmentCards.ConsignmentCard(composerValue6, intValue + 1, orderDetail.consignments.size(),
                        (Function1) ctx, (ConsignmentUiModel) orderDetail.consignments.get(intValue), composer, 32774, 0);

                return unit;
            }
        }
    }
}
