package app.ui;

import app.articles.ArticlesStateUpdater;

import com.pelvirex.entities.common.ecom.SearchConfig;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.orders.ui.list.OrdersListViewModel;

import ui.sheet.SheetState;
import ui.sheet.SpacingTokens;

import dimension.ConstraintDimension;

import app.filter.FilterStateUpdate;

import form.InputState;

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

import app.orders.reorder.ReceiptEntryUiModel;

import app.registration.CountrySelection;
import app.registration.Login;
import app.registration.RegistrationEvent2;
import app.registration.ServiceCallbackContinuation;
import app.registration.ServiceStepContinuation;
import app.registration.ShowUrl;
import app.registration.StoreDrainContinuation;
import app.registration.TermsAcceptedIntent;

import screens.ReorderScreenUpdater;

import webview.WebViewPayload;
import app.webview.event.WebViewState;

// Single-argument lambda shared by several screens; kind selects the behaviour.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; the meaning and type of first, second and third depend
     * entirely on this value, so a mismatch fails with ClassCastException at call time.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Overloads differ only in argument order and parameter types; each stores the same three
     * slots, so callers must pass values in the order the chosen kind expects.
     */
    public DispatchLambda(int kind, Object second, Object third, Function1 first) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchLambda(Object second, Object third, Object first, int kind) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    public DispatchLambda(Object second, Function1 first, ey.a_2 third, int kind) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Used for kind 19 and above; kind 19 skips the call when second is the sentinel cz.i_2.l.
     */
    public final void onError(Throwable error) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 19:
                if (second != cz.i_2.l) {
                    bv.b_2.C(((cz.g_2) third).b, second, ((hz.f_2) first).a);
                }
                return;
            default:
                bv.b_2.C((Function1) first, second, (iy.i_2) third);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Fixed true so that an OrderItem always yields ONLINE in the order-type checks below.
        boolean orderIsOnline = true;
        boolean clicked = false;
        switch (kind) {
            case 0:
                buildLazyList((x.w_2) obj);
                return unit;
            case 1:
                NavigationDirection direction = (NavigationDirection) obj;
                ey.e_2.s1(direction, "it");
                // Only finish and up directions launch work; any other direction is ignored.
                if (ey.e_2.Z0(direction, FinishNavigation.INSTANCE)) {
                    // Both launches run on the scope in second; the trailing 3 leaves the first
                    // two launch arguments at their defaults.
                    ey.e_2.f2((az.y_2) second, null, 0, new ServiceCallbackContinuation((SheetState) third, (Function1) first, null), 3);
                } else if (ey.e_2.Z0(direction, UpNavigation.INSTANCE)) {
                    ey.e_2.f2((az.y_2) second, null, 0, new ServiceStepContinuation((SheetState) third, null), 3);
                }
                return unit;
            case 2:
                ((Function1) first).invoke(new TermsAcceptedIntent(((Boolean) obj).booleanValue()));
                ey.e_2.f2((az.y_2) second, null, 0, new StoreDrainContinuation((s.t2_2) third, null), 3);
                return unit;
            case 3:
                ProductListState2 productListState = (ProductListState2) obj;
                ey.e_2.s1(productListState, "$this$updateState");
                SearchConfig searchConfig = (SearchConfig) second;
                dz.h_2 flow = (dz.h_2) third;
                PlpModel plpModel = (PlpModel) first;
                // A null PlpModel clears the product sorting instead of failing.
                return productListState.reduce(new Loaded(searchConfig, flow, plpModel != null ? plpModel.productSorting : null));
            case 4:
                String query = (String) obj;
                ey.e_2.f2((az.y_2) second, null, 0, new ProductListLoad((ProductListViewModel) third, query, (qy.a_2) first, null), 3);
                return unit;
            case 5:
                runEffect((e0.y0_2) obj);
                return unit;
            case 6:
                buildLazyList((x.w_2) obj);
                return unit;
            case 7:
                RegistrationEvent2 registrationDirection = (RegistrationEvent2) obj;
                ey.e_2.s1(registrationDirection, "direction");
                if (ey.e_2.Z0(registrationDirection, Login.INSTANCE)) {
                    j4.s_2 navController = (j4.s_2) second;
                    j4.k_2 entry = navController.l();
                    j4.c0_2 destination = entry != null ? entry.b : null;
                    // If login is already the current destination it is popped back to instead of
                    // pushed a second time.
                    if (ey.e_2.Z0(destination != null ? destination.x : null, "onboarding/login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}")) {
                        navController.t();
                    } else {
                        navController.p(LoginRoute.loginRoute$default(null, 3), new j4.p(navController, 6));
                    }
                } else if (registrationDirection instanceof ShowUrl) {
                    ((Function1) first).invoke(((ShowUrl) registrationDirection).url);
                } else if (ey.e_2.Z0(registrationDirection, CountrySelection.INSTANCE)) {
                    ((Function2) third).invoke(az.z_2.i1("petshopapp://country_selection", false), "petshopapp://country_selection");
                }
                return unit;
            case 8:
                buildLazyList((x.w_2) obj);
                return unit;
            case 9:
                runEffect((e0.y0_2) obj);
                return unit;
            case 10:
                WebViewState webViewState = (WebViewState) obj;
                ey.e_2.s1(webViewState, "$this$updateState");
                String label = (String) second;
                return webViewState.reduce(new WebViewPayload((Integer) third, label, (String) first));
            case 11:
                buildLazyList((x.w_2) obj);
                return unit;
            case 12:
                buildLazyList((x.w_2) obj);
                return unit;
            case 13:
                constrainLayout((l2.f_2) obj);
                return unit;
            case 14:
                ListItem item = (ListItem) obj;
                ey.e_2.s1(item, "it");
                ((OrdersListViewModel) second).onEvent(new OrderClick(item));
                boolean isOrderItem = item instanceof OrderItem;
                if (isOrderItem) {
                    Function2 onOrderClick = (Function2) third;
                    OrderType orderType;
                    // With orderIsOnline true, an OrderItem always maps to ONLINE, so the STORE
                    // branch is reached only for receipts.
                    if (!isOrderItem ? item instanceof PendingOrderItem : orderIsOnline) {
                        orderType = OrderType.ONLINE;
                    } else {
                        // An item that is neither order nor receipt here is rejected by throwing.
                        if (!(item instanceof ReceiptItem)) {
                            throw new androidx.fragment.app.w_2(0);
                        }
                        orderType = OrderType.STORE;
                    }
                    onOrderClick.invoke(orderType, item.title);
                } else {
                    boolean isReceiptItem = item instanceof ReceiptItem;
                    if (isReceiptItem) {
                        qy.h_2 onReceiptClick = (qy.h_2) first;
                        OrderType orderType;
                        // isOrderItem is false here, so a ReceiptItem falls through to STORE.
                        if (!isOrderItem ? item instanceof PendingOrderItem : orderIsOnline) {
                            orderType = OrderType.ONLINE;
                        } else {
                            if (!isReceiptItem) {
                                throw new androidx.fragment.app.w_2(0);
                            }
                            orderType = OrderType.STORE;
                        }
                        String title = item.title;
                        ReceiptHeader receiptHeader = ((ReceiptItem) item).receipt.header;
                        String storeNumber = receiptHeader.storeNumber;
                        // Missing store number and workstation id are passed on as empty strings
                        // so the callback never receives null.
                        if (storeNumber == null) {
                            storeNumber = "";
                        }
                        String workstationId = receiptHeader.workstationId;
                        if (workstationId == null) {
                            workstationId = "";
                        }
                        onReceiptClick.S(orderType, title, storeNumber, workstationId, receiptHeader.orderDateShort);
                    } else {
                        // Pending items trigger only the OrderClick event above, with no
                        // navigation callback.
                        boolean isPendingItem = item instanceof PendingOrderItem;
                    }
                }
                return unit;
            case 15:
                constrainLayout((l2.f_2) obj);
                return unit;
            case 16:
                k0.r0_2 disposableEffectScope = (k0.r0_2) obj;
                ey.e_2.s1(disposableEffectScope, "$this$DisposableEffect");
                // The returned object is the dispose handler for the effect; it holds the callback
                // and both state holders.
                return new q.k_2((Function1) first, (k0.h1_2) second, (k0.f1_2) third, 2);
            case 17:
                // offset is the character position tapped in the annotated text.
                int offset = ((Number) obj).intValue();
                v1.e_2 annotatedText = (v1.e_2) second;
                String linkText = (String) third;
                // Only the first occurrence of linkText is treated as clickable; with no link
                // text, no tap counts as clicked.
                if (linkText != null) {
                    int start = zy.i_2.O1(annotatedText.a, linkText, 0, false, 6);
                    // Range covers the link text, for example start 10 and length 5 give 10..15.
                    int end = linkText.length() + start;
                    clicked = new wy.g_2(start, end).i(offset);
                }
                if (clicked) {
                    ((qy.a_2) first).m();
                }
                return unit;
            case 18:
                t1.w_2 semantics = (t1.w_2) obj;
                ey.e_2.s1(semantics, "$this$semantics");
                String actionLabel = (String) second;
                PaybackEffectAction paybackEffectAction = new PaybackEffectAction((az.y_2) third, (h0.p1_2) first, 1);
                List semanticActions = ey.e_2.i2(new t1.d_2(actionLabel, paybackEffectAction));
                xy.g_2[] properties = t1.t_2.a;
                // Registers the single custom accessibility action with the label in second that
                // runs the payback action.
                t1.j_2.r.a(semantics, properties[19], semanticActions);
                return unit;
            // Kinds 19 and above route the argument to onError, so obj must be a Throwable.
            case 19:
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Handles kind 5 and, by default, the other kind (9) that routes here.
     */
    public final void runEffect(e0.y0_2 receiver) {
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 5:
                ey.e_2.s1(receiver, "$this$$receiver");
                y0.e_2.a((y0.e_2) second);
                // The follow-up action runs only when the search query is not blank.
                if (!zy.i_2.Q1(((ProductSearchState) third).query)) {
                    ((qy.a_2) first).m();
                }
                return;
            default:
                ey.e_2.s1(receiver, "$this$$receiver");
                ((Function1) first).invoke(((InputState) second).value);
                y0.e_2.a((y0.e_2) third);
                return;
        }
    }

    public final void constrainLayout(l2.f_2 constrainAs) {
        v1.u_2 listener = v1.u_2.F;
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 13:
                s.k1_2.r(constrainAs, "$this$constrainAs", listener);
                // An empty brand name collapses this element so it takes no space in the layout.
                constrainAs.d(((ReceiptEntryUiModel) second).brandName.length() == 0 ? ConstraintDimension.collapsed : ConstraintDimension.wrapContent);
                l2.j_2 parentTop = constrainAs.c.c;
                float margin = SpacingTokens.large;
                o5.f_2.C(constrainAs.e, parentTop, margin, 4);
                l2.f_2.b(constrainAs, ((l2.g_2) third).d, ((l2.g_2) first).b, margin, SpacingTokens.medium, 0.0F, 0.0F, 112);
                return;
            default:
                s.k1_2.r(constrainAs, "$this$constrainAs", listener);
                l2.f_2.a(constrainAs, constrainAs.c.c, ((l2.g_2) second).c, SpacingTokens.large, 0.0F, 0.0F, 0.0F, 0.0F, 120);
                l2.f_2.b(constrainAs, (l2.k_2) third, (l2.k_2) first, 0.0F, 0.0F, 0.0F, 0.0F, 124);
                return;
        }
    }

    /**
     * Fills a lazy list; each branch passes the item count, an optional key factory, a
     * content-type factory and the item content.
     */
    public final void buildLazyList(x.w_2 lazyList) {
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                ey.e_2.s1(lazyList, "$this$LazyColumn");
                List items = (List) second;
                OverviewStateUpdate keyUpdate = OverviewStateUpdate.UPDATE_10;
                PhonePrefixItem phonePrefixItem = (PhonePrefixItem) third;
                Function1 onItemClick = (Function1) first;
                ((x.i_2) lazyList).l3(items.size(), new p6.n_2(keyUpdate, items, 11), new p6.n_2(OverviewStateUpdate.UPDATE_11, items, 12), e0.j1_2.t0(new androidx.navigation.compose.p(items, phonePrefixItem, onItemClick, 8), true, -632812321));
                return;
            case 6:
                ey.e_2.s1(lazyList, "$this$LazyColumn");
                ProductSearchState productSearchState = (ProductSearchState) second;
                // The recent-suggestions header is added before the suggestion items so it shows
                // above them.
                if (productSearchState.hasRecentSuggestions) {
                    x.w_2.b(lazyList, null, e0.j1_2.t0(new ComposableSectionLambda(8, (qy.a_2) third), true, 1214444015), 3);
                }
                Function2 onSuggestionClick = (Function2) first;
                List suggestions = productSearchState.suggestions;
                ((x.i_2) lazyList).l3(suggestions.size(), null, new q.a0_2(suggestions, 24), e0.j1_2.t0(new androidx.navigation.compose.p(suggestions, productSearchState, onSuggestionClick, 10), true, -1091073711));
                return;
            case 8:
                ey.e_2.s1(lazyList, "$this$LazyColumn");
                List entries = (List) second;
                Function1 onClick = (Function1) first;
                Function1 onSecondaryClick = (Function1) third;
                ((x.i_2) lazyList).l3(entries.size(), null, new p6.n_2(ArticlesStateUpdater.CONTENT_TYPE, entries, 23), e0.j1_2.t0(new androidx.navigation.compose.p(entries, onClick, onSecondaryClick, 11), true, -632812321));
                return;
            case 11:
                ey.e_2.s1(lazyList, "$this$LazyRow");
                List filters = (List) second;
                Function1 onFilterClick = (Function1) first;
                qy.f_2 filterContent = (qy.f_2) third;
                ((x.i_2) lazyList).l3(filters.size(), new p6.n_2(FilterStateUpdate.UPDATE_6, filters, 24), new p6.n_2(FilterStateUpdate.UPDATE_7, filters, 25), e0.j1_2.t0(new androidx.navigation.compose.p(filters, onFilterClick, filterContent, 12), true, -632812321));
                return;
            default:
                ey.e_2.s1(lazyList, "$this$LazyRow");
                List options = (List) second;
                DateFilterOption selectedOption = (DateFilterOption) third;
                Function1 onOptionClick = (Function1) first;
                ((x.i_2) lazyList).l3(options.size(), null, new p6.n_2(ReorderScreenUpdater.CONTENT_TYPE, options, 26), e0.j1_2.t0(new androidx.navigation.compose.p(options, selectedOption, onOptionClick, 14), true, -632812321));
                return;
        }
    }
}
