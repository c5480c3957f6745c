/*
 * Collects start-page effects from a flow and turns each into a call on one of the six callbacks
 * given to the constructor. emit runs a chain of checks in a fixed order and acts on the first
 * match only; an effect that matches none is dropped. Most destinations go through the
 * two-argument navigate callback as a destination object plus route string, while product details,
 * pets with auth and the QR code each have their own callback. No state is kept between effects.
 */
package app.startpage2;

import com.pelvirex.mobileapp.R;
import kotlin.coroutines.Continuation;
import app.deeplink2.DeepLinkDestination;
import app.deeplink2.DeepLinkValidator;
import app.doctor3.DoctorModule;
import kotlinx.coroutines.flow.FlowCollector;
import app.friends2.FriendsRoute;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jobs.AccountUtils;
import app.loyalty.LoyaltyType;
import app.worker.ComposeUtils;
import app.reorder2.ReorderTrackingEvent;
import kotlin.Unit;
import store.route.StoreSearchRoute;
import kotlin.jvm.internal.Intrinsics;

public final class StartPageEffectHandler implements FlowCollector {
    /**
     * Invoked with no arguments when the effect equals OpenShopEffect.
     */
    public final Function0 handle;
    /**
     * Receives a destination object and a route string; used for buy-again, friends, store search,
     * doctor, internal links and deep links.
     */
    public final Function2 navigate;
    /**
     * Receives only the product id taken from an OpenProductDetailsEffect.
     */
    public final Function1 onOpenProductDetails;
    /**
     * Receives a link or URL, a string resource id and an optional title; used for pets events and
     * for links that are not internal.
     */
    public final Function3 showToast;
    /**
     * Invoked for any OpenPetsWithAuth instance, matched by type rather than by equality.
     */
    public final Function0 onOpenPetsWithAuth;
    public final Function0 onOpenQrCode;

    public StartPageEffectHandler(
            Function0 handle,
            Function2 navigate,
            Function1 onOpenProductDetails,
            Function3 showToast,
            Function0 onOpenPetsWithAuth,
            Function0 onOpenQrCode
    ) {
        this.handle = handle;
        this.navigate = navigate;
        this.onOpenProductDetails = onOpenProductDetails;
        this.showToast = showToast;
        this.onOpenPetsWithAuth = onOpenPetsWithAuth;
        this.onOpenQrCode = onOpenQrCode;
    }

    /**
     * A value that is not a StartPageEffect fails the cast on the first line. Singletons are
     * matched with areEqual, which defers to their equals, so fresh instances of those classes
     * still match.
     */
    @Override
    public Object emit(Object obj, Continuation continuation) {
		StartPageEffect effect = (StartPageEffect) obj;
		if (Intrinsics.areEqual(effect, OpenShopEffect.INSTANCE)) {
			handle.invoke();
		} else if (effect instanceof OpenBuyAgain) {
			ReorderTrackingEvent reorderTracking = ReorderTrackingEvent.INSTANCE;
			// The buy-again and store search routes are both tagged with the source startpage
			// through routeWithSource.
			navigate.invoke(reorderTracking, ComposeUtils.routeWithSource(reorderTracking, "startpage"));
		} else if (effect instanceof OpenFriends) {
			FriendsRoute friendsRoute = FriendsRoute.INSTANCE;
			LoyaltyType loyaltyType = LoyaltyType.FRIENDS;

            // The route is a fixed string, not built from friendsRoute, so a change to the friends
            // route format has to be made here as well.
            navigate.invoke(friendsRoute, "friends?loyaltyTypeArg=0");
		} else if (effect instanceof OpenProductDetailsEffect) {
			String productId = ((OpenProductDetailsEffect) effect).productId;
			onOpenProductDetails.invoke(productId);
		} else if (effect instanceof OpenPetsEvent) {
			OpenPetsEvent petsEvent = (OpenPetsEvent) effect;
			// Passes the event URL with the pets menu string resource and a null title.
			showToast.invoke(petsEvent.url, R.string.myaccount_profile_menu_pets, null);
		} else if (effect instanceof OpenPetsWithAuth) {
			onOpenPetsWithAuth.invoke();
		} else if (Intrinsics.areEqual(effect, OpenStoreSearchEffect.INSTANCE)) {
			StoreSearchRoute storeSearchRoute = StoreSearchRoute.INSTANCE;
			navigate.invoke(storeSearchRoute, ComposeUtils.routeWithSource(storeSearchRoute, "startpage"));
		} else if (Intrinsics.areEqual(effect, OpenQrCodeEffect.INSTANCE)) {
			onOpenQrCode.invoke();
		} else if (Intrinsics.areEqual(effect, OpenDoctor.INSTANCE)) {
			navigate.invoke(DoctorModule.INSTANCE, "doctor");
		} else if (effect instanceof OpenLink) {
			OpenLink openLink = (OpenLink) effect;
			DeepLinkValidator deepLinkValidator = DeepLinkValidator.INSTANCE;
			// internal links are navigated to in the app, others are opened with their title
			if (DeepLinkValidator.isInternalUrl(openLink.link)) {
				// The destination is looked up from the link with the flag false, and the link
				// itself is reused as the route.
				Object module = AccountUtils.destinationFor(openLink.link, false);
				navigate.invoke(module, openLink.link);
			} else {
				// The link's own string resource and title go to showToast along with the link.
				showToast.invoke(openLink.link, openLink.titleRes, openLink.title);
			}
		} else if (effect instanceof OpenDeepLink) {
			OpenDeepLink deepLink = (OpenDeepLink) effect;

            // A destination is built from the deep link URL with the flag false, and navigation
            // uses the route that destination exposes.
            DeepLinkDestination deepLinkDestination = new DeepLinkDestination(deepLink.url, false);
			navigate.invoke(deepLinkDestination, deepLinkDestination.route);
		}
		// Returns Unit directly instead of a suspension marker, so each effect is fully handled
		// before emit returns.
		return Unit.INSTANCE;
	}
}
