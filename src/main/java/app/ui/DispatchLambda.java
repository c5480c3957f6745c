/*
 * Packs many unrelated one-argument callbacks into a single Function1, where the int kind picks
 * what invoke does with its argument. The three Object fields hold the values captured for that
 * kind, and they are cast to concrete types only inside the matching branch. invoke handles most
 * kinds inline. It forwards lazy-list kinds (0, 6, 8, 11, 12), keyboard-action kinds (5, 9),
 * constraint kinds (13, 15) and undelivered-element kinds (19 and any unmatched kind) to helpers
 * that switch on kind again. A kind must be built with values of the types its branch casts to, or
 * the call fails with ClassCastException when the lambda fires.
 */
package app.ui;

import app.articles.ArticlesStateUpdater;

import com.pelvirex.entities.common.ecom.SearchConfig;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.orders.ui.list.OrdersListViewModel;

import androidx.compose.material.ModalBottomSheetState;
import ui.sheet.SpacingTokens;

import lazyitems.LazyItemLambda;

import app.filter.FilterStateUpdate;


import app.information.OverviewStateUpdate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.locale.selection.FinishNavigation;
import app.locale.selection.NavigationDirection;
import app.locale.selection.UpNavigation;

import app.onboarding.LoginRoute;

import app.receipt.OrderType;
import app.receipt.ReceiptHeader;

import app.orders3.DateFilterOption;
import app.orders3.ListItem;
import app.orders3.OrderClick;
import app.orders3.OrderItem;
import app.orders3.PendingOrderItem;
import app.orders3.ReceiptItem;

import app.cart5.ComposableSectionLambda;
import app.cart5.PaybackEffectAction;

import app.personaldata.PhonePrefixItem;

import app.product.PlpModel;

import app.productlist.Loaded;
import app.productlist.ProductListState2;

import app.productlist.load.ProductListLoad;

import app.productsearch.ProductSearchState;

import app.orders.reorder.ConsignmentEntryUiModel;

import app.registration.CountrySelection;
import app.registration.Login;
import app.registration.RegistrationEvent2;
import app.registration.ServiceCallbackContinuation;
import app.registration.ServiceStepContinuation;
import app.registration.ShowUrl;
import app.registration.StoreDrainContinuation;
import app.registration.TermsAcceptedIntent;

import screens.ReorderScreenUpdater;

import app.webview.event.WebViewState;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import app.compose.ConstraintLinks;
import kotlin.text.StringsKt;
import androidx.compose.ui.focus.FocusManager;
import app.compose.ComposeFocus;
import app.navigation5.NavControllerLambda;
import kotlin.jvm.functions.Function5;

// Single-argument lambda shared by several screens; kind selects the behaviour.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction and read by invoke and by every helper to pick a branch.
     */
    public final int kind;
    /**
     * The meaning and type of first, second and third depend on kind. For example, in kind 4
     * second is the coroutine scope, third the view model and first the completion callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The trailing Function1 is stored in first, even though it is the last parameter.
     */
    public DispatchLambda(int kind, Object second, Object third, Function1 first) {
        // Arity 1 for the Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Here kind comes last, and the three objects go to second, third and first in parameter
     * order.
     */
    public DispatchLambda(Object second, Object third, Object first, int kind) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Shape used for undelivered-element handling: first is the handler and third the context that
     * the default branch of onError passes on.
     */
    public DispatchLambda(Object second, Function1 first, CoroutineContext third, int kind) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Used for kind 19 and above; kind 19 skips the call when second is the channel-closed sentinel.
     */
    public final void onError(Throwable error) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 19:
                // The CHANNEL_CLOSED sentinel is not a real element, so there is nothing to give
                // to the channel's onUndeliveredElement.
                if (second != kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED()) {
                    // In kind 19, third is the BufferedChannel whose handler is used, and the
                    // context comes from the select instance held in first.
                    kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(((kotlinx.coroutines.channels.BufferedChannel) third).onUndeliveredElement, second, ((kotlinx.coroutines.selects.SelectInstance) first).getContext());
                }
                return;
            default:
                // Every other kind passes the stored handler, element and context unchanged.
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement((Function1) first, second, (CoroutineContext) third);
                return;
        }
    }

    /**
     * Runs the branch for kind with obj as the argument. Most kinds return Unit, while kinds 3 and
     * 10 return the reduced state and kind 16 returns a dispose callback.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Always true. In kind 14 the ternary reads it only when the item is an OrderItem, so
        // order items always resolve to ONLINE.
        boolean orderIsOnline = true;
        // Stays false unless kind 17 finds the tapped offset inside the link text.
        boolean clicked = false;
        switch (kind) {
            case 0:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 1:
                NavigationDirection direction = (NavigationDirection) obj;
                Intrinsics.checkNotNullParameter(direction, "it");
                // Finish launches a coroutine with the sheet state and the first callback. Up
                // launches one with only the sheet state. Any other direction does nothing.
                if (Intrinsics.areEqual(direction, FinishNavigation.INSTANCE)) {
                    BuildersKt.launch((CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ServiceCallbackContinuation((ModalBottomSheetState) third, (Function1) first, null));
                } else if (Intrinsics.areEqual(direction, UpNavigation.INSTANCE)) {
                    BuildersKt.launch((CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ServiceStepContinuation((ModalBottomSheetState) third, null));
                }
                return unit;
            case 2:
                ((Function1) first).invoke(new TermsAcceptedIntent(((Boolean) obj).booleanValue()));
                // The terms intent is dispatched first, then a coroutine is launched in the
                // captured scope over the ScrollState. It runs whenever that scope's dispatcher
                // schedules it.
                BuildersKt.launch((CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StoreDrainContinuation((androidx.compose.foundation.ScrollState) third, null));
                return unit;
            case 3:
                ProductListState2 productListState = (ProductListState2) obj;
                Intrinsics.checkNotNullParameter(productListState, "$this$updateState");
                SearchConfig searchConfig = (SearchConfig) second;
                Flow flow = (Flow) third;
                PlpModel plpModel = (PlpModel) first;
                // The sorting is taken from PlpModel when one is present and is null otherwise.
                // The search config and flow pass through unchanged.
                return productListState.reduce(new Loaded(searchConfig, flow, plpModel != null ? plpModel.productSorting : null));
            case 4:
                String query = (String) obj;
                // The typed query, the view model and the first callback go into a coroutine
                // started in the captured scope. invoke returns without waiting for it.
                BuildersKt.launch((CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductListLoad((ProductListViewModel) third, query, (Function0) first, null));
                return unit;
            case 5:
                runEffect((KeyboardActionScope) obj);
                return unit;
            case 6:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 7:
                RegistrationEvent2 registrationDirection = (RegistrationEvent2) obj;
                Intrinsics.checkNotNullParameter(registrationDirection, "direction");
                if (Intrinsics.areEqual(registrationDirection, Login.INSTANCE)) {
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) second;
                    NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                    NavDestination destination = entry != null ? entry.getDestination() : null;
                    // If the current destination's route equals this login route pattern, the
                    // login screen is popped instead of a second one being pushed. A missing
                    // back-stack entry or destination gives a null route, which falls to navigate.
                    if (Intrinsics.areEqual(destination != null ? destination.getRoute() : null, "onboarding/login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}")) {
                        navController.popBackStack();
                    } else {
                        // Navigates to the login route, with NavControllerLambda kind 6 supplying
                        // the navigation options.
                        navController.navigate(LoginRoute.loginRoute$default(null, 3), new NavControllerLambda(navController, 6));
                    }
                } else if (registrationDirection instanceof ShowUrl) {
                    ((Function1) first).invoke(((ShowUrl) registrationDirection).url);
                } else if (Intrinsics.areEqual(registrationDirection, CountrySelection.INSTANCE)) {
                    ((Function2) third).invoke(new app.deeplink2.DeepLinkDestination("exampleapp://country_selection", false), "exampleapp://country_selection");
                }
                // Directions other than Login, ShowUrl and CountrySelection are ignored.
                return unit;
            case 8:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 9:
                runEffect((KeyboardActionScope) obj);
                return unit;
            case 10:
                WebViewState webViewState = (WebViewState) obj;
                Intrinsics.checkNotNullParameter(webViewState, "$this$updateState");
                String label = (String) second;
                // first, third and the label in second are passed to the WebViewDestination
                // constructor in that order, and the reduced state is returned.
                return webViewState.reduce(new browser.WebViewDestination((String) first, (Integer) third, label));
            case 11:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 12:
                buildLazyList((LazyListScope) obj);
                return unit;
            case 13:
                constrainLayout((ConstrainScope) obj);
                return unit;
            case 14:
                ListItem item = (ListItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                ((OrdersListViewModel) second).onEvent(new OrderClick(item));
                boolean isOrderItem = item instanceof OrderItem;
                // Order items go to the Function2 in third together with the item title.
                if (isOrderItem) {
                    Function2 onOrderClick = (Function2) third;
                    OrderType orderType;
                    // With isOrderItem true, the test reduces to orderIsOnline, so this branch
                    // always yields ONLINE.
                    if (!isOrderItem ? item instanceof PendingOrderItem : orderIsOnline) {
                        orderType = OrderType.ONLINE;
                    } else {
                        if (!(item instanceof ReceiptItem)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        orderType = OrderType.STORE;
                    }
                    onOrderClick.invoke(orderType, item.title);
                } else {
                    boolean isReceiptItem = item instanceof ReceiptItem;
                    if (isReceiptItem) {
                        Function5 onReceiptClick = (Function5) first;
                        OrderType orderType;
                        // Here isOrderItem is false, so the test becomes instanceof
                        // PendingOrderItem. A ReceiptItem fails it and gets STORE.
                        if (!isOrderItem ? item instanceof PendingOrderItem : orderIsOnline) {
                            orderType = OrderType.ONLINE;
                        } else {
                            if (!isReceiptItem) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            orderType = OrderType.STORE;
                        }
                        String title = item.title;
                        ReceiptHeader receiptHeader = ((ReceiptItem) item).receipt.receiptHeader;
                        String storeNumber = receiptHeader.storeNumber;
                        // A null store number or workstation id becomes an empty string before the
                        // Function5 in first is called. orderDateShort is passed as it is.
                        if (storeNumber == null) {
                            storeNumber = "";
                        }
                        String workstationId = receiptHeader.workstationId;
                        if (workstationId == null) {
                            workstationId = "";
                        }
                        onReceiptClick.invoke(orderType, title, storeNumber, workstationId, receiptHeader.orderDateShort);
                    } else {
                        boolean isPendingItem = item instanceof PendingOrderItem;
                    }
                }
                return unit;
            case 15:
                constrainLayout((ConstrainScope) obj);
                return unit;
            case 16:
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Returns the handle that DisposableEffect keeps until disposal. It is built from
                // the callback and the two states captured in first, second and third.
                return new DisposeCallback((Function1) first, (MutableState) second, (androidx.compose.runtime.MutableIntState) third);
            case 17:
                int offset = ((Number) obj).intValue();
                androidx.compose.ui.text.AnnotatedString annotatedText = (androidx.compose.ui.text.AnnotatedString) second;
                String linkText = (String) third;
                if (linkText != null) {
                    // Finds the first case-sensitive occurrence of the link text, searching from
                    // index 0.
                    int start = StringsKt.indexOf(annotatedText.getText(), linkText, 0, false);
                    int end = linkText.length() + start;
                    // IntRange is inclusive at both ends. For the text "Read terms" and the link
                    // "terms", start is 5 and end is 10, so offsets 5 through 10 count as a click.
                    clicked = new IntRange(start, end).contains(offset);
                }
                // The callback in first fires only for a click inside the link, and never when
                // linkText is null.
                if (clicked) {
                    ((Function0) first).invoke();
                }
                return unit;
            case 18:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String actionLabel = (String) second;
                PaybackEffectAction paybackEffectAction = new PaybackEffectAction((CoroutineScope) third, (androidx.compose.material.DismissState) first, 1);
                // Exposes one custom accessibility action, labelled with second, whose action runs
                // PaybackEffectAction over the scope and the DismissState.
                List semanticActions = CollectionsKt.listOf(new androidx.compose.ui.semantics.CustomAccessibilityAction(actionLabel, paybackEffectAction));
                // Sets the node's custom actions to exactly this one-element list.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(semantics, semanticActions);
                return unit;
            case 19:
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * IME action handler for kinds 5 and 9. The two kinds run their steps in opposite orders.
     */
    public final void runEffect(KeyboardActionScope receiver) {
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                // Kind 5 clears focus first. It then calls first only when the input term has
                // non-whitespace text, so an empty or blank query submits nothing.
                ComposeFocus.clearFocus((FocusManager) second);
                if (!StringsKt.isBlank(((ProductSearchState) third).inputTerm)) {
                    ((Function0) first).invoke();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                ((Function1) first).invoke(((app.feature.storesearch.StoreSearchState) second).searchInput);
                ComposeFocus.clearFocus((FocusManager) third);
                return;
        }
    }

    /**
     * Constraint blocks for kinds 13 and 15. Both fill the available width before placing edges.
     */
    public final void constrainLayout(ConstrainScope constrainAs) {
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 13:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs"); constrainAs.setWidth(ConstraintLinks.fillDimension());
                // An empty brandName makes the element Gone, so it takes no space in the layout,
                // rather than just hiding it.
                constrainAs.setVisibility(((ConsignmentEntryUiModel) second).brandName.length() == 0 ? androidx.constraintlayout.compose.Visibility.Companion.getGone() : androidx.constraintlayout.compose.Visibility.Companion.getVisible());
                ConstraintLayoutBaseScope.HorizontalAnchor parentTop = constrainAs.getParent().getTop();
                float margin = SpacingTokens.large;
                // The top edge is pinned to the parent's top with the large spacing, and that same
                // margin is reused for the start link below.
                ConstraintLinks.linkEdge(constrainAs.getTop(), parentTop, margin, 4);
                // Horizontally the element sits between the end of the reference in third and the
                // start of the reference in first.
                ConstraintLinks.linkStartEnd(constrainAs, ((ConstrainedLayoutReference) third).getEnd(), ((ConstrainedLayoutReference) first).getStart(), margin, SpacingTokens.medium, 0.0F, 0.0F, 112);
                return;
            default:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs"); constrainAs.setWidth(ConstraintLinks.fillDimension());
                // Kind 15 spans vertically from the parent's top to the top of the reference in
                // second, leaving a large gap at the top.
                ConstraintLinks.linkTopBottom(constrainAs, constrainAs.getParent().getTop(), ((ConstrainedLayoutReference) second).getTop(), SpacingTokens.large, 0.0F, 0.0F, 0.0F, 0.0F, 120);
                // Horizontally it sits between the vertical anchors in third and first, with no
                // margins.
                ConstraintLinks.linkStartEnd(constrainAs, (ConstraintLayoutBaseScope.VerticalAnchor) third, (ConstraintLayoutBaseScope.VerticalAnchor) first, 0.0F, 0.0F, 0.0F, 0.0F, 124);
                return;
        }
    }

    /**
     * Emits LazyColumn or LazyRow content. Each kind calls items with the list size, a key lambda
     * or null, a content-type lambda and a composable row built from the list and the captured
     * callbacks.
     */
    public final void buildLazyList(LazyListScope lazyList) {
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                List items = (List) second;
                OverviewStateUpdate keyUpdate = OverviewStateUpdate.UPDATE_10;
                PhonePrefixItem phonePrefixItem = (PhonePrefixItem) third;
                Function1 onItemClick = (Function1) first;
                ((LazyListScope) lazyList).items(items.size(), new LazyItemLambda(keyUpdate, items, 11), new LazyItemLambda(OverviewStateUpdate.UPDATE_11, items, 12), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new androidx.navigation.compose.SharedLambda4(items, phonePrefixItem, onItemClick, 8)));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                ProductSearchState productSearchState = (ProductSearchState) second;
                // The recent-suggestions header is one extra item placed before the suggestion
                // rows, and only when the flag is set.
                if (productSearchState.hasRecentSuggestions) {
                    lazyList.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1214444015, true, new ComposableSectionLambda(8, (Function0) third)));
                }
                Function2 onSuggestionClick = (Function2) first;
                List suggestions = productSearchState.suggestions;
                ((LazyListScope) lazyList).items(suggestions.size(), null, new LazyItemLambda((Function1) suggestion -> null, suggestions, 24), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new androidx.navigation.compose.SharedLambda4(suggestions, productSearchState, onSuggestionClick, 10)));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                List entries = (List) second;
                Function1 onClick = (Function1) first;
                Function1 onSecondaryClick = (Function1) third;
                ((LazyListScope) lazyList).items(entries.size(), null, new LazyItemLambda(ReorderScreenUpdater.CONTENT_TYPE, entries, 23), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new androidx.navigation.compose.SharedLambda4(entries, onClick, onSecondaryClick, 11)));
                return;
            case 11:
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyRow");
                List filters = (List) second;
                Function1 onFilterClick = (Function1) first;
                Function3 filterContent = (Function3) third;
                ((LazyListScope) lazyList).items(filters.size(), new LazyItemLambda(FilterStateUpdate.UPDATE_6, filters, 24), new LazyItemLambda(FilterStateUpdate.UPDATE_7, filters, 25), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new androidx.navigation.compose.SharedLambda4(filters, onFilterClick, filterContent, 12)));
                return;
            default:
                // Kind 12 and any kind without its own case land here.
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyRow");
                List options = (List) second;
                DateFilterOption selectedOption = (DateFilterOption) third;
                Function1 onOptionClick = (Function1) first;
                ((LazyListScope) lazyList).items(options.size(), null, new LazyItemLambda(ReorderScreenUpdater.CONTENT_TYPE, options, 26), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new androidx.navigation.compose.SharedLambda4(options, selectedOption, onOptionClick, 14)));
                return;
        }
    }
}
