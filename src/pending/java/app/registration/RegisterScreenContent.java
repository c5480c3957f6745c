/*
 * Renders one of two screen bodies inside the caller's padding, chosen by the variant each
 * constructor sets: variant 0 lays out a scrolling registration form, and any other variant lays
 * out a coupon list with tabs, a pager, a tooltip and a refresh indicator. Both constructors pack
 * their arguments into the same untyped fields, and renderContent casts them back per branch, so a
 * field's meaning depends on which constructor built the instance. L is the entry point: it
 * unpacks padding, composer and change flags, calls renderContent and returns ey.q_2.a. In the
 * form, values come from one RegisterState, and edits and clicks reach the onEvent callback
 * through cached lambdas.
 */
package app.registration;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.auth.reset.KeyboardActionsLambda;
import app.auth6.DisposeAction;
import app.bridge.AppBridge;
import app.cart.payback.KeyboardActionsHandler;
import app.compose.core.ComposeCore;
import app.compose.lambda.ComposeHelpers;
import coupon.list.jobs.CouponListContent;
import app.coupon.list.jobs.CouponListLambdas;
import coupon.list.jobs.CouponListState;
import app.coupon4.CouponActivationState;
import app.coupon4.CouponPagerDefaults;
import app.dialog.TooltipOffset;
import app.feature.ui.TabIndicatorLambda;
import app.store.StoreSearchComposables;
import app.strings.CartStrings;
import app.style.ClassNames;
import app.testing.TestTags;
import app.theme2.AppColors;
import app.theme2.AppTypography;
import app.theme2.ThemeWrapper;
import app.ui.DispatchLambda;
import app.ui.composables.ComposableLambdas;
import app.ui.composables.ScreenContentLambda;
import app.wrapper.MultiLambda;
import components.FormComponents;
import country.CountryId;
import legal.LegalLinkHandler;
import ui.sheet.SpacingTokens;
import validation.EmailValidation;
import validation.PasswordValid;
import validation.PasswordValidation;
import widgets.SharedComposables;

import com.pelvirex.mobileapp.R;

import e0.j1_2;

import app.coroutine2.w7_2;

import java.util.List;

import app.ui.screens.h1_2;
import app.ui.screens.o3_2;
import app.ui.screens.p3_2;
import app.ui.screens.s1_2;

import app.effects.k1_2;
import app.effects.t2_2;

import app.ui.personaldata.q1_2;

/**
 * Compose content lambda shared by two screens; {@code variant} 0 renders the registration form.
 */
public final class RegisterScreenContent extends ry.j_2 implements qy.f_2 {

    /**
     * Selects the branch in renderContent and in L. It is 0 when built by the registration
     * constructor and 1 when built by the coupon-list constructor, and any value other than 0
     * falls into the coupon branch.
     */
    public final int variant;

    /**
     * Variant 0 stores the t2_2 scroll state here, which is also given to the partner checkbox's
     * DispatchLambda. Variant 1 stores the i0.n_2 pull-refresh state, used by both the column
     * modifier and the refresh indicator.
     */
    public final Object contentState;

    /**
     * Variant 0 stores the RegisterState whose fields drive every form input. Variant 1 stores the
     * h1_2 popup state for the tooltip.
     */
    public final Object uiState;

    /**
     * Variant 0 stores the country-row action, which is wrapped together with the keyboard
     * controller in a DisposeAction. Variant 1 stores the tooltip's dismiss action.
     */
    public final qy.a_2 onSubmit;

    /**
     * Variant 0 stores the keyboard controller, used by the country click and by the second
     * password field's keyboard actions. Variant 1 stores the CouponListState whose isRefreshing
     * flag feeds the refresh indicator.
     */
    public final Object appState;

    /**
     * Variant 0 stores the email error string shown with the email field. Variant 1 stores the
     * pager state that gives the selected tab index and drives TabRowContent.
     */
    public final Object errorText;

    /**
     * Variant 0 stores the first password field's error string. Variant 1 stores the list given to
     * StoreSearchComposables.renderList.
     */
    public final Object messages;

    /**
     * Variant 0 stores the second password field's error string. Variant 1 stores the tab state
     * passed to the tab content lambda.
     */
    public final Object formState;

    /**
     * Both variants use this event sink. Every form input and button in variant 0 reports through
     * it, and variant 1 hands it to the tab content lambda.
     */
    public final qy.c_2 onEmailChange;

    /**
     * Both constructors set this from their scope parameter. Variant 0 gives it to the partner
     * checkbox's DispatchLambda, and variant 1 gives it to the list's MultiLambda.
     */
    public final az.y_2 navigator;

    /**
     * Variant 0 stores the focus requester chained onto the first password field's modifier here.
     * Variant 1 stores the list selection callback.
     */
    public final Object emailModifier;

    /**
     * Variant 0 stores the second password field's focus requester, which the first password
     * field's IME action lambda also receives. Variant 1 stores the coupon activation state passed
     * to CouponListContent.
     */
    public final Object passwordModifier;

    /**
     * Variant 0 stores the legal annotated text shown near the bottom of the form. Variant 1
     * stores the first of the callbacks forwarded to CouponListContent.
     */
    public final Object emailFieldState;

    /**
     * Variant 0 stores the partner annotated text shown beside the checkbox. Variant 1 stores a
     * callback forwarded to CouponListContent.
     */
    public final Object passwordFieldState;

    /**
     * Variant 0 stores the focus manager given to the second password field's keyboard actions.
     * Variant 1 stores a callback forwarded to CouponListContent.
     */
    public final Object onPasswordToggle;

    /**
     * Variant 0 stores the first link action of the partner text's LegalLinkHandler. Variant 1
     * stores a callback forwarded to CouponListContent.
     */
    public final Object onRegister;

    /**
     * Variant 0 stores the second link action of the partner text's LegalLinkHandler. Variant 1
     * stores a callback forwarded to CouponListContent.
     */
    public final Object onTermsClick;

    /**
     * Variant 0 stores the first link action of the legal text's LegalLinkHandler. Variant 1
     * stores a callback forwarded to CouponListContent.
     */
    public final Object onForgotClick;

    /**
     * Variant 0 stores the second link action of the legal text. Variant 1 stores the last
     * callback given to CouponListContent, placed before the second session controller.
     */
    public final Object onSkipClick;

    /**
     * Builds the coupon-list variant with variant 1. The field each argument lands in must match
     * the cast in the default branch of renderContent. Because most fields are typed Object, a
     * mismatched slot compiles and only fails with a ClassCastException when the content is
     * rendered.
     */
    public RegisterScreenContent(i0.n_2 pullRefreshState, h1_2 popupState, qy.a_2 dismissAction, CouponListState couponListState,
            a0.f0_2 pagerState, List list, o3_2 tabState, qy.c_2 onTabEvent, az.y_2 scope,
            qy.c_2 listSelectionCallback, CouponActivationState couponActivationState, qy.c_2 emailFieldCallback,
            qy.c_2 passwordFieldCallback, qy.a_2 toggleCallback, qy.a_2 registerCallback, qy.a_2 termsCallback,
            qy.a_2 forgotCallback, qy.a_2 skipCallback) {
        super(3);
        this.variant = 1;
        this.contentState = pullRefreshState;
        this.uiState = popupState;
        this.onSubmit = dismissAction;
        this.appState = couponListState;
        this.errorText = pagerState;
        this.messages = list;
        this.formState = tabState;
        this.onEmailChange = onTabEvent;
        this.navigator = scope;
        this.emailModifier = listSelectionCallback;
        this.passwordModifier = couponActivationState;
        this.emailFieldState = emailFieldCallback;
        this.passwordFieldState = passwordFieldCallback;
        this.onPasswordToggle = toggleCallback;
        this.onRegister = registerCallback;
        this.onTermsClick = termsCallback;
        this.onForgotClick = forgotCallback;
        this.onSkipClick = skipCallback;
    }

    /**
     * Emits the UI for the current variant. Each branch first decides from the padding's change
     * bits whether it can skip. It then opens layout nodes by hand in a fixed order: measure
     * policy, key hash and local map, node creation or reuse, then setters. Children follow, and
     * setFourBooleans closes each node. The fields are copied to locals up front and cast inside
     * the branch.
     */
    public final void renderContent(w.h1_2 paddingValues, k0.k_2 composer, int changedFlags) {
        // This boxed zero is the value passed to every layoutWithInteger call that starts a node's
        // content.
        Integer zero = 0;
        Object skipClick = this.onSkipClick;
        Object forgotClick = this.onForgotClick;
        Object termsClick = this.onTermsClick;
        Object registerClick = this.onRegister;
        Object passwordFieldValue = this.passwordFieldState;
        Object passwordToggle = this.onPasswordToggle;
        // Every child modifier in both branches is chained from this base modifier.
        v0.i_2 modifier = v0.i_2.c;
        int variantValue = this.variant;
        Object emailFieldValue = this.emailFieldState;
        Object formValue = this.formState;
        Object messagesValue = this.messages;
        Object passwordModifierValue = this.passwordModifier;
        Object emailModifierValue = this.emailModifier;
        Object errorValue = this.errorText;
        Object appValue = this.appState;
        Object uiValue = this.uiState;
        Object contentValue = this.contentState;
        // Only 0 selects the registration form, and every other value, including 1, renders the
        // coupon list.
        switch (variantValue) {
            case 0:
                {
                    ey.e_2.s1(paddingValues, "it");
                    // Skip when the padding argument is unchanged and the composer allows skipping.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((k0.y_2) composer).f(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        k0.y_2 skipComposer = (k0.y_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    // The caller's padding is applied before the scroll modifier wraps it, so the
                    // scrolling column sits inside the padded area.
                    v0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, paddingValues);
                    t2_2 scrollState = (t2_2) contentValue;
                    v0.l_2 scrollModifier = androidx.compose.foundation.a_2.p(paddedModifier, scrollState);
                    // Every value the form shows, including field text, validations, checkbox
                    // state, loading and the guest flag, is read from this single RegisterState.
                    RegisterState registerState = (RegisterState) uiValue;
                    androidx.compose.ui.platform.h1_2 keyboardController = (androidx.compose.ui.platform.h1_2) appValue;
                    String emailError = (String) errorValue;
                    // In this variant the slot named emailModifier carries the first password
                    // field's focus requester, and passwordModifier carries the second's.
                    y0.l_2 passwordFocusRequester = (y0.l_2) emailModifierValue;
                    y0.l_2 passwordSecondFocusRequester = (y0.l_2) passwordModifierValue;
                    String passwordError = (String) messagesValue;
                    String passwordSecondError = (String) formValue;
                    v1.e_2 legalText = (v1.e_2) emailFieldValue;
                    y0.e_2 focusManager = (y0.e_2) passwordToggle;
                    v1.e_2 partnerText = (v1.e_2) passwordFieldValue;
                    wy.g_2 partnerLinkAction = (wy.g_2) registerClick;
                    wy.g_2 partnerSecondLinkAction = (wy.g_2) termsClick;
                    wy.g_2 legalLinkAction = (wy.g_2) forgotClick;
                    wy.g_2 legalSecondLinkAction = (wy.g_2) skipClick;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(-483455358);
                    // The column's measure policy is computed from arrangement w.m_2.c and
                    // AppBridge.biasTop before the node opens, because it is written into the node
                    // right after.
                    w.g_2 columnArrangement = w.m_2.c;
                    v0.d_2 startAlignment = AppBridge.biasTop;
                    n1.j0_2 columnPolicy = w.b0_2.a(columnArrangement, startAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeConstructor = p1.g_2.b;
                    r0.b_2 materialized = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    // This check is evaluated once and reused when the nested row opens, so both
                    // node openings depend on the same applier test. On failure j1_2.M0 runs, and
                    // if it returns, throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a_4 instanceof k0.d_2;
                    if (!validApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    // Nodes open in this order: k0, then n with the node constructor or w0
                    // depending on M, then the measure policy, the local map and the key hash. The
                    // row below repeats the same sequence.
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    e1.f0_2 setMeasurePolicy = p1.g_2.e;
                    j1_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
                    e1.f0_2 setLocalMap = p1.g_2.d;
                    j1_2.r1(composerImpl, localMap, setLocalMap);
                    e1.f0_2 setCompositeKeyHash = p1.g_2.f;
                    // The key hash is written when M is true or when Z0 returns false for the
                    // value from J and compositeKeyHash. Otherwise no write happens.
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materialized, composerImpl, zero, 2058660585);
                    w.d0_2 columnScope = w.d0_2.a;
                    float spacing = SpacingTokens.spacing;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl, 0);
                    String countryDisplayName = registerState.countryDisplayName;
                    CountryId countryId = registerState.countryId;
                    composerImpl.h0(329138784);
                    // The country click handler has two keys, f on the keyboard controller and h
                    // on the action, ORed together so that a change in either one rebuilds it.
                    boolean keyboardChanged = composerImpl.f(keyboardController);
                    qy.a_2 countryAction = this.onSubmit;
                    boolean countryClickChanged = keyboardChanged | composerImpl.h(countryAction);
                    Object countryClickRemembered = composerImpl.J();
                    io.sentry.hints.i_2 empty = k0.j_2.a;
                    // A new DisposeAction is built and stored with u0 only when a key changed or J
                    // returned the k0.j_2.a sentinel. Otherwise the object from J is reused,
                    // keeping the handler the same across runs.
                    if (countryClickChanged || countryClickRemembered == empty) {
                        countryClickRemembered = new DisposeAction(keyboardController, countryAction, 1);
                        composerImpl.u0(countryClickRemembered);
                    }
                    qy.a_2 onCountryClick = (qy.a_2) countryClickRemembered;
                    composerImpl.t(false);
                    // The country row shows countryDisplayName and countryId. It receives
                    // onCountryClick through a_2.k, is placed with biasTop through columnScope.b,
                    // and is padded by spacing.
                    ry.i_2.y(countryDisplayName, countryId,
                            androidx.compose.foundation.layout.a_2.w(columnScope.b(androidx.compose.foundation.a_2.k(modifier, false,
                            null, onCountryClick, 7), startAlignment), spacing, 0.0F, 2), composerImpl, 0, 0);
                    float smallSpacing = SpacingTokens.spacingSmall;
                    String emailLabel = ComposeHelpers.spacerThenText(modifier, smallSpacing, composerImpl, 0, R.string.authentication_register_email_hint_label, composerImpl);
                    String email = registerState.email;
                    v0.l_2 emailPadding = androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2);
                    e0.a1_2 emailKeyboardOptions = new e0.a1_2(0, 6, 6, 3);
                    composerImpl.h0(329139982);
                    qy.c_2 onEvent = this.onEmailChange;
                    boolean emailFocusChanged = composerImpl.h(onEvent);
                    Object emailFocusRemembered = composerImpl.J();
                    // Each cached input lambda in the form is built by k1_2.d from onEvent and a
                    // distinct integer, 8 through 13. It is rebuilt only when h reports that
                    // onEvent changed or the cache holds the sentinel.
                    qy.c_2 emailFocusProperties = (qy.c_2) (emailFocusChanged || emailFocusRemembered == empty ? k1_2.d(8, onEvent, composerImpl) : emailFocusRemembered);
                    composerImpl.t(false);
                    // The email field's modifier takes the lambda built with 8, while its value
                    // changes go through the one built with 9.
                    v0.l_2 emailFieldModifier = androidx.compose.ui.focus.a_2.v(modifier, emailFocusProperties);
                    EmailValidation emailValidation = registerState.emailValidation;
                    // Worked cases: null gives false, EmailValidation.VALID gives false, and any
                    // other constant gives true. The result goes into the text field together with
                    // emailError.
                    boolean emailInvalid = emailValidation != null && emailValidation != EmailValidation.VALID;
                    composerImpl.h0(329139571);
                    boolean emailChangeChanged = composerImpl.h(onEvent);
                    Object emailChangeRemembered = composerImpl.J();
                    qy.c_2 onEmailValueChange = (qy.c_2) (emailChangeChanged || emailChangeRemembered == empty ? k1_2.d(9, onEvent, composerImpl) : emailChangeRemembered);
                    composerImpl.t(false);
                    FormComponents.textField(email, onEmailValueChange, emailPadding, emailFieldModifier, emailLabel, null, null, emailKeyboardOptions, null, null, null, RegistrationStyles.passwordSecondStyle, 0, false, false, emailInvalid, emailError,
                            null, 0, composerImpl, 12582912, 48, 423776);
                    String passwordLabel = ComposeHelpers.spacerThenText(modifier, smallSpacing, composerImpl, 0, R.string.authentication_register_password_hint_label, composerImpl);
                    String password = registerState.password;
                    // The first password field's modifier chains the padding, then
                    // passwordFocusRequester, then the focus lambda built with 10.
                    v0.l_2 passwordRequesterModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F,
                            2), passwordFocusRequester);
                    composerImpl.h0(329141088);
                    boolean passwordFocusChanged = composerImpl.h(onEvent);
                    Object passwordFocusRemembered = composerImpl.J();
                    qy.c_2 passwordFocusProperties = (qy.c_2) (passwordFocusChanged || passwordFocusRemembered == empty ? k1_2.d(10, onEvent, composerImpl) : passwordFocusRemembered);
                    composerImpl.t(false);
                    v0.l_2 passwordFieldModifier = androidx.compose.ui.focus.a_2.v(passwordRequesterModifier, passwordFocusProperties);
                    // The three fields use different keyboard options: email uses (0, 6, 6, 3),
                    // this field (0, 7, 6, 3) and the second password field (0, 7, 7, 3).
                    e0.a1_2 passwordKeyboardOptions = new e0.a1_2(0, 7, 6, 3);
                    composerImpl.h0(329141516);
                    boolean requesterChanged = composerImpl.f(passwordSecondFocusRequester);
                    Object passwordImeRemembered = composerImpl.J();
                    boolean invalidWhenSet;
                    // The IME action lambda is keyed only on the second focus requester, not on
                    // onEvent. It is rebuilt when f reports that requester changed or the cache
                    // holds the sentinel.
                    if (!requesterChanged && passwordImeRemembered != empty) {
                        invalidWhenSet = true;
                    } else {
                        invalidWhenSet = true;
                        passwordImeRemembered = new KeyboardActionsLambda(passwordSecondFocusRequester, 1);
                        composerImpl.u0(passwordImeRemembered);
                    }
                    qy.c_2 onPasswordImeAction = (qy.c_2) passwordImeRemembered;
                    composerImpl.t(false);
                    e0.z0_2 passwordKeyboardActions = CartStrings.textFieldConfig(onPasswordImeAction);
                    PasswordValid passwordValid = PasswordValid.instance;
                    PasswordValidation passwordValidation = registerState.passwordValidation;
                    // invalidWhenSet is true on both paths above, so this is true exactly when the
                    // validation is non-null and Z0 returns false against PasswordValid.instance.
                    // For example, null gives false, and PasswordValid.instance itself gives
                    // false.
                    boolean passwordInvalid = passwordValidation == null || ey.e_2.Z0(passwordValidation, passwordValid) ? false : invalidWhenSet;
                    composerImpl.h0(329140800);
                    boolean passwordChangeChanged = composerImpl.h(onEvent);
                    Object passwordChangeRemembered = composerImpl.J();
                    // Edits to the first password go to onEvent through the lambda built with 11.
                    // Its label, value and error come from passwordLabel, registerState.password
                    // and passwordError.
                    qy.c_2 onPasswordValueChange = (qy.c_2) (passwordChangeChanged || passwordChangeRemembered == empty ? k1_2.d(11, onEvent, composerImpl) : passwordChangeRemembered);
                    composerImpl.t(false);
                    FormComponents.passwordField(passwordLabel, password, passwordFieldModifier, onPasswordValueChange, passwordKeyboardActions, passwordKeyboardOptions, 0L, 0, passwordInvalid, passwordError, null, RegistrationStyles.passwordStyle, composerImpl, 196608, 48, 1216);
                    String passwordSecondLabel = ComposeHelpers.spacerThenText(modifier, smallSpacing, composerImpl, 0, R.string.authentication_register_password_second_hint_label, composerImpl);
                    String passwordSecond = registerState.passwordSecond;
                    v0.l_2 passwordSecondRequesterModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F,
                            2), passwordSecondFocusRequester);
                    composerImpl.h0(329142603);
                    boolean passwordSecondFocusChanged = composerImpl.h(onEvent);
                    Object passwordSecondFocusRemembered = composerImpl.J();
                    qy.c_2 passwordSecondFocusProperties = (qy.c_2) (passwordSecondFocusChanged || passwordSecondFocusRemembered == empty ? k1_2.d(12, onEvent, composerImpl) : passwordSecondFocusRemembered);
                    composerImpl.t(false);
                    // The second password field has its own focus requester and the focus lambda
                    // built with 12, with its edits handled by the one built with 13.
                    v0.l_2 passwordSecondFieldModifier = androidx.compose.ui.focus.a_2.v(passwordSecondRequesterModifier, passwordSecondFocusProperties);
                    e0.a1_2 passwordSecondKeyboardOptions = new e0.a1_2(0, 7, 7, 3);
                    // Unlike the cached handlers, this KeyboardActionsHandler is created anew on
                    // every run. It combines the keyboard controller, the focus manager and
                    // onEvent with 4.
                    e0.z0_2 passwordSecondKeyboardActions = CartStrings.textFieldConfig(new KeyboardActionsHandler(keyboardController, focusManager, onEvent, 4));
                    PasswordValidation passwordSecondValidation = registerState.passwordSecondValidation;
                    // This reduces to: the validation is non-null, and either Z0 returns false
                    // against PasswordValid.instance or passwordMatching is false. Example: a
                    // validation for which Z0 returns true, with passwordMatching false, still
                    // marks the field invalid.
                    boolean passwordSecondInvalid = passwordSecondValidation != null && (!ey.e_2.Z0(passwordSecondValidation, passwordValid) || ey.e_2.Z0(passwordSecondValidation, passwordValid) && !registerState.passwordMatching);
                    composerImpl.h0(329142248);
                    boolean passwordSecondChangeChanged = composerImpl.h(onEvent);
                    Object passwordSecondChangeRemembered = composerImpl.J();
                    qy.c_2 onPasswordSecondValueChange = (qy.c_2) (passwordSecondChangeChanged || passwordSecondChangeRemembered == empty ? k1_2.d(13, onEvent, composerImpl) : passwordSecondChangeRemembered);
                    composerImpl.t(false);
                    FormComponents.passwordField(passwordSecondLabel, passwordSecond, passwordSecondFieldModifier, onPasswordSecondValueChange, passwordSecondKeyboardActions, passwordSecondKeyboardOptions, 0L, 0, passwordSecondInvalid, passwordSecondError, null, RegistrationStyles.errorStyle, composerImpl, 196608, 48, 1216);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl, 0);
                    v0.l_2 strengthModifier = androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2);
                    // The strength display takes passwordValidationState, which is separate from
                    // the per-field validations used for the error flags.
                    ClassNames.passwordStrength(registerState.passwordValidationState, strengthModifier, composerImpl, 0, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl, 0);
                    v0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.y(modifier, smallSpacing, 0.0F, spacing, 0.0F, 10);
                    composerImpl.h0(693286680);
                    // The row for the partner checkbox and its text opens with the same steps as
                    // the column. It reuses the column's node constructor, setters and applier
                    // check.
                    n1.j0_2 rowPolicy = q1_2.a(w.m_2.a, AppBridge.biasStart, composerImpl);
                    composerImpl.h0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    s1_2 rowLocalMap = composerImpl.o();
                    r0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, rowPolicy, setMeasurePolicy);
                    j1_2.r1(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), rowKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                    boolean partnerChecked = registerState.partnerChecked;
                    // This handler is built on every run rather than cached. It receives the
                    // scope, the scroll state and onEvent with 2.
                    DispatchLambda onPartnerCheckedChange = new DispatchLambda(2, this.navigator, scrollState, onEvent);
                    v0.l_2 checkboxSize = androidx.compose.foundation.layout.d_2.p(modifier, 42);
                    ey.e_2.s1(checkboxSize, "<this>");
                    n1.n_2 firstBaseline = n1.d_2.a;
                    ey.e_2.s1(firstBaseline, "alignmentLine");
                    // The test tag lets UI tests find the checkbox. The element wraps the line
                    // held in firstBaseline, and the size comes from d_2.p with 42.
                    v0.l_2 checkboxModifier = TestTags.testTag(checkboxSize.j(new WithAlignmentLineElement(firstBaseline)), "registration_checkbox_partner");
                    p3_2 localColors = ThemeWrapper.LocalAppColors;
                    long checkedColor = ((AppColors) composerImpl.l(localColors)).olive;
                    long uncheckedColor;
                    // The unchecked color becomes primaryRedDark while showTermsError is set;
                    // otherwise it is a theme value passed through a1.u_2.b with 0.6F. The checked
                    // color is olive in both cases.
                    if (registerState.showTermsError) {
                        composerImpl.h0(-14330177);
                        uncheckedColor = ((AppColors) composerImpl.l(localColors)).primaryRedDark;
                        composerImpl.t(false);
                    } else {
                        composerImpl.h0(-14330079);
                        uncheckedColor = a1.u_2.b(((h0.o0_2) composerImpl.l(h0.p0_2.a_4)).e(), 0.6F);
                        composerImpl.t(false);
                    }
                    h0.n0_2.a(partnerChecked, onPartnerCheckedChange, checkboxModifier, false, null, FormComponents.checkboxColors(checkedColor, uncheckedColor, 0L, composerImpl, 28), composerImpl, 0, 24);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.u(modifier, SpacingTokens.spacingXs), composerImpl,
                            0);
                    float mediumSpacing = SpacingTokens.spacingMedium;
                    v0.l_2 partnerTextModifier = androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                    p3_2 localTypography = ThemeWrapper.LocalAppTypography;
                    // The partner text uses bodyCopy typography and a LegalLinkHandler built each
                    // run from the two partner link actions and onEvent, with 3. The legal text
                    // below uses the same class with its own actions and 4.
                    SharedComposables.BasicField(partnerText, partnerTextModifier, ((AppTypography) composerImpl.l(localTypography)).bodyCopy, false, 0, 0, null, new LegalLinkHandler(partnerLinkAction, onEvent, partnerSecondLinkAction, 3), composerImpl, 0,
                            120);
                    // This closes the row node that was opened above the checkbox.
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, mediumSpacing), composerImpl, 0);
                    // ry.i_2.e receives the column scope and showTermsError, the same flag that
                    // switches the checkbox's unchecked color.
                    ry.i_2.e(columnScope, registerState.showTermsError, null, null, null, null, RegistrationStyles.footerStyle, composerImpl, 1572870, 30);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composerImpl, 0);
                    SharedComposables.BasicField(legalText, androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), ((AppTypography) composerImpl.l(localTypography)).bodyCopy,
                            false, 0, 0, null, new LegalLinkHandler(legalLinkAction, onEvent, legalSecondLinkAction, 4), composerImpl, 0, 120);
                    float largeSpacing = SpacingTokens.spacingLarge;
                    String registerLabel = ComposeHelpers.spacedStringResource(modifier, largeSpacing, composerImpl, 0, R.string.authentication_register, composerImpl);
                    v0.l_2 registerButtonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.w(modifier,
                            spacing, 0.0F, 2), SpacingTokens.spacingXl);
                    // isLoading goes to the primary button. Its click lambda comes from
                    // rememberCallback with 12 and is rebuilt only when onEvent changes or the
                    // cache holds the sentinel.
                    boolean loading = registerState.isLoading;
                    composerImpl.h0(329146923);
                    boolean registerClickChanged = composerImpl.h(onEvent);
                    Object registerClickRemembered = composerImpl.J();
                    qy.a_2 onRegisterClick = (qy.a_2) (registerClickChanged || registerClickRemembered == empty ? ComposableLambdas.rememberCallback(12, onEvent, composerImpl) : registerClickRemembered);
                    composerImpl.t(false);
                    CartStrings.primaryButton(registerLabel, registerButtonModifier, false, loading, null, null, onRegisterClick, composerImpl, 0, 52);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, largeSpacing), composerImpl, 0);
                    composerImpl.h0(1748659635);
                    // The skip button and its trailing gap appear only when showContinueAsGuest is
                    // true. With it false, the column ends with the gap after the register button.
                    if (registerState.showContinueAsGuest) {
                        String skipLabel = CartStrings.stringResource(R.string.authentication_register_checkout_skip, composerImpl);
                        composerImpl.h0(329147405);
                        boolean skipClickChanged = composerImpl.h(onEvent);
                        Object skipClickRemembered = composerImpl.J();
                        // The skip click uses rememberCallback with 13 and onEvent, keyed on
                        // onEvent like the register click.
                        qy.a_2 onSkip = (qy.a_2) (skipClickChanged || skipClickRemembered == empty ? ComposableLambdas.rememberCallback(13, onEvent, composerImpl) : skipClickRemembered);
                        composerImpl.t(false);
                        FormComponents.textButton(skipLabel, onSkip, columnScope.b(androidx.compose.foundation.layout.a_2.w(modifier, spacing, 0.0F, 2), AppBridge.biasCenterVertical),
                                false, 0L, null, 0, null, composerImpl, 0, 248);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, largeSpacing), composerImpl,
                                0);
                    }
                    // This closes the column after all form children, before t(false) and the
                    // return.
                    ComposeHelpers.setFourBooleans(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            // The coupon-list branch, reached for variant 1 and for any variant other than 0.
            default:
                {
                    ey.e_2.s1(paddingValues, "it");
                    // This is the same skip rule as in the form branch with the ternary written
                    // the other way round: f returning false gives 2 and true gives 4, so
                    // changedFlags 16 with f false yields 18 and may skip.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((k0.y_2) composer).f(paddingValues) ? 2 : 4) : changedFlags) & 0x5b) == 18) {
                        k0.y_2 skipComposer = (k0.y_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    // Two separate controllers are remembered here. Each one goes to both the
                    // list's MultiLambda and CouponListContent, so the list and the pager pages
                    // receive the same pair.
                    x.b0_2 sessionController = ComposeCore.rememberSessionController(composer);
                    x.b0_2 secondSessionController = ComposeCore.rememberSessionController(composer);
                    // The box modifier applies d_2.d to the base modifier and then the caller's
                    // padding.
                    v0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                            paddingValues);
                    i0.n_2 pullRefreshState = (i0.n_2) contentValue;
                    h1_2 popupState = (h1_2) uiValue;
                    qy.a_2 dismissAction = this.onSubmit;
                    CouponListState couponListState = (CouponListState) appValue;
                    a0.e0_2 pagerState = (a0.e0_2) errorValue;
                    List list = (List) messagesValue;
                    o3_2 tabState = (o3_2) formValue;
                    az.y_2 scope = this.navigator;
                    qy.c_2 listSelectionCallback = (qy.c_2) emailModifierValue;
                    CouponActivationState couponActivationState = (CouponActivationState) passwordModifierValue;
                    qy.c_2 emailFieldCallback = (qy.c_2) emailFieldValue;
                    qy.c_2 passwordFieldCallback = (qy.c_2) passwordFieldValue;
                    qy.a_2 toggleCallback = (qy.a_2) passwordToggle;
                    qy.a_2 registerCallback = (qy.a_2) registerClick;
                    qy.a_2 termsCallback = (qy.a_2) termsClick;
                    qy.a_2 forgotCallback = (qy.a_2) forgotClick;
                    qy.a_2 skipCallback = (qy.a_2) skipClick;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(733328855);
                    // The outer box uses AppBridge.alignmentTopStart and holds, in order, the
                    // column, the tooltip and the refresh indicator.
                    n1.j0_2 boxPolicy = w.v_2.c(AppBridge.alignmentTopStart, false, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeConstructor = p1.g_2.b;
                    r0.b_2 materialized = androidx.compose.ui.layout.a_2.n(boxModifier);
                    boolean validApplier = composerImpl.a_4 instanceof k0.d_2;
                    if (!validApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    e1.f0_2 setMeasurePolicy = p1.g_2.e;
                    j1_2.r1(composerImpl, boxPolicy, setMeasurePolicy);
                    e1.f0_2 setLocalMap = p1.g_2.d;
                    j1_2.r1(composerImpl, localMap, setLocalMap);
                    e1.f0_2 setCompositeKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materialized, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column's modifier is built from pullRefreshState, the same state later
                    // given to the refresh indicator.
                    v0.l_2 refreshModifier = CartStrings.pagerModifier(modifier, pullRefreshState);
                    composerImpl.h0(-483455358);
                    n1.j0_2 columnPolicy = w.b0_2.a(w.m_2.c, AppBridge.biasTop, composerImpl);
                    composerImpl.h0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    s1_2 columnLocalMap = composerImpl.o();
                    r0.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.n(refreshModifier);
                    if (!validApplier) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, columnPolicy, setMeasurePolicy);
                    j1_2.r1(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, columnMaterialized, composerImpl, zero, 2058660585);
                    // The selected index is read from pagerState.j() on each run and passed to
                    // w7_2.a. The indicator and tab lambdas, which also receive pagerState, are
                    // wrapped by j1_2.s0 with fixed keys.
                    int selectedTabIndex = pagerState.j();
                    p3_2 localColors = ThemeWrapper.LocalAppColors;
                    long contentColor = ((AppColors) composerImpl.l(localColors)).white;
                    w7_2.a(selectedTabIndex, null, ((AppColors) composerImpl.l(localColors)).primaryGreen, contentColor, j1_2.s0(composerImpl, 1504282273, new TabIndicatorLambda(pagerState, 1)), null,
                            j1_2.s0(composerImpl, -634547039, new ScreenContentLambda(tabState, pagerState, this.onEmailChange, 8)), composerImpl, 1597440, 34);
                    float mediumSpacing = SpacingTokens.spacingMedium;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, mediumSpacing), composerImpl, 0);
                    // The list gets a MultiLambda built each run from the scope, the selection
                    // callback and both session controllers, with 10.
                    StoreSearchComposables.renderList(list, new MultiLambda(scope, listSelectionCallback, sessionController, secondSessionController, 10),
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, composerImpl, 392, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifier, mediumSpacing), composerImpl, 0);
                    // Pages are keyed by CouponPagerDefaults.pageKey. Each page's content is
                    // CouponListContent with the list state, the activation state, both session
                    // controllers and all seven callbacks.
                    SharedComposables.TabRowContent(pagerState, androidx.compose.foundation.layout.d_2.d(modifier), null, null, 0, 0.0F, null, null, false,
                            false, CouponPagerDefaults.pageKey, null,
                            j1_2.s0(composerImpl, -819429162, new CouponListContent(couponListState, couponActivationState, sessionController, emailFieldCallback, passwordFieldCallback, toggleCallback, registerCallback, termsCallback, forgotCallback, skipCallback, secondSessionController)),
                            composerImpl, 48, 390, 3068);
                    // This closes the column, so the tooltip and indicator that follow are emitted
                    // as later children of the box.
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    // The tooltip is sized via d_2.p with 270 and offset by TooltipOffset(35, 0).
                    // It is driven by popupState, closes through dismissAction, and its content
                    // comes from CouponListLambdas.tooltipContent.
                    SharedComposables.tooltip(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.p(modifier, 270)),
                            popupState, new TooltipOffset(35, 0), dismissAction, CouponListLambdas.tooltipContent, composerImpl, 24582, 0);
                    // The refresh indicator receives couponListState.isRefreshing and the same
                    // pullRefreshState as the column, and is placed at
                    // AppBridge.alignmentTopCenter inside the box.
                    ey.e_2.v(couponListState.isRefreshing, pullRefreshState, boxScope.a(modifier, AppBridge.alignmentTopCenter), composerImpl, 64, 0);
                    // This closes the outer box, the last node opened in this branch.
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Casts the three arguments to padding, composer and a Number of change flags, then delegates
     * to renderContent. Both switch cases do the same and return ey.q_2.a, and arguments of the
     * wrong type fail with a ClassCastException.
     */
    @Override
    public final Object L(Object arg, Object composer, Object changed) {
        ey.q_2 unit = ey.q_2.a;
        switch (this.variant) {
            case 0:
                renderContent((w.h1_2) arg, (k0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((w.h1_2) arg, (k0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the registration variant with variant 0. The argument-to-field mapping must match the
     * casts in case 0 of renderContent; for example, passwordFocusRequester goes to emailModifier,
     * legalText to emailFieldState and focusManager to onPasswordToggle.
     */
    public RegisterScreenContent(t2_2 scrollState, RegisterState registerState, androidx.compose.ui.platform.h1_2 keyboardController,
            qy.a_2 onCountryClick, qy.c_2 onEvent, String emailError, y0.l_2 passwordFocusRequester,
            y0.l_2 passwordSecondFocusRequester, String passwordError, String passwordSecondError, v1.e_2 legalText,
            y0.e_2 focusManager, v1.e_2 partnerText, az.y_2 scope, wy.g_2 partnerLinkAction,
            wy.g_2 partnerSecondLinkAction, wy.g_2 legalLinkAction, wy.g_2 legalSecondLinkAction) {
        super(3);
        this.variant = 0;
        this.contentState = scrollState;
        this.uiState = registerState;
        this.appState = keyboardController;
        this.onSubmit = onCountryClick;
        this.onEmailChange = onEvent;
        this.errorText = emailError;
        this.emailModifier = passwordFocusRequester;
        this.passwordModifier = passwordSecondFocusRequester;
        this.messages = passwordError;
        this.formState = passwordSecondError;
        this.emailFieldState = legalText;
        this.onPasswordToggle = focusManager;
        this.passwordFieldState = partnerText;
        this.navigator = scope;
        this.onRegister = partnerLinkAction;
        this.onTermsClick = partnerSecondLinkAction;
        this.onForgotClick = legalLinkAction;
        this.onSkipClick = legalSecondLinkAction;
    }
}
