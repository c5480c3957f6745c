package app.promotion.news;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.g1_2;

import app.auth6.ClickAction;
import app.auth6.LoginComposables;
import app.auth6.LoginState;
import app.auth6.SubmitAction;
import app.cart.payback.KeyboardActionsHandler;
import app.core.NavGraphLambda;
import country.CountryId;
import app.doctor3.DoctorComposables;
import app.doctor3.DoctorState;
import filter.QuickFilterItem;
import app.friends.DefaultNavArgs;
import app.friends.FriendsState;
import app.insurance.validation.DoctorService;
import myaccount.screens.CoordinatesLambda;
import app.orders3.DateFilterOption;
import app.orders3.OnlineOrdersFilter;
import app.orders3.OrderHistoryFilter;
import app.orders3.OrdersAndReceiptsFilter;
import app.orders3.OrdersState;
import app.orders3.ReceiptsFilter;
import pet.PetProfile;
import pet.PetType;
import app.product.availability.StoreAvailabilityState;
import app.service2.ServiceCategoryDetailDefaults;
import app.service2.ServiceCategoryDetailState;
import app.service3.ClassNames;
import store.ui2.StoreSearchPreviewComposables;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;
import app.ui.textfield.FnTextFields;
import app.wishlist.coroutines.BreedOrSubTypeSelectionState;
import app.wishlist.ui.BreedListState;
import app.wrapper.MultiLambda;

import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.friends.ui.FriendsViewModel;
import com.pelvirex.mobileapp.R;

import e0.a1_2;
import e0.j1_2;
import e0.z0_2;

import app.coroutine2.u8_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.screens.f1_2;
import app.ui.screens.o3_2;
import app.ui.screens.p3_2;
import app.ui.screens.s1_2;

import app.viewmodel.c3_2;

import app.compose.lambda.u0_2;

import app.effects.k1_2;
import app.effects.l1_2;

import app.validation.DispatchLambda;

import app.ui.personaldata.h1_2;
import app.ui.personaldata.q1_2;
import app.ui.personaldata.r1_2;

/**
 * Holds up to five captured values and a caseIndex that picks which screen body to draw; each
 * constructor files its arguments into different slots, so a slot's meaning depends on caseIndex.
 */
public final class ScreenLambda extends ry.j_2 implements qy.f_2 {
    public final int caseIndex;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedV;

    /**
     * Generic slot order for this constructor: obj to B, stateHolder to D, obj2 to E, obj3 to V,
     * function1 to C. The casts in the switch arms rely on this mapping.
     */
    public ScreenLambda(Object obj, o3_2 stateHolder, Object obj2, Object obj3, qy.c_2 function1, int i) {
        super(3);
        this.caseIndex = i;
        this.capturedB = obj;
        this.capturedD = stateHolder;
        this.capturedE = obj2;
        this.capturedV = obj3;
        this.capturedC = function1;
    }

    /**
     * Slot order differs from the constructor above: obj3 goes to C and obj4 to E. Swapping the
     * two constructors for the same caseIndex would make every cast in that arm fail.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(3);
        this.caseIndex = i;
        this.capturedB = obj;
        this.capturedD = obj2;
        this.capturedC = obj3;
        this.capturedE = obj4;
        this.capturedV = obj5;
    }

    /**
     * Draws the body for caseIndex 1, 2, 3, 6 and 7. Any other index goes to renderContent, but L
     * handles 0, 4 and 5 itself, so in practice only 8 and unknown indices reach that branch.
     */
    public final void render(h1_2 paddingValues, k0.k_2 composer, int changed) {
        v0.d_2 columnAlignment = q7.f_2.J;
        v0.d_2 startAlignment = q7.f_2.I;
        io.sentry.hints.i_2 empty = k0.j_2.a;
        Integer zero = 0;
        w.d0_2 columnScope = w.d0_2.a;
        v0.i_2 companion = v0.i_2.c;
        int index = this.caseIndex;
        Object obj4 = this.capturedC;
        Object obj5 = this.capturedV;
        Object obj6 = this.capturedB;
        Object obj7 = this.capturedE;
        Object obj8 = this.capturedD;
        switch (index) {
            case 1:
                {
                    ey.e_2.s1(paddingValues, "it");
                    // When the low bits (changed & 0xe) are zero, 2 or 4 is merged in from the
                    // paddingValues check before the 0x5b test. For example, changed = 0 with
                    // f(paddingValues) false gives 2, and 2 & 0x5b = 2, which is not 18, so the
                    // body runs. Only a result of exactly 18 can take the early return.
                    if ((((changed & 0xe) == 0 ? changed | (!((k0.y_2) composer).f(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // The header is full width, offset by the padding, and fixed at headerHeight,
                    // so the list below it is laid out independently of the header.
                    v0.l_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), paddingValues), ServiceCategoryDetailDefaults.headerHeight);
                    p3_2 localDensity = g1_2.e;
                    Object density = ((k0.y_2) composer).l(localDensity);
                    o3_2 optionPickerStartY = (o3_2) obj8;
                    // The vertical offset is negated, so a larger optionPickerStartY value moves
                    // the header up rather than down. It is read through the density obtained just
                    // above, so it must stay below that lookup.
                    w.v_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.s(headerModifier, 0.0F,
                            -((h2.b_2) density).w0(((Number) optionPickerStartY.getValue()).intValue()), 1),
                            ((a1.u_2) ((o3_2) obj7).getValue()).a), composer, 0);
                    v0.l_2 listModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.t(companion,
                            paddingValues));
                    w.f_2 arrangementStart = w.m_2.a;
                    float spacingM = SpacingTokens.spacingM;
                    w.j_2 arrangement = w.m_2.g(spacingM);
                    float spacingXl = SpacingTokens.spacingXl;
                    // The bottom padding uses spacingXl while the other three sides use spacingM,
                    // which leaves extra room after the last item.
                    w.j1_2 contentPadding = new w.j1_2(spacingM, spacingM, spacingM, spacingXl);
                    az.z_2.H(listModifier, (x.b0_2) obj6, contentPadding, false, arrangement, null, null, false,
                            new c3_2(14, (ServiceCategoryDetailState) obj5, (qy.c_2) obj4), composer, 0, 232);
                    return;
                }
            case 2:
                {
                    ey.e_2.s1(paddingValues, "paddingValues");
                    // Same skip test as case 1. The inverted ternary there gives the same 2 or 4
                    // as the form used in cases 3, 6 and 7.
                    if ((((changed & 0xe) == 0 ? changed | (!((k0.y_2) composer).f(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-1311543759);
                    o3_2 doctorStateHolder = (o3_2) obj8;
                    DoctorService service = ey.e_2.I0(doctorStateHolder).service;
                    // A null service and an empty variant list are treated alike: in both cases
                    // the nav host is not drawn.
                    Collection serviceVariants = (Collection) (service != null ? service.serviceVariants : null);
                    if (serviceVariants != null && !serviceVariants.isEmpty()) {
                        v0.l_2 navHostModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(companion),
                                paddingValues);
                        j4.h0_2 navController = (j4.h0_2) obj6;
                        // The start route is a fixed template. Its placeholders are filled by
                        // whatever builds the destinations in NavGraphLambda, not here.
                        f5.f0_2.y(navController, "pet_profile_selection?supportedPets={supportedPets}&funnelType={funnelType}",
                                navHostModifier, null, null, null, null, null, null,
                                new NavGraphLambda(doctorStateHolder, (DoctorViewModel) obj7, navController, (qy.e_2) obj5, (qy.c_2) obj4), composerImpl, 8, 504);
                    }
                    composerImpl.t(false);
                    // This runs whether or not the nav host was drawn, and after it, so the
                    // loading content is layered above the navigation content.
                    ry.i_2.g(((DoctorState) doctorStateHolder.getValue()).loading, null, u0_2.d(null, 3), u0_2.e(null, 3), null, DoctorComposables.doctorComposable, composerImpl,
                            200064, 18);
                    return;
                }
            case 3:
                {
                    ey.e_2.s1(paddingValues, "it");
                    // Same skip test as the other arms: recomposition is skipped only when the
                    // masked value is exactly 18.
                    if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    v0.l_2 scrollModifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.t(companion, paddingValues),
                            androidx.compose.foundation.a_2.n(composer));
                    LoginState loginState = (LoginState) obj6;
                    androidx.compose.ui.platform.h1_2 focusManager = (androidx.compose.ui.platform.h1_2) obj8;
                    qy.a_2 onCountryClick = (qy.a_2) obj7;
                    qy.c_2 onEvent = (qy.c_2) obj4;
                    y0.e_2 passwordFocusRequester = (y0.e_2) obj5;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, columnAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    // If the applier check fails, the method throws before any node is emitted, so
                    // nothing that follows runs.
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    e1.f0_2 setCompositeKeyHash = p1.g_2.f;
                    // The hash step runs on first insertion, or whenever the stored value no
                    // longer equals compositeKeyHash.
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.h_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    float spacingM = SpacingTokens.spacingM;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, spacingM), composerImpl, 0);
                    String countryDisplayName = loginState.countryDisplayName;
                    CountryId countryId = loginState.countryId;
                    composerImpl.h0(1023891802);
                    // Both the focus manager and onCountryClick are checked, so a change to either
                    // one rebuilds the ClickAction.
                    boolean countryClickChanged = composerImpl.f(focusManager) | composerImpl.h(onCountryClick);
                    Object objJ = composerImpl.J();
                    if (countryClickChanged || objJ == empty) {
                        objJ = new ClickAction(focusManager, onCountryClick, 0);
                        composerImpl.u0(objJ);
                    }
                    qy.a_2 onCountrySelectorClick = (qy.a_2) objJ;
                    composerImpl.t(false);
                    v0.l_2 clickableModifier = androidx.compose.foundation.a_2.k(companion, false, null, onCountrySelectorClick, 7);
                    ey.e_2.s1(clickableModifier, "<this>");
                    ry.i_2.y(countryDisplayName, countryId,
                            androidx.compose.foundation.layout.a_2.w(clickableModifier.j(new HorizontalAlignElement(startAlignment)), spacingM, 0.0F,
                            2), composerImpl, 0, 0);
                    String emailHint = q.h_2.z(companion, SpacingTokens.spacingXs, composerImpl, 0, R.string.authentication_login_email_hint_label, composerImpl);
                    String currentEmailInput = loginState.currentEmailInput;
                    boolean showEmailError = loginState.showEmailError;
                    String emailError = zv.b_2.H2(R.string.authentication_login_email_error_missing, composerImpl);
                    // The email and password fields differ only in the second and third
                    // constructor arguments (6,6 here, 7,7 below). Keep each pair matched with its
                    // field.
                    a1_2 emailKeyboardOptions = new a1_2(0, 6, 6, 3);
                    List emailAutofillTypes = ey.e_2.i2(w0.i_2.EmailAddress);
                    composerImpl.h0(1023893500);
                    boolean emailFillChanged = composerImpl.f(focusManager) | composerImpl.h(onEvent);
                    Object objJ2 = composerImpl.J();
                    if (emailFillChanged || objJ2 == empty) {
                        objJ2 = new DispatchLambda(3, focusManager, onEvent);
                        composerImpl.u0(objJ2);
                    }
                    qy.c_2 onEmailFill = (qy.c_2) objJ2;
                    composerImpl.t(false);
                    ey.e_2.s1(onEmailFill, "onFill");
                    l1_2 emailAutofillNode = new l1_2(4, emailAutofillTypes, onEmailFill);
                    androidx.compose.ui.platform.h0_2 autofillSemantics = androidx.compose.ui.platform.h0_2.z;
                    // The "login_email_input" tag is set on the inner input modifier, not on
                    // emailFieldModifier, which carries only the horizontal padding.
                    v0.l_2 emailInputModifier = b00.a_2.N0(qt.a_2.m1(companion, autofillSemantics, emailAutofillNode), "login_email_input");
                    v0.l_2 emailFieldModifier = androidx.compose.foundation.layout.a_2.w(companion, spacingM, 0.0F, 2);
                    composerImpl.h0(1023892808);
                    boolean emailChangeChanged = composerImpl.h(onEvent);
                    Object objJ3 = composerImpl.J();
                    // The callback is rebuilt only when onEvent changes or nothing has been stored
                    // yet. Unlike the ClickAction above, focusManager changes do not rebuild it.
                    qy.c_2 onEmailChange = (qy.c_2) (emailChangeChanged || objJ3 == empty ? k1_2.d(3, onEvent, composerImpl) : objJ3);
                    composerImpl.t(false);
                    FnTextFields.textField(currentEmailInput, onEmailChange, emailFieldModifier, emailInputModifier, emailHint, null, null, emailKeyboardOptions, null, null, null, LoginComposables.passwordHintContent, 0, false, false, showEmailError,
                            emailError, null, 0, composerImpl, 12582912, 48, 423776);
                    String passwordHint = q.h_2.z(companion, SpacingTokens.spacingS, composerImpl, 0, R.string.authentication_login_password_hint_label, composerImpl);
                    String currentPasswordInput = loginState.currentPasswordInput;
                    a1_2 passwordKeyboardOptions = new a1_2(0, 7, 7, 3);
                    // Keyboard actions capture the focus manager, the password focus requester and
                    // onEvent together, so all three must come from the same composition.
                    z0_2 passwordKeyboardActions = zv.b_2.v(new KeyboardActionsHandler(focusManager, passwordFocusRequester, onEvent, 3));
                    boolean showPasswordError = loginState.showPasswordError;
                    String passwordError = zv.b_2.H2(R.string.authentication_login_password_error_missing, composerImpl);
                    v0.l_2 passwordFieldModifier = androidx.compose.foundation.layout.a_2.w(companion, spacingM, 0.0F, 2);
                    List passwordAutofillTypes = ey.e_2.i2(w0.i_2.Password);
                    composerImpl.h0(1023895552);
                    boolean passwordFillChanged = composerImpl.h(onEvent);
                    Object objJ4 = composerImpl.J();
                    qy.c_2 onPasswordFill = (qy.c_2) (passwordFillChanged || objJ4 == empty ? k1_2.d(4, onEvent, composerImpl) : objJ4);
                    composerImpl.t(false);
                    ey.e_2.s1(passwordFieldModifier, "<this>");
                    ey.e_2.s1(onPasswordFill, "onFill");
                    // Here the autofill node and the "login_password_input" tag are chained onto
                    // passwordFieldModifier. The email field, by contrast, keeps its padding in a
                    // separate modifier.
                    v0.l_2 passwordInputModifier = b00.a_2.N0(qt.a_2.m1(passwordFieldModifier, autofillSemantics, new l1_2(4, passwordAutofillTypes, onPasswordFill)), "login_password_input");
                    composerImpl.h0(1023894574);
                    boolean passwordChangeChanged = composerImpl.h(onEvent);
                    Object objJ5 = composerImpl.J();
                    qy.c_2 onPasswordChange = (qy.c_2) (passwordChangeChanged || objJ5 == empty ? k1_2.d(5, onEvent, composerImpl) : objJ5);
                    composerImpl.t(false);
                    FnTextFields.passwordField(passwordHint, currentPasswordInput, passwordInputModifier, onPasswordChange, passwordKeyboardActions, passwordKeyboardOptions, 0L, 0, showPasswordError, passwordError, null, LoginComposables.loginButtonContent, composerImpl, 196608, 48, 1216);
                    float spacingL = SpacingTokens.spacingL;
                    String loginLabel = q.h_2.z(companion, spacingL, composerImpl, 0, R.string.authentication_login, composerImpl);
                    boolean isLoading = loginState.isLoading;
                    v0.l_2 submitModifier = androidx.compose.foundation.layout.d_2.g(b00.a_2.N0(androidx.compose.foundation.layout.a_2.w(companion,
                            spacingM, 0.0F, 2), "login_submit_button"), SpacingTokens.buttonHeight);
                    composerImpl.h0(1023896023);
                    // The submit action depends on focusManager as well as onEvent. Dropping
                    // either check would keep a stale action.
                    boolean submitChanged = composerImpl.f(focusManager) | composerImpl.h(onEvent);
                    Object objJ6 = composerImpl.J();
                    if (submitChanged || objJ6 == empty) {
                        objJ6 = new SubmitAction(focusManager, onEvent, 0);
                        composerImpl.u0(objJ6);
                    }
                    qy.a_2 onSubmit = (qy.a_2) objJ6;
                    composerImpl.t(false);
                    // isLoading is passed to the button, so the login label and the loading flag
                    // come from the same LoginState snapshot.
                    zv.b_2.l(loginLabel, submitModifier, false, isLoading, null, null, onSubmit, composerImpl, 0, 52);
                    String forgotPasswordLabel = q.h_2.z(companion, spacingL, composerImpl, 0, R.string.authentication_login_forgot_password_label, composerImpl);
                    v0.l_2 forgotPasswordModifier = androidx.compose.foundation.layout.a_2.w(companion, spacingM, 0.0F, 2);
                    v1.c0_2 strongCopy = ((FnTypography) composerImpl.l(ThemeWrapper.LocalFnTypography)).strongCopy;
                    long citron = ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).citron;
                    composerImpl.h0(1023896657);
                    boolean forgotPasswordChanged = composerImpl.h(onEvent);
                    Object objJ7 = composerImpl.J();
                    qy.a_2 onForgotPassword = (qy.a_2) (forgotPasswordChanged || objJ7 == empty ? y.l_2.a(0, onEvent, composerImpl) : objJ7);
                    composerImpl.t(false);
                    FnTextFields.textButton(forgotPasswordLabel, onForgotPassword, forgotPasswordModifier, false, citron, strongCopy, 0, null, composerImpl, 0, 200);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(companion, SpacingTokens.spacingXl), composerImpl,
                            0);
                    v0.l_2 registerModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), spacingM, 0.0F, 2);
                    composerImpl.h0(1023897204);
                    boolean registerChanged = composerImpl.h(onEvent);
                    Object objJ8 = composerImpl.J();
                    qy.a_2 onRegister = (qy.a_2) (registerChanged || objJ8 == empty ? y.l_2.a(1, onEvent, composerImpl) : objJ8);
                    composerImpl.t(false);
                    ClassNames.registerPrompt(0, 0, composerImpl, registerModifier, onRegister);
                    // These four closing calls must stay in this order and count, matching the
                    // column that was opened earlier. Removing one leaves the column unbalanced.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 6:
                {
                    ey.e_2.s1(paddingValues, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-492369756);
                    Object objJ = composerImpl.J();
                    // The filter bar height holder is created once, starting at 0, and is reused
                    // on every later recomposition.
                    if (objJ == empty) {
                        objJ = zv.b_2.o2(0);
                        composerImpl.u0(objJ);
                    }
                    composerImpl.t(false);
                    f1_2 filterBarHeight = (f1_2) objJ;
                    v0.l_2 contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(companion),
                            paddingValues);
                    i0.n_2 pullRefreshState = (i0.n_2) obj6;
                    v0.l_2 pullRefreshModifier = zv.b_2.t2(contentModifier, pullRefreshState);
                    OrdersState ordersState = (OrdersState) obj8;
                    qy.c_2 onEvent = (qy.c_2) obj4;
                    qy.a_2 onEmptyAction = (qy.a_2) obj5;
                    qy.c_2 onOrderClick = (qy.c_2) obj7;
                    composerImpl.h0(733328855);
                    v0.f_2 topStart = q7.f_2.w;
                    n1.j0_2 boxPolicy = w.v_2.c(topStart, false, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(pullRefreshModifier);
                    // Evaluated once and reused for every nested box and column in this arm, since
                    // the applier does not change inside one call.
                    boolean hasApplier = composerImpl.a_4 instanceof k0.d_2;
                    if (!hasApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    e1.f0_2 setMeasurePolicy = p1.g_2.e;
                    j1_2.r1(composerImpl, boxPolicy, setMeasurePolicy);
                    e1.f0_2 setLocalMap = p1.g_2.d;
                    j1_2.r1(composerImpl, localMap, setLocalMap);
                    e1.f0_2 setCompositeKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.h_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    v0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.d(companion);
                    composerImpl.h0(-483455358);
                    w.g_2 verticalArrangement = w.m_2.c;
                    n1.j0_2 columnPolicy = w.b0_2.a(verticalArrangement, startAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    s1_2 columnLocalMap = composerImpl.o();
                    r0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!hasApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
                    j1_2.r1(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKeyHash)) {
                        q.h_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    q.h_2.v(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.h0(-201430602);
                    boolean heightChanged = composerImpl.f(filterBarHeight);
                    Object objJ1 = composerImpl.J();
                    if (heightChanged || objJ1 == empty) {
                        // The positioning callback writes into filterBarHeight, so it is rebuilt
                        // only when that holder changes.
                        objJ1 = new CoordinatesLambda(filterBarHeight, 3);
                        composerImpl.u0(objJ1);
                    }
                    qy.c_2 onFilterBarPositioned = (qy.c_2) objJ1;
                    composerImpl.t(false);
                    v0.l_2 filterModifier = androidx.compose.ui.layout.a_2.o(companion, onFilterBarPositioned);
                    List dateFilterOptions = ordersState.dateFilterOptions;
                    DateFilterOption selectedDateFilter = ordersState.selectedDateFilter;
                    composerImpl.h0(-201430309);
                    boolean dateFilterChanged = composerImpl.h(onEvent);
                    Object objJ2 = composerImpl.J();
                    qy.c_2 onDateFilterSelected = (qy.c_2) (dateFilterChanged || objJ2 == empty ? q.h_2.g(8, onEvent, composerImpl) : objJ2);
                    composerImpl.t(false);
                    fy.a0_2.E(filterModifier, dateFilterOptions, selectedDateFilter, onDateFilterSelected, composerImpl, 576, 0);
                    composerImpl.h0(2103880960);
                    // The type dropdown is drawn only when showDropdownFilter is set. The date
                    // filter above is always drawn.
                    if (ordersState.showDropdownFilter) {
                        v0.l_2 dropdownModifier = androidx.compose.foundation.layout.a_2.y(columnScope.b(companion, q7.f_2.K), 0.0F, 0.0F, SpacingTokens.spacingM,
                                0.0F, 11);
                        List typeFilterOptions = ordersState.typeFilterOptions;
                        OrderHistoryFilter selectedTypeFilter = ordersState.selectedTypeFilter;
                        composerImpl.h0(-201429760);
                        boolean typeFilterChanged = composerImpl.h(onEvent);
                        Object objJ3 = composerImpl.J();
                        qy.c_2 onTypeFilterSelected = (qy.c_2) (typeFilterChanged || objJ3 == empty ? q.h_2.g(9, onEvent, composerImpl) : objJ3);
                        composerImpl.t(false);
                        j1_2.C(dropdownModifier, typeFilterOptions, selectedTypeFilter, onTypeFilterSelected, composerImpl, 64, 0);
                    }
                    composerImpl.t(false);
                    // The list box takes the remaining column height (weight 1, fill), so the
                    // filters above keep their natural size.
                    v0.l_2 listBoxModifier = androidx.compose.foundation.layout.d_2.f(columnScope.c(companion, 1.0F, true));
                    n1.j0_2 listBoxPolicy = q.h_2.r(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int listBoxKeyHash = composerImpl.N;
                    s1_2 listBoxLocalMap = composerImpl.o();
                    r0.b_2 listBoxMaterializer = androidx.compose.ui.layout.a_2.n(listBoxModifier);
                    if (!hasApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, listBoxPolicy, setMeasurePolicy);
                    j1_2.r1(composerImpl, listBoxLocalMap, setLocalMap);
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), listBoxKeyHash)) {
                        q.h_2.t(listBoxKeyHash, composerImpl, listBoxKeyHash, setCompositeKeyHash);
                    }
                    q.h_2.v(composerImpl, listBoxMaterializer, composerImpl, zero, 2058660585);
                    boolean isLoading = ordersState.isLoading;
                    boolean storePurchasesEnabled = ordersState.storePurchasesEnabled;
                    // The branch order sets priority: error (only when isLoading and ordersError
                    // are both true), then the refreshing spinner, then the two empty states, then
                    // the list. A state that is refreshing with no items shows the spinner, not
                    // the empty view.
                    if (isLoading && ordersState.ordersError) {
                        composerImpl.h0(-1528918447);
                        // With store purchases enabled, the purchases wording is used for the
                        // error message; otherwise the generic order wording is used.
                        int messageRes = storePurchasesEnabled ? R.string.order_history_error_purchases_message
                                : R.string.order_history_error_message;
                        v0.l_2 errorModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(companion),
                                0.0F, SpacingTokens.spacingM, 1);
                        composerImpl.h0(-201428720);
                        boolean retryChanged = composerImpl.h(onEvent);
                        Object objJ4 = composerImpl.J();
                        qy.a_2 onRetry = (qy.a_2) (retryChanged || objJ4 == empty ? q.h_2.f(17, onEvent, composerImpl) : objJ4);
                        composerImpl.t(false);
                        ey.e_2.r(R.string.order_history_error_title, messageRes, R.string.order_history_error_cta, 0, 0, composerImpl,
                                errorModifier, onRetry);
                        composerImpl.t(false);
                    } else if (ordersState.isRefreshing) {
                        composerImpl.h0(-1528917389);
                        v0.l_2 loadingModifier = boxScope.a(companion, q7.f_2.A);
                        composerImpl.h0(-483455358);
                        n1.j0_2 loadingPolicy = w.b0_2.a(verticalArrangement, columnAlignment, composerImpl);
                        composerImpl.h0(-1323940314);
                        int loadingKeyHash = composerImpl.N;
                        s1_2 loadingLocalMap = composerImpl.o();
                        r0.b_2 loadingMaterializer = androidx.compose.ui.layout.a_2.n(loadingModifier);
                        if (!hasApplier) {
                            j1_2.M0();
                            throw null;
                        }
                        composerImpl.k0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.w0();
                        }
                        j1_2.r1(composerImpl, loadingPolicy, setMeasurePolicy);
                        j1_2.r1(composerImpl, loadingLocalMap, setLocalMap);
                        if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), loadingKeyHash)) {
                            q.h_2.t(loadingKeyHash, composerImpl, loadingKeyHash, setCompositeKeyHash);
                        }
                        q.h_2.v(composerImpl, loadingMaterializer, composerImpl, zero, 2058660585);
                        zv.b_2.E(androidx.compose.foundation.layout.d_2.l(companion, 40), ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).primary, composerImpl, 6, 0);
                        String loadingText = zv.b_2.H2(storePurchasesEnabled ? R.string.order_history_purchases_loading
                                : R.string.order_history_loading, composerImpl);
                        u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null, ((FnTypography) composerImpl.l(ThemeWrapper.LocalFnTypography)).bodyCopy, null, null,
                                null, null, null, loadingText, null, false);
                        q.h_2.w(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else if (!storePurchasesEnabled && ordersState.filteredItems().isEmpty()) {
                        composerImpl.h0(-1528916173);
                        zv.b_2.s(onEmptyAction, R.drawable.illu_empty_orders, R.string.order_history_empty_title,
                                R.string.order_history_empty_message, R.string.order_history_empty_cta,
                                androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(companion),
                                0.0F, SpacingTokens.spacingM, 1), composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else if (ordersState.filteredItems().isEmpty()) {
                        composerImpl.h0(-1528915347);
                        OnlineOrdersFilter onlineFilter = OnlineOrdersFilter.INSTANCE;
                        OrderHistoryFilter selectedTypeFilter = ordersState.selectedTypeFilter;
                        boolean isOnlineFilter = ey.e_2.Z0(selectedTypeFilter, onlineFilter);
                        ReceiptsFilter receiptsFilter = ReceiptsFilter.INSTANCE;
                        OrdersAndReceiptsFilter allFilter = OrdersAndReceiptsFilter.INSTANCE;
                        int titleRes;
                        if (isOnlineFilter) {
                            titleRes = R.string.order_history_empty_online_title;
                        } else if (ey.e_2.Z0(selectedTypeFilter, allFilter)) {
                            titleRes = R.string.order_history_empty_all_title;
                        } else {
                            if (!ey.e_2.Z0(selectedTypeFilter, receiptsFilter)) {
                                // Any selected filter other than online, all or receipts throws
                                // here, so a new filter type needs its own title and message.
                                throw new androidx.fragment.app.w_2(0);
                            }
                            titleRes = R.string.order_history_empty_store_title;
                        }
                        int messageRes;
                        if (ey.e_2.Z0(selectedTypeFilter, onlineFilter)) {
                            messageRes = R.string.order_history_empty_online_message;
                        } else if (ey.e_2.Z0(selectedTypeFilter, allFilter)) {
                            messageRes = R.string.order_history_empty_all_message;
                        } else {
                            if (!ey.e_2.Z0(selectedTypeFilter, receiptsFilter)) {
                                throw new androidx.fragment.app.w_2(0);
                            }
                            messageRes = R.string.order_history_empty_store_message;
                        }
                        zv.b_2.s(onEmptyAction, R.drawable.illu_empty_orders, titleRes, messageRes, R.string.order_history_empty_cta,
                                androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.d_2.d(companion),
                                0.0F, SpacingTokens.spacingM, 1), composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.h0(-1528913632);
                        ArrayList items = ordersState.filteredItems();
                        qt.a_2.h0(392, 0, composerImpl, androidx.compose.foundation.layout.d_2.d(companion), items, onOrderClick);
                        composerImpl.t(false);
                    }
                    // The two closing calls here close the list box and the column, in that order.
                    // The pull indicator after them is therefore placed in the outer box.
                    q.h_2.w(composerImpl, false, true, false, false);
                    q.h_2.w(composerImpl, false, true, false, false);
                    // Drawn last and inside the outer box, so the indicator sits above the column
                    // content at the box's top.
                    i0.g_2.a(ordersState.isPullRefreshing, pullRefreshState, boxScope.a(companion, q7.f_2.x), 0L, 0L, false, composerImpl, 64, 56);
                    q.h_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    ey.e_2.s1(paddingValues, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    v0.l_2 contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(companion),
                            paddingValues);
                    BreedOrSubTypeSelectionState selectionState = (BreedOrSubTypeSelectionState) obj8;
                    qy.c_2 onEvent = (qy.c_2) obj4;
                    x.b0_2 listState = (x.b0_2) obj6;
                    o3_2 headerVisible = (o3_2) obj7;
                    o3_2 breedListHolder = (o3_2) obj5;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, startAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(contentModifier);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    e1.f0_2 setCompositeKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.h_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The header visibility comes from headerVisible and is read on every
                    // recomposition.
                    ry.i_2.e(columnScope, (Boolean) headerVisible.getValue(), null, null, null, null,
                            j1_2.s0(composerImpl, 1858341675, new q.i_2(selectionState, 29)), composerImpl, 1572870, 30);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, SpacingTokens.spacingS), composerImpl,
                            0);
                    boolean isDogOrCat = selectionState.isDogOrCat;
                    String petName = selectionState.petName;
                    composerImpl.h0(1253401029);
                    boolean queryChangeChanged = composerImpl.h(onEvent);
                    Object objJ = composerImpl.J();
                    qy.c_2 onQueryChange = (qy.c_2) (queryChangeChanged || objJ == empty ? q.h_2.g(18, onEvent, composerImpl) : objJ);
                    // This helper also closes the query-change group before checking onEvent for
                    // the clear callback, so no separate closing call appears between the two.
                    boolean queryClearChanged = k1_2.s(composerImpl, false, 1253401128, onEvent);
                    Object objJ1 = composerImpl.J();
                    qy.a_2 onQueryClear = (qy.a_2) (queryClearChanged || objJ1 == empty ? q.h_2.f(26, onEvent, composerImpl) : objJ1);
                    composerImpl.t(false);
                    zv.b_2.j(null, isDogOrCat, petName, onQueryChange, onQueryClear, composerImpl, 0, 1);
                    composerImpl.h0(1253401431);
                    boolean petClickChanged = composerImpl.h(onEvent);
                    Object objJ2 = composerImpl.J();
                    qy.a_2 onPetClick = (qy.a_2) (petClickChanged || objJ2 == empty ? q.h_2.f(27, onEvent, composerImpl) : objJ2);
                    composerImpl.t(false);
                    int petUid = selectionState.petUid;
                    boolean showDogOrCatHint = selectionState.isDogOrCat;
                    ClassNames.petSummary(petUid, 0, composerImpl, onPetClick, showDogOrCatHint);
                    q.h_2.y(companion, SpacingTokens.spacingXs, composerImpl, 0, -126287130);
                    // showDogOrCatHint is the same flag as isDogOrCat above, so the search field
                    // and the hint always agree.
                    if (showDogOrCatHint) {
                        ClassNames.dogOrCatHint(composerImpl, 0);
                    }
                    composerImpl.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, SpacingTokens.spacingM), composerImpl,
                            0);
                    // An empty breed list shows the fallback content instead of the list, and the
                    // list state is then not used.
                    if (!((BreedListState) breedListHolder.getValue()).items.isEmpty()) {
                        composerImpl.h0(-126286897);
                        BreedListState breedListState = (BreedListState) breedListHolder.getValue();
                        v0.l_2 listModifier = columnScope.c(companion, 1.0F, true);
                        composerImpl.h0(1253402101);
                        boolean breedClickChanged = composerImpl.h(onEvent);
                        Object objJ3 = composerImpl.J();
                        qy.c_2 onBreedClick = (qy.c_2) (breedClickChanged || objJ3 == empty ? q.h_2.g(19, onEvent, composerImpl) : objJ3);
                        composerImpl.t(false);
                        ClassNames.breedList(breedListState, listState, onBreedClick, listModifier, composerImpl, 0, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.h0(-126286297);
                        fy.a0_2.B(composerImpl, 0);
                        composerImpl.t(false);
                    }
                    q.h_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                renderContent(paddingValues, composer, changed);
                return;
        }
    }

    public ScreenLambda(i0.n_2 pullRefreshState, OrdersState ordersState, qy.c_2 function1, qy.a_2 function0, qy.c_2 function12) {
        super(3);
        this.capturedB = pullRefreshState;
        this.capturedD = ordersState;
        this.capturedC = function1;
        this.capturedV = function0;
        this.capturedE = function12;
        this.caseIndex = 6;
    }

    /**
     * Entry point for all indices. Cases 0, 4 and 5 are drawn here; every other index, including
     * unknown ones, goes to render.
     */
    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        Integer zero = 0;
        ey.q_2 unit = ey.q_2.a;
        v0.i_2 companion = v0.i_2.c;
        int i2 = this.caseIndex;
        Object obj4 = this.capturedV;
        Object obj5 = this.capturedE;
        Object obj6 = this.capturedD;
        Object obj7 = this.capturedC;
        Object obj8 = this.capturedB;
        switch (i2) {
            case 0:
                {
                    q.h0_2 animatedScope = (q.h0_2) obj;
                    k0.k_2 composer = (k0.k_2) obj2;
                    ((Number) obj3).intValue();
                    ey.e_2.s1(animatedScope, "$this$AnimatedVisibility");
                    x.b0_2 listState = (x.b0_2) obj8;
                    PromotionNewsState promotionNewsState = (PromotionNewsState) obj6;
                    qy.c_2 function1 = (qy.c_2) obj7;
                    qy.c_2 function12 = (qy.c_2) obj5;
                    qy.c_2 function13 = (qy.c_2) obj4;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-483455358);
                    n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(companion);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    e1.f0_2 setCompositeKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.h_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    float spacingM = SpacingTokens.spacingM;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(companion, spacingM), composerImpl, 0);
                    f5.f0_2.B(zv.b_2.H2(R.string.startpage_promotion_news_title, composerImpl), null, null, composerImpl, 0, 6);
                    float spacingS = SpacingTokens.spacingS;
                    // Vertical padding is spacingS and horizontal padding is spacingM, with
                    // spacingM between items.
                    az.z_2.J(null, listState, new w.j1_2(spacingM, spacingS, spacingM, spacingS), false, w.m_2.g(spacingM), null, null, false,
                            new MultiLambda(promotionNewsState, function1, function12, function13, 8), composerImpl, 0, 233);
                    q.h_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                render((h1_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((h1_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((h1_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                {
                    r1_2 rowScope = (r1_2) obj;
                    k0.k_2 composer = (k0.k_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    ey.e_2.s1(rowScope, "$this$OutlinedButton");
                    // Case 4 tests with mask 0x51 against 16 and does not first merge in a
                    // parameter check like the other arms.
                    if ((iIntValue & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    QuickFilterItem quickFilterItem = (QuickFilterItem) obj8;
                    qy.f_2 titleResolver = (qy.f_2) obj6;
                    v1.c0_2 textStyle = (v1.c0_2) obj7;
                    v1.c0_2 selectedTextStyle = (v1.c0_2) obj5;
                    o3_2 selectionFraction = (o3_2) obj4;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(693286680);
                    n1.j0_2 measurePolicy = q1_2.a(w.m_2.a, q7.f_2.F, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(companion);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    e1.f0_2 setCompositeKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.h_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    w.s1_2 rowScopeInstance = w.s1_2.a;
                    boolean isSelected = quickFilterItem.isSelected;
                    v0.e_2 centerVertically = q7.f_2.G;
                    ry.i_2.f(rowScopeInstance, isSelected, rowScopeInstance.a(companion, centerVertically), null, null, null, StoreSearchPreviewComposables.previewContent, composerImpl, 1572870, 28);
                    composerImpl.h0(-167639972);
                    String title = quickFilterItem.defaultTitle;
                    // The title falls back in three steps: defaultTitle, then the resolver's
                    // result for key, then id if the resolver also returns null.
                    if (title == null) {
                        title = (String) titleResolver.L(quickFilterItem.key, composerImpl, zero);
                    }
                    composerImpl.t(false);
                    String text = title == null ? quickFilterItem.id : title;
                    // The text style is interpolated between textStyle and selectedTextStyle by
                    // the current selectionFraction value.
                    v1.c0_2 lerpedStyle = az.z_2.m2(textStyle, selectedTextStyle, ((Number) selectionFraction.getValue()).floatValue());
                    u8_2.b(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, rowScopeInstance.a(companion, centerVertically), lerpedStyle, null, null, null, null, null,
                            text, null, false);
                    q.h_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    boolean zBooleanValue = (Boolean) obj;
                    k0.k_2 composer = (k0.k_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    // Same skip test as the other arms, but the boolean argument is checked
                    // through g instead of f.
                    if ((((iIntValue & 0xe) == 0 ? iIntValue | (((k0.y_2) composer).g(zBooleanValue) ? 4 : 2) : iIntValue) & 0x5b)
                            == 18) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    // When true, only a half-transparent overlay with a centred indicator is
                    // drawn, and the nav host is not composed at all.
                    if (zBooleanValue) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-433608912);
                        v0.l_2 overlayModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(companion),
                                a1.u_2.b(a1.u_2.c, 0.5F));
                        composerImpl.h0(733328855);
                        n1.j0_2 measurePolicy = w.v_2.c(q7.f_2.w, false, composerImpl);
                        composerImpl.h0(-1323940314);
                        int compositeKeyHash = composerImpl.N;
                        s1_2 localMap = composerImpl.o();
                        p1.h_2.s.getClass();
                        j1.h_2 nodeFactory = p1.g_2.b;
                        r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(overlayModifier);
                        if (!(composerImpl.a_4 instanceof k0.d_2)) {
                            j1_2.M0();
                            throw null;
                        }
                        composerImpl.k0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.w0();
                        }
                        j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                        j1_2.r1(composerImpl, localMap, p1.g_2.d);
                        e1.f0_2 setCompositeKeyHash = p1.g_2.f;
                        if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                            q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        q.h_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                        zv.b_2.E(androidx.compose.foundation.layout.b_2.a.a(companion, q7.f_2.A), 0L, composerImpl, 0, 2);
                        q.h_2.w(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-433608605);
                        o3_2 friendsStateHolder = (o3_2) obj7;
                        String startDestinationRoute = ey.e_2.K0(friendsStateHolder).startDestinationRoute;
                        composerImpl.h0(1157296644);
                        boolean routeChanged = composerImpl.f(startDestinationRoute);
                        Object objJ = composerImpl.J();
                        // The nav arguments are cached per startDestinationRoute. Other
                        // FriendsState changes, such as names or pets, are not reflected until the
                        // route changes.
                        if (routeChanged || objJ == k0.j_2.a) {
                            int loyaltyTypeOrdinal = ((FriendsState) friendsStateHolder.getValue()).loyaltyType.ordinal();
                            int petFunnelTypeOrdinal = ((FriendsState) friendsStateHolder.getValue()).petFunnelType.ordinal();
                            boolean littleFriendsAvailable = ((FriendsState) friendsStateHolder.getValue()).hasPetForLittleFriends && ((FriendsState) friendsStateHolder.getValue()).littleFriendsFeatureEnabled;
                            boolean hasFriends = ((FriendsState) friendsStateHolder.getValue()).hasFriends;
                            String initialFirstName = ((FriendsState) friendsStateHolder.getValue()).initialFirstName;
                            String initialLastName = ((FriendsState) friendsStateHolder.getValue()).initialLastName;
                            List supportedPetTypes = ((FriendsState) friendsStateHolder.getValue()).supportedPetTypes;
                            ey.e_2.s1(supportedPetTypes, "<this>");
                            Iterable iterable = (Iterable) supportedPetTypes;
                            // Pet types are passed as their ordinals joined with commas; for
                            // example, types with ordinals 0 and 2 give "0,2".
                            ArrayList ordinals = new ArrayList<>(fy.q_2.j3(iterable));
                            for (PetType petType : (Iterable<PetType>) iterable) {
                                ordinals.add(Integer.valueOf(petType.ordinal()));
                            }
                            String supportedPets = fy.t_2.F3(ordinals, ",", null, null, null, 62);
                            boolean littleFriendsPreselected = ((FriendsState) friendsStateHolder.getValue()).littleFriendsPreselected;
                            PetProfile selectedPetProfile = ((FriendsState) friendsStateHolder.getValue()).selectedPetProfile;
                            String petId;
                            if (selectedPetProfile != null) {
                                petId = selectedPetProfile.petId;
                            } else {
                                petId = null;
                            }
                            // A missing pet profile or a null petId becomes "", so the nav
                            // arguments never hold null for the pet id or the pet name.
                            String petIdArg = petId == null ? "" : petId;
                            PetProfile selectedPetProfile2 = ((FriendsState) friendsStateHolder.getValue()).selectedPetProfile;
                            String petName;
                            if (selectedPetProfile2 != null) {
                                petName = selectedPetProfile2.petName;
                            } else {
                                petName = null;
                            }
                            String petNameArg = petName == null ? "" : petName;
                            DefaultNavArgs defaultNavArgs = new DefaultNavArgs(loyaltyTypeOrdinal, petFunnelTypeOrdinal, littleFriendsAvailable, littleFriendsPreselected, hasFriends, initialFirstName, initialLastName, supportedPets, petIdArg, petNameArg);
                            composerImpl.u0(defaultNavArgs);
                            objJ = defaultNavArgs;
                        }
                        composerImpl.t(false);
                        DefaultNavArgs navArgs = (DefaultNavArgs) objJ;
                        v0.l_2 navHostModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(companion),
                                (h1_2) obj8);
                        // The route is read again from the current state here, while navArgs may
                        // come from the cache. Both agree only because the cache key is this same
                        // route.
                        String route = ((FriendsState) friendsStateHolder.getValue()).startDestinationRoute;
                        j4.h0_2 navController = (j4.h0_2) obj6;
                        f5.f0_2.y(navController, route, navHostModifier, null, null, null, null, null, null,
                                new NavGraphLambda(navArgs, (FriendsViewModel) obj5, navController, friendsStateHolder, (qy.e_2) obj4), composerImpl, 8, 504);
                        composerImpl.t(false);
                    }
                    return unit;
                }
            case 6:
                render((h1_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                render((h1_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((h1_2) obj, (k0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public ScreenLambda(BreedOrSubTypeSelectionState breedOrSubTypeSelectionState, qy.c_2 function1, x.b0_2 listState, o3_2 stateHolder, o3_2 stateHolder2) {
        super(3);
        this.caseIndex = 7;
        this.capturedD = breedOrSubTypeSelectionState;
        this.capturedC = function1;
        this.capturedB = listState;
        this.capturedE = stateHolder;
        this.capturedV = stateHolder2;
    }

    /**
     * The branch order sets priority: loading, then searching, then error, then location
     * unavailable, then the store list or the empty view. For example, a searching state that also
     * has an error shows the search view.
     */
    private final void renderContent(h1_2 paddingValues, k0.k_2 composer, int changed) {
        ey.e_2.s1(paddingValues, "paddingValues");
        if ((((changed & 0xe) == 0 ? changed | (((k0.y_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            k0.y_2 composerImpl = (k0.y_2) composer;
            if (composerImpl.G()) {
                composerImpl.b0();
                return;
            }
        }
        StoreAvailabilityState state = (StoreAvailabilityState) this.capturedD;
        if (state.isLoading) {
            k0.y_2 composerImpl = (k0.y_2) composer;
            composerImpl.h0(-870601198);
            fy.a0_2.l0(composerImpl, 0);
            composerImpl.t(false);
        } else {
            boolean isSearching = state.isSearching;
            v0.i_2 companion = v0.i_2.c;
            if (isSearching) {
                k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.h0(-870601154);
                v0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
                ey.e_2.s(gk.b_2.G, fillModifier, 0, true, composerImpl, 3126, 4);
                composerImpl.t(false);
            } else if (state.hasError) {
                k0.y_2 composerImpl = (k0.y_2) composer;
                composerImpl.h0(-870600956);
                zv.b_2.e0((qy.a_2) this.capturedE, composerImpl, 0);
                composerImpl.t(false);
            } else {
                boolean isLocationUnavailable = state.isLocationUnavailable;
                Object onLocationAction = this.capturedV;
                if (isLocationUnavailable) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-870600871);
                    zv.b_2.d0(0, 2, composerImpl, null, (qy.a_2) onLocationAction);
                    composerImpl.t(false);
                } else {
                    Collection stores = (Collection) state.stores;
                    // A null store list and an empty store list both lead to the empty view. That
                    // view reuses the location action callback, not the error callback.
                    if (stores != null && !stores.isEmpty()) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-870600776);
                        fy.a0_2.j0((x.b0_2) this.capturedB, state.stores, state.selectedStore, androidx.compose.foundation.layout.a_2.t(companion, paddingValues),
                                (qy.c_2) this.capturedC, composerImpl, 64, 0);
                        composerImpl.t(false);
                    } else {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        composerImpl.h0(-870600468);
                        ClassNames.emptyStores((qy.a_2) onLocationAction, composerImpl, 0, 0);
                        composerImpl.t(false);
                    }
                }
            }
        }
    }

    /**
     * Uses caseIndex 8, which reaches renderContent through the default branches of both L and
     * render.
     */
    public ScreenLambda(StoreAvailabilityState storeAvailabilityState, qy.a_2 function0, qy.a_2 function02, x.b0_2 listState, qy.c_2 function1) {
        super(3);
        this.caseIndex = 8;
        this.capturedD = storeAvailabilityState;
        this.capturedE = function0;
        this.capturedV = function02;
        this.capturedB = listState;
        this.capturedC = function1;
    }

    public ScreenLambda(LoginState loginState, androidx.compose.ui.platform.h1_2 focusManager, qy.a_2 function0, qy.c_2 function1, y0.e_2 focusRequester) {
        super(3);
        this.caseIndex = 3;
        this.capturedB = loginState;
        this.capturedD = focusManager;
        this.capturedE = function0;
        this.capturedC = function1;
        this.capturedV = focusRequester;
    }
}
