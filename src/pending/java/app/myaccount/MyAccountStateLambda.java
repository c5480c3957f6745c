/*
 * Six-argument coroutine body that combines a user result, two FeatureStatus values, a purchases
 * flag and a second result into one MyAccountState. invoke copies the five inputs into a fresh
 * instance and runs invokeSuspend at once, which never suspends. A success holding a
 * RegisteredCustomer yields a personal state with account menu and name; any other success yields
 * a state built from the view model's consentManager; a failure logs a warning and yields a state
 * whose first argument is true.
 */
package app.myaccount;

import app.collections.MenuItemList;
import app.concurrency.AccountUtils;
import app.concurrency.CoroutineScope;
import app.content.FriendsBenefits;
import app.continuation.ContinuationImpl2;
import app.coroutines.Continuation2;
import app.model.customer.CustomerState;
import app.model.customer.RegisteredCustomer;
import app.errors.DomainError;
import app.garbevel.GarbeVelUiModel;
import app.functions.Function6;
import app.logging.LogLevel2;
import app.logging.Logging;
import app.menu.MenuAction;
import app.menu.MenuItem;
import app.menu.ProfileMenuBuilder;
import app.naming.ClassNames;
import app.results.ResultSupport;
import app.runtime.KotlinSupport;
import app.runtime.Unit;
import app.suspend.CoroutineSingletons;
import com.pelvirex.feature.myaccount.MyAccountViewModel;
import com.pelvirex.mobileapp.R;

import java.util.List;

public final class MyAccountStateLambda extends ContinuationImpl2 implements Function6 {
    /**
     * Its allEnabled feeds every highlight menu, and its featureEnabled decides whether a
     * GarbeVelUiModel is built.
     */
    public FeatureStatus loggedIn;
    /**
     * Picks the orders title for registered customers; it is ignored in the other branches.
     */
    public boolean isPurchases;
    /**
     * Only its allEnabled is read, and only in the registered branch; the other branches pass
     * false instead.
     */
    public FeatureStatus orderFlags;
    /**
     * Passed through getOrNull and cast to FriendsBenefits in all three branches, so every state
     * carries its value or null.
     */
    public result2.Result petsResult;
    /**
     * Used only to derive the log tag for the failure warning.
     */
    public final CoroutineScope scope;
    public final MyAccountViewModel viewModel;
    /**
     * Must be a result2.Success or a result2.Failure; any other subtype makes invokeSuspend throw.
     */
    public result2.Result userResult;

    public MyAccountStateLambda(CoroutineScope coroutineScope, MyAccountViewModel myAccountViewModel, Continuation2 continuation2) {
        super(6, continuation2);
        this.scope = coroutineScope;
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultSupport.throwOnFailure(obj);
        result2.Result result = this.userResult;
        FeatureStatus featureStatus = this.loggedIn;
        FeatureStatus featureStatus2 = this.orderFlags;
        boolean purchases = this.isPurchases;
        result2.Result petsResult = this.petsResult;
        boolean isSuccess = result instanceof result2.Success;
        GarbeVelUiModel garbeVelUiModel = null;
        MyAccountViewModel myAccountViewModel = this.viewModel;
        if (isSuccess) {
            result2.Success success = (result2.Success) result;
            CustomerState customerState = (CustomerState) success.value;
            if (customerState instanceof RegisteredCustomer) {
                // registered customer: full personal menu
                String firstName = ((RegisteredCustomer) customerState).firstName;
                // Example: purchases true gives the myaccount_profile_menu_orders_purchases title,
                // false gives myaccount_profile_menu_orders.
                int ordersTitleRes = purchases ? R.string.myaccount_profile_menu_orders_purchases : R.string.myaccount_profile_menu_orders;
                // The account menu entries are added in a fixed order: orders, pets, account,
                // wishlist, market.
                MenuItemList menuItems = new MenuItemList();
                menuItems.add(new MenuItem(R.drawable.ic_cart_md, ordersTitleRes, MenuAction.MY_ORDERS));
                menuItems.add(new MenuItem(R.drawable.ic_paw_md, R.string.myaccount_profile_menu_pets, MenuAction.MY_PETS));
                menuItems.add(new MenuItem(R.drawable.ic_user_md, R.string.myaccount_profile_menu_account, MenuAction.MY_ACCOUNT));
                menuItems.add(new MenuItem(R.drawable.ic_heart_md, R.string.myaccount_profile_menu_wishlist, MenuAction.WISHLIST));
                menuItems.add(new MenuItem(R.drawable.ic_locator_md, R.string.store_details_mymarket_title, MenuAction.MARKET));
                MenuItemList accountMenu = KotlinSupport.build(menuItems);
                boolean loggedInAllEnabled = featureStatus.allEnabled;
                boolean orderFlagsAllEnabled = featureStatus2.allEnabled;
                // The registered branch uses the static ProfileMenuBuilder with both allEnabled
                // flags and passes true to buildSettingsMenu, while the other branches use
                // consentManager and pass false.
                MenuItemList highlightMenu = ProfileMenuBuilder.buildHighlightMenu(loggedInAllEnabled, orderFlagsAllEnabled);
                List help = ProfileMenuBuilder.getHelpMenu();
                MenuItemList settingsMenu = ProfileMenuBuilder.buildSettingsMenu(true);
                boolean featureEnabled = featureStatus.featureEnabled;
                // Needs both the feature flag and eligibility: with the feature on but the
                // customer ineligible this is false, while the model below is still built, holding
                // false.
                boolean friendsEnabledAndEligible = featureEnabled && AccountUtils.isFriendsEligible((CustomerState) success.value);
                String favoriteStoreNumber = ((RegisteredCustomer) ((CustomerState) success.value)).favoriteStoreNumber;
                boolean friendsEligible = AccountUtils.isFriendsEligible((CustomerState) success.value);
                // Built whenever featureEnabled is true, whatever the eligibility; null when the
                // feature is off.
                GarbeVelUiModel garbeVelUiModel2 = featureEnabled ? new GarbeVelUiModel(friendsEligible) : null;
                app.info.AppInfo appInfo = myAccountViewModel.appInfo;
                FriendsBenefits friendsBenefits = (FriendsBenefits) petsResult.getOrNull();
                // Registered state: first argument false and sixth true, with name, account menu,
                // friends flag, favourite store number, app info and benefits filled in.
                return new MyAccountState(false, highlightMenu, help, settingsMenu, garbeVelUiModel2, true, firstName, accountMenu, friendsEnabledAndEligible, favoriteStoreNumber, appInfo, friendsBenefits, 4098);
            }
            // Success without a RegisteredCustomer: menus come from consentManager with the order
            // flag forced to false, and the personal fields are null or false.
            MenuItemList menuItemListBuildHighlightMenu = myAccountViewModel.consentManager.buildHighlightMenu(featureStatus.allEnabled, false);
            List helpMenu = myAccountViewModel.consentManager.getHelpMenu();
            MenuItemList menuItemListBuildSettingsMenu = myAccountViewModel.consentManager.buildSettingsMenu(false);
            // Unlike the registered branch, this model always carries false.
            if (featureStatus.featureEnabled) {
                garbeVelUiModel = new GarbeVelUiModel(false);
            }
            return new MyAccountState(false, menuItemListBuildHighlightMenu, helpMenu, menuItemListBuildSettingsMenu, garbeVelUiModel, false, null, null, false, null, myAccountViewModel.appInfo, (FriendsBenefits) petsResult.getOrNull(), 6082);
        }
        // Reached only when the result is not a Success; it must then be a Failure, or the method
        // throws.
        if (!(result instanceof result2.Failure)) {
            throw new androidx.fragment.app.w_2(0);
        }
        DomainError domainError = (DomainError) ((result2.Failure) result).error;
        LogLevel2 logLevel = LogLevel2.WARNING;
        // The tag comes from the scope, and the message is written only when WARNING is loggable.
        String tag = ClassNames.tagOf(this.scope);
        if (Logging.isLoggable(logLevel)) {
            Logging.log(logLevel, tag, "User is logged in, but UserInfo is null.", null);
        }
        // Same menus as the non-registered success branch; besides the missing UI model, this
        // state differs in its first argument, true, and its final constant.
        MenuItemList menuItemListBuildHighlightMenu2 = myAccountViewModel.consentManager.buildHighlightMenu(featureStatus.allEnabled, false);
        List helpMenu2 = myAccountViewModel.consentManager.getHelpMenu();
        MenuItemList menuItemListBuildSettingsMenu2 = myAccountViewModel.consentManager.buildSettingsMenu(false);
        // garbeVelUiModel is still null here, so the failure path never shows a coupon.
        return new MyAccountState(true, menuItemListBuildHighlightMenu2, helpMenu2, menuItemListBuildSettingsMenu2, garbeVelUiModel, false, null, null, false, null, myAccountViewModel.appInfo, (FriendsBenefits) petsResult.getOrNull(), 6080);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Arguments arrive untyped in a fixed order: user result, loggedIn status, order status,
        // boxed purchases flag, second result, continuation; unboxing a null fourth argument
        // throws.
        result2.Result result = (result2.Result) obj;
        FeatureStatus featureStatus = (FeatureStatus) obj2;
        FeatureStatus featureStatus2 = (FeatureStatus) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        result2.Result petsResult = (result2.Result) obj5;
        Continuation2 continuation2 = (Continuation2) obj6;
        // A fresh instance per call means this instance's input fields are never written, so the
        // same lambda can be invoked again with new inputs.
        MyAccountStateLambda myAccountStateLambda = new MyAccountStateLambda(this.scope, this.viewModel, continuation2);
        myAccountStateLambda.userResult = result;
        myAccountStateLambda.loggedIn = featureStatus;
        myAccountStateLambda.orderFlags = featureStatus2;
        myAccountStateLambda.isPurchases = booleanValue;
        myAccountStateLambda.petsResult = petsResult;
        return myAccountStateLambda.invokeSuspend(Unit.INSTANCE);
    }
}
