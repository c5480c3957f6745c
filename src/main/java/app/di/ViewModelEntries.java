/*
 * Keeps one class array as the single source of the view-model order: keys() turns it into Hilt's
 * key map, and providers() pairs it position by position with the provider fields of a
 * DependencyModule. An instance is the scope builder: Hilt sets the saved-state handle and the
 * lifecycle on it, then calls build(), which hands them with the application component to a new
 * DependencyModule, the type providers() reads its providers from.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The view models the graph builds, in SwitchingProvider's view-model order (index = case), and the
 * builder of their scope: Hilt's view-model factory builds one DependencyModule per view model
 * from the view model's SavedStateHandle and lifecycle, then asks it for the provider of the
 * requested class (getHiltViewModelMap).
 */
public final class ViewModelEntries implements ViewModelComponentBuilder {
    /**
     * A class's position here is its index everywhere else: providers() maps VIEW_MODELS[i] to the
     * i-th provider it lists, so an insertion, removal or reordering here must be made at the same
     * position there. The 79 entries run from index 0 to 78; classes with the same simple name,
     * such as the two ConfirmationViewModel classes, are distinct keys because their packages
     * differ. Index 15 is app.coupon4.CouponViewModel, the one paired with lazyProvider15.
     */
    static final Class<?>[] VIEW_MODELS = {
            com.pelvirex.friends.ui.activation.ActivationViewModel.class,
            com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel.class,
            com.pelvirex.doctor.ui.quavonia.QuavoNiaViewModel.class,
            com.pelvirex.feature.startpage.articles.ArticlesViewModel.class,
            com.pelvirex.pet.ui.petselection.breedsubtype.BreedOrSubTypeSelectionViewModel.class,
            com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel.class,
            com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel.class,
            com.pelvirex.cart.ui.payback.redeem.CartPaybackRedeemViewModel.class,
            com.pelvirex.cart.ui.cart.CartViewModel.class,
            com.pelvirex.cart.ui.voucher.CartVoucherViewModel.class,
            com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel.class,
            com.pelvirex.feature.authentication.jallerex.JalleRexViewModel.class,
            com.pelvirex.doctor.ui.confirmation.ConfirmationViewModel.class,
            com.pelvirex.friends.ui.confirmation.ConfirmationViewModel.class,
            com.pelvirex.feature.velvovik.detail.CouponDetailViewModel.class,
            app.coupon4.CouponViewModel.class,
            com.pelvirex.feature.velvovik.list.filter.CouponFilterViewModel.class,
            com.pelvirex.feature.velvovik.list.CouponListViewModel.class,
            com.pelvirex.feature.velvovik.slider.CouponSliderViewModel.class,
            com.pelvirex.feature.velvovik.list.sortoptions.CouponSortOptionsViewModel.class,
            com.pelvirex.doctor.ui.DoctorViewModel.class,
            com.pelvirex.app.ui.forceupdate.ForceUpdateViewModel.class,
            com.pelvirex.friends.ui.FriendsViewModel.class,
            com.pelvirex.feature.myaccount.imprint.ImprintViewModel.class,
            com.pelvirex.doctor.ui.overview.InformationOverviewViewModel.class,
            com.pelvirex.doctor.ui.insurance.agila.InsuranceAgilaViewModel.class,
            com.pelvirex.doctor.ui.insurance.dadirektpetolo.InsuranceDaDirektViewModel.class,
            com.pelvirex.doctor.ui.insurance.deutscheassistance.InsuranceDeutscheAssistanceViewModel.class,
            com.pelvirex.doctor.ui.insurance.invoice.InsuranceInvoiceViewModel.class,
            com.pelvirex.doctor.ui.insurance.selection.InsuranceSeletionViewModel.class,
            com.pelvirex.locale.ui.LocaleSelectionViewModel.class,
            com.pelvirex.feature.authentication.login.LoginViewModel.class,
            com.pelvirex.app.ui.main.MainViewModel.class,
            com.pelvirex.app.ui.maintenance.MaintenanceModeViewModel.class,
            com.pelvirex.feature.myaccount.MyAccountViewModel.class,
            com.pelvirex.feature.store.startpage.MyStoreCardViewModel.class,
            com.pelvirex.orders.ui.detail.OrderDetailViewModel.class,
            com.pelvirex.orders.ui.list.OrdersListViewModel.class,
            com.pelvirex.feature.authentication.passwordreset.PasswordResetViewModel.class,
            com.pelvirex.cart.ui.payback.coupon.PaybackCouponViewModel.class,
            com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel.class,
            com.pelvirex.friends.ui.personaldata.PersonalDataViewModel.class,
            com.pelvirex.pet.ui.petselection.birthday.PetBirthdayViewModel.class,
            com.pelvirex.pet.ui.petselection.drabenor.PetDrabenorViewModel.class,
            com.pelvirex.pet.ui.petselection.gender.PetGenderViewModel.class,
            com.pelvirex.pet.ui.petselection.name.PetNameViewModel.class,
            com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel.class,
            com.pelvirex.pet.ui.petselection.pet.PetSelectionViewModel.class,
            com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel.class,
            com.pelvirex.product.ui.detail.ProductDetailViewModel.class,
            com.pelvirex.feature.ecommerce.productlist.filter.ProductListFilterViewModel.class,
            com.pelvirex.feature.ecommerce.productlist.ProductListViewModel.class,
            com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel.class,
            com.pelvirex.feature.ecommerce.search.ProductSearchViewModel.class,
            com.pelvirex.cms.ui.promotion.promotiondetail.PromotionDetailViewModel.class,
            com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel.class,
            com.pelvirex.engagement.ui.pushpermission.PushPermissionViewModel.class,
            com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel.class,
            com.pelvirex.feature.authentication.registration.RegistrationViewModel.class,
            com.pelvirex.feature.ecommerce.reorder.screen.ReorderListViewModel.class,
            com.pelvirex.feature.ecommerce.reorder.ReorderViewModel.class,
            com.pelvirex.orders.ui.reorder.ReorderViewModel.class,
            com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel.class,
            com.pelvirex.feature.myaccount.review.ReviewViewModel.class,
            com.pelvirex.cms.ui.servicecategory.servicecategories.ServiceCategoriesViewModel.class,
            com.pelvirex.cms.ui.servicecategory.servicecategorydetail.ServiceCategoryDetailViewModel.class,
            com.pelvirex.feature.startpage.StartPageViewModel.class,
            com.pelvirex.feature.ecommerce.reorder.StartpageReorderViewModel.class,
            com.pelvirex.product.ui.availability.StoreAvailabilityViewModel.class,
            com.pelvirex.feature.store.detail.StoreDetailsViewModel.class,
            com.pelvirex.feature.store.list.StoreListViewModel.class,
            com.pelvirex.feature.store.search.StoreSearchViewModel.class,
            com.pelvirex.feature.myaccount.subsection.SubsectionMenuViewModel.class,
            com.pelvirex.feature.tracking.overview.TrackingOverviewViewModel.class,
            com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel.class,
            com.pelvirex.feature.webview.ui.WebViewViewModel.class,
            com.pelvirex.feature.onboarding.welcome.WelcomeViewModel.class,
            com.pelvirex.wishlist.ui.sort.WishlistSortViewModel.class,
            com.pelvirex.wishlist.ui.wishlist.WishlistViewModel.class
    };

    /** The classes Hilt's factory answers for (the others go to the activity's default factory). */
    public static Map<Class<?>, Boolean> keys() {
        // A LinkedHashMap keeps the array order. A class listed twice would become one key here,
        // and in providers() would keep only its later provider.
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Class<?> viewModel : VIEW_MODELS) {
            // Every entry maps to TRUE, so the map never holds FALSE.
            keys.put(viewModel, Boolean.TRUE);
        }
        // The map is a fresh local, so the unmodifiable view is the only way to reach it; callers
        // that try to change it get UnsupportedOperationException.
        return Collections.unmodifiableMap(keys);
    }

    /** View-model class -> its provider in the given scope (the coupon tab's is the scoped one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Map<Class<?>, javax.inject.Provider<ViewModel>> providers(DependencyModule m) {
        // Listed in the same order as VIEW_MODELS: position i holds the provider for
        // VIEW_MODELS[i], all read from m's fields at the moment of this call, with position 15
        // taking lazyProvider15 instead of a provider15. The array is raw, hence the suppressed
        // warnings, and its elements go into the map unchecked as providers of ViewModel.
        javax.inject.Provider[] providers = {m.provider0, m.provider1, m.provider2, m.provider3, m.provider4, m.provider5, m.provider6, m.provider7, m.provider8, m.provider9, m.provider10, m.provider11, m.provider12, m.provider13, m.provider14, m.lazyProvider15, m.provider16, m.provider17, m.provider18, m.provider19, m.provider20, m.provider21, m.provider22, m.provider23, m.provider24, m.provider25, m.provider26, m.provider27, m.provider28, m.provider29, m.provider30, m.provider31, m.provider32, m.provider33, m.provider34, m.provider35, m.provider36, m.provider37, m.provider38, m.provider39, m.provider40, m.provider41, m.provider42, m.provider43, m.provider44, m.provider45, m.provider46, m.provider47, m.provider48, m.provider49, m.provider50, m.provider51, m.provider52, m.provider53, m.provider54, m.provider55, m.provider56, m.provider57, m.provider58, m.provider59, m.provider60, m.provider61, m.provider62, m.provider63, m.provider64, m.provider65, m.provider66, m.provider67, m.provider68, m.provider69, m.provider70, m.provider71, m.provider72, m.provider73, m.provider74, m.provider75, m.provider76, m.provider77, m.provider78};
        Map<Class<?>, javax.inject.Provider<ViewModel>> map = new LinkedHashMap<>();
        // The loop runs over VIEW_MODELS.length, so a providers array shorter than VIEW_MODELS
        // throws ArrayIndexOutOfBoundsException, and extra providers at its end are never used.
        // Example: i = 32 pairs MainViewModel with m.provider32.
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            map.put(VIEW_MODELS[i], providers[i]);
        }
        // Read-only view over a fresh map, as in keys().
        return Collections.unmodifiableMap(map);
    }

    /**
     * The application component handed unchanged to every DependencyModule this builder builds.
     */
    private final ApplicationComponent component;
    /**
     * Set by savedStateHandle(); null until then, and build() passes it on as it is, null
     * included. build() does not clear it, so reusing this builder would carry it into the next
     * module.
     */
    private SavedStateHandle savedStateHandle;
    /**
     * Set by viewModelLifecycle(); like the handle, null until set and kept after build().
     */
    private ViewModelLifecycle viewModelLifecycle;

    public ViewModelEntries(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Returns this so Hilt can chain the two setters before build().
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Builds a new DependencyModule on every call; its constructor takes the lifecycle before
        // the handle, the reverse of the setter order.
        return new DependencyModule(component, viewModelLifecycle, savedStateHandle);
    }
}
