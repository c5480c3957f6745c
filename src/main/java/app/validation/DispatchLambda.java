/*
 * Packs many unrelated one-argument callbacks into one Function1: the index chosen at construction
 * selects which branch of invoke runs, and the two captured objects supply whatever that branch
 * needs, such as a view model, a state holder or a callback. Branches fall into a few kinds: state
 * reducers that return a modified copy of the incoming state, forwarders that send an intent or
 * call a captured function and return Unit, lazy list and grid builders, and a few factories. Some
 * indexes share helper methods (reducePasswordState, onInput, fillLazyColumn), which switch on
 * index again to pick their variant. Index 28 is created inside the grouped-list builder as an
 * item key function.
 */
package app.validation;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.information.AddCouponAction;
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
import app.menu.subsection.SubsectionMenuItem;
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
import coupon.list.jobs.CouponListState;
import coupon.list.jobs.FriendsInfo;
import app.tasks.CouponSliderStateHolder;
import app.model.customer.CustomerState;
import app.auth6.EmailInputEvent;
import filter.FilterModel;
import app.filter.FilterScreenState;
import app.wishlist.coroutines.BreedOrSubTypeSelectionState;
import grouplist.SectionHeaderContent;
import app.wishlist.ui.SetAvailablePets;
import app.doctor.insurance.StateReducer;
import app.insurance2.InsuranceSelectionState;
import app.insurance2.SelectionComposables;
import app.insurance2.SelectionContent;
import lazyitems.LazyItemLambda;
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
import app.reorder.ReorderAction;
import app.orders.reorder.ConsignmentEntryUiModel;
import app.navigation5.ContentLambda;
import ui.sheet.SpacingTokens;
import app.startpage2.StartPageState;
import app.store.Store;
import app.store2.StoreDetails;
import app.storelist.StoreListState;
import app.storelist.StoresLoaded;
import app.store2.StoreUiModel;
import app.store.ui.StoreDetailsUiModel;
import app.store.details.StoreDetailsState;
import app.store.details.StoreDetailsIntent;
import app.bridge.AppBridgeKt;
import openinghours.ComposeCore;
import app.webview.WebViewNavigationClient;
import app.webview3.WebViewResultJob;

import androidx.compose.foundation.text.KeyboardActionScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import android.net.Uri;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.compose.ConstraintLinks;
import kotlin.text.StringsKt;
import kotlin.reflect.KClass;
import androidx.compose.ui.focus.FocusManager;
import app.compose.ComposeFocus;

// Single-argument lambda whose body is selected by index.
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke and in the helper methods; 0 to 28 have their own cases, and
     * any other value falls through to the grouped-list builder.
     */
    public final int index;
    /**
     * Its type depends on index and is cast at use, so pairing an index with the wrong captured
     * objects fails with ClassCastException only when the lambda is invoked.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per branch in the same way as captured1.
     */
    public final Object captured2;

    public DispatchLambda(int index, Object captured1, Object captured2) {
        // Declares arity 1 to the Kotlin Lambda base, matching Function1.
        super(1);
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Reducer for the password reset screen: indexes 6 and 7 each write a new validation state
     * plus one input field, and every other index (reached for 8) writes a validation state and an
     * error; the trailing mask tells copy$default which arguments are placeholders that keep their
     * current values.
     */
    public final PasswordResetState reducePasswordState(PasswordResetState passwordResetState) {
        switch (this.index) {
            case 6:
                Intrinsics.checkNotNullParameter(passwordResetState, "$this$updateState");
                // captured1 is the new string for the first field and captured2 the validation
                // state.
                return PasswordResetState.copy$default(passwordResetState, (String) this.captured1, null, (PasswordValidationState) this.captured2, false, null, null, null, 501);
            case 7:
                Intrinsics.checkNotNullParameter(passwordResetState, "$this$updateState");
                // captured1 must be a ChangePasswordValidationInput action; its input text goes
                // into the second field.
                return PasswordResetState.copy$default(passwordResetState, null, ((ChangePasswordValidationInput) ((PasswordResetAction) this.captured1)).input, (PasswordValidationState) this.captured2, false, null, null, null, 499);
            default:
                Intrinsics.checkNotNullParameter(passwordResetState, "$this$updateState");
                // Here captured1 is the validation state and captured2 the error to show.
                return PasswordResetState.copy$default(passwordResetState, null, null, (PasswordValidationState) this.captured1, false, (PasswordValidationError) this.captured2, null, null, 439);
        }
    }

    /**
     * Shared text-input handler: index 3 feeds the email field, 10 the request-new-password form,
     * and any other index (reached for 16) the product search, each wrapping the text in its own
     * event type.
     */
    public final void onInput(String input) {
        switch (this.index) {
            case 3:
                // The keyboard controller may be null, so it is hidden only when present, before
                // the autofilled email is forwarded as an EmailInputEvent.
                Intrinsics.checkNotNullParameter(input, "autofillEmail");
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.captured1;
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                ((Function1) this.captured2).invoke(new EmailInputEvent(input));
                return;
            case 10:
                // The typed text is sent unchanged to the captured view model as an EmailInput
                // event.
                Intrinsics.checkNotNullParameter(input, "input");
                ((RequestNewPasswordViewModel) this.captured1).sendEvent(new EmailInput(input));
                return;
            default:
                // Each call sends one ValidateSearchKeyIntent carrying the current text to the
                // captured search view model.
                Intrinsics.checkNotNullParameter(input, "it");
                ((ProductSearchViewModel) this.captured1).sendEvent(new ValidateSearchKeyIntent(input));
                return;
        }
    }

    /**
     * Fills a LazyColumn: index 14 lists category navigation nodes, and any other index lists
     * grouped entries under sticky headers.
     */
    public final void fillLazyColumn(LazyListScope lazyListScope) {
        switch (this.index) {
            case 14:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                State navigationState = (State) this.captured1;
                // The State is read each time this lambda runs, so the list reflects its value at
                // that moment.
                Iterable nodes = (Iterable) ((CategoryNavigationState) navigationState.getValue()).navigation.children;
                ArrayList selectedNodes = new ArrayList<>();
                for (Object node : nodes) {
                    if (((NavigationNodeState) node).isSelected) {
                        selectedNodes.add(node);
                    }
                }
                // Without a selection, every node is shown.
                List visibleNodes = (List) (selectedNodes.isEmpty() ? ((CategoryNavigationState) navigationState.getValue()).navigation.children : selectedNodes);
                NavConfigLambda itemKey = NavConfigLambda.ITEM_KEY;
                Function1 onNodeClick = (Function1) this.captured2;
                NavConfigLambda itemContentType = NavConfigLambda.ITEM_CONTENT_TYPE;
                // Example: with children A, B, C and only B selected, nodeCount is 1; with no
                // selection it is 3.
                int nodeCount = visibleNodes.size();
                // Key and content-type lambdas index into the same visibleNodes list as the item
                // content, so all three stay aligned by position.
                LazyItemLambda keyLambda = new LazyItemLambda(itemKey, visibleNodes, 17);
                LazyItemLambda contentTypeLambda = new LazyItemLambda(itemContentType, visibleNodes, 18);
                // Each row is drawn by NavigationItemContent, which gets the visible list and the
                // click callback from captured2.
                ComposableLambda nodeContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NavigationItemContent(visibleNodes, onNodeClick, 0));
                lazyListScope.items(nodeCount, keyLambda, contentTypeLambda, (kotlin.jvm.functions.Function4) nodeContent);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // captured1 holds a map from group key to its list of entries; sections appear in
                // the map's iteration order.
                BreedOrSubTypeSelectionState groupedListState = (BreedOrSubTypeSelectionState) this.captured1;
                Map groups = groupedListState.breedsOrSubTypes;
                Function1 onItemEvent = (Function1) this.captured2;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Object key = entry.getKey();
                    // The header's content type is the runtime Kotlin class of its key, and the
                    // key itself is the header's item key.
                    KClass keyClass = Reflection.getOrCreateKotlinClass(entry.getKey().getClass());
                    ComposableLambda headerContent = ComposableLambdaKt.composableLambdaInstance(1642744678, true, new SectionHeaderContent(entry, 0));
                    lazyListScope.stickyHeader(key, keyClass, (kotlin.jvm.functions.Function4) headerContent);
                    List sectionItems = (List) entry.getValue();
                    ListItemLambdas sectionItemKey = ListItemLambdas.ITEM_KEY;
                    // Item keys come from a nested DispatchLambda with index 28, which passes
                    // position and entry to ITEM_KEY; content type and content also receive this
                    // section's list, so positions refer to the section, not the whole map.
                    lazyListScope.items(sectionItems.size(), new DispatchLambda(28, sectionItemKey, sectionItems), new SetAvailablePets(sectionItems, 0), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ContentLambda(sectionItems, groupedListState, onItemEvent, entry, 9)));
                }
                return;
        }
    }

    /**
     * Runs the branch for index; reducer branches return the updated state, builders and
     * forwarders return Unit, and indexes 19, 23 and 28 return an intent, a WebView and an item
     * key respectively.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                InsuranceDeutscheAssistanceState insuranceDeutscheAssistanceState = (InsuranceDeutscheAssistanceState) obj;
                Intrinsics.checkNotNullParameter(insuranceDeutscheAssistanceState, "$this$updateState");
                boolean accepted = ((TermsAcceptedIntent) this.captured1).accepted;
                // Stores the accepted flag from the TermsAcceptedIntent; the terms error stays on
                // only when terms are still unaccepted and the view model's current state already
                // showed it, so accepting always clears it and rejecting never newly raises it.
                return InsuranceDeutscheAssistanceState.copy$default(insuranceDeutscheAssistanceState, false, null, null, accepted, !accepted && ((InsuranceDeutscheAssistanceState) ((InsuranceDeutscheAssistanceViewModel) this.captured2).currentState()).showTermsError, false, null, null, null, null, null, null, null, 65343);
            case 1:
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // A header item using StateReducer.HEADER_SPAN comes first, then one cell per
                // insurance, then a trailing SelectionContent item.
                gridScope.item(null, StateReducer.HEADER_SPAN, null, (kotlin.jvm.functions.Function3) SelectionComposables.contentLambda);
                InsuranceSelectionState insuranceSelectionState = (InsuranceSelectionState) this.captured1;
                List insurances = insuranceSelectionState.insurances;
                Function1 onSelectionEvent = (Function1) this.captured2;
                StateReducer insuranceContentType = StateReducer.ITEM_CONTENT_TYPE;
                int insuranceCount = insurances.size();
                LazyItemLambda insuranceContentTypeLambda = new LazyItemLambda(insuranceContentType, insurances, 10);
                // Each insurance cell gets the list, the whole selection state and the event
                // callback from captured2.
                ComposableLambda insuranceContent = ComposableLambdaKt.composableLambdaInstance(699646206, true, new androidx.navigation.compose.SharedLambda4(insurances, insuranceSelectionState, onSelectionEvent, 7));
                // No item key is supplied, so cells are tracked by position.
                gridScope.items(insuranceCount, null, null, insuranceContentTypeLambda, (kotlin.jvm.functions.Function4) insuranceContent);
                gridScope.item(null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1552915561, true, new SelectionContent(insuranceSelectionState, onSelectionEvent, 0)));
                return Unit.INSTANCE;
            case 2:
                // Keyboard action: focus is cleared before AddCouponAction is sent through
                // captured2.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                ComposeFocus.clearFocus((FocusManager) this.captured1);
                ((Function1) this.captured2).invoke(AddCouponAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                onInput((String) obj);
                return Unit.INSTANCE;
            case 4:
                // Close calls captured1 with no argument, OpenWebViewDirection passes its url to
                // captured2, and any other direction is ignored.
                JalleRexDirection jalleRexDirection = (JalleRexDirection) obj;
                Intrinsics.checkNotNullParameter(jalleRexDirection, "direction");
                if (Intrinsics.areEqual(jalleRexDirection, CloseDirection.INSTANCE)) {
                    ((Function0) this.captured1).invoke();
                } else if (jalleRexDirection instanceof OpenWebViewDirection) {
                    ((Function1) this.captured2).invoke(((OpenWebViewDirection) jalleRexDirection).url);
                }
                return Unit.INSTANCE;
            case 5:
                AuthEvent authEvent = (AuthEvent) obj;
                Intrinsics.checkNotNullParameter(authEvent, "direction");
                // Back and CloseSuccessful both go to captured1, with false and true respectively;
                // the other events navigate through captured2 with a route object and a path
                // string.
                if (Intrinsics.areEqual(authEvent, Back.INSTANCE)) {
                    ((Function1) this.captured1).invoke(Boolean.FALSE);
                } else if (authEvent instanceof JalleRex) {
                    Function2 navigate = (Function2) this.captured2;
                    CcaAuthRoute ccaAuthRoute = CcaAuthRoute.INSTANCE;
                    JalleRex jalleRex = (JalleRex) authEvent;
                    String email = jalleRex.email;
                    Intrinsics.checkNotNullParameter(email, "email");
                    String password = jalleRex.password;
                    Intrinsics.checkNotNullParameter(password, "password");
                    // Email and password are encoded before they are put into the route path, so a
                    // slash in either one stays within its own path segment.
                    navigate.invoke(ccaAuthRoute, "login/authentication/cca/" + Uri.encode(email) + "/" + Uri.encode(password));
                } else if (Intrinsics.areEqual(authEvent, CloseSuccessful.INSTANCE)) {
                    ((Function1) this.captured1).invoke(Boolean.TRUE);
                } else if (authEvent instanceof ForgotPassword) {
                    Function2 navigate = (Function2) this.captured2;
                    RequestNewPasswordRoute requestNewPasswordRoute = RequestNewPasswordRoute.INSTANCE;
                    String email = ((ForgotPassword) authEvent).email;
                    Intrinsics.checkNotNullParameter(email, "email");
                    // A non-blank email is encoded into the request_password_email query, while a
                    // blank one such as two spaces gives the plain login/requestnewpassword path.
                    navigate.invoke(requestNewPasswordRoute,
                            !StringsKt.isBlank(email)
                            ? "login/requestnewpassword?request_password_email=".concat(Uri.encode(email))
                            : "login".concat("/requestnewpassword"));
                } else if (authEvent instanceof Registration) {
                    Function2 navigate = (Function2) this.captured2;
                    RegistrationRoute registrationRoute = RegistrationRoute.INSTANCE;
                    Registration registration = (Registration) authEvent;
                    String email = registration.email;
                    // Encoding keeps characters such as & or = in the email from breaking the
                    // query string.
                    if (email != null) {
                        email = Uri.encode(email);
                    }
                    navigate.invoke(registrationRoute, "login/registration?showContinueAsGuest=" + registration.showContinueAsGuest + "&email=" + email);
                } else if (Intrinsics.areEqual(authEvent, CountrySelection.INSTANCE)) {
                    ((Function2) this.captured2).invoke(new app.deeplink2.DeepLinkDestination("exampleapp://country_selection", false), "exampleapp://country_selection");
                }
                return Unit.INSTANCE;
            // Indexes 6, 7 and 8 all delegate; reducePasswordState switches on index again, with 8
            // taking its default branch.
            case 6:
                return reducePasswordState((PasswordResetState) obj);
            case 7:
                return reducePasswordState((PasswordResetState) obj);
            case 8:
                return reducePasswordState((PasswordResetState) obj);
            case 9:
                RegisterState registerState = (RegisterState) obj;
                Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                PasswordValidation passwordValidation = (PasswordValidation) this.captured1;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.captured2;
                // Keeps passwordValidation from captured1 and computes whether both passwords
                // match from the view model's current state rather than from the passed
                // registerState; the nested validation state copy records both the inverse of its
                // current validity and that match result.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, null, null, passwordValidation, Intrinsics.areEqual(((RegisterState) registrationViewModel.currentState()).password, ((RegisterState) registrationViewModel.currentState()).passwordSecond), PasswordValidationState.copy(((RegisterState) registrationViewModel.currentState()).passwordValidationState, !((RegisterState) registrationViewModel.currentState()).passwordValidationState.isValid(), Intrinsics.areEqual(((RegisterState) registrationViewModel.currentState()).password, ((RegisterState) registrationViewModel.currentState()).passwordSecond), 30), false, null, null, null, false, null, false, 2089983);
            case 10:
                onInput((String) obj);
                return Unit.INSTANCE;
            case 11:
                CouponListItem couponListItem = (CouponListItem) obj;
                Intrinsics.checkNotNullParameter(couponListItem, "it");
                // The soft keyboard is hidden through the captured view before the coupon intent
                // goes to the view model.
                app.compose.SoftKeyboard.hide((View) this.captured1);
                ((CouponListViewModel) this.captured2).send(new ActivateOrUnlockCouponItemIntent(couponListItem));
                return Unit.INSTANCE;
            case 12:
                CouponListState couponListState = (CouponListState) obj;
                Intrinsics.checkNotNullParameter(couponListState, "$this$updateState");
                FriendsBenefits friendsBenefits = ((CouponListState) ((CouponListViewModel) this.captured2).currentState()).friendsBenefits;
                // FriendsInfo pairs a fallback title resource with the captured1 string and the
                // friends title from the view model's current benefits, which is null when no
                // benefits are loaded.
                return CouponListState.copy$default(couponListState, false, null, null, 0, 0, false, new FriendsInfo(R.string.friends_information_title_fallback, (String) this.captured1, friendsBenefits != null ? friendsBenefits.friendsInformationTitle : null), null, false, 0, false, false, 0, false, false, null, 65471);
            case 13:
                Object measuredSize = obj;
                float widthDp = app.compose.ComposeUnits.widthInDp((androidx.compose.ui.unit.Density) this.captured1, measuredSize);
                CouponSliderStateHolder couponSliderStateHolder = (CouponSliderStateHolder) this.captured2;
                // A missing stored width counts as 0, so the first positive measurement is always
                // stored.
                Float currentWidth = app.compose.ComposeUnits.dpValue(couponSliderStateHolder.state.getValue());
                // Width only grows: with 120 stored, a measured 150 replaces it, while 100 leaves
                // it unchanged.
                if (Float.compare(widthDp, currentWidth != null ? currentWidth : 0) > 0) {
                    Object newWidth = app.compose.ComposeUnits.boxedDp(widthDp);
                    couponSliderStateHolder.state.setValue(newWidth);
                }
                return Unit.INSTANCE;
            case 14:
                fillLazyColumn((LazyListScope) obj);
                return Unit.INSTANCE;
            case 15:
                CategoryNavigationState categoryNavigationState = (CategoryNavigationState) obj;
                Intrinsics.checkNotNullParameter(categoryNavigationState, "$this$updateState");
                // Copies the captured SearchConfig unchanged except for the slot after sort, which
                // takes the clicked node's displayTitle.
                SearchConfig config = (SearchConfig) this.captured1; SearchConfig searchConfig = config.copy(config.getSearchText(), config.getSelectedFacets(), config.getSort(), ((NavigationNodeState) this.captured2).displayTitle, config.getCategoryFilters(), config.getElevatedIds(), config.getSearchIds(), config.getExcludedFacets(), config.getFacetSortOrder());
                // The search request is stored in the returned state as an OpenProductSearch value
                // rather than sent anywhere here.
                return CategoryNavigationState.copy$default(categoryNavigationState, false, null, new OpenProductSearch(searchConfig), 3);
            // Index 16 reaches onInput's default branch, the product search.
            case 16:
                onInput((String) obj);
                return Unit.INSTANCE;
            case 17:
                SubsectionMenuItem subsectionMenuItem = (SubsectionMenuItem) obj;
                Intrinsics.checkNotNullParameter(subsectionMenuItem, "it");
                String destinationUrl = subsectionMenuItem.destinationUrl;
                // A destination URL takes priority and goes to captured1 with the label resource;
                // otherwise a route provider goes to captured2 with its route; with neither, the
                // click does nothing.
                if (destinationUrl != null) {
                    ((Function2) this.captured1).invoke(destinationUrl, subsectionMenuItem.labelRes);
                } else {
                    RouteProvider routeProvider = subsectionMenuItem.destinationNavId;
                    if (routeProvider != null) {
                        ((Function2) this.captured2).invoke(routeProvider, routeProvider.getRoute());
                    }
                }
                return Unit.INSTANCE;
            case 18:
                StartPageState startPageState = (StartPageState) obj;
                Intrinsics.checkNotNullParameter(startPageState, "$this$updateState");
                StartPageViewModel startPageViewModel = (StartPageViewModel) this.captured1;
                CustomerState customerState = (CustomerState) this.captured2;
                // Stores the captured customer state and rebuilds the teasers from it.
                return StartPageState.copy$default(startPageState, customerState, false, false, StartPageViewModel.mapTeasers(startPageViewModel, customerState), 0, null, false, null, 244);
            case 19:
                StoreDetailsUiModel storeDetails = (StoreDetailsUiModel) obj;
                Intrinsics.checkNotNullParameter(storeDetails, "it");
                // Builds the promotion intent from the captured leaflet's url and title, the store
                // id of the given details, and the current search mode read from captured2's
                // state.
                return new OpenPromotionIntent(((LeafletSummary) this.captured1).url, ((LeafletSummary) this.captured1).title, storeDetails.store.storeId, ((StoreDetailsState) ((State) this.captured2).getValue()).isInSearchMode);
            case 20:
                Function1 buildIntent = (Function1) obj;
                Intrinsics.checkNotNullParameter(buildIntent, "buildIntent");
                StoreDetailsUiModel details = ((StoreDetailsState) ((State) this.captured1).getValue()).uiModel;
                // With no loaded uiModel, buildIntent is never called and no event is sent.
                if (details != null) {
                    ((StoreDetailsViewModel) this.captured2).onEvent((StoreDetailsIntent) buildIntent.invoke(details));
                }
                return Unit.INSTANCE;
            case 21:
                StoreListState storeListState = (StoreListState) obj;
                Intrinsics.checkNotNullParameter(storeListState, "$this$updateState");
                StoreDetails storeMapper = ((StoreListViewModel) this.captured1).storeSource;
                List storeList = (List) this.captured2;
                // Each store becomes a StoreUiModel with its formatted address and an opening
                // status built from weekly, special and current opening data; a null list yields
                // an empty store list.
                ListBuilder storeBuilder = new ListBuilder();
                if (storeList != null) {
                    Iterable storeIterable = storeList;
                    int capacity = CollectionsKt.collectionSizeOrDefault(storeIterable, 10);
                    ArrayList mapped = new ArrayList<>(capacity);
                    for (Store storeItem : (Iterable<Store>) storeIterable) {
                        String formattedAddress = AppBridgeKt.formatAddress(storeItem.address);
                        ComposeCore openingState = storeMapper.store.buildOpeningStatus(storeItem.weekOpeningHours, storeItem.openingStatus, storeItem.specialOpeningHours);
                        storeBuilder.add(new StoreUiModel(storeItem, openingState, formattedAddress));
                        mapped.add(Boolean.TRUE);
                    }
                }
                List stores = CollectionsKt.build(storeBuilder);
                // The mapped list is applied through the state's own reduce with a StoresLoaded
                // event instead of a direct copy.
                return storeListState.reduce(new StoresLoaded(stores));
            case 22:
                Intrinsics.checkNotNullParameter((MyStoreState) obj, "$this$updateState");
                ((MyStoreCardViewModel) this.captured1).getClass();
                Store store = (Store) this.captured2;
                // A null store gives a state with no favorite; otherwise only name, opening status
                // and id are kept.
                FavoriteStore favoriteStore = store != null ? new FavoriteStore(store.displayName, store.openingStatus, store.storeId) : null;
                return new MyStoreState(false, favoriteStore);
            case 23:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                WebViewFallbackActivity webViewFallbackActivity = (WebViewFallbackActivity) this.captured1;
                // The WebView is built on the activity's inflater context rather than on the
                // context passed in.
                Context activityContext = webViewFallbackActivity.getLayoutInflater().getContext();
                WebView webView = new WebView(activityContext);
                State urlState = (MutableState) this.captured2;
                // The navigation client gets the activity and the URL state, and the initial load
                // uses the state's current URL.
                webView.setWebViewClient(new WebViewNavigationClient(1, webViewFallbackActivity, urlState));
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                webView.loadUrl((String) urlState.getValue());
                return webView;
            case 24:
                Pair result = (Pair) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                // The result pair is handled in a coroutine started on the captured scope, so this
                // callback returns at once.
                BuildersKt.launch((CoroutineScope) this.captured1, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WebViewResultJob(result, (WebViewViewModel) this.captured2, null));
                return Unit.INSTANCE;
            case 25:
                FilterScreenState filterScreenState = (FilterScreenState) obj;
                Intrinsics.checkNotNullParameter(filterScreenState, "$this$updateState");
                // Replaces the filter list with captured1 and the item count with the captured
                // model's totalItems.
                return FilterScreenState.copy$default(filterScreenState, (List) this.captured1, null, ((FilterModel) this.captured2).totalItems, false, false, null, 34);
            case 26:
                ConstrainScope constraintScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Shown only when the entry is not sellable in store, otherwise gone.
                constraintScope.setVisibility(!((ConsignmentEntryUiModel) this.captured1).isSellableInStore ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getGone());
                ConstrainedLayoutReference constraintLayoutState = (ConstrainedLayoutReference) this.captured2;
                // Horizontal span runs from the referenced element's start to the parent's end,
                // using SpacingTokens.large as one of the margins.
                ConstraintLinks.linkStartEnd(constraintScope, constraintLayoutState.getStart(), constraintScope.getParent().getEnd(), 0.0f, SpacingTokens.large, 0.0f, 0.0f, 52);
                float spacing = SpacingTokens.small;
                // The top is pinned below the referenced element's bottom, separated by
                // SpacingTokens.small.
                ConstraintLinks.linkEdge(constraintScope.getTop(), constraintLayoutState.getBottom(), spacing, 4);
                return Unit.INSTANCE;
            case 27:
                ReorderAction reorderAction = (ReorderAction) obj;
                // The action is passed unchanged to the reorder view model in captured2.
                Intrinsics.checkNotNullParameter(reorderAction, "it");
                ((ReorderViewModel) this.captured2).sendEvent(reorderAction);
                return Unit.INSTANCE;
            case 28:
                // Item key for the grouped list: position 2 calls captured1 with 2 and the
                // section's third entry.
                int position = ((Number) obj).intValue();
                return ((Function2) this.captured1).invoke(Integer.valueOf(position), ((List) this.captured2).get(position));
            default:
                // Any unmatched index builds the grouped sticky-header list.
                fillLazyColumn((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }
}
