package app.validation;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.platform.h1_2;

import app.information.AddCouponAction;
import addressformat.AddressFormatter;
import auth.event.AuthEvent;
import auth.event.Back;
import auth.event.JalleRex;
import auth.event.CloseSuccessful;
import auth.event.CountrySelection;
import auth.event.ForgotPassword;
import auth.event.Registration;
import app.navigation.routes2.CcaAuthRoute;
import app.navigation.routes2.RegistrationRoute;
import app.navigation.routes2.RequestNewPasswordRoute;
import app.search.CategoryNavigationState;
import app.search.NavigationItemContent;
import app.search.NavigationNodeState;
import app.search.OpenProductSearch;
import app.coupon2.NavConfigLambda;
import jallerex.JalleRexDirection;
import jallerex.CloseDirection;
import jallerex.OpenWebViewDirection;
import com.pelvirex.doctor.ui.insurance.deutscheassistance.InsuranceDeutscheAssistanceViewModel;
import com.pelvirex.entities.common.ecom.SearchConfig;
import com.pelvirex.feature.authentication.registration.RegistrationViewModel;
import com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel;
import com.pelvirex.feature.velvovik.list.CouponListViewModel;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import com.pelvirex.feature.startpage.StartPageViewModel;
import com.pelvirex.feature.store.detail.StoreDetailsViewModel;
import com.pelvirex.feature.store.list.StoreListViewModel;
import com.pelvirex.feature.store.startpage.MyStoreCardViewModel;
import com.pelvirex.feature.webview.customtab.WebViewFallbackActivity;
import com.pelvirex.feature.webview.ui.WebViewViewModel;
import com.pelvirex.mobileapp.R;
import com.pelvirex.orders.ui.reorder.ReorderViewModel;
import app.content.FriendsBenefits;
import app.content.LeafletSummary;
import app.coupon3.CouponListItem;
import app.coupon4.ActivateOrUnlockCouponItemIntent;
import couponlist.CouponListState;
import coupon.list.jobs.FriendsInfo;
import app.tasks.CouponSliderStateHolder;
import app.model.customer.CustomerState;
import app.auth6.EmailInputEvent;
import filter.FilterModel;
import app.filter.FilterScreenState;
import grouplist.GroupedListState;
import grouplist.SectionHeaderContent;
import app.wishlist.ui.SetAvailablePets;
import app.doctor.insurance.StateReducer;
import app.insurance2.InsuranceSelectionState;
import app.insurance2.SelectionComposables;
import app.insurance2.SelectionContent;
import itemlambdas.IndexedItemLambda;
import listlambdas.ListItemLambdas;
import app.mystore.FavoriteStore;
import app.mystore.MyStoreState;
import app.deeplink2.RouteProvider;
import validation.PasswordValidation;
import app.authentication.EmailInput;
import app.auth.reset.ChangePasswordValidationInput;
import app.auth.reset.PasswordResetAction;
import app.auth.reset.PasswordResetState;
import app.auth.reset.PasswordValidationError;
import app.ui.forms.PasswordValidationState;
import app.productsearch.ValidateSearchKeyIntent;
import app.store.details.OpenPromotionIntent;
import app.registration.RegisterState;
import app.reorder.EmitSelectionCoroutine;
import app.reorder.ReorderAction;
import app.orders.reorder.ReceiptEntryUiModel;
import app.navigation5.ContentLambda;
import ui.sheet.SpacingTokens;
import app.startpage2.StartPageState;
import app.store.Store;
import app.store2.StoreDetails;
import app.storelist.StoreListState;
import app.storelist.StoresLoaded;
import storeui.StoreUiMapper;
import app.store2.StoreUiModel;
import app.webview.WebViewNavigationClient;
import app.webview3.WebViewResultJob;

import e0.j1_2;
import e0.y0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.screens.o3_2;

// Single-argument lambda whose body is selected by index.
public final class DispatchLambda extends ry.j_2 implements qy.c_2 {

    public final int index;
    public final Object captured1;
    public final Object captured2;

    /**
     * The index picks which branch of invoke runs, so each creation site must pass captures whose
     * types match the casts in that branch; a mismatch fails only when the lambda is invoked.
     */
    public DispatchLambda(int index, Object captured1, Object captured2) {
        super(1);
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Serves indexes 6, 7 and 8; any other index falls to the default branch, which expects a
     * validation state and a validation error as captures.
     */
    public final PasswordResetState reducePasswordState(PasswordResetState passwordResetState) {
        switch (this.index) {
            case 6:
                ey.e_2.s1(passwordResetState, "$this$updateState");
                // The trailing number is a bit mask of which arguments to keep from the current
                // state; changing argument positions here requires changing the mask too.
                return PasswordResetState.copy$default(passwordResetState, (String) this.captured1, null, (PasswordValidationState) this.captured2, false, null, null, null, 501);
            case 7:
                ey.e_2.s1(passwordResetState, "$this$updateState");
                // The first capture must be a ChangePasswordValidationInput, otherwise the cast
                // throws even though the parameter type is the broader PasswordResetAction.
                return PasswordResetState.copy$default(passwordResetState, null, ((ChangePasswordValidationInput) ((PasswordResetAction) this.captured1)).input, (PasswordValidationState) this.captured2, false, null, null, null, 499);
            default:
                ey.e_2.s1(passwordResetState, "$this$updateState");
                return PasswordResetState.copy$default(passwordResetState, null, null, (PasswordValidationState) this.captured1, false, (PasswordValidationError) this.captured2, null, null, 439);
        }
    }

    /**
     * Serves indexes 3, 10 and 16; index 16 takes the default branch and sends the input to the
     * product search view model.
     */
    public final void onInput(String input) {
        switch (this.index) {
            case 3:
                ey.e_2.s1(input, "autofillEmail");
                h1_2 keyboardController = (h1_2) this.captured1;
                // The keyboard controller capture may be null, in which case the email event is
                // still sent without hiding anything.
                if (keyboardController != null) {
                    keyboardController.a();
                }
                ((qy.c_2) this.captured2).invoke(new EmailInputEvent(input));
                return;
            case 10:
                ey.e_2.s1(input, "input");
                ey.e_2.L2(((RequestNewPasswordViewModel) this.captured1).intents, (az.y_2) this.captured2, new EmailInput(input));
                return;
            default:
                ey.e_2.s1(input, "it");
                ey.e_2.L2(((ProductSearchViewModel) this.captured1).intents, (az.y_2) this.captured2, new ValidateSearchKeyIntent(input));
                return;
        }
    }

    /**
     * Serves index 14 and, through the default branch, any index above 28 that invoke does not
     * list.
     */
    public final void fillLazyColumn(x.w_2 lazyListScope) {
        switch (this.index) {
            case 14:
                ey.e_2.s1(lazyListScope, "$this$LazyColumn");
                o3_2 navigationState = (o3_2) this.captured1;
                Iterable nodes = (Iterable) ((CategoryNavigationState) navigationState.getValue()).navigation.items;
                ArrayList selectedNodes = new ArrayList<>();
                for (Object node : nodes) {
                    if (((NavigationNodeState) node).isSelected) {
                        selectedNodes.add(node);
                    }
                }
                // Without a selection, every node is shown.
                List visibleNodes = (List) (selectedNodes.isEmpty() ? ((CategoryNavigationState) navigationState.getValue()).navigation.items : selectedNodes);
                NavConfigLambda itemKey = NavConfigLambda.ITEM_KEY;
                qy.c_2 onNodeClick = (qy.c_2) this.captured2;
                NavConfigLambda itemContentType = NavConfigLambda.ITEM_CONTENT_TYPE;
                // The item count, key lambda, content type lambda and content lambda must all read
                // the same list, or keys and content would disagree about positions.
                int nodeCount = visibleNodes.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(itemKey, visibleNodes, 17);
                IndexedItemLambda contentTypeLambda = new IndexedItemLambda(itemContentType, visibleNodes, 18);
                r0.b_2 nodeContent = j1_2.t0(new NavigationItemContent(visibleNodes, onNodeClick, 0), true, -632812321);
                ((x.i_2) lazyListScope).l3(nodeCount, keyLambda, contentTypeLambda, nodeContent);
                return;
            default:
                ey.e_2.s1(lazyListScope, "$this$LazyColumn");
                GroupedListState groupedListState = (GroupedListState) this.captured1;
                Map groups = groupedListState.groups;
                qy.c_2 onItemEvent = (qy.c_2) this.captured2;
                // Each group emits a header keyed by the map key and then its items, so keys must
                // stay unique across groups to keep list keys distinct.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Object key = entry.getKey();
                    ry.e_2 keyClass = ry.v_2.a(entry.getKey().getClass());
                    r0.b_2 headerContent = j1_2.t0(new SectionHeaderContent(entry, 0), true, 1642744678);
                    x.i_2 lazyListScopeImpl = (x.i_2) lazyListScope;
                    lazyListScopeImpl.m3(key, keyClass, headerContent);
                    List sectionItems = (List) entry.getValue();
                    ListItemLambdas sectionItemKey = ListItemLambdas.ITEM_KEY;
                    // Index 28 builds the item key from the position and the item at that position
                    // in this section.
                    lazyListScopeImpl.l3(sectionItems.size(), new DispatchLambda(28, sectionItemKey, sectionItems), new SetAvailablePets(sectionItems, 0), j1_2.t0(new ContentLambda(sectionItems, groupedListState, onItemEvent, entry, 9), true, -1091073711));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                InsuranceDeutscheAssistanceState insuranceDeutscheAssistanceState = (InsuranceDeutscheAssistanceState) obj;
                ey.e_2.s1(insuranceDeutscheAssistanceState, "$this$updateState");
                boolean accepted = ((TermsAcceptedIntent) this.captured1).accepted;
                // The terms error stays shown only while terms are not accepted and the current
                // state already showed it; accepting always clears it.
                return InsuranceDeutscheAssistanceState.copy$default(insuranceDeutscheAssistanceState, false, null, null, accepted, !accepted && ((InsuranceDeutscheAssistanceState) ((InsuranceDeutscheAssistanceViewModel) this.captured2).currentState()).showTermsError, false, null, null, null, null, null, null, null, 65343);
            case 1:
                y.c0_2 gridScope = (y.c0_2) obj;
                ey.e_2.s1(gridScope, "$this$LazyVerticalGrid");
                // The header is added before the insurance items and the trailing content after
                // them, so the order of these three calls sets the order on screen.
                y.c0_2.c(gridScope, StateReducer.HEADER_SPAN, SelectionComposables.contentLambda, 5);
                InsuranceSelectionState insuranceSelectionState = (InsuranceSelectionState) this.captured1;
                List insurances = insuranceSelectionState.insurances;
                qy.c_2 onSelectionEvent = (qy.c_2) this.captured2;
                StateReducer insuranceContentType = StateReducer.ITEM_CONTENT_TYPE;
                int insuranceCount = insurances.size();
                IndexedItemLambda insuranceContentTypeLambda = new IndexedItemLambda(insuranceContentType, insurances, 10);
                r0.b_2 insuranceContent = j1_2.t0(new androidx.navigation.compose.p(insurances, insuranceSelectionState, onSelectionEvent, 7), true, 699646206);
                ((y.n_2) gridScope).k3(insuranceCount, null, null, insuranceContentTypeLambda, insuranceContent);
                y.c0_2.c(gridScope, null, j1_2.t0(new SelectionContent(insuranceSelectionState, onSelectionEvent, 0), true, 1552915561), 7);
                return ey.q_2.a;
            case 2:
                ey.e_2.s1((y0_2) obj, "$this$$receiver");
                y0.e_2.a((y0.e_2) this.captured1);
                ((qy.c_2) this.captured2).invoke(AddCouponAction.INSTANCE);
                return ey.q_2.a;
            case 3:
                onInput((String) obj);
                return ey.q_2.a;
            case 4:
                JalleRexDirection jalleRexDirection = (JalleRexDirection) obj;
                ey.e_2.s1(jalleRexDirection, "direction");
                // Directions other than close or open web view are ignored.
                if (ey.e_2.Z0(jalleRexDirection, CloseDirection.INSTANCE)) {
                    ((qy.a_2) this.captured1).m();
                } else if (jalleRexDirection instanceof OpenWebViewDirection) {
                    ((qy.c_2) this.captured2).invoke(((OpenWebViewDirection) jalleRexDirection).url);
                }
                return ey.q_2.a;
            case 5:
                AuthEvent authEvent = (AuthEvent) obj;
                ey.e_2.s1(authEvent, "direction");
                if (ey.e_2.Z0(authEvent, Back.INSTANCE)) {
                    ((qy.c_2) this.captured1).invoke(Boolean.FALSE);
                } else if (authEvent instanceof JalleRex) {
                    qy.e_2 navigate = (qy.e_2) this.captured2;
                    CcaAuthRoute ccaAuthRoute = CcaAuthRoute.INSTANCE;
                    JalleRex jalleRex = (JalleRex) authEvent;
                    String email = jalleRex.email;
                    ey.e_2.s1(email, "email");
                    String password = jalleRex.password;
                    ey.e_2.s1(password, "password");
                    // Email and password are put into the route path as they are, unencoded, so a
                    // slash in either one changes the path segments.
                    navigate.invoke(ccaAuthRoute, "login/authentication/cca/" + email + "/" + password);
                } else if (ey.e_2.Z0(authEvent, CloseSuccessful.INSTANCE)) {
                    ((qy.c_2) this.captured1).invoke(Boolean.TRUE);
                } else if (authEvent instanceof ForgotPassword) {
                    qy.e_2 navigate = (qy.e_2) this.captured2;
                    RequestNewPasswordRoute requestNewPasswordRoute = RequestNewPasswordRoute.INSTANCE;
                    String email = ((ForgotPassword) authEvent).email;
                    ey.e_2.s1(email, "email");
                    navigate.invoke(requestNewPasswordRoute,
                            !zy.i_2.Q1(email)
                            ? "login/requestnewpassword?request_password_email=".concat(qt.a_2.D1(email))
                            : "login".concat("/requestnewpassword"));
                } else if (authEvent instanceof Registration) {
                    qy.e_2 navigate = (qy.e_2) this.captured2;
                    RegistrationRoute registrationRoute = RegistrationRoute.INSTANCE;
                    Registration registration = (Registration) authEvent;
                    String email = registration.email;
                    // A null email is not encoded and is concatenated as the text "null" into the
                    // query.
                    if (email != null) {
                        email = qt.a_2.D1(email);
                    }
                    navigate.invoke(registrationRoute, "login/registration?showContinueAsGuest=" + registration.showContinueAsGuest + "&email=" + email);
                } else if (ey.e_2.Z0(authEvent, CountrySelection.INSTANCE)) {
                    ((qy.e_2) this.captured2).invoke(az.z_2.i1("exampleapp://country_selection", false), "exampleapp://country_selection");
                }
                return ey.q_2.a;
            case 6:
                return reducePasswordState((PasswordResetState) obj);
            case 7:
                return reducePasswordState((PasswordResetState) obj);
            case 8:
                return reducePasswordState((PasswordResetState) obj);
            case 9:
                RegisterState registerState = (RegisterState) obj;
                ey.e_2.s1(registerState, "$this$updateState");
                PasswordValidation passwordValidation = (PasswordValidation) this.captured1;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.captured2;
                // Both flags compare the first and second password from the current view model
                // state, not from the state being reduced.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, passwordValidation, ey.e_2.Z0(RegistrationViewModel.getState(registrationViewModel).password, ((RegisterState) registrationViewModel.currentState()).passwordSecond), PasswordValidationState.copy$default(((RegisterState) registrationViewModel.currentState()).passwordValidationState, !((RegisterState) registrationViewModel.currentState()).passwordValidationState.isValid(), ey.e_2.Z0(((RegisterState) registrationViewModel.currentState()).password, ((RegisterState) registrationViewModel.currentState()).passwordSecond), 30), false, null, null, null, false, null, false, 2089983);
            case 10:
                onInput((String) obj);
                return ey.q_2.a;
            case 11:
                CouponListItem couponListItem = (CouponListItem) obj;
                ey.e_2.s1(couponListItem, "it");
                zv.b_2.r2((View) this.captured1);
                ((CouponListViewModel) this.captured2).couponActivation.send(new ActivateOrUnlockCouponItemIntent(couponListItem));
                return ey.q_2.a;
            case 12:
                CouponListState couponListState = (CouponListState) obj;
                ey.e_2.s1(couponListState, "$this$updateState");
                FriendsBenefits friendsBenefits = ((CouponListState) ((CouponListViewModel) this.captured2).currentState()).friendsBenefits;
                return CouponListState.copy$default(couponListState, false, null, null, 0, 0, false, new FriendsInfo(R.string.friends_information_title_fallback, (String) this.captured1, friendsBenefits != null ? friendsBenefits.title : null), null, false, 0, false, false, 0, false, false, null, 65471);
            case 13:
                long packedSize = ((h2.i_2) obj).a;
                float widthDp = ((h2.b_2) this.captured1).w0(h2.i_2.b(packedSize));
                CouponSliderStateHolder couponSliderStateHolder = (CouponSliderStateHolder) this.captured2;
                h2.d_2 currentWidth = (h2.d_2) couponSliderStateHolder.state.getValue();
                // The stored width only ever grows; a missing width counts as 0, so the first
                // measurement always replaces it.
                if (Float.compare(widthDp, currentWidth != null ? currentWidth.a : 0) > 0) {
                    h2.d_2 newWidth = new h2.d_2(widthDp);
                    couponSliderStateHolder.state.setValue(newWidth);
                }
                return ey.q_2.a;
            case 14:
                fillLazyColumn((x.w_2) obj);
                return ey.q_2.a;
            case 15:
                CategoryNavigationState categoryNavigationState = (CategoryNavigationState) obj;
                ey.e_2.s1(categoryNavigationState, "$this$updateState");
                SearchConfig searchConfig = SearchConfig.copy$default((SearchConfig) this.captured1, null, null, ((NavigationNodeState) this.captured2).displayTitle, 503);
                return CategoryNavigationState.copy$default(categoryNavigationState, false, null, new OpenProductSearch(searchConfig), 3);
            case 16:
                onInput((String) obj);
                return ey.q_2.a;
            case 17:
                SubsectionMenuItem subsectionMenuItem = (SubsectionMenuItem) obj;
                ey.e_2.s1(subsectionMenuItem, "it");
                String destinationUrl = subsectionMenuItem.destinationUrl;
                // A destination URL takes precedence over a navigation id; an item with neither
                // does nothing.
                if (destinationUrl != null) {
                    ((qy.e_2) this.captured1).invoke(destinationUrl, subsectionMenuItem.labelRes);
                } else {
                    RouteProvider routeProvider = subsectionMenuItem.destinationNavId;
                    if (routeProvider != null) {
                        ((qy.e_2) this.captured2).invoke(routeProvider, routeProvider.getRoute());
                    }
                }
                return ey.q_2.a;
            case 18:
                StartPageState startPageState = (StartPageState) obj;
                ey.e_2.s1(startPageState, "$this$updateState");
                StartPageViewModel startPageViewModel = (StartPageViewModel) this.captured1;
                CustomerState customerState = (CustomerState) this.captured2;
                return StartPageState.copy$default(startPageState, customerState, false, false, StartPageViewModel.mapTeasers(startPageViewModel, customerState), 0, null, false, null, 244);
            case 19:
                StoreDetails storeDetails = (StoreDetails) obj;
                ey.e_2.s1(storeDetails, "it");
                return new OpenPromotionIntent(((LeafletSummary) this.captured1).url, ((LeafletSummary) this.captured1).title, storeDetails.store.storeId, fy.a0_2.k0((o3_2) this.captured2).isMyStore);
            case 20:
                qy.c_2 buildIntent = (qy.c_2) obj;
                ey.e_2.s1(buildIntent, "buildIntent");
                StoreDetails details = fy.a0_2.k0((o3_2) this.captured1).details;
                // Without loaded details the built intent is dropped and buildIntent is never
                // called.
                if (details != null) {
                    ((StoreDetailsViewModel) this.captured2).onIntent(buildIntent.invoke(details));
                }
                return ey.q_2.a;
            case 21:
                StoreListState storeListState = (StoreListState) obj;
                ey.e_2.s1(storeListState, "$this$updateState");
                StoreUiMapper storeMapper = ((StoreListViewModel) this.captured1).storeSource;
                List storeList = (List) this.captured2;
                gy.a_2 storeBuilder = new gy.a_2();
                // A null store list yields an empty loaded result rather than an error.
                if (storeList != null) {
                    Iterable storeIterable = storeList;
                    int capacity = fy.q_2.j3(storeIterable);
                    ArrayList mapped = new ArrayList<>(capacity);
                    for (Store storeItem : (Iterable<Store>) storeIterable) {
                        String formattedAddress = AddressFormatter.format(storeItem.address);
                        qt.a_2 openingState = storeMapper.openingStatusMapper.map(storeItem.openingHours, storeItem.openingStatus, storeItem.specialOpeningHours);
                        storeBuilder.add(new StoreUiModel(storeItem, openingState, formattedAddress));
                        // The Boolean list is only filled to match the loop and is not read
                        // afterwards.
                        mapped.add(Boolean.TRUE);
                    }
                }
                gy.a_2 stores = ey.e_2.f1(storeBuilder);
                return storeListState.reduce(new StoresLoaded(stores));
            case 22:
                ey.e_2.s1((MyStoreState) obj, "$this$updateState");
                ((MyStoreCardViewModel) this.captured1).getClass();
                Store store = (Store) this.captured2;
                FavoriteStore favoriteStore = store != null ? new FavoriteStore(store.displayName, store.openingStatus, store.storeId) : null;
                return new MyStoreState(false, favoriteStore);
            case 23:
                Context context = (Context) obj;
                ey.e_2.s1(context, "it");
                WebViewFallbackActivity webViewFallbackActivity = (WebViewFallbackActivity) this.captured1;
                Context activityContext = webViewFallbackActivity.getLayoutInflater().getContext();
                WebView webView = new WebView(activityContext);
                o3_2 urlState = (k0.h1_2) this.captured2;
                webView.setWebViewClient(new WebViewNavigationClient(1, webViewFallbackActivity, urlState));
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // The page loads the URL held in the state at creation time; later state changes
                // do not reload here.
                webView.loadUrl((String) urlState.getValue());
                return webView;
            case 24:
                ey.h_2 result = (ey.h_2) obj;
                ey.e_2.s1(result, "it");
                ey.e_2.f2((az.y_2) this.captured1, null, 0, new WebViewResultJob(result, (WebViewViewModel) this.captured2, null), 3);
                return ey.q_2.a;
            case 25:
                FilterScreenState filterScreenState = (FilterScreenState) obj;
                ey.e_2.s1(filterScreenState, "$this$updateState");
                return FilterScreenState.copy$default(filterScreenState, (List) this.captured1, null, ((FilterModel) this.captured2).totalItems, false, false, null, 34);
            case 26:
                l2.f_2 constraintScope = (l2.f_2) obj;
                ey.e_2.s1(constraintScope, "$this$constrainAs");
                constraintScope.d(!((ReceiptEntryUiModel) this.captured1).isSellableInStore ? vu.e_2.b : vu.e_2.d);
                l2.g_2 constraintLayoutState = (l2.g_2) this.captured2;
                l2.f_2.b(constraintScope, constraintLayoutState.b, constraintScope.c.d, 0.0f, SpacingTokens.large, 0.0f, 0.0f, 52);
                float spacing = SpacingTokens.small;
                o5.f_2.C(constraintScope.e, constraintLayoutState.e, spacing, 4);
                return ey.q_2.a;
            case 27:
                ReorderAction reorderAction = (ReorderAction) obj;
                ey.e_2.s1(reorderAction, "it");
                ey.e_2.f2((az.y_2) this.captured1, null, 0, new EmitSelectionCoroutine((ReorderViewModel) this.captured2, reorderAction, null), 3);
                return ey.q_2.a;
            case 28:
                int position = ((Number) obj).intValue();
                // Receives an item position and returns the key built from that position and the
                // item at it; the position must be within the captured list.
                return ((qy.e_2) this.captured1).invoke(Integer.valueOf(position), ((List) this.captured2).get(position));
            default:
                fillLazyColumn((x.w_2) obj);
                return ey.q_2.a;
        }
    }
}
