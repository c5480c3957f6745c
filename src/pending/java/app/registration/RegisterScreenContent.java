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


import app.coroutine2.w7_2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.effects.k1_2;
import app.effects.t2_2;

import app.ui.personaldata.q1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda shared by two screens; {@code variant} 0 renders the registration form.
 */
public final class RegisterScreenContent extends Lambda implements Function3 {

    /**
     * Selects which branch of renderContent and L runs: 0 is set only by the registration
     * constructor, 1 only by the coupon-list constructor. Every other field is reinterpreted
     * according to this value, so a field's name describes its meaning in only one variant.
     */
    public final int variant;

    /**
     * Holds the scroll state in variant 0 and the pull-refresh state in variant 1. renderContent
     * casts it to the type that matches the variant, so a wrong pairing fails with a
     * ClassCastException during composition.
     */
    public final Object contentState;

    /**
     * Holds the RegisterState in variant 0 and the popup state passed to the tooltip in variant 1.
     */
    public final Object uiState;

    /**
     * Holds the country-click action in variant 0 and the tooltip dismiss action in variant 1.
     */
    public final Function0 onSubmit;

    /**
     * Holds the keyboard controller in variant 0 and the CouponListState in variant 1.
     */
    public final Object appState;

    /**
     * Holds the email error string in variant 0 and the pager state in variant 1, despite the
     * name.
     */
    public final Object errorText;

    /**
     * Holds the first password error string in variant 0 and the list given to
     * StoreSearchComposables.renderList in variant 1.
     */
    public final Object messages;

    /**
     * Holds the repeated-password error string in variant 0 and the tab state in variant 1.
     */
    public final Object formState;

    /**
     * Receives all form events in variant 0. In variant 1 it is the tab-event callback passed to
     * the tab row.
     */
    public final Function1 onEmailChange;

    /**
     * Holds the scope used by the partner checkbox handler in variant 0 and by the list selection
     * handler in variant 1.
     */
    public final CoroutineScope navigator;

    /**
     * Holds the focus requester of the first password field in variant 0 and the list selection
     * callback in variant 1.
     */
    public final Object emailModifier;

    /**
     * Holds the focus requester of the repeated-password field in variant 0 and the
     * CouponActivationState in variant 1.
     */
    public final Object passwordModifier;

    /**
     * Holds the legal text in variant 0 and a callback forwarded to CouponListContent in variant
     * 1.
     */
    public final Object emailFieldState;

    /**
     * Holds the partner text in variant 0 and a callback forwarded to CouponListContent in variant
     * 1.
     */
    public final Object passwordFieldState;

    /**
     * Holds the focus manager in variant 0 and a callback forwarded to CouponListContent in
     * variant 1.
     */
    public final Object onPasswordToggle;

    /**
     * Holds the first partner link action in variant 0 and a callback forwarded to
     * CouponListContent in variant 1.
     */
    public final Object onRegister;

    /**
     * Holds the second partner link action in variant 0 and a callback forwarded to
     * CouponListContent in variant 1.
     */
    public final Object onTermsClick;

    /**
     * Holds the first legal link action in variant 0 and a callback forwarded to CouponListContent
     * in variant 1.
     */
    public final Object onForgotClick;

    /**
     * Holds the second legal link action in variant 0 and a callback forwarded to
     * CouponListContent in variant 1.
     */
    public final Object onSkipClick;

    /**
     * Builds the coupon-list variant (1). Arguments are stored into the shared fields by position,
     * so their order must match the casts in the default branch of renderContent.
     */
    public RegisterScreenContent(i0.n_2 pullRefreshState, MutableState popupState, Function0 dismissAction, CouponListState couponListState,
            a0.f0_2 pagerState, List list, State tabState, Function1 onTabEvent, CoroutineScope scope,
            Function1 listSelectionCallback, CouponActivationState couponActivationState, Function1 emailFieldCallback,
            Function1 passwordFieldCallback, Function0 toggleCallback, Function0 registerCallback, Function0 termsCallback,
            Function0 forgotCallback, Function0 skipCallback) {
        // The argument 3 matches the three parameters that L receives.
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
     * Renders one of two layouts chosen by variant. changedFlags carries the composer's change
     * bits for paddingValues, which are used to decide whether the whole call can be skipped.
     */
    public final void renderContent(PaddingValues paddingValues, Composer composer, int changedFlags) {
        Integer zero = 0;
        Object skipClick = this.onSkipClick;
        Object forgotClick = this.onForgotClick;
        Object termsClick = this.onTermsClick;
        Object registerClick = this.onRegister;
        Object passwordFieldValue = this.passwordFieldState;
        Object passwordToggle = this.onPasswordToggle;
        // This is the base modifier that every child modifier below is chained from.
        Modifier modifier = Modifier.Companion;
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
        // Each branch casts the shared fields back to the types its constructor stored. Moving a
        // field between constructors requires changing the matching cast here.
        switch (variantValue) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skip when the padding argument is unchanged and the composer allows skipping.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((Composer) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding is applied before scrolling, so the inner padding stays inside the
                    // scrollable area.
                    Modifier paddedModifier = PaddingKt.padding(modifier, paddingValues);
                    t2_2 scrollState = (t2_2) contentValue;
                    Modifier scrollModifier = ComposeModifiers.verticalScroll(paddedModifier, scrollState);
                    RegisterState registerState = (RegisterState) uiValue;
                    androidx.compose.ui.platform.h1_2 keyboardController = (androidx.compose.ui.platform.h1_2) appValue;
                    String emailError = (String) errorValue;
                    y0.l_2 passwordFocusRequester = (y0.l_2) emailModifierValue;
                    y0.l_2 passwordSecondFocusRequester = (y0.l_2) passwordModifierValue;
                    String passwordError = (String) messagesValue;
                    String passwordSecondError = (String) formValue;
                    v1.e_2 legalText = (v1.e_2) emailFieldValue;
                    y0.e_2 focusManager = (y0.e_2) passwordToggle;
                    v1.e_2 partnerText = (v1.e_2) passwordFieldValue;
                    IntRange partnerLinkAction = (IntRange) registerClick;
                    IntRange partnerSecondLinkAction = (IntRange) termsClick;
                    IntRange legalLinkAction = (IntRange) forgotClick;
                    IntRange legalSecondLinkAction = (IntRange) skipClick;
                    Composer composerImpl = (Composer) composer;
                    // Start and end group markers must stay balanced. Every h0 is closed by a
                    // t(false) or a setFourBooleans call before this branch returns.
                    composerImpl.startReplaceableGroup(-483455358);
                    w.g_2 columnArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = AppBridge.biasTop;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materialized = ComposeNodes.materializerOf(scrollModifier);
                    // The layout node can only be emitted into the expected applier type. Any
                    // other applier ends in a thrown error, not a silent fallback.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // M is true while nodes are first being inserted. In that case a new node is
                    // created; otherwise the existing one is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodes.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodes.set(composerImpl, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion, or when the remembered value
                    // differs, which avoids a redundant update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materialized, composerImpl, zero, 2058660585);
                    ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                    float spacing = SpacingTokens.spacing;
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
                    String countryDisplayName = registerState.countryDisplayName;
                    CountryId countryId = registerState.countryId;
                    composerImpl.startReplaceableGroup(329138784);
                    // The country click lambda is rebuilt when either the keyboard controller or
                    // the action changes, or when nothing has been remembered yet. Otherwise the
                    // cached instance is reused.
                    boolean keyboardChanged = composerImpl.changed(keyboardController);
                    Function0 countryAction = this.onSubmit;
                    boolean countryClickChanged = keyboardChanged | composerImpl.changedInstance(countryAction);
                    Object countryClickRemembered = composerImpl.rememberedValue();
                    io.sentry.hints.i_2 empty = Composer.Companion.getEmpty();
                    // empty is the composer's sentinel for a slot that has never been filled.
                    // Comparing by identity detects the first composition.
                    if (countryClickChanged || countryClickRemembered == empty) {
                        countryClickRemembered = new DisposeAction(keyboardController, countryAction, 1);
                        composerImpl.updateRememberedValue(countryClickRemembered);
                    }
                    Function0 onCountryClick = (Function0) countryClickRemembered;
                    composerImpl.endReplaceableGroup();
                    ry.i_2.y(countryDisplayName, countryId,
                            ComposeModifiers.padding(columnScope.b(ComposeModifiers.clickable(modifier, false, null, onCountryClick, 7), startAlignment), spacing, 0.0F, 2), composerImpl, 0, 0);
                    float smallSpacing = SpacingTokens.spacingSmall;
                    String emailLabel = ComposeHelpers.spacerThenText(modifier, smallSpacing, composerImpl, 0, R.string.authentication_register_email_hint_label, composerImpl);
                    String email = registerState.email;
                    Modifier emailPadding = ComposeModifiers.padding(modifier, spacing, 0.0F, 2);
                    e0.a1_2 emailKeyboardOptions = new e0.a1_2(0, 6, 6, 3);
                    composerImpl.startReplaceableGroup(329139982);
                    Function1 onEvent = this.onEmailChange;
                    boolean emailFocusChanged = composerImpl.changedInstance(onEvent);
                    Object emailFocusRemembered = composerImpl.rememberedValue();
                    // Each k1_2.d call receives a distinct first argument from 8 to 13. Together
                    // with onEvent, this picks which form event the lambda sends, so these numbers
                    // must not be swapped between fields.
                    Function1 emailFocusProperties = (Function1) (emailFocusChanged || emailFocusRemembered == empty ? k1_2.d(8, onEvent, composerImpl) : emailFocusRemembered);
                    composerImpl.endReplaceableGroup();
                    Modifier emailFieldModifier = androidx.compose.ui.focus.a_2.v(modifier, emailFocusProperties);
                    EmailValidation emailValidation = registerState.emailValidation;
                    // A missing validation (null) is not shown as an error, so the email field is
                    // only marked invalid after it has been validated as something other than
                    // VALID.
                    boolean emailInvalid = emailValidation != null && emailValidation != EmailValidation.VALID;
                    composerImpl.startReplaceableGroup(329139571);
                    boolean emailChangeChanged = composerImpl.changedInstance(onEvent);
                    Object emailChangeRemembered = composerImpl.rememberedValue();
                    Function1 onEmailValueChange = (Function1) (emailChangeChanged || emailChangeRemembered == empty ? k1_2.d(9, onEvent, composerImpl) : emailChangeRemembered);
                    composerImpl.endReplaceableGroup();
                    FormComponents.textField(email, onEmailValueChange, emailPadding, emailFieldModifier, emailLabel, null, null, emailKeyboardOptions, null, null, null, RegistrationStyles.passwordSecondStyle, 0, false, false, emailInvalid, emailError,
                            null, 0, composerImpl, 12582912, 48, 423776);
                    String passwordLabel = ComposeHelpers.spacerThenText(modifier, smallSpacing, composerImpl, 0, R.string.authentication_register_password_hint_label, composerImpl);
                    String password = registerState.password;
                    // The focus requester is attached here so that the email field's next action
                    // can move focus to this field.
                    Modifier passwordRequesterModifier = androidx.compose.ui.focus.a_2.k(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), passwordFocusRequester);
                    composerImpl.startReplaceableGroup(329141088);
                    boolean passwordFocusChanged = composerImpl.changedInstance(onEvent);
                    Object passwordFocusRemembered = composerImpl.rememberedValue();
                    Function1 passwordFocusProperties = (Function1) (passwordFocusChanged || passwordFocusRemembered == empty ? k1_2.d(10, onEvent, composerImpl) : passwordFocusRemembered);
                    composerImpl.endReplaceableGroup();
                    Modifier passwordFieldModifier = androidx.compose.ui.focus.a_2.v(passwordRequesterModifier, passwordFocusProperties);
                    e0.a1_2 passwordKeyboardOptions = new e0.a1_2(0, 7, 6, 3);
                    composerImpl.startReplaceableGroup(329141516);
                    boolean requesterChanged = composerImpl.changed(passwordSecondFocusRequester);
                    Object passwordImeRemembered = composerImpl.rememberedValue();
                    boolean invalidWhenSet;
                    // Both paths set invalidWhenSet to true. The only difference is whether the
                    // password action lambda is rebuilt and stored because the repeated-password
                    // requester changed.
                    if (!requesterChanged && passwordImeRemembered != empty) {
                        invalidWhenSet = true;
                    } else {
                        invalidWhenSet = true;
                        // On the password IME action, focus moves to the repeated-password field
                        // through its requester.
                        passwordImeRemembered = new KeyboardActionsLambda(passwordSecondFocusRequester, 1);
                        composerImpl.updateRememberedValue(passwordImeRemembered);
                    }
                    Function1 onPasswordImeAction = (Function1) passwordImeRemembered;
                    composerImpl.endReplaceableGroup();
                    e0.z0_2 passwordKeyboardActions = CartStrings.textFieldConfig(onPasswordImeAction);
                    PasswordValid passwordValid = PasswordValid.instance;
                    PasswordValidation passwordValidation = registerState.passwordValidation;
                    // The field is invalid only when a validation is present and is not
                    // PasswordValid. A null validation never shows an error.
                    boolean passwordInvalid = passwordValidation == null || Intrinsics.areEqual(passwordValidation, passwordValid) ? false : invalidWhenSet;
                    composerImpl.startReplaceableGroup(329140800);
                    boolean passwordChangeChanged = composerImpl.changedInstance(onEvent);
                    Object passwordChangeRemembered = composerImpl.rememberedValue();
                    Function1 onPasswordValueChange = (Function1) (passwordChangeChanged || passwordChangeRemembered == empty ? k1_2.d(11, onEvent, composerImpl) : passwordChangeRemembered);
                    composerImpl.endReplaceableGroup();
                    FormComponents.passwordField(passwordLabel, password, passwordFieldModifier, onPasswordValueChange, passwordKeyboardActions, passwordKeyboardOptions, 0L, 0, passwordInvalid, passwordError, null, RegistrationStyles.passwordStyle, composerImpl, 196608, 48, 1216);
                    String passwordSecondLabel = ComposeHelpers.spacerThenText(modifier, smallSpacing, composerImpl, 0, R.string.authentication_register_password_second_hint_label, composerImpl);
                    String passwordSecond = registerState.passwordSecond;
                    Modifier passwordSecondRequesterModifier = androidx.compose.ui.focus.a_2.k(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), passwordSecondFocusRequester);
                    composerImpl.startReplaceableGroup(329142603);
                    boolean passwordSecondFocusChanged = composerImpl.changedInstance(onEvent);
                    Object passwordSecondFocusRemembered = composerImpl.rememberedValue();
                    Function1 passwordSecondFocusProperties = (Function1) (passwordSecondFocusChanged || passwordSecondFocusRemembered == empty ? k1_2.d(12, onEvent, composerImpl) : passwordSecondFocusRemembered);
                    composerImpl.endReplaceableGroup();
                    Modifier passwordSecondFieldModifier = androidx.compose.ui.focus.a_2.v(passwordSecondRequesterModifier, passwordSecondFocusProperties);
                    e0.a1_2 passwordSecondKeyboardOptions = new e0.a1_2(0, 7, 7, 3);
                    // The repeated-password field's action uses the keyboard controller, focus
                    // manager and onEvent, because it is the last field of the form.
                    e0.z0_2 passwordSecondKeyboardActions = CartStrings.textFieldConfig(new KeyboardActionsHandler(keyboardController, focusManager, onEvent, 4));
                    PasswordValidation passwordSecondValidation = registerState.passwordSecondValidation;
                    // The field is invalid when its own validation fails. It is also invalid when
                    // that validation is valid but the two passwords do not match. A null
                    // validation is never flagged.
                    boolean passwordSecondInvalid = passwordSecondValidation != null && (!Intrinsics.areEqual(passwordSecondValidation, passwordValid) || Intrinsics.areEqual(passwordSecondValidation, passwordValid) && !registerState.passwordMatching);
                    composerImpl.startReplaceableGroup(329142248);
                    boolean passwordSecondChangeChanged = composerImpl.changedInstance(onEvent);
                    Object passwordSecondChangeRemembered = composerImpl.rememberedValue();
                    Function1 onPasswordSecondValueChange = (Function1) (passwordSecondChangeChanged || passwordSecondChangeRemembered == empty ? k1_2.d(13, onEvent, composerImpl) : passwordSecondChangeRemembered);
                    composerImpl.endReplaceableGroup();
                    FormComponents.passwordField(passwordSecondLabel, passwordSecond, passwordSecondFieldModifier, onPasswordSecondValueChange, passwordSecondKeyboardActions, passwordSecondKeyboardOptions, 0L, 0, passwordSecondInvalid, passwordSecondError, null, RegistrationStyles.errorStyle, composerImpl, 196608, 48, 1216);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
                    Modifier strengthModifier = ComposeModifiers.padding(modifier, spacing, 0.0F, 2);
                    ClassNames.passwordStrength(registerState.passwordValidationState, strengthModifier, composerImpl, 0, 0);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, spacing), composerImpl, 0);
                    // The row gets a small start padding and a normal end padding. The flag 10
                    // marks which of the four padding values were given explicitly.
                    Modifier rowModifier = ComposeModifiers.padding(modifier, smallSpacing, 0.0F, spacing, 0.0F, 10);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = q1_2.a(Arrangement.INSTANCE.getStart(), AppBridge.biasStart, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda rowMaterialized = ComposeNodes.materializerOf(rowModifier);
                    // This reuses the applier check from the outer column, so the row node fails
                    // the same way on an unexpected applier.
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeNodes.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, rowMaterialized, composerImpl, zero, 2058660585);
                    boolean partnerChecked = registerState.partnerChecked;
                    DispatchLambda onPartnerCheckedChange = new DispatchLambda(2, this.navigator, scrollState, onEvent);
                    Modifier checkboxSize = ComposeModifiers.width(modifier, 42);
                    Intrinsics.checkNotNullParameter(checkboxSize, "<this>");
                    n1.n_2 firstBaseline = n1.d_2.a;
                    Intrinsics.checkNotNullParameter(firstBaseline, "alignmentLine");
                    // The checkbox is aligned on the first text baseline so that it sits level
                    // with the first line of the partner text. The test tag lets UI tests find it.
                    Modifier checkboxModifier = TestTags.testTag(checkboxSize.j(new WithAlignmentLineElement(firstBaseline)), "registration_checkbox_partner");
                    ProvidableCompositionLocal localColors = ThemeWrapper.LocalAppColors;
                    long checkedColor = ((AppColors) composerImpl.consume(localColors)).olive;
                    long uncheckedColor;
                    // While the terms error is shown, the unchecked border is drawn in dark red.
                    // Otherwise it uses the theme color at 60% alpha.
                    if (registerState.showTermsError) {
                        composerImpl.startReplaceableGroup(-14330177);
                        uncheckedColor = ((AppColors) composerImpl.consume(localColors)).primaryRedDark;
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-14330079);
                        uncheckedColor = a1.u_2.b(((h0.o0_2) composerImpl.consume(h0.p0_2.a_4)).e(), 0.6F);
                        composerImpl.endReplaceableGroup();
                    }
                    h0.n0_2.a(partnerChecked, onPartnerCheckedChange, checkboxModifier, false, null, FormComponents.checkboxColors(checkedColor, uncheckedColor, 0L, composerImpl, 28), composerImpl, 0, 24);
                    SpacerKt.Spacer(ComposeModifiers.padding(modifier, SpacingTokens.spacingXs), composerImpl,
                            0);
                    float mediumSpacing = SpacingTokens.spacingMedium;
                    Modifier partnerTextModifier = ComposeModifiers.padding(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                    ProvidableCompositionLocal localTypography = ThemeWrapper.LocalAppTypography;
                    SharedComposables.BasicField(partnerText, partnerTextModifier, ((AppTypography) composerImpl.consume(localTypography)).bodyCopy, false, 0, 0, null, new LegalLinkHandler(partnerLinkAction, onEvent, partnerSecondLinkAction, 3), composerImpl, 0,
                            120);
                    // This closes the row group and node that were opened above.
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    SpacerKt.Spacer(ComposeModifiers.size(modifier, mediumSpacing), composerImpl, 0);
                    // The terms error line is only visible when showTermsError is set.
                    ry.i_2.e(columnScope, registerState.showTermsError, null, null, null, null, RegistrationStyles.footerStyle, composerImpl, 1572870, 30);
                    SpacerKt.Spacer(ComposeModifiers.size(modifier, spacing), composerImpl, 0);
                    SharedComposables.BasicField(legalText, ComposeModifiers.padding(modifier, spacing, 0.0F, 2), ((AppTypography) composerImpl.consume(localTypography)).bodyCopy,
                            false, 0, 0, null, new LegalLinkHandler(legalLinkAction, onEvent, legalSecondLinkAction, 4), composerImpl, 0, 120);
                    float largeSpacing = SpacingTokens.spacingLarge;
                    String registerLabel = ComposeHelpers.spacedStringResource(modifier, largeSpacing, composerImpl, 0, R.string.authentication_register, composerImpl);
                    Modifier registerButtonModifier = ComposeModifiers.height(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), SpacingTokens.spacingXl);
                    boolean loading = registerState.isLoading;
                    composerImpl.startReplaceableGroup(329146923);
                    boolean registerClickChanged = composerImpl.changedInstance(onEvent);
                    Object registerClickRemembered = composerImpl.rememberedValue();
                    // Register and skip are memoized on onEvent only, and rebuilt when it changes.
                    // The arguments 12 and 13 select the event each one sends.
                    Function0 onRegisterClick = (Function0) (registerClickChanged || registerClickRemembered == empty ? ComposableLambdas.rememberCallback(12, onEvent, composerImpl) : registerClickRemembered);
                    composerImpl.endReplaceableGroup();
                    // The button receives isLoading, so it can show progress while a registration
                    // is running.
                    CartStrings.primaryButton(registerLabel, registerButtonModifier, false, loading, null, null, onRegisterClick, composerImpl, 0, 52);
                    SpacerKt.Spacer(ComposeModifiers.size(modifier, largeSpacing), composerImpl, 0);
                    composerImpl.startReplaceableGroup(1748659635);
                    // The guest option and its trailing spacer exist only when showContinueAsGuest
                    // is true. The surrounding group keeps slot positions stable whether or not
                    // they are present.
                    if (registerState.showContinueAsGuest) {
                        String skipLabel = CartStrings.stringResource(R.string.authentication_register_checkout_skip, composerImpl);
                        composerImpl.startReplaceableGroup(329147405);
                        boolean skipClickChanged = composerImpl.changedInstance(onEvent);
                        Object skipClickRemembered = composerImpl.rememberedValue();
                        Function0 onSkip = (Function0) (skipClickChanged || skipClickRemembered == empty ? ComposableLambdas.rememberCallback(13, onEvent, composerImpl) : skipClickRemembered);
                        composerImpl.endReplaceableGroup();
                        FormComponents.textButton(skipLabel, onSkip, columnScope.b(ComposeModifiers.padding(modifier, spacing, 0.0F, 2), AppBridge.biasCenterVertical),
                                false, 0L, null, 0, null, composerImpl, 0, 248);
                        SpacerKt.Spacer(ComposeModifiers.size(modifier, largeSpacing), composerImpl,
                                0);
                    }
                    // This closes the guest-option group and then the column, so these must remain
                    // the last calls of the branch.
                    ComposeHelpers.setFourBooleans(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // This is the same skip test as variant 0, with the ternary inverted. An
                    // unchanged padding argument plus a composer that allows skipping returns
                    // early.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((Composer) composer).changed(paddingValues) ? 2 : 4) : changedFlags) & 0x5b) == 18) {
                        Composer skipComposer = (Composer) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Two separate controllers are remembered. Both are shared by the list
                    // selection handler and by CouponListContent.
                    x.b0_2 sessionController = ComposeCore.rememberSessionController(composer);
                    x.b0_2 secondSessionController = ComposeCore.rememberSessionController(composer);
                    Modifier boxModifier = PaddingKt.padding(ComposeModifiers.fillMaxSize(modifier),
                            paddingValues);
                    i0.n_2 pullRefreshState = (i0.n_2) contentValue;
                    MutableState popupState = (MutableState) uiValue;
                    Function0 dismissAction = this.onSubmit;
                    CouponListState couponListState = (CouponListState) appValue;
                    a0.e0_2 pagerState = (a0.e0_2) errorValue;
                    List list = (List) messagesValue;
                    State tabState = (State) formValue;
                    CoroutineScope scope = this.navigator;
                    Function1 listSelectionCallback = (Function1) emailModifierValue;
                    CouponActivationState couponActivationState = (CouponActivationState) passwordModifierValue;
                    Function1 emailFieldCallback = (Function1) emailFieldValue;
                    Function1 passwordFieldCallback = (Function1) passwordFieldValue;
                    Function0 toggleCallback = (Function0) passwordToggle;
                    Function0 registerCallback = (Function0) registerClick;
                    Function0 termsCallback = (Function0) termsClick;
                    Function0 forgotCallback = (Function0) forgotClick;
                    Function0 skipCallback = (Function0) skipClick;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AppBridge.alignmentTopStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materialized = ComposeNodes.materializerOf(boxModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodes.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodes.set(composerImpl, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, materialized, composerImpl, zero, 2058660585);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // The column takes the pull-refresh modifier, so pull gestures on the list
                    // drive pullRefreshState.
                    Modifier refreshModifier = CartStrings.pagerModifier(modifier, pullRefreshState);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AppBridge.biasTop, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda columnMaterialized = ComposeNodes.materializerOf(refreshModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeNodes.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateIntAndBinding(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.layoutWithInteger(composerImpl, columnMaterialized, composerImpl, zero, 2058660585);
                    // The selected tab follows the pager's current page, which keeps the tab row
                    // and the pages in sync.
                    int selectedTabIndex = pagerState.j();
                    ProvidableCompositionLocal localColors = ThemeWrapper.LocalAppColors;
                    long contentColor = ((AppColors) composerImpl.consume(localColors)).white;
                    w7_2.a(selectedTabIndex, null, ((AppColors) composerImpl.consume(localColors)).primaryGreen, contentColor, ComposableLambdaKt.composableLambda(composerImpl, 1504282273, true, new TabIndicatorLambda(pagerState, 1)), null,
                            ComposableLambdaKt.composableLambda(composerImpl, -634547039, true, new ScreenContentLambda(tabState, pagerState, this.onEmailChange, 8)), composerImpl, 1597440, 34);
                    float mediumSpacing = SpacingTokens.spacingMedium;
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, mediumSpacing), composerImpl, 0);
                    // The list fills the remaining height through weight 1, so the pager below it
                    // keeps its own size.
                    StoreSearchComposables.renderList(list, new MultiLambda(scope, listSelectionCallback, sessionController, secondSessionController, 10),
                            SizeKt.fillMaxWidth(modifier, 1.0F), null, composerImpl, 392, 8);
                    SpacerKt.Spacer(ComposeModifiers.height(modifier, mediumSpacing), composerImpl, 0);
                    SharedComposables.TabRowContent(pagerState, ComposeModifiers.fillMaxSize(modifier), null, null, 0, 0.0F, null, null, false,
                            false, CouponPagerDefaults.pageKey, null,
                            ComposableLambdaKt.composableLambda(composerImpl, -819429162, true, new CouponListContent(couponListState, couponActivationState, sessionController, emailFieldCallback, passwordFieldCallback, toggleCallback, registerCallback, termsCallback, forgotCallback, skipCallback, secondSessionController)),
                            composerImpl, 48, 390, 3068);
                    // This closes the column. The tooltip and refresh indicator are then drawn in
                    // the outer box, on top of the content.
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    // The tooltip is 270 units wide and offset by 35 horizontally. It is shown and
                    // dismissed according to popupState.
                    SharedComposables.tooltip(ComposeModifiers.wrapContentHeight(ComposeModifiers.width(modifier, 270), null, 1),
                            popupState, new TooltipOffset(35, 0), dismissAction, CouponListLambdas.tooltipContent, composerImpl, 24582, 0);
                    // The refresh indicator is drawn last and centered at the top of the box, so
                    // it appears over the list while isRefreshing is true.
                    ey.e_2.v(couponListState.isRefreshing, pullRefreshState, boxScope.a(modifier, AppBridge.alignmentTopCenter), composerImpl, 64, 0);
                    ComposeHelpers.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object L(Object arg, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((PaddingValues) arg, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((PaddingValues) arg, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the registration variant (0). Each argument is stored into a shared field whose name
     * may not match its role here; renderContent case 0 reads them back using these positions.
     */
    public RegisterScreenContent(t2_2 scrollState, RegisterState registerState, androidx.compose.ui.platform.h1_2 keyboardController,
            Function0 onCountryClick, Function1 onEvent, String emailError, y0.l_2 passwordFocusRequester,
            y0.l_2 passwordSecondFocusRequester, String passwordError, String passwordSecondError, v1.e_2 legalText,
            y0.e_2 focusManager, v1.e_2 partnerText, CoroutineScope scope, IntRange partnerLinkAction,
            IntRange partnerSecondLinkAction, IntRange legalLinkAction, IntRange legalSecondLinkAction) {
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
