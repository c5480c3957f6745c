package app.core;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.v_2;

import app.auth3.LifecycleCallbacksObserver;
import app.auth3.LifecycleObserverRemoval;
import app.coupon2.CouponComposables;
import app.coupon2.NavComposables;
import app.coupon2.ProductDestinationLambda2;
import app.coupon4.CouponActivationState;
import app.doctor3.DoctorNavArguments;
import app.doctor3.DoctorNavGraphContent;
import app.doctor3.DoctorRouteLambda;
import app.friends.DefaultNavArgs;
import app.friends.FriendsComposableRoute;
import app.friends.NavArgumentsBuilder;
import app.information.OverviewStateReducer;
import app.navigation.destinations.ProductDestinationLambda;
import app.navigation2.OrderNavArguments;
import app.navigation4.CartGraphContent;
import app.navigation5.ContentLambda;
import app.navigation5.DestinationContent2;
import app.navigation5.NavigationAction;
import app.navigation5.NestedGraphBuilder;
import app.promotion.news.PromotionNewsUpdater;
import app.registration.RegisterState;
import app.registration.RegistrationData;
import app.tasks.CouponSliderState;
import app.ui.compose.CouponSliderLambda;
import app.ui.forms.PasswordValidationState;

import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.friends.ui.FriendsViewModel;

import doctorargs.DoctorFunnelArguments;

import e0.e2_2;
import e0.f2_2;
import e0.j1_2;
import e0.p1_2;

import friendsactivation.FriendsActivationLambda;

import j4.h0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.screens.o3_2;
import app.ui.screens.q0_2;
import app.ui.screens.r0_2;

import lazyitems.LazyItemLambda;

import navigation.state.StateUpdater;

import app.compose.lambda.t_2;
import app.compose.lambda.v0_2;
import app.compose.lambda.w0_2;

import screenevents.ScreenEventType;

import store.navigation.NavRouteLambda;
import store.navigation.OrdersListContent;

import v1.z_2;

import validation.EmailValidation;
import validation.PasswordValidation;

/**
 * One class carrying several unrelated lambda bodies; mode picks which body invoke runs, and the
 * meaning of arg0 to arg4 depends on mode. The constructors do not all store their parameters in
 * order, so read each constructor before reusing a slot in another mode.
 */
public final class NavGraphLambda extends ry.j_2 implements qy.c_2 {
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Mode 13 has no case of its own and is handled by the default branches, which build the
     * orders graph with arg2 as the parent route, arg1 as back and arg4 as navigate.
     */
    public NavGraphLambda(String str, NestedGraphBuilder nestedGraphBuilder, qy.a_2 onBack, qy.e_2 onNavigate, NavigationAction navigationAction) {
        super(1);
        this.mode = 13;
        this.arg2 = str;
        this.arg0 = nestedGraphBuilder;
        this.arg1 = onBack;
        this.arg4 = onNavigate;
        this.arg3 = navigationAction;
    }

    public NavGraphLambda(NestedGraphBuilder nestedGraphBuilder, String str, qy.e_2 onNavigate, t.w_2 onResult, qy.a_2 onBack) {
        super(1);
        this.mode = 6;
        this.arg0 = nestedGraphBuilder;
        this.arg2 = str;
        this.arg1 = onNavigate;
        this.arg4 = onResult;
        this.arg3 = onBack;
    }

    public NavGraphLambda(o3_2 stateHolder, DoctorViewModel doctorViewModel, h0_2 navController, qy.e_2 onNavigate, qy.c_2 onResult) {
        super(1);
        this.mode = 7;
        this.arg3 = stateHolder;
        this.arg0 = doctorViewModel;
        this.arg1 = navController;
        this.arg2 = onNavigate;
        this.arg4 = onResult;
    }

    public NavGraphLambda(DefaultNavArgs defaultNavArgs, FriendsViewModel friendsViewModel, h0_2 navController, o3_2 stateHolder, qy.e_2 onNavigate) {
        super(1);
        this.mode = 12;
        this.arg0 = defaultNavArgs;
        this.arg1 = friendsViewModel;
        this.arg2 = navController;
        this.arg3 = stateHolder;
        this.arg4 = onNavigate;
    }

    /**
     * The generic constructor stores its fourth parameter in arg4 and its fifth in arg3, not in
     * arg3 then arg4. Callers using this constructor must pass values in that order for the casts
     * in invoke to match.
     */
    public NavGraphLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int mode) {
        super(1);
        this.mode = mode;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg4 = obj4;
        this.arg3 = obj5;
    }

    public NavGraphLambda(j2.m_2 ui, qy.a_2 onDismissRequest, j2.p properties, String testTag, h2.j_2 layoutDirection) {
        super(1);
        this.mode = 2;
        this.arg0 = ui;
        this.arg1 = onDismissRequest;
        this.arg4 = properties;
        this.arg2 = testTag;
        this.arg3 = layoutDirection;
    }

    /**
     * Shared body for the DisposableEffect modes. Every mode not listed here, which in practice
     * means 5, goes to the default branch and is read as a lifecycle owner plus four callbacks.
     */
    public final q0_2 disposableEffect(r0_2 $this$DisposableEffect) {
        switch (this.mode) {
            case 0: {
                a.a_2 launcher = (a.a_2) this.arg0;
                androidx.activity.result.g_2 registry = (androidx.activity.result.g_2) this.arg1;
                String key = (String) this.arg2;
                j1_2 contract = (j1_2) this.arg4;
                o3_2 currentCallback = (o3_2) this.arg3;
                // The registration is stored on the launcher before the disposable is returned, so
                // the launcher can be used only after the effect has run; the returned handle is
                // what later releases it.
                launcher.a = registry.d(key, contract, new a.b_2(currentCallback, 0));
                return new a.c_2(launcher, 0);
            }
            case 2: {
                ey.e_2.s1($this$DisposableEffect, "$this$DisposableEffect");
                j2.m_2 ui = (j2.m_2) this.arg0;
                WindowManager.LayoutParams params = app.validation.E;
                // The view is added to the window before k is called with the dismiss callback,
                // properties, test tag and layout direction. The returned handle, built with type
                // 11, tears the view down when the effect leaves.
                app.validation.D.addView(ui, params);
                ui.k((qy.a_2) this.arg1, (j2.p) this.arg4, (String) this.arg2, (h2.j_2) this.arg3);
                return new a.c_2(ui, 11);
            }
            default: {
                ey.e_2.s1($this$DisposableEffect, "$this$DisposableEffect");
                LifecycleCallbacksObserver observer = new LifecycleCallbacksObserver((qy.a_2) this.arg1, (qy.a_2) this.arg2, (qy.a_2) this.arg4, (qy.a_2) this.arg3);
                v_2 lifecycleOwner = (v_2) this.arg0;
                // The observer is attached on entry, and the returned removal object detaches the
                // same instance on dispose. Keep both steps so the callbacks do not outlive the
                // composition.
                lifecycleOwner.q().a(observer);
                return new LifecycleObserverRemoval(lifecycleOwner, observer, 0);
            }
        }
    }

    /**
     * Shared body for the graph-building modes. Any mode not matched here, including 13, builds
     * the orders graph in the default branch.
     */
    public final void buildNavGraph(j4.f0_2 $this$NavHost) {
        switch (this.mode) {
            case 6: {
                ey.e_2.s1($this$NavHost, "$this$navigation");
                String route = (String) this.arg2;
                qt.a_2.l1($this$NavHost, "cart_destination", null, null, null, null, null, null, j1_2.t0(new CartGraphContent((qy.e_2) this.arg1, route, (qy.c_2) this.arg4, (qy.a_2) this.arg3, 0), true, -1306227420), 126);
                ((qy.e_2) this.arg0).invoke($this$NavHost, route);
                return;
            }
            case 7: {
                ey.e_2.s1($this$NavHost, "$this$NavHost");
                o3_2 intermediateData = (o3_2) this.arg3;
                DoctorViewModel localDoctorViewModel = (DoctorViewModel) this.arg0;
                // Route templates must name exactly the placeholders that the argument list
                // declares. For example, supportedPets and funnelType appear both in the query
                // string and as the two arguments; renaming one side alone breaks argument lookup.
                qt.a_2.l1($this$NavHost, "pet_profile_selection?supportedPets={supportedPets}&funnelType={funnelType}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("supportedPets", new q.o0_2(intermediateData, 6)), qt.a_2.t2("funnelType", DoctorNavArguments.profileSelectionFunnelTypeArgument)}), null, null, null, null, null, j1_2.t0(new androidx.navigation.compose.p(localDoctorViewModel, (h0_2) this.arg1, intermediateData, 5), true, 1159611370), 124);
                qt.a_2.l1($this$NavHost, "insurance_selection", null, null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 10), true, 2112827219), 126);
                qy.e_2 onNavigate = (qy.e_2) this.arg2;
                qt.a_2.l1($this$NavHost, "insurance_agila?petTypeArg={petTypeArg}&petNameArg={petNameArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("petTypeArg", DoctorNavArguments.agilaPetTypeArgument), qt.a_2.t2("petNameArg", DoctorNavArguments.agilaPetNameArgument)}), null, null, null, null, null, j1_2.t0(new DoctorRouteLambda(onNavigate, localDoctorViewModel, 1), true, -2048553166), 124);
                qt.a_2.l1($this$NavHost, "insurance_invoice?insuranceArg={insuranceArg}", ey.e_2.i2(qt.a_2.t2("insuranceArg", DoctorNavArguments.invoiceInsuranceArgument)), null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 11), true, -1914966255), 124);
                qt.a_2.l1($this$NavHost, "insurance_da_direkt_petolo?petTypeArg={petTypeArg}&petNameArg={petNameArg}&insuranceArg={insuranceArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("insuranceArg", DoctorFunnelArguments.petoloInsuranceArgument), qt.a_2.t2("petTypeArg", DoctorFunnelArguments.petoloPetTypeArgument), qt.a_2.t2("petNameArg", DoctorFunnelArguments.petoloPetNameArgument)}), null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 0), true, -1781379344), 124);
                qt.a_2.l1($this$NavHost, "insurance_deutsche_assistance?petTypeArg={petTypeArg}&petNameArg={petNameArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("petTypeArg", DoctorFunnelArguments.assistancePetTypeArgument), qt.a_2.t2("petNameArg", DoctorFunnelArguments.assistancePetNameArgument)}), null, null, null, null, null, j1_2.t0(new DoctorRouteLambda(onNavigate, localDoctorViewModel, 0), true, -1647792433), 124);
                qt.a_2.l1($this$NavHost, "pet_selection?supportedPets={supportedPets}&funnelType={funnelType}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("supportedPets", DoctorFunnelArguments.selectionSupportedPetsArgument), qt.a_2.t2("funnelType", DoctorFunnelArguments.selectionFunnelTypeArgument)}), null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 1), true, -1514205522), 124);
                qt.a_2.l1($this$NavHost, "pet_name?petIdArg={petIdArg}&petTypeArg={petTypeArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("petIdArg", DoctorFunnelArguments.nameStepPetIdArgument), qt.a_2.t2("petTypeArg", DoctorFunnelArguments.nameStepPetTypeArgument)}), null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 2), true, -1380618611), 124);
                qt.a_2.l1($this$NavHost, "pet_birthday?petIdArg={petIdArg}&petNameArg={petNameArg}&funnelType={funnelType}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("petIdArg", DoctorFunnelArguments.birthdayPetIdArgument), qt.a_2.t2("petNameArg", DoctorFunnelArguments.birthdayPetNameArgument), qt.a_2.t2("funnelType", DoctorFunnelArguments.birthdayFunnelTypeArgument)}), null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 3), true, -1247031700), 124);
                qt.a_2.l1($this$NavHost, "pet_breed?petIdArg={petIdArg}&petTypeArg={petTypeArg}&petNameArg={petNameArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("petIdArg", DoctorFunnelArguments.breedPetIdArgument), qt.a_2.t2("petNameArg", DoctorFunnelArguments.breedPetNameArgument), qt.a_2.t2("petTypeArg", DoctorNavArguments.breedPetTypeArgument)}), null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 4), true, -1113444789), 124);
                qt.a_2.l1($this$NavHost, "pet_gender?petIdArg={petIdArg}&petNameArg={petNameArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("petIdArg", DoctorNavArguments.genderPetIdArgument), qt.a_2.t2("petNameArg", DoctorNavArguments.genderPetNameArgument)}), null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 5), true, 1255070013), 124);
                qt.a_2.l1($this$NavHost, "pet_drabenor_status?petIdArg={petIdArg}&petNameArg={petNameArg}&petGenderArg={petGenderArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("petIdArg", DoctorNavArguments.drabenorPetIdArgument), qt.a_2.t2("petNameArg", DoctorNavArguments.drabenorPetNameArgument), qt.a_2.t2("petGenderArg", DoctorNavArguments.drabenorPetGenderArgument)}), null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 6), true, 1388656924), 124);
                qt.a_2.l1($this$NavHost, "appointment_selection?petServiceArg={petServiceArg}", ey.e_2.i2(qt.a_2.t2("petServiceArg", DoctorNavArguments.appointmentPetServiceArgument)), null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 7), true, 1522243835), 124);
                qt.a_2.l1($this$NavHost, "appointment_details/{appointment_id}/{pet_id}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("appointment_id", DoctorNavArguments.appointmentIdArgument), qt.a_2.t2("pet_id", DoctorNavArguments.appointmentPetIdArgument)}), null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 8), true, 1655830746), 124);
                qt.a_2.l1($this$NavHost, "personal_data", null, null, null, null, null, null, j1_2.t0(new DoctorNavGraphContent(localDoctorViewModel, 9), true, 1789417657), 126);
                // This destination receives the result callback from arg4 and the shared state
                // holder from arg3, so values gathered earlier in the funnel are available when
                // the overview is shown.
                qt.a_2.l1($this$NavHost, "information_overview?serviceTitleArg={serviceTitleArg}&petNameArg={petNameArg}&appointmentIdArg={appointmentIdArg}&insuranceIdArg={insuranceIdArg}&sendSmsConsentGrantedArg={sendSmsConsentGrantedArg}&friendsEnabledArg={friendsEnabledArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("serviceTitleArg", DoctorNavArguments.overviewServiceTitleArgument), qt.a_2.t2("petNameArg", DoctorNavArguments.overviewPetNameArgument), qt.a_2.t2("appointmentIdArg", DoctorNavArguments.overviewAppointmentIdArgument), qt.a_2.t2("insuranceIdArg", DoctorNavArguments.overviewInsuranceIdArgument), qt.a_2.t2("sendSmsConsentGrantedArg", DoctorNavArguments.overviewSmsConsentArgument), qt.a_2.t2("friendsEnabledArg", DoctorNavArguments.overviewFriendsEnabledArgument)}), null, null, null, null, null, j1_2.t0(new androidx.navigation.compose.p(onNavigate, (qy.c_2) this.arg4, intermediateData, 6), true, 1923004568), 124);
                return;
            }
            case 9: {
                ey.e_2.s1($this$NavHost, "$this$navigation");
                rv.r_2.P0($this$NavHost, "qr_display_destination", null, null, null, null, null, null, j1_2.t0(new ContentLambda((qy.a_2) this.arg1, (qy.a_2) this.arg2, (qy.c_2) this.arg4, (qy.c_2) this.arg3, 4), true, 153231292), 126);
                ((qy.e_2) this.arg0).invoke($this$NavHost, "qrdisplay?hide_navigation_elements={hide_navigation_elements}");
                return;
            }
            case 11: {
                ey.e_2.s1($this$NavHost, "$this$navigation");
                qy.e_2 onNavigate = (qy.e_2) this.arg1;
                qt.a_2.l1($this$NavHost, "category_navigation_destination", null, null, null, null, null, null, j1_2.t0(new e1.n0_2(onNavigate, 4), true, -570222921), 126);
                qy.a_2 onBack = (qy.a_2) this.arg2;
                qt.a_2.l1($this$NavHost, "product_search", null, ey.e_2.i2(f5.f0_2.Q0(ProductDestinationLambda2.productSearchDeepLink)), null, null, null, null, j1_2.t0(new NavComposables(onBack, onNavigate, 1), true, 136629472), 122);
                String searchRoute = ScreenEventType.route;
                List searchArguments = ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("searchConfig", ProductDestinationLambda2.searchConfigArgument), qt.a_2.t2("searchTerm", StateUpdater.searchTermArgument), qt.a_2.t2("categoryPath", StateUpdater.categoryPathArgument), qt.a_2.t2("solrQuery", StateUpdater.solrQueryArgument)});
                Iterable deepLinkPatterns = (Iterable) ScreenEventType.deepLinkPatterns;
                // Each deep-link pattern is wrapped on its own, so the list size equals the
                // pattern count; the capacity hint only avoids growth.
                ArrayList deepLinks = new ArrayList<>(fy.q_2.j3(deepLinkPatterns));
                for (String pattern : (Iterable<String>) deepLinkPatterns) {
                    deepLinks.add(f5.f0_2.Q0(new OverviewStateReducer(pattern, 11)));
                }
                qt.a_2.l1($this$NavHost, searchRoute, searchArguments, deepLinks, null, null, null, null, j1_2.t0(new CouponComposables(onBack, onNavigate, (qy.a_2) this.arg4, 1), true, 730118143), 120);
                rv.r_2.P0($this$NavHost, "product_list_filter", null, null, null, null, null, null, j1_2.t0(new DestinationContent2(5, onBack), true, 529553934), 126);
                qy.c_2 onSortingSelected = (qy.c_2) this.arg3;
                // The sort destination is registered through a different builder than the others,
                // with its own trailing flag value.
                st.f_2.r0($this$NavHost, "product_list_sort/{sorting}", ey.e_2.i2(qt.a_2.t2("sorting", ProductDestinationLambda2.sortingArgument)), j1_2.t0(new ProductDestinationLambda(onSortingSelected, onBack, 4), true, -255715622), 4);
                ((qy.e_2) this.arg0).invoke($this$NavHost, "category_navigation");
                return;
            }
            case 12: {
                ey.e_2.s1($this$NavHost, "$this$NavHost");
                DefaultNavArgs defaultFriendsArgs = (DefaultNavArgs) this.arg0;
                FriendsViewModel friendsViewModel = (FriendsViewModel) this.arg1;
                qt.a_2.l1($this$NavHost, "friends_personal_data?firstNameArg={firstNameArg}&lastNameArg={lastNameArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("firstNameArg", new NavArgumentsBuilder(defaultFriendsArgs, 6)), qt.a_2.t2("lastNameArg", new NavArgumentsBuilder(defaultFriendsArgs, 8))}), null, null, null, null, null, j1_2.t0(new FriendsComposableRoute(friendsViewModel, 2), true, -986132473), 124);
                qt.a_2.l1($this$NavHost, "pet_profile_selection?supportedPets={supportedPets}&funnelType={funnelType}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("supportedPets", new NavArgumentsBuilder(defaultFriendsArgs, 9)), qt.a_2.t2("funnelType", new NavArgumentsBuilder(defaultFriendsArgs, 10))}), null, null, null, null, null, j1_2.t0(new androidx.navigation.compose.p(friendsViewModel, (h0_2) this.arg2, (o3_2) this.arg3, 13), true, 1696192368), 124);
                qt.a_2.l1($this$NavHost, "pet_selection?supportedPets={supportedPets}&funnelType={funnelType}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("supportedPets", new NavArgumentsBuilder(defaultFriendsArgs, 11)), qt.a_2.t2("funnelType", new NavArgumentsBuilder(defaultFriendsArgs, 12))}), null, null, null, null, null, j1_2.t0(new FriendsComposableRoute(friendsViewModel, 3), true, -1027540145), 124);
                qt.a_2.l1($this$NavHost, "pet_name?petIdArg={petIdArg}&petTypeArg={petTypeArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("petIdArg", PromotionNewsUpdater.petIdArgument), qt.a_2.t2("petTypeArg", PromotionNewsUpdater.petTypeArgument)}), null, null, null, null, null, j1_2.t0(new FriendsComposableRoute(friendsViewModel, 0), true, 543694638), 124);
                qt.a_2.l1($this$NavHost, "pet_birthday?petIdArg={petIdArg}&petNameArg={petNameArg}&funnelType={funnelType}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("petIdArg", new NavArgumentsBuilder(defaultFriendsArgs, 0)), qt.a_2.t2("petNameArg", new NavArgumentsBuilder(defaultFriendsArgs, 1)), qt.a_2.t2("funnelType", new NavArgumentsBuilder(defaultFriendsArgs, 2))}), null, null, null, null, null, j1_2.t0(new FriendsComposableRoute(friendsViewModel, 1), true, 2114929421), 124);
                qt.a_2.l1($this$NavHost, "friends_activation?littleFriendsArg={littleFriendsArg}&littleFriendsPreselectedArg={littleFriendsPreselectedArg}&loyaltyTypeArg={loyaltyTypeArg}&hasFriendsArg={hasFriendsArg}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("littleFriendsArg", new NavArgumentsBuilder(defaultFriendsArgs, 3)), qt.a_2.t2("littleFriendsPreselectedArg", new NavArgumentsBuilder(defaultFriendsArgs, 4)), qt.a_2.t2("loyaltyTypeArg", new NavArgumentsBuilder(defaultFriendsArgs, 5)), qt.a_2.t2("hasFriendsArg", new NavArgumentsBuilder(defaultFriendsArgs, 7))}), null, null, null, null, null, j1_2.t0(new FriendsActivationLambda(3, (qy.e_2) this.arg4, friendsViewModel), true, -608803092), 124);
                return;
            }
            default: {
                ey.e_2.s1($this$NavHost, "$this$navigation");
                qy.a_2 onBack = (qy.a_2) this.arg1;
                qy.e_2 onNavigate = (qy.e_2) this.arg4;
                String parentRoute = (String) this.arg2;
                qt.a_2.l1($this$NavHost, "orders_list_destination", null, null, null, null, null, null, j1_2.t0(new OrdersListContent(onBack, onNavigate, parentRoute, (qy.a_2) this.arg3), true, -879136193), 126);
                // parentRoute must not be null because it is concatenated into the details route
                // and the graph route; the check fails early instead of building a broken route
                // string.
                ey.e_2.s1(parentRoute, "parentRoute");
                // Order details are scoped under the parent route, so two graphs with different
                // parents get distinct detail routes.
                qt.a_2.l1($this$NavHost, parentRoute.concat("/order_details/{orderType}/{orderCode}?storeNumber={storeNumber}&workstationId={workstationId}&orderDateShort={orderDateShort}"), ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("orderType", OrderNavArguments.orderTypeArgument), qt.a_2.t2("orderCode", OrderNavArguments.orderCodeArgument), qt.a_2.t2("storeNumber", OrderNavArguments.storeNumberArgument), qt.a_2.t2("workstationId", OrderNavArguments.workstationIdArgument), qt.a_2.t2("orderDateShort", OrderNavArguments.orderDateShortArgument)}), ey.e_2.i2(f5.f0_2.Q0(OrderNavArguments.orderDetailsDeepLink)), null, null, null, null, j1_2.t0(new NavRouteLambda(onBack, onNavigate, parentRoute, 5), true, -13814744), 120);
                qt.a_2.l1($this$NavHost, "reorder/{products}?fromOnlineOrder={fromOnlineOrder}", ey.e_2.j2(new j4.e_2[]{qt.a_2.t2("products", OrderNavArguments.productsArgument), qt.a_2.t2("fromOnlineOrder", OrderNavArguments.fromOnlineOrderArgument)}), null, null, null, null, null, j1_2.t0(new NavRouteLambda(onBack, onNavigate, parentRoute, 4), true, -447778425), 124);
                ((qy.e_2) this.arg0).invoke($this$NavHost, parentRoute.concat("/orders_list"));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch except 4 and the DisposableEffect modes returns this unit value.
        ey.q_2 unit = ey.q_2.a;
        switch (this.mode) {
            case 0:
                return disposableEffect((r0_2) obj);
            case 1: {
                c1.e_2 $this$drawWithContent = (c1.e_2) obj;
                ey.e_2.s1($this$drawWithContent, "$this$drawWithContent");
                p1.d0_2 drawContext = (p1.d0_2) $this$drawWithContent;
                // The text content is drawn first, so the cursor is painted on top of it.
                drawContext.a();
                // The animated alpha is clamped to the range 0 to 1, and the whole cursor is
                // skipped when it is fully transparent.
                float cursorAlpha = ry.i_2.Q0(((Number) ((r.d_2) this.arg0).c()).floatValue(), 0.0F, 1.0F);
                if (cursorAlpha != 0.0F) {
                    b2.p offsetMapping = (b2.p) this.arg1;
                    long selection = ((b2.d0_2) this.arg2).b;
                    int textRangeValue = v1.b0_2.c;
                    // The upper 32 bits of the packed selection hold its start. The offset is
                    // mapped from the original text to the transformed text before looking up the
                    // layout.
                    int transformedOffset = offsetMapping.f((int) (selection >> 32));
                    f2_2 layoutResultProxy = ((e2_2) this.arg4).c();
                    z_2 layoutResult;
                    z0.d_2 cursorRect;
                    if (layoutResultProxy != null && (layoutResult = layoutResultProxy.a) != null) {
                        cursorRect = layoutResult.c(transformedOffset);
                    } else {
                        // When there is no layout yet, the cursor falls back to an empty rectangle
                        // at the origin instead of failing.
                        cursorRect = new z0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float cursorWidth = drawContext.C(p1_2.b);
                    float halfWidth = cursorWidth / 2;
                    // Keep the cursor line inside the drawing area
                    float cursorX = cursorRect.a + halfWidth;
                    float maxX = z0.f_2.e(drawContext.f()) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    long start = rv.r_2.O(cursorX, cursorRect.b);
                    long end = rv.r_2.O(cursorX, cursorRect.d);
                    a1.q_2 brush = (a1.q_2) this.arg3;
                    drawContext.c(brush, start, end, cursorWidth, 0, null, cursorAlpha, null, c1.f_2.b);
                }
                return unit;
            }
            case 2:
                return disposableEffect((r0_2) obj);
            case 3: {
                j4.k_2 entry = (j4.k_2) obj;
                ey.e_2.s1(entry, "entry");
                ((ry.q_2) this.arg0).a = true;
                List list = (List) this.arg1;
                int indexOf = list.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    ry.s_2 lastIndex = (ry.s_2) this.arg2;
                    int nextIndex = indexOf + 1;
                    // The sublist covers entries from the last handled index through this entry,
                    // and the index then moves past it. Entries must therefore be reported in list
                    // order; an entry before lastIndex would make subList fail.
                    entries = list.subList(lastIndex.a, nextIndex);
                    lastIndex.a = nextIndex;
                } else {
                    // An entry missing from the list gets an empty entry list and leaves lastIndex
                    // unchanged.
                    entries = fy.v_2.a;
                }
                ((j4.s_2) this.arg4).a(entry.b, (Bundle) this.arg3, entry, entries);
                return unit;
            }
            case 4: {
                t_2 transitionScope = (t_2) obj;
                List visibleEntries = (List) ((o3_2) this.arg3).getValue();
                q.z_2 transition = (q.z_2) transitionScope;
                q.k0_2 contentTransform;
                // Only transitions whose initial entry is still visible get the animated
                // transform; anything else gets the fixed transform from the b values.
                if (visibleEntries.contains(transition.a())) {
                    Map zIndices = (Map) this.arg0;
                    float value = 0.0F;
                    Float storedValue = (Float) zIndices.get(((j4.k_2) transition.a()).v);
                    if (storedValue != null) {
                        value = storedValue;
                    } else {
                        // The first time an entry is seen it is given z index 0.
                        zIndices.put(((j4.k_2) transition.a()).v, 0.0F);
                    }
                    // When the target differs from the initial entry, its z index is one below the
                    // initial entry when the flag in arg1 is true and one above it otherwise, so
                    // the entering screen stacks on the matching side.
                    if (!ey.e_2.Z0(((j4.k_2) transition.c()).v, ((j4.k_2) transition.a()).v)) {
                        if ((Boolean) ((androidx.navigation.compose.h_2) this.arg1).c.getValue()) {
                            value -= 1.0F;
                        } else {
                            value += 1.0F;
                        }
                    }
                    Float targetValue = value;
                    zIndices.put(((j4.k_2) transition.c()).v, targetValue);
                    contentTransform = new q.k0_2((v0_2) ((qy.c_2) this.arg2).invoke(transition), (w0_2) ((qy.c_2) this.arg4).invoke(transition), value, 8);
                } else {
                    contentTransform = zv.b_2.P2(v0_2.b, w0_2.b);
                }
                return contentTransform;
            }
            case 5:
                return disposableEffect((r0_2) obj);
            case 6:
                buildNavGraph((j4.f0_2) obj);
                return unit;
            case 7:
                buildNavGraph((j4.f0_2) obj);
                return unit;
            case 8: {
                RegisterState registerState = (RegisterState) obj;
                ey.e_2.s1(registerState, "$this$updateState");
                EmailValidation emailValidation = (EmailValidation) this.arg0;
                PasswordValidation password = (PasswordValidation) this.arg1;
                PasswordValidation confirmPassword = (PasswordValidation) this.arg2;
                RegistrationData registrationData = (RegistrationData) this.arg4;
                // The copy replaces the three validation results and the password state. The
                // passwords-match flag is true only when the password equals its confirmation. The
                // last integer tells copy$default which parameters keep their current values.
                return RegisterState.copy$default(registerState, null, null, null, false, false, false, emailValidation, password, confirmPassword, ey.e_2.Z0(registrationData.password, registrationData.passwordConfirmation), (PasswordValidationState) this.arg3, false, null, null, null, false, null, false, 2089215);
            }
            case 9:
                buildNavGraph((j4.f0_2) obj);
                return unit;
            case 10: {
                x.w_2 lazyRow = (x.w_2) obj;
                ey.e_2.s1(lazyRow, "$this$LazyRow");
                CouponSliderState couponSliderState = (CouponSliderState) this.arg0;
                List coupons = couponSliderState.coupons;
                ProductDestinationLambda2 couponKey = ProductDestinationLambda2.couponKey;
                CouponActivationState couponActivationState = (CouponActivationState) this.arg1;
                v0.l_2 modifier = (v0.l_2) this.arg2;
                qy.c_2 firstHandler = (qy.c_2) this.arg4;
                qy.c_2 secondHandler = (qy.c_2) this.arg3;
                ProductDestinationLambda2 couponContentType = ProductDestinationLambda2.couponContentType;
                // The size is read once, so the key, content type and content lambdas must all
                // index into this same coupons list.
                int size = coupons.size();
                LazyItemLambda itemKey = new LazyItemLambda(couponKey, coupons, 15);
                LazyItemLambda itemContentType = new LazyItemLambda(couponContentType, coupons, 16);
                r0.b_2 itemContent = j1_2.t0(new CouponSliderLambda(coupons, couponActivationState, modifier, couponSliderState, firstHandler, secondHandler, 1), true, -632812321);
                ((x.i_2) lazyRow).l3(size, itemKey, itemContentType, itemContent);
                return unit;
            }
            case 11:
                buildNavGraph((j4.f0_2) obj);
                return unit;
            case 12:
                buildNavGraph((j4.f0_2) obj);
                return unit;
            default:
                buildNavGraph((j4.f0_2) obj);
                return unit;
        }
    }
}
