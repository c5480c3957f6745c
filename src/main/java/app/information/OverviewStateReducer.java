/*
 * A single Function1 holding one string $value that, depending on $r8$classId, builds the next
 * state for one of many screens or performs a side effect on a web view. invoke casts its argument
 * to the type its id expects. It then either handles the case inline or passes it to a reduce
 * method grouped by state type, and those methods switch on the same id again. Most branches
 * return a state copy with $value wrapped in a navigation or error target such as OpenWebView,
 * CallPhoneNumber or ShowUrl. Ids 11 and 25 instead act on a NavDeepLinkDslBuilder or a WebView
 * and return Unit. Passing an argument of the wrong type for the id throws ClassCastException.
 */
package app.information;

import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

import app.activation.coroutines.ActivationState;
import app.activation.coroutines.OpenUrlAction;
import app.coupon4.CouponActivationState;
import app.coupon4.WebView2;
import app.velvovik.qrview.FriendsInformationTarget;
import app.velvovik.qrview.QrDisplayState;
import app.velvovik.qrview.WebViewTarget;
import app.feature.storesearch.StoreSearchState;
import app.filter.FilterScreenState;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import app.myaccount.MyAccountState;
import app.myaccount.OpenProductDetails;
import app.state.PersonalDataState;
import app.productsearch.ProductSearchState;
import app.registration.RegisterState;
import app.registration.ShowUrl;
import app.store.details.CallPhoneNumber;
import app.store.details.OpenUrl;
import app.store.details.StoreDetailsState;
import app.tracking.DataProtection;
import app.tracking.TrackingOverviewState;
import jallerex.JalleRexState;
import jallerex.OpenWebViewDirection;
import com.adjust.sdk.webbridge.AdjustBridge;
import com.pelvirex.mobileapp.R;
import feature.review.navigation.ContactDirection;
import feature.review.navigation.ReviewViewModelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.text.StringsKt;

public final class OverviewStateReducer extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in the reduce methods. The handled ids run from 0 to 28;
     * any other value, such as 29 or -1, reaches the last default and reduces a PersonalDataState.
     */
    public final int $r8$classId;
    /**
     * The only input string, used as a URL, phone number, coupon code, query or field text
     * depending on the id.
     */
    public final String $value;

    /**
     * The string comes first and the id second. The value 1 passed to Lambda is the function's
     * arity.
     */
    public OverviewStateReducer(String value, int value2) {
        super(1);
        this.$r8$classId = value2;
        this.$value = value;
    }

    /**
     * Id 9 builds a FriendsInformationTarget and id 10 (the default) a WebViewTarget, both holding
     * $value and placed in the same argument position of copy$default.
     */
    public final QrDisplayState reduceQrDisplayState(QrDisplayState qrDisplayState) {
        switch (this.$r8$classId) {
            case 9:
                Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
                return QrDisplayState.copy$default(qrDisplayState, false, 0, null, null, null, false, false, false, new FriendsInformationTarget(this.$value), null, 3583);
            default:
                Intrinsics.checkNotNullParameter(qrDisplayState, "$this$updateState");
                return QrDisplayState.copy$default(qrDisplayState, false, 0, null, null, null, false, false, false, new WebViewTarget(this.$value), null, 3583);
        }
    }

    /**
     * Id 28 passes $value as the first text argument with a flag that is true when it is blank;
     * the default, reached by 29 and any unmatched id, passes it as the second text argument with
     * its own blank flag. isBlank is true for "" and whitespace-only text, so " " sets the flag
     * while "a" clears it.
     */
    public final PersonalDataState reducePersonalDataState(PersonalDataState personalDataState) {
        switch (this.$r8$classId) {
            case 28:
                Intrinsics.checkNotNullParameter(personalDataState, "$this$updateState");
                return PersonalDataState.copy$default(personalDataState, this.$value, null, false, StringsKt.isBlank(this.$value), false, null, null, 118);
            default:
                Intrinsics.checkNotNullParameter(personalDataState, "$this$updateState");
                return PersonalDataState.copy$default(personalDataState, null, this.$value, false, false, StringsKt.isBlank(this.$value), null, null, 109);
        }
    }

    /**
     * Id 21 wraps $value in CallPhoneNumber and id 22 (the default) in OpenUrl, with both placed
     * in the same argument of copy$default.
     */
    public final StoreDetailsState reduceStoreDetailsState(StoreDetailsState storeDetailsState) {
        switch (this.$r8$classId) {
            case 21:
                Intrinsics.checkNotNullParameter(storeDetailsState, "$this$updateState");
                return StoreDetailsState.copy$default(storeDetailsState, null, null, false, false, new CallPhoneNumber(this.$value), null, 191);
            default:
                Intrinsics.checkNotNullParameter(storeDetailsState, "$this$updateState");
                return StoreDetailsState.copy$default(storeDetailsState, null, null, false, false, new OpenUrl(this.$value), null, 191);
        }
    }

    /**
     * Ids 5 and 6 produce identical copies that hold an OpenWebViewDirection for $value, so either
     * id gives the same result.
     */
    public final JalleRexState reduceJalleRexState(JalleRexState jalleRexState) {
        switch (this.$r8$classId) {
            case 5:
                Intrinsics.checkNotNullParameter(jalleRexState, "$this$updateState");
                return JalleRexState.copy(jalleRexState, false, false, null, new OpenWebViewDirection(this.$value), 7);
            default:
                Intrinsics.checkNotNullParameter(jalleRexState, "$this$updateState");
                return JalleRexState.copy(jalleRexState, false, false, null, new OpenWebViewDirection(this.$value), 7);
        }
    }

    /**
     * Ids 13 to 18 open $value in a web view, with a different menu title string resource for each
     * id: contact, FAQ, friends advantage, pets, newsletter and a settings entry. Id 19 reaches
     * the default, which opens product details for $value.
     */
    public final MyAccountState reduceMyAccountState(MyAccountState myAccountState) {
        switch (this.$r8$classId) {
            case 13:
                Intrinsics.checkNotNullParameter(myAccountState, "$this$updateState");
                return MyAccountState.copy(myAccountState, false, new app.myaccount.OpenWebViewDirection(R.string.myaccount_profile_menu_contact, this.$value, null), 12287);
            case 14:
                Intrinsics.checkNotNullParameter(myAccountState, "$this$updateState");
                return MyAccountState.copy(myAccountState, false, new app.myaccount.OpenWebViewDirection(R.string.myaccount_profile_menu_faq, this.$value, null), 12287);
            case 15:
                Intrinsics.checkNotNullParameter(myAccountState, "$this$updateState");
                return MyAccountState.copy(myAccountState, false, new app.myaccount.OpenWebViewDirection(R.string.myaccount_profile_menu_friendsadvantage, this.$value, null), 12287);
            case 16:
                Intrinsics.checkNotNullParameter(myAccountState, "$this$updateState");
                return MyAccountState.copy(myAccountState, false, new app.myaccount.OpenWebViewDirection(R.string.myaccount_profile_menu_pets, this.$value, null), 12287);
            case 17:
                Intrinsics.checkNotNullParameter(myAccountState, "$this$updateState");
                return MyAccountState.copy(myAccountState, false, new app.myaccount.OpenWebViewDirection(R.string.myaccount_profile_menu_newsletter, this.$value, null), 12287);
            case 18:
                Intrinsics.checkNotNullParameter(myAccountState, "$this$updateState");
                return MyAccountState.copy(myAccountState, false, new app.myaccount.OpenWebViewDirection(R.string.myaccount_profile_menu_payback_settings, this.$value, null), 12287);
            default:
                Intrinsics.checkNotNullParameter(myAccountState, "$this$updateState");
                return MyAccountState.copy(myAccountState, false, new OpenProductDetails(this.$value), 12287);
        }
    }

    /**
     * Ids 0 and 1 put an OpenWebView for $value into the overview state, id 0 with no title and id
     * 1 with the friends information fallback title. Id 2 sets a RemoveCouponNoNetworkError and id
     * 3 (the default) a RemoveCouponGeneralError, treating $value as the coupon code.
     */
    public final InformationOverviewState reduceOverviewState(InformationOverviewState updateState) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return InformationOverviewState.copy(updateState, null, null, null, null, null, false, null, new OpenWebView(null, this.$value), false, false, false, false, false, null, false, null, 4186111);
            case 1:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return InformationOverviewState.copy(updateState, null, null, null, null, null, false, null, new OpenWebView(R.string.friends_information_title_fallback, this.$value), false, false, false, false, false, null, false, null, 4186111);
            case 2:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return InformationOverviewState.copy(updateState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, new RemoveCouponNoNetworkError(this.$value), 2031615);
            default:
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                return InformationOverviewState.copy(updateState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, new RemoveCouponGeneralError(this.$value), 2031615);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // Returned by the branches that only perform side effects, which are ids 11 and 25.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            // Ids 0 to 3 all delegate to reduceOverviewState, which switches on the id again to
            // choose the change.
            case 0:
                return reduceOverviewState((InformationOverviewState) p0);
            case 1:
                return reduceOverviewState((InformationOverviewState) p0);
            case 2:
                return reduceOverviewState((InformationOverviewState) p0);
            case 3:
                return reduceOverviewState((InformationOverviewState) p0);
            case 4:
                // Id 4 puts $value into one slot of app.personaldata.PersonalDataState, a
                // different type from the app.state.PersonalDataState used by id 28 and the
                // default.
                app.personaldata.PersonalDataState state = (app.personaldata.PersonalDataState) p0;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return app.personaldata.PersonalDataState.copy(state, false, null, null, null, null, null, null, null, null, this.$value, false, null, null, null, null, null, null, null, null, false, 8386559);
            case 5:
                return reduceJalleRexState((JalleRexState) p0);
            case 6:
                return reduceJalleRexState((JalleRexState) p0);
            case 7:
                // Id 7 asks the registration screen to show $value through ShowUrl.
                RegisterState registerState = (RegisterState) p0;
                Intrinsics.checkNotNullParameter(registerState, "$this$updateState");
                return RegisterState.copy(registerState, null, null, null, false, false, false, null, null, null, false, null, false, null, null, null, false, new ShowUrl(this.$value), false, 1572863);
            case 8:
                // Id 8 sets a WebView2 target for $value in the coupon activation state.
                CouponActivationState state2 = (CouponActivationState) p0;
                Intrinsics.checkNotNullParameter(state2, "$this$updateState");
                return CouponActivationState.copy$default(state2, false, false, null, new WebView2(this.$value), false, false, false, null, 247);
            case 9:
                return reduceQrDisplayState((QrDisplayState) p0);
            case 10:
                return reduceQrDisplayState((QrDisplayState) p0);
            case 11:
                // Id 11 configures a deep link builder by setting $value as its URI pattern, and
                // returns only Unit.
                NavDeepLinkDslBuilder deepLinkBuilder = (NavDeepLinkDslBuilder) p0;
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.setUriPattern(this.$value);
                return unit;
            case 12:
                // Id 12 writes $value into the third argument position of ProductSearchState.copy.
                ProductSearchState state3 = (ProductSearchState) p0;
                Intrinsics.checkNotNullParameter(state3, "$this$updateState");
                return ProductSearchState.copy(state3, false, null, this.$value, null, 11);
            case 13:
                return reduceMyAccountState((MyAccountState) p0);
            case 14:
                return reduceMyAccountState((MyAccountState) p0);
            case 15:
                return reduceMyAccountState((MyAccountState) p0);
            case 16:
                return reduceMyAccountState((MyAccountState) p0);
            case 17:
                return reduceMyAccountState((MyAccountState) p0);
            case 18:
                return reduceMyAccountState((MyAccountState) p0);
            case 19:
                return reduceMyAccountState((MyAccountState) p0);
            case 20:
                // Id 20 checks the old review state for null and then returns a new state that
                // holds only a ContactDirection for $value, without copying the old one.
                Intrinsics.checkNotNullParameter((ReviewViewModelState) p0, "$this$updateState");
                return new ReviewViewModelState(new ContactDirection(this.$value));
            case 21:
                return reduceStoreDetailsState((StoreDetailsState) p0);
            case 22:
                return reduceStoreDetailsState((StoreDetailsState) p0);
            case 23:
                StoreSearchState storeSearchState = (StoreSearchState) p0;
                Intrinsics.checkNotNullParameter(storeSearchState, "$this$updateState");
                // Id 23 stores $value and derives the leading flag from it: "" or "  " give false,
                // "pets" gives true.
                return StoreSearchState.copy(storeSearchState, !StringsKt.isBlank(this.$value), this.$value, false, null, null, 28);
            case 24:
                // Id 24 likewise builds a new tracking state that holds only a DataProtection for
                // $value.
                Intrinsics.checkNotNullParameter((TrackingOverviewState) p0, "$this$updateState");
                return new TrackingOverviewState(new DataProtection(this.$value));
            case 25:
                WebView webView = (WebView) p0;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // Id 25 loads $value only when the view's current URL differs from it, so repeated
                // calls with the same URL do not reload the page.
                if (!Intrinsics.areEqual(webView.getUrl(), this.$value)) {
                    Context applicationContext = webView.getContext().getApplicationContext();
                    Application application = null;
                    // The Adjust bridge is registered only when the application context is an
                    // Application; setWebView runs in either case.
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                    }
                    if (application != null) {
                        AdjustBridge.registerAndGetInstance(application, webView);
                    }
                    AdjustBridge.setWebView(webView);
                    LogLevel2 logLevel = LogLevel2.INFO;
                    Loggable.LOGGER.getClass();
                    // The load is logged at INFO only when SentryLogger reports that level as
                    // enabled, so the message string is built only in that case.
                    if (SentryLogger.isEnabled(logLevel)) {
                        SentryLogger.log(logLevel, "FnWebView", "Loaded url: " + this.$value, null);
                    }
                    // The load is the last step in the branch, so the bridge is already set on
                    // this view when loading starts.
                    webView.loadUrl(this.$value);
                }
                return unit;
            case 26:
                FilterScreenState filterScreenState = (FilterScreenState) p0;
                Intrinsics.checkNotNullParameter(filterScreenState, "$this$updateState");
                // Id 26 puts $value into the second argument of FilterScreenState.copy.
                return FilterScreenState.copy(filterScreenState, null, this.$value, 0, false, false, null, 61);
            case 27:
                ActivationState state4 = (ActivationState) p0;
                Intrinsics.checkNotNullParameter(state4, "$this$updateState");
                // Id 27 requests opening $value through an OpenUrlAction in ActivationState.
                return ActivationState.copy(state4, false, false, new OpenUrlAction(this.$value), null, false, false, false, false, false, null, false, 32703);
            case 28:
                // Id 28 goes here explicitly, and every unmatched id goes through the default
                // below; reducePersonalDataState then tells the two apart.
                return reducePersonalDataState((PersonalDataState) p0);
            default:
                return reducePersonalDataState((PersonalDataState) p0);
        }
    }
}
