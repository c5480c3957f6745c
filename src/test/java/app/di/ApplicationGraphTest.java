/*
 * Builds every view model listed in ViewModelEntries through the running application's Hilt
 * component, the way a screen's factory would. View models that read route arguments are skipped.
 * Each failure, whether a wrong instance or an exception, is collected instead of stopping the
 * loop, so one run lists every broken binding.
 */
package app.di;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.test.core.app.ApplicationProvider;
import com.pelvirex.app.PelvirexApp;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the application (the manifest's PelvirexApp) builds its graph, and Hilt's view-model
 * factory path (ViewModelEntries -> DependencyModule) builds every view model that a screen asks for.
 * The view models below read their destination's route arguments when built; a screen opens them only
 * from a route that carries those.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationGraphTest {
    /**
     * Matched by simple class name. A listed view model is never built here, because the empty
     * SavedStateHandle passed below carries none of its arguments; a renamed class would drop out
     * of the match and be built.
     */
    private static final HashSet<String> NEEDS_ROUTE_ARGUMENTS = new HashSet<>(Arrays.asList(
            "ActivationViewModel", "AppointmentDetailViewModel", "QuavoNiaViewModel", "BreedOrSubTypeSelectionViewModel",
            "CartVoucherViewModel", "JalleRexViewModel", "ConfirmationViewModel", "CouponDetailViewModel", "CouponSortOptionsViewModel", "FriendsViewModel",
            "InformationOverviewViewModel", "InsuranceAgilaViewModel", "InsuranceDaDirektViewModel",
            "InsuranceDeutscheAssistanceViewModel", "InsuranceInvoiceViewModel", "OrderDetailViewModel",
            "PasswordResetViewModel", "PetBirthdayViewModel", "PetDrabenorViewModel", "PetGenderViewModel",
            "PetNameViewModel", "PetProfileSelectionViewModel", "PetSelectionViewModel",
            "ProductDetailInfoViewModel", "ProductDetailViewModel", "StoreDetailsViewModel"));

    @Test
    public void applicationGraphBuildsEveryViewModel() {
        PelvirexApp app = ApplicationProvider.getApplicationContext();
        ApplicationComponent component = (ApplicationComponent) app.generatedComponent();
        List<String> failed = new ArrayList<>();
        for (Class<?> type : ViewModelEntries.VIEW_MODELS) {
            if (NEEDS_ROUTE_ARGUMENTS.contains(type.getSimpleName())) continue;
            // A new scope with its own SavedStateHandle and lifecycle is built for each type, so
            // no view model shares state with another.
            DependencyModule scope = (DependencyModule) new ViewModelEntries(component)
                    .savedStateHandle(new SavedStateHandle())
                    .viewModelLifecycle(new RetainedLifecycleImpl())
                    .build();
            Map<Class<?>, Provider<ViewModel>> map = scope.getHiltViewModelMap();
            try {
                // If the map has no provider for the type, map.get returns null and the call
                // throws a NullPointerException, which is recorded as that type's failure.
                Object viewModel = map.get(type).get();
                if (!type.isInstance(viewModel)) failed.add(type.getName() + ": " + viewModel);
            } catch (RuntimeException | Error e) {
                failed.add(type.getName() + ": " + e);
            }
        }
        // The message lists each failing type on its own line.
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
