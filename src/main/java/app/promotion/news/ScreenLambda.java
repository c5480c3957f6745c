/*
 * Builds one of nine Jetpack Compose screen bodies from a single three-argument lambda class,
 * chosen by caseIndex: a promotion news row, a service category list, a doctor booking host, a
 * login form, a quick-filter chip label, a friends host behind a loading overlay, an order
 * history, a breed picker and a store availability list. invoke receives the composable arguments.
 * It draws cases 0, 4 and 5 itself and hands every other index to render, whose default branch
 * calls renderContent for case 8. Five captured objects, set once by a constructor, carry the
 * state, callbacks and controllers that each case casts back to its own types.
 */
package app.promotion.news;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth6.ClickAction;
import app.auth6.LoginComposables;
import app.auth6.LoginState;
import app.auth6.CountryClickAction;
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
import app.wishlist.ui.BreedOrSubTypeListState;
import app.wrapper.MultiLambda;

import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.friends.ui.FriendsViewModel;
import com.pelvirex.mobileapp.R;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import app.service2.ServiceListContent;


import app.effects.ComposeLambda;

import app.validation.DispatchLambda;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import app.compose.ComposeLayouts;
import app.compose.ComposeOffsets;
import app.compose.ComposeKeyboard;
import app.compose.ComposeColors;
import androidx.compose.ui.graphics.ColorKt;
import app.compose.AnimatedVisibilities;
import app.compose.ComposeLoading;
import app.compose.ComposeModifiers;
import app.compose.ComposeNodes;
import app.compose.ComposeText;
import app.core2.HashUtil;
import app.ui.buttons.Buttons;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.Density;
import androidx.navigation.compose.NavHostKt;
import androidx.compose.foundation.text.KeyboardActionsKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.platform.InspectableValueKt;
import app.personaldata.FieldChangeForwarders;
import app.compose.FormTextField;
import app.auth6.LoginFormParts;
import app.startpage2.StartPageActions;
import app.wishlist.ui.BreedSelectionParts;
import app.compose.ErrorViews;

/**
 * Extends the Kotlin Lambda base with arity three, so an instance can be passed wherever a
 * composable content lambda taking (scope or padding, Composer, changed flags) is expected. All
 * fields are final. A given object therefore keeps rendering the same case with the same captured
 * references, and showing new state values that are not read through a captured State needs a new
 * instance.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Chooses which body runs. The fixed-case constructors set 3, 6, 7 or 8, and the two generic
     * constructors take it as their last argument. invoke draws 0, 4 and 5 inline and sends 1, 2,
     * 3, 6 and 7 to render. Any other value, 8 included, ends in renderContent through render's
     * default branch.
     */
    public final int caseIndex;
    /**
     * Type depends on caseIndex: the LazyListState in cases 0, 1, 7 and 8, the NavHostController
     * in case 2, the LoginState in case 3, the QuickFilterItem in case 4, the PaddingValues in
     * case 5 and the PullRefreshState in case 6. Every case casts it without a check, so a
     * constructor call with the wrong order fails with ClassCastException only when that case is
     * composed.
     */
    public final Object capturedB;
    /**
     * Read as the event callback (Function1) in cases 0, 1, 2, 3, 6, 7 and 8, which is where user
     * actions are forwarded. Case 4 reads it as the unselected TextStyle, and case 5 reads it as
     * the State holding FriendsState.
     */
    public final Object capturedC;
    /**
     * Holds the main screen state in most cases: PromotionNewsState (0), a State with the option
     * picker offset (1), a State of DoctorState (2), OrdersState (6), BreedOrSubTypeSelectionState
     * (7) and StoreAvailabilityState (8). Case 3 reads it as a SoftwareKeyboardController, case 4
     * as the composable title resolver and case 5 as the NavHostController.
     */
    public final Object capturedD;
    /**
     * Depends on caseIndex: a second Function1 (0), the State holding the header background color
     * (1), the DoctorViewModel (2), the country-click Function0 (3), the selected TextStyle (4),
     * the FriendsViewModel (5), the order-click Function1 (6), the header-visibility State (7) and
     * the retry Function0 for the stores error view (8).
     */
    public final Object capturedE;
    /**
     * Depends on caseIndex: a third Function1 (0), the ServiceCategoryDetailState (1), a Function2
     * handed to the doctor nav graph (2), the FocusManager given to the password keyboard actions
     * (3), the selection-progress State (4), a Function2 for the friends nav graph (5), the
     * empty-state action (6), the State of the breed list (7) and the location action (8).
     */
    public final Object capturedV;

    /**
     * Generic constructor for callers that choose the case themselves. The argument order does not
     * follow the field order: stateHolder goes to capturedD, obj2 to capturedE, obj3 to capturedV
     * and function1 to capturedC. When wiring a case through it, match these slots against the
     * casts in render or invoke. super(3) declares the arity that Compose relies on when invoking
     * the lambda.
     */
    public ScreenLambda(Object obj, State stateHolder, Object obj2, Object obj3, Function1 function1, int i) {
        super(3);
        this.caseIndex = i;
        this.capturedB = obj;
        this.capturedD = stateHolder;
        this.capturedE = obj2;
        this.capturedV = obj3;
        this.capturedC = function1;
    }

    /**
     * Second generic constructor, taking every captured value as Object and so checking no types.
     * Its mapping differs from the one above: obj2 lands in capturedD, obj3 in capturedC, obj4 in
     * capturedE and obj5 in capturedV. A wrong order compiles and only surfaces as a cast failure
     * when that case first composes.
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
     * Draws cases 1, 2, 3, 6 and 7, each laid out inside the PaddingValues it receives, and hands
     * any other index to renderContent. The locals below read every captured field once under
     * short names. Their meaning changes per case, so each branch casts them to its own types
     * before use. Each branch begins with its own skip check and opens its own groups, and it must
     * close every group it opens before returning.
     */
    public final void render(PaddingValues paddingValues, Composer composer, int changed) {
        Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // Compose's marker for nothing stored yet. Every remember block below compares
        // rememberedValue() with it. A new callback or state object is built and stored only on
        // first composition or when a key has changed.
        Object empty = Composer.Companion.getEmpty();
        // Boxed 0 handed to HashUtil.layoutWithInteger after each layout node is set up. Kept in
        // one local so every node in the branch gets the same object.
        Integer zero = 0;
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        Modifier companion = Modifier.Companion;
        int index = this.caseIndex;
        Object obj4 = this.capturedC;
        Object obj5 = this.capturedV;
        Object obj6 = this.capturedB;
        Object obj7 = this.capturedE;
        Object obj8 = this.capturedD;
        switch (index) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skip check. If the caller left the padding slot (bits under 0xe) unset, the
                    // code asks the composer whether paddingValues changed and adds 4 for changed
                    // or 2 for same. The combined flags masked with 0x5b must equal 18 to skip.
                    // Worked: changed 16 with unchanged padding becomes 18, and 18 & 0x5b is 18,
                    // so a skipping composer jumps to the group end. With new padding it becomes
                    // 20, and 20 & 0x5b is 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The header strip is full width, inset by the incoming padding and
                    // ServiceCategoryDetailDefaults.headerHeight tall. It is a plain Box with no
                    // children, so it only paints a colored band.
                    Modifier headerModifier = ComposeModifiers.height(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), paddingValues), ServiceCategoryDetailDefaults.headerHeight);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Object density = composer.consume(localDensity);
                    // The Box is shifted up by the option picker's start position. The int read
                    // from this State is taken as pixels, converted to dp with the current Density
                    // and negated. With density 2.0 and a value of 100, the band moves 50 dp
                    // upward, and 0 leaves it in place. Reading both States here makes this
                    // content recompose whenever the offset or the color in capturedE changes.
                    State optionPickerStartY = (State) obj8;
                    BoxKt.Box(ComposeModifiers.background(ComposeOffsets.offset(headerModifier, 0.0F,
                            -ComposeOffsets.toDp((Density) density, ((Number) optionPickerStartY.getValue()).intValue()), 1), ComposeColors.unbox(((State) obj7).getValue())), composer, 0);
                    Modifier listModifier = ComposeModifiers.fillMaxSize(PaddingKt.padding(companion,
                            paddingValues));
                    Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
                    float spacingM = SpacingTokens.spacingM;
                    Arrangement.HorizontalOrVertical arrangement = ComposeModifiers.spacedBy(spacingM);
                    float spacingXl = SpacingTokens.spacingXl;
                    PaddingValues contentPadding = ComposeModifiers.paddingValues(spacingM, spacingM, spacingM, spacingXl, 0);
                    // The list fills the padded area and keeps its scroll position in the
                    // LazyListState from capturedB rather than in this lambda. Items are spaced by
                    // spacingM. The content padding uses spacingM on three sides and spacingXl on
                    // the fourth. ServiceListContent receives the detail state and the event
                    // callback and declares the rows.
                    LazyDslKt.LazyColumn(listModifier, (LazyListState) obj6, contentPadding, false, arrangement, null, null, false, null,
                            new ServiceListContent(14, (ServiceCategoryDetailState) obj5, (Function1) obj4), composer, 0, 488);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same skip test as in case 1: skip only when the flags, after folding in
                    // whether paddingValues changed, mask with 0x5b to 18 and the composer is
                    // skipping.
                    if ((((changed & 0xe) == 0 ? changed | (!composer.changed(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    // The NavHost is emitted only when the bookable service has at least one
                    // variant, so it gets its own replaceable group. When that condition flips
                    // between recompositions, Compose swaps just this group instead of shifting
                    // the slots of the overlay that follows. A null service, a null variant list
                    // and an empty list all skip the host and leave only the overlay.
                    composerImpl.startReplaceableGroup(-1311543759);
                    State doctorStateHolder = (State) obj8;
                    DoctorService service = ((DoctorState) doctorStateHolder.getValue()).bookableService;
                    Collection serviceVariants = (Collection) (service != null ? service.serviceVariants : null);
                    if (serviceVariants != null && !serviceVariants.isEmpty()) {
                        Modifier navHostModifier = PaddingKt.padding(ComposeModifiers.fillMaxSize(companion),
                                paddingValues);
                        NavHostController navController = (NavHostController) obj6;
                        // The start route is a pattern with supportedPets and funnelType
                        // placeholders. NavGraphLambda receives the doctor State, the
                        // DoctorViewModel, the controller and both callbacks to declare the
                        // destinations, and one of them must be registered under this exact
                        // pattern for the host to start. The controller is shared between the host
                        // and the graph builder, so navigation calls inside destinations drive
                        // this host.
                        NavHostKt.NavHost(navController, "pet_profile_selection?supportedPets={supportedPets}&funnelType={funnelType}",
                                navHostModifier, null, null, null, null, null, null, null,
                                new NavGraphLambda(doctorStateHolder, (DoctorViewModel) obj7, navController, (Function2) obj5, (Function1) obj4), composerImpl, 8, 0, 1016);
                    }
                    composerImpl.endReplaceableGroup();
                    // The loading overlay is composed after the host group whether or not the host
                    // was emitted. Its visibility follows DoctorState.loading, read fresh from the
                    // State. Both fade directions use a spring with damping ratio 1, which gives
                    // no overshoot, and stiffness 400.
                    AnimatedVisibilities.animatedVisibility(((DoctorState) doctorStateHolder.getValue()).loading, null, EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), 0f), EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), 0f), null, DoctorComposables.doctorComposable, composerImpl,
                            200064, 18);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Same skip test as render's other cases, with the changed() condition written
                    // the other way round; 4 still means the padding changed and 2 means it did
                    // not.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The whole login form scrolls vertically with a scroll state remembered at
                    // position 0. Content taller than the padded area, such as the register prompt
                    // at the bottom, stays reachable.
                    Modifier scrollModifier = ComposeModifiers.verticalScroll(PaddingKt.padding(companion, paddingValues), ScrollKt.rememberScrollState(0, composer, 0, 1));
                    LoginState loginState = (LoginState) obj6;
                    SoftwareKeyboardController focusManager = (SoftwareKeyboardController) obj8;
                    Function0 onCountryClick = (Function0) obj7;
                    Function1 onEvent = (Function1) obj4;
                    FocusManager passwordFocusRequester = (FocusManager) obj5;
                    Composer composerImpl = (Composer) composer;
                    // Opens a Column with top arrangement and horizontally centered children. On
                    // first composition (getInserting true) a layout node is created from
                    // ComposeUiNode's constructor. Later the existing node is reused, and only its
                    // measure policy and composition locals are written again, plus its compound
                    // key hash when it differs from the stored one.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(scrollModifier);
                    // A UI layout node can only be emitted under an Applier. Otherwise
                    // invalidApplier reports the error, and the throw that follows marks this path
                    // as never returning.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        HashUtil.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    float spacingM = SpacingTokens.spacingM;
                    SpacerKt.Spacer(ComposeModifiers.height(companion, spacingM), composerImpl, 0);
                    String countryDisplayName = loginState.countryDisplayName;
                    CountryId countryId = loginState.countryId;
                    composerImpl.startReplaceableGroup(1023891802);
                    // Remembered so one callback object survives recomposition. It is rebuilt only
                    // when the keyboard controller or the country-click lambda changes, so the
                    // clickable modifier does not receive a new lambda on every pass.
                    boolean countryClickChanged = composerImpl.changed(focusManager) | composerImpl.changedInstance(onCountryClick);
                    Object objJ = composerImpl.rememberedValue();
                    if (countryClickChanged || objJ == empty) {
                        objJ = new CountryClickAction(focusManager, onCountryClick);
                        composerImpl.updateRememberedValue(objJ);
                    }
                    Function0 onCountrySelectorClick = (Function0) objJ;
                    composerImpl.endReplaceableGroup();
                    Modifier clickableModifier = ComposeModifiers.clickable(companion, false, null, onCountrySelectorClick, 7);
                    Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
                    // HorizontalAlignElement(startAlignment) pulls this one row to the start of
                    // the otherwise centered Column. The row is clickable with the remembered
                    // action and padded by spacingM. It shows the country name and id from the
                    // LoginState captured at construction.
                    LoginFormParts.countryRow(countryDisplayName, countryId, ComposeModifiers.padding(clickableModifier.then(new HorizontalAlignElement(startAlignment)), spacingM, 0.0F, 2), composerImpl, 0, 0);
                    String emailHint = HashUtil.spacerThenText(companion, SpacingTokens.spacingXs, composerImpl, 0, R.string.authentication_login_email_hint_label, composerImpl);
                    String currentEmailInput = loginState.currentEmailInput;
                    boolean showEmailError = loginState.showEmailError;
                    String emailError = StringResources_androidKt.stringResource(R.string.authentication_login_email_error_missing, composerImpl, 0);
                    KeyboardOptions emailKeyboardOptions = ComposeKeyboard.keyboardOptions(0, 6, 6, 3);
                    // Email autofill goes through a composed modifier. ComposeLambda(4, ...)
                    // receives the EmailAddress autofill type and onEmailFill, which is remembered
                    // on both the keyboard controller and onEvent. The login_email_input test tag
                    // lets UI tests locate the field.
                    List emailAutofillTypes = CollectionsKt.listOf(AutofillType.EmailAddress);
                    composerImpl.startReplaceableGroup(1023893500);
                    boolean emailFillChanged = composerImpl.changed(focusManager) | composerImpl.changedInstance(onEvent);
                    Object objJ2 = composerImpl.rememberedValue();
                    if (emailFillChanged || objJ2 == empty) {
                        objJ2 = new DispatchLambda(3, focusManager, onEvent);
                        composerImpl.updateRememberedValue(objJ2);
                    }
                    Function1 onEmailFill = (Function1) objJ2;
                    composerImpl.endReplaceableGroup();
                    Intrinsics.checkNotNullParameter(onEmailFill, "onFill");
                    ComposeLambda emailAutofillNode = new ComposeLambda(4, emailAutofillTypes, onEmailFill);
                    Function1 autofillSemantics = InspectableValueKt.getNoInspectorInfo();
                    Modifier emailInputModifier = TestTagKt.testTag(ComposedModifierKt.composed(companion, autofillSemantics, emailAutofillNode), "login_email_input");
                    Modifier emailFieldModifier = ComposeModifiers.padding(companion, spacingM, 0.0F, 2);
                    composerImpl.startReplaceableGroup(1023892808);
                    boolean emailChangeChanged = composerImpl.changedInstance(onEvent);
                    Object objJ3 = composerImpl.rememberedValue();
                    // The same remember pattern written as one expression: a stored forwarder is
                    // reused unless onEvent changed or nothing is stored yet, in which case
                    // FieldChangeForwarders.remember supplies one.
                    Function1 onEmailChange = (Function1) (emailChangeChanged || objJ3 == empty ? FieldChangeForwarders.remember(3, onEvent, composerImpl) : objJ3);
                    composerImpl.endReplaceableGroup();
                    // The field shows loginState.currentEmailInput. Because LoginState is captured
                    // at construction, new input appears on screen only when the caller composes a
                    // new ScreenLambda carrying an updated LoginState. showEmailError and the
                    // resolved missing-email string are passed alongside.
                    FormTextField.formTextField(currentEmailInput, onEmailChange, emailFieldModifier, emailInputModifier, emailHint, null, null, emailKeyboardOptions, null, null, null, LoginComposables.passwordHintContent, 0, false, false, showEmailError,
                            emailError, null, 0, composerImpl, 12582912, 48, 423776);
                    String passwordHint = HashUtil.spacerThenText(companion, SpacingTokens.spacingS, composerImpl, 0, R.string.authentication_login_password_hint_label, composerImpl);
                    String currentPasswordInput = loginState.currentPasswordInput;
                    KeyboardOptions passwordKeyboardOptions = ComposeKeyboard.keyboardOptions(0, 7, 7, 3);
                    // Unlike the other callbacks, the password KeyboardActions are built afresh on
                    // every composition from the keyboard controller, the FocusManager and onEvent
                    // rather than remembered.
                    KeyboardActions passwordKeyboardActions = KeyboardActionsKt.KeyboardActions(new KeyboardActionsHandler(focusManager, passwordFocusRequester, onEvent, 3));
                    boolean showPasswordError = loginState.showPasswordError;
                    String passwordError = StringResources_androidKt.stringResource(R.string.authentication_login_password_error_missing, composerImpl, 0);
                    Modifier passwordFieldModifier = ComposeModifiers.padding(companion, spacingM, 0.0F, 2);
                    List passwordAutofillTypes = CollectionsKt.listOf(AutofillType.Password);
                    composerImpl.startReplaceableGroup(1023895552);
                    boolean passwordFillChanged = composerImpl.changedInstance(onEvent);
                    Object objJ4 = composerImpl.rememberedValue();
                    Function1 onPasswordFill = (Function1) (passwordFillChanged || objJ4 == empty ? FieldChangeForwarders.remember(4, onEvent, composerImpl) : objJ4);
                    composerImpl.endReplaceableGroup();
                    Intrinsics.checkNotNullParameter(passwordFieldModifier, "<this>");
                    Intrinsics.checkNotNullParameter(onPasswordFill, "onFill");
                    // Here the autofill modifier is chained onto the padded modifier, and the
                    // result carries the login_password_input tag. The password field therefore
                    // gets padding, autofill and tag through one modifier, while the email field
                    // received them as two.
                    Modifier passwordInputModifier = TestTagKt.testTag(ComposedModifierKt.composed(passwordFieldModifier, autofillSemantics, new ComposeLambda(4, passwordAutofillTypes, onPasswordFill)), "login_password_input");
                    composerImpl.startReplaceableGroup(1023894574);
                    boolean passwordChangeChanged = composerImpl.changedInstance(onEvent);
                    Object objJ5 = composerImpl.rememberedValue();
                    Function1 onPasswordChange = (Function1) (passwordChangeChanged || objJ5 == empty ? FieldChangeForwarders.remember(5, onEvent, composerImpl) : objJ5);
                    composerImpl.endReplaceableGroup();
                    FnTextFields.passwordField(passwordHint, currentPasswordInput, passwordInputModifier, onPasswordChange, passwordKeyboardActions, passwordKeyboardOptions, 0L, 0, showPasswordError, passwordError, null, LoginComposables.loginButtonContent, composerImpl, 196608, 48, 1216);
                    float spacingL = SpacingTokens.spacingL;
                    String loginLabel = HashUtil.spacerThenText(companion, spacingL, composerImpl, 0, R.string.authentication_login, composerImpl);
                    boolean isLoading = loginState.isLoading;
                    // The submit button has spacingM horizontal padding, the login_submit_button
                    // test tag and the fixed SpacingTokens.buttonHeight. loginState.isLoading is
                    // passed as its loading flag.
                    Modifier submitModifier = ComposeModifiers.height(TestTagKt.testTag(ComposeModifiers.padding(companion, spacingM, 0.0F, 2), "login_submit_button"), SpacingTokens.buttonHeight);
                    composerImpl.startReplaceableGroup(1023896023);
                    // The submit action is keyed on both the keyboard controller and onEvent,
                    // matching the keys of the country and email-fill callbacks.
                    boolean submitChanged = composerImpl.changed(focusManager) | composerImpl.changedInstance(onEvent);
                    Object objJ6 = composerImpl.rememberedValue();
                    if (submitChanged || objJ6 == empty) {
                        objJ6 = new ClickAction(focusManager, onEvent, 0);
                        composerImpl.updateRememberedValue(objJ6);
                    }
                    Function0 onSubmit = (Function0) objJ6;
                    composerImpl.endReplaceableGroup();
                    Buttons.primaryButton(loginLabel, submitModifier, false, isLoading, null, null, onSubmit, 52, composerImpl, 0);
                    String forgotPasswordLabel = HashUtil.spacerThenText(companion, spacingL, composerImpl, 0, R.string.authentication_login_forgot_password_label, composerImpl);
                    Modifier forgotPasswordModifier = ComposeModifiers.padding(companion, spacingM, 0.0F, 2);
                    TextStyle strongCopy = ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnTypography)).strongCopy;
                    // The link's text style and color come from the theme's composition locals, so
                    // the forgot-password link follows whatever ThemeWrapper provides above this
                    // screen.
                    long citron = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).citron;
                    composerImpl.startReplaceableGroup(1023896657);
                    boolean forgotPasswordChanged = composerImpl.changedInstance(onEvent);
                    Object objJ7 = composerImpl.rememberedValue();
                    // The forgot-password and register actions each get a remembered dispatcher
                    // built from onEvent. They differ only in the first argument, 0 versus 1, and
                    // both are rebuilt only when onEvent changes.
                    Function0 onForgotPassword = (Function0) (forgotPasswordChanged || objJ7 == empty ? HashUtil.rememberEventDispatcher(0, onEvent, composerImpl) : objJ7);
                    composerImpl.endReplaceableGroup();
                    Buttons.titledButton(forgotPasswordLabel, onForgotPassword, forgotPasswordModifier, false, citron, strongCopy, 0, null, 200, composerImpl, 0);
                    SpacerKt.Spacer(ComposeModifiers.size(companion, SpacingTokens.spacingXl), composerImpl,
                            0);
                    Modifier registerModifier = ComposeModifiers.padding(SizeKt.fillMaxWidth(companion, 1.0F), spacingM, 0.0F, 2);
                    composerImpl.startReplaceableGroup(1023897204);
                    boolean registerChanged = composerImpl.changedInstance(onEvent);
                    Object objJ8 = composerImpl.rememberedValue();
                    Function0 onRegister = (Function0) (registerChanged || objJ8 == empty ? HashUtil.rememberEventDispatcher(1, onEvent, composerImpl) : objJ8);
                    composerImpl.endReplaceableGroup();
                    ClassNames.registerPrompt(0, 0, composerImpl, registerModifier, onRegister);
                    // These closing calls must mirror the opens in reverse, with the node from
                    // startReusableNode closed by endNode between the group ends. Any new form
                    // content has to be emitted before them to stay inside the Column.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    // A MutableIntState starting at 0 is remembered with no keys. It is created on
                    // the first composition and then kept for as long as this call site stays in
                    // the composition.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object objJ = composerImpl.rememberedValue();
                    if (objJ == empty) {
                        objJ = SnapshotIntStateKt.mutableIntStateOf(0);
                        composerImpl.updateRememberedValue(objJ);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableIntState filterBarHeight = (MutableIntState) objJ;
                    Modifier contentModifier = PaddingKt.padding(ComposeModifiers.fillMaxSize(companion),
                            paddingValues);
                    PullRefreshState pullRefreshState = (PullRefreshState) obj6;
                    // pullRefresh, passed true for enabled, attaches the pull gesture to the whole
                    // padded area and drives pullRefreshState. The same object is later given to
                    // the indicator, so the gesture and the indicator share one state.
                    Modifier pullRefreshModifier = PullRefreshKt.pullRefresh(contentModifier, pullRefreshState, true);
                    OrdersState ordersState = (OrdersState) obj8;
                    Function1 onEvent = (Function1) obj4;
                    Function0 onEmptyAction = (Function0) obj5;
                    Function1 onOrderClick = (Function1) obj7;
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment topStart = Alignment.Companion.getTopStart();
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The outer Box uses a top-start policy. The node factory, the three setter
                    // functions and the hasApplier result fetched here are reused by the Column,
                    // the content Box and the loading Column below instead of being looked up
                    // again.
                    ComposableLambda materializer = ComposeLayouts.materializerOf(pullRefreshModifier);
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeNodes.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeNodes.set(composerImpl, localMap, setLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        HashUtil.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    Modifier columnModifier = ComposeModifiers.fillMaxSize(companion);
                    composerImpl.startReplaceableGroup(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda columnMaterializer = ComposeLayouts.materializerOf(columnModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeNodes.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        HashUtil.updateIntAndBinding(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-201430602);
                    boolean heightChanged = composerImpl.changed(filterBarHeight);
                    Object objJ1 = composerImpl.rememberedValue();
                    if (heightChanged || objJ1 == empty) {
                        // onGloballyPositioned calls this remembered CoordinatesLambda each time
                        // the date filter is laid out, handing it filterBarHeight. It is rebuilt
                        // only if that state object changes, which after the keyless remember
                        // above does not happen at this call site.
                        objJ1 = new CoordinatesLambda(filterBarHeight, 3);
                        composerImpl.updateRememberedValue(objJ1);
                    }
                    Function1 onFilterBarPositioned = (Function1) objJ1;
                    composerImpl.endReplaceableGroup();
                    Modifier filterModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(companion, onFilterBarPositioned);
                    List dateFilterOptions = ordersState.dateFilterOptions;
                    DateFilterOption selectedDateFilter = ordersState.selectedDateFilter;
                    composerImpl.startReplaceableGroup(-201430309);
                    boolean dateFilterChanged = composerImpl.changedInstance(onEvent);
                    Object objJ2 = composerImpl.rememberedValue();
                    Function1 onDateFilterSelected = (Function1) (dateFilterChanged || objJ2 == empty ? HashUtil.rememberLambda(8, onEvent, composerImpl) : objJ2);
                    composerImpl.endReplaceableGroup();
                    // The date filter lists ordersState.dateFilterOptions with selectedDateFilter
                    // marked. Choices go through a remembered lambda built from onEvent.
                    ScreenParts.dateFilter(filterModifier, dateFilterOptions, selectedDateFilter, onDateFilterSelected, composerImpl, 576, 0);
                    composerImpl.startReplaceableGroup(2103880960);
                    // The type dropdown appears only when showDropdownFilter is true. It is
                    // aligned to the end of the Column with spacingM padding on one side, and its
                    // replaceable group keeps the slots of later content stable when it toggles.
                    if (ordersState.showDropdownFilter) {
                        Modifier dropdownModifier = ComposeModifiers.padding(columnScope.align(companion, Alignment.Companion.getEnd()), 0.0F, 0.0F, SpacingTokens.spacingM, 0.0F, 11);
                        List typeFilterOptions = ordersState.typeFilterOptions;
                        OrderHistoryFilter selectedTypeFilter = ordersState.selectedTypeFilter;
                        composerImpl.startReplaceableGroup(-201429760);
                        boolean typeFilterChanged = composerImpl.changedInstance(onEvent);
                        Object objJ3 = composerImpl.rememberedValue();
                        Function1 onTypeFilterSelected = (Function1) (typeFilterChanged || objJ3 == empty ? HashUtil.rememberLambda(9, onEvent, composerImpl) : objJ3);
                        composerImpl.endReplaceableGroup();
                        ScreenParts.typeFilterDropdown(dropdownModifier, typeFilterOptions, selectedTypeFilter, onTypeFilterSelected, composerImpl, 64, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    // The content Box takes the remaining height with weight 1 and fill true. The
                    // error, loading, empty and list states below therefore all occupy the area
                    // under the filters.
                    Modifier listBoxModifier = ComposeModifiers.fillMaxWidth(columnScope.weight(companion, 1.0F, true));
                    MeasurePolicy listBoxPolicy = HashUtil.startBox(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                    int listBoxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap listBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda listBoxMaterializer = ComposeLayouts.materializerOf(listBoxModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, listBoxPolicy, setMeasurePolicy);
                    ComposeNodes.set(composerImpl, listBoxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), listBoxKeyHash)) {
                        HashUtil.updateIntAndBinding(listBoxKeyHash, composerImpl, listBoxKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, listBoxMaterializer, composerImpl, zero, 2058660585);
                    boolean isLoading = ordersState.isLoading;
                    boolean storePurchasesEnabled = ordersState.storePurchasesEnabled;
                    // The branch order sets priority: error (only when ordersError is true and
                    // isLoading is false), then the refreshing spinner, then the two empty states, then
                    // the list. A state that is refreshing with no items shows the spinner, not
                    // the empty view.
                    if (!isLoading && ordersState.ordersError) {
                        composerImpl.startReplaceableGroup(-1528918447);
                        // With storePurchasesEnabled the error message uses the purchases wording,
                        // otherwise the plain one. The title and call-to-action strings stay the
                        // same, and the retry action is remembered from onEvent.
                        int messageRes = storePurchasesEnabled ? R.string.order_history_error_purchases_message
                                : R.string.order_history_error_message;
                        Modifier errorModifier = ComposeModifiers.padding(ComposeModifiers.fillMaxSize(companion), 0.0F, SpacingTokens.spacingM, 1);
                        composerImpl.startReplaceableGroup(-201428720);
                        boolean retryChanged = composerImpl.changedInstance(onEvent);
                        Object objJ4 = composerImpl.rememberedValue();
                        Function0 onRetry = (Function0) (retryChanged || objJ4 == empty ? StartPageActions.remember(17, onEvent, composerImpl) : objJ4);
                        composerImpl.endReplaceableGroup();
                        ScreenParts.errorView(R.string.order_history_error_title, messageRes, R.string.order_history_error_cta,
                                errorModifier, onRetry, composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (ordersState.isRefreshing) {
                        composerImpl.startReplaceableGroup(-1528917389);
                        // The loading Column is centered in the content Box, and its spinner and
                        // text are centered horizontally. The text also switches wording on
                        // storePurchasesEnabled, and the spinner uses the theme's primaryGreen at
                        // size 40.
                        Modifier loadingModifier = boxScope.align(companion, Alignment.Companion.getCenter());
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy loadingPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, columnAlignment, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int loadingKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap loadingLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda loadingMaterializer = ComposeLayouts.materializerOf(loadingModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodes.set(composerImpl, loadingPolicy, setMeasurePolicy);
                        ComposeNodes.set(composerImpl, loadingLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                            HashUtil.updateIntAndBinding(loadingKeyHash, composerImpl, loadingKeyHash, setCompositeKeyHash);
                        }
                        HashUtil.layoutWithInteger(composerImpl, loadingMaterializer, composerImpl, zero, 2058660585);
                        ComposeLoading.progressIndicator(ComposeModifiers.size(companion, 40), ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).primaryGreen, 0, composerImpl, 6);
                        String loadingText = StringResources_androidKt.stringResource(storePurchasesEnabled ? R.string.order_history_purchases_loading
                                : R.string.order_history_loading, composerImpl, 0);
                        ComposeText.text(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, ((FnTypography) composerImpl.consume(ThemeWrapper.LocalFnTypography)).bodyCopy, null, null, null, null, null, loadingText, null, false, composerImpl, 0, 0);
                        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    } else if (!storePurchasesEnabled && ordersState.filteredItems().isEmpty()) {
                        composerImpl.startReplaceableGroup(-1528916173);
                        ScreenParts.emptyView(onEmptyAction, R.drawable.illu_empty_orders, R.string.order_history_empty_title,
                                R.string.order_history_empty_message, R.string.order_history_empty_cta,
                                ComposeModifiers.padding(ComposeModifiers.fillMaxSize(companion), 0.0F, SpacingTokens.spacingM, 1), composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                    } else if (ordersState.filteredItems().isEmpty()) {
                        composerImpl.startReplaceableGroup(-1528915347);
                        OnlineOrdersFilter onlineFilter = OnlineOrdersFilter.INSTANCE;
                        OrderHistoryFilter selectedTypeFilter = ordersState.selectedTypeFilter;
                        boolean isOnlineFilter = Intrinsics.areEqual(selectedTypeFilter, onlineFilter);
                        ReceiptsFilter receiptsFilter = ReceiptsFilter.INSTANCE;
                        OrdersAndReceiptsFilter allFilter = OrdersAndReceiptsFilter.INSTANCE;
                        int titleRes;
                        if (isOnlineFilter) {
                            titleRes = R.string.order_history_empty_online_title;
                        } else if (Intrinsics.areEqual(selectedTypeFilter, allFilter)) {
                            titleRes = R.string.order_history_empty_all_title;
                        } else {
                            if (!Intrinsics.areEqual(selectedTypeFilter, receiptsFilter)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            titleRes = R.string.order_history_empty_store_title;
                        }
                        int messageRes;
                        if (Intrinsics.areEqual(selectedTypeFilter, onlineFilter)) {
                            messageRes = R.string.order_history_empty_online_message;
                        } else if (Intrinsics.areEqual(selectedTypeFilter, allFilter)) {
                            messageRes = R.string.order_history_empty_all_message;
                        } else {
                            if (!Intrinsics.areEqual(selectedTypeFilter, receiptsFilter)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            messageRes = R.string.order_history_empty_store_message;
                        }
                        ScreenParts.emptyView(onEmptyAction, R.drawable.illu_empty_orders, titleRes, messageRes, R.string.order_history_empty_cta,
                                ComposeModifiers.padding(ComposeModifiers.fillMaxSize(companion),
                                0.0F, SpacingTokens.spacingM, 1), composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // Only a non-empty filtered list reaches this branch. The rows come from
                        // filteredItems() and taps go to the order-click callback from capturedE.
                        composerImpl.startReplaceableGroup(-1528913632);
                        ArrayList items = ordersState.filteredItems();
                        ScreenParts.ordersList(ComposeModifiers.fillMaxSize(companion), items, onOrderClick, composerImpl, 392, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    // The indicator is shown from ordersState.isRefreshing and shares
                    // pullRefreshState with the gesture modifier. It is aligned top-center through
                    // the outer Box's scope.
                    ScreenParts.pullRefreshIndicator(ordersState.isRefreshing, pullRefreshState, boxScope.align(companion, Alignment.Companion.getTopCenter()), 0L, 0L, false, composerImpl, 64, 56);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Same skip test as the other padding-based cases in render.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier contentModifier = PaddingKt.padding(ComposeModifiers.fillMaxSize(companion),
                            paddingValues);
                    BreedOrSubTypeSelectionState selectionState = (BreedOrSubTypeSelectionState) obj8;
                    Function1 onEvent = (Function1) obj4;
                    LazyListState listState = (LazyListState) obj6;
                    State headerVisible = (State) obj7;
                    State breedListHolder = (State) obj5;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(contentModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        HashUtil.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The header slides in and out with the Boolean in headerVisible. Its content,
                    // BreedSelectionParts.header(selectionState), is wrapped with composableLambda
                    // so that it is tracked as its own composable lambda.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) headerVisible.getValue(), null, null, null, null,
                            (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1858341675, true, BreedSelectionParts.header(selectionState)), composerImpl, 1572870, 30);
                    SpacerKt.Spacer(ComposeModifiers.height(companion, SpacingTokens.spacingS), composerImpl,
                            0);
                    boolean isDogOrCat = selectionState.isDogOrCat;
                    String petName = selectionState.petName;
                    composerImpl.startReplaceableGroup(1253401029);
                    boolean queryChangeChanged = composerImpl.changedInstance(onEvent);
                    Object objJ = composerImpl.rememberedValue();
                    // The search field's change and clear callbacks are both remembered from
                    // onEvent and rebuilt only when onEvent changes identity.
                    Function1 onQueryChange = (Function1) (queryChangeChanged || objJ == empty ? HashUtil.rememberLambda(18, onEvent, composerImpl) : objJ);
                    boolean queryClearChanged = HashUtil.endAndChanged(composerImpl, false, 1253401128, onEvent);
                    Object objJ1 = composerImpl.rememberedValue();
                    Function0 onQueryClear = (Function0) (queryClearChanged || objJ1 == empty ? StartPageActions.remember(26, onEvent, composerImpl) : objJ1);
                    composerImpl.endReplaceableGroup();
                    BreedSelectionParts.breedSearchField(null, isDogOrCat, petName, onQueryChange, onQueryClear, composerImpl, 0, 1);
                    composerImpl.startReplaceableGroup(1253401431);
                    boolean petClickChanged = composerImpl.changedInstance(onEvent);
                    Object objJ2 = composerImpl.rememberedValue();
                    Function0 onPetClick = (Function0) (petClickChanged || objJ2 == empty ? StartPageActions.remember(27, onEvent, composerImpl) : objJ2);
                    composerImpl.endReplaceableGroup();
                    String petUid = selectionState.petUid;
                    boolean showDogOrCatHint = selectionState.isDogOrCat;
                    // The pet summary receives the pet uid, the isDogOrCat flag and a remembered
                    // click action built from onEvent.
                    ClassNames.petSummary(petUid, 0, composerImpl, onPetClick, showDogOrCatHint);
                    HashUtil.spacerAndRestart(companion, SpacingTokens.spacingXs, composerImpl, 0, -126287130);
                    // The dog-or-cat hint is drawn only when isDogOrCat is true, under a spacingXs
                    // gap.
                    if (showDogOrCatHint) {
                        ClassNames.dogOrCatHint(composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    SpacerKt.Spacer(ComposeModifiers.height(companion, SpacingTokens.spacingM), composerImpl,
                            0);
                    // The list State is read here and again inside the branch. When
                    // breedsOrSubTypes is empty, noBreedsFound replaces the list, so an empty
                    // search result and an empty initial list look the same.
                    if (!((BreedOrSubTypeListState) breedListHolder.getValue()).breedsOrSubTypes.isEmpty()) {
                        composerImpl.startReplaceableGroup(-126286897);
                        BreedOrSubTypeListState breedListState = (BreedOrSubTypeListState) breedListHolder.getValue();
                        // Weight 1 with fill true gives the list the height left below the header,
                        // search field and summary. It scrolls with the LazyListState from
                        // capturedB.
                        Modifier listModifier = columnScope.weight(companion, 1.0F, true);
                        composerImpl.startReplaceableGroup(1253402101);
                        boolean breedClickChanged = composerImpl.changedInstance(onEvent);
                        Object objJ3 = composerImpl.rememberedValue();
                        Function1 onBreedClick = (Function1) (breedClickChanged || objJ3 == empty ? HashUtil.rememberLambda(19, onEvent, composerImpl) : objJ3);
                        composerImpl.endReplaceableGroup();
                        ClassNames.breedList(breedListState, listState, onBreedClick, listModifier, composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-126286297);
                        BreedSelectionParts.noBreedsFound(composerImpl, 0);
                        composerImpl.endReplaceableGroup();
                    }
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Index 8, and any index not handled above, renders the store availability body.
                renderContent(paddingValues, composer, changed);
                return;
        }
    }

    /**
     * Builds the order history case (6) from the pull-refresh state, the orders state, the event
     * callback, the empty-state action and the order-click callback.
     */
    public ScreenLambda(PullRefreshState pullRefreshState, OrdersState ordersState, Function1 function1, Function0 function0, Function1 function12) {
        super(3);
        this.capturedB = pullRefreshState;
        this.capturedD = ordersState;
        this.capturedC = function1;
        this.capturedV = function0;
        this.capturedE = function12;
        this.caseIndex = 6;
    }

    /**
     * Called by Compose with three arguments: a receiver or parameter, the Composer and an Integer
     * of changed flags. Cases 0, 4 and 5 read the first argument as an AnimatedVisibilityScope, a
     * RowScope and a Boolean and draw inline. Every other index casts it to PaddingValues and
     * calls render, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        int i2 = this.caseIndex;
        Object obj4 = this.capturedV;
        Object obj5 = this.capturedE;
        Object obj6 = this.capturedD;
        Object obj7 = this.capturedC;
        Object obj8 = this.capturedB;
        switch (i2) {
            case 0:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Content of an AnimatedVisibility. There is no skip check, so the body runs
                    // whenever the enclosing visibility block recomposes it.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    LazyListState listState = (LazyListState) obj8;
                    PromotionNewsState promotionNewsState = (PromotionNewsState) obj6;
                    Function1 function1 = (Function1) obj7;
                    Function1 function12 = (Function1) obj5;
                    Function1 function13 = (Function1) obj4;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(companion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        HashUtil.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    float spacingM = SpacingTokens.spacingM;
                    SpacerKt.Spacer(ComposeModifiers.height(companion, spacingM), composerImpl, 0);
                    ScreenParts.sectionTitle(StringResources_androidKt.stringResource(R.string.startpage_promotion_news_title, composerImpl, 0), null, null, composerImpl, 0, 6);
                    float spacingS = SpacingTokens.spacingS;
                    // The row keeps its scroll position in the captured LazyListState and spaces
                    // items by spacingM, with spacingM and spacingS content padding. MultiLambda
                    // declares the items from PromotionNewsState and the three captured callbacks.
                    LazyDslKt.LazyRow(null, listState, ComposeModifiers.paddingValues(spacingM, spacingS, spacingM, spacingS, 0), false, ComposeModifiers.spacedBy(spacingM), null, null, false, null,
                            new MultiLambda(promotionNewsState, function1, function12, function13, 8), composerImpl, 0, 489);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // The receiver is not compared, so only the caller's flags decide. Worked:
                    // changed 16 gives 16 & 0x51 = 16 and a skipping composer returns early.
                    // Changed 17 keeps bit 0 set, 17 & 0x51 = 17, and the body runs.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    QuickFilterItem quickFilterItem = (QuickFilterItem) obj8;
                    Function3 titleResolver = (Function3) obj6;
                    TextStyle textStyle = (TextStyle) obj7;
                    TextStyle selectedTextStyle = (TextStyle) obj5;
                    State selectionFraction = (State) obj4;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda materializer = ComposeLayouts.materializerOf(companion);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        HashUtil.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                    RowScope rowScopeInstance = RowScopeInstance.INSTANCE;
                    boolean isSelected = quickFilterItem.isSelected;
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // StoreSearchPreviewComposables.previewContent animates in only while the item
                    // is selected, and is centered vertically in the row before the label.
                    AnimatedVisibilityKt.AnimatedVisibility(rowScopeInstance, isSelected, rowScopeInstance.align(companion, centerVertically), null, null, null, (Function3) StoreSearchPreviewComposables.previewContent, composerImpl, 1572870, 28);
                    composerImpl.startReplaceableGroup(-167639972);
                    String title = quickFilterItem.defaultTitle;
                    // The label falls back in order: defaultTitle, then the composable
                    // titleResolver called with the item key, then the item id. For example, a
                    // null defaultTitle with a resolver returning null shows the id. The resolver
                    // call is conditional, which is why it sits inside its own replaceable group.
                    if (title == null) {
                        title = (String) titleResolver.invoke(quickFilterItem.key, composerImpl, zero);
                    }
                    composerImpl.endReplaceableGroup();
                    String text = title == null ? quickFilterItem.id : title;
                    // The style is interpolated by the selection-progress fraction: 0 gives the
                    // plain style, 1 the selected style, and 0.5 a midpoint of the two. Reading
                    // the State here recomposes the label as the fraction animates.
                    TextStyle lerpedStyle = TextStyleKt.lerp(textStyle, selectedTextStyle, ((Number) selectionFraction.getValue()).floatValue());
                    ComposeText.text(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, rowScopeInstance.align(companion, centerVertically), lerpedStyle, null, null, null, null, null, text, null, false, composerImpl, 0, 0);
                    HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    boolean loading = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The same changed-flag test as render's cases, applied to the Boolean loading
                    // flag instead of padding.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(loading) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if (loading) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-433608912);
                        // While loading, a full-size Box covers the content with black at alpha
                        // 0.5 and centers a progress indicator. The NavHost is not composed at all
                        // during this time.
                        Modifier overlayModifier = ComposeModifiers.background(ComposeModifiers.fillMaxSize(companion), ComposeColors.withAlpha(ColorKt.Color(0xFF000000), 0.5F));
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda materializer = ComposeLayouts.materializerOf(overlayModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodes.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeNodes.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                            HashUtil.updateIntAndBinding(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        HashUtil.layoutWithInteger(composerImpl, materializer, composerImpl, zero, 2058660585);
                        ComposeLoading.progressIndicator(BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getCenter()), 0L, 2, composerImpl, 0);
                        HashUtil.setFourBooleans(composerImpl, false, true, false, false);
                        composerImpl.endReplaceableGroup();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-433608605);
                        State friendsStateHolder = (State) obj7;
                        String startDestinationRoute = ((FriendsState) friendsStateHolder.getValue()).startDestinationRoute;
                        // The navigation arguments are remembered with startDestinationRoute as
                        // the only key. They are rebuilt on first composition or when the route
                        // changes, and any other FriendsState change alone keeps the cached
                        // DefaultNavArgs.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean routeChanged = composerImpl.changed(startDestinationRoute);
                        Object objJ = composerImpl.rememberedValue();
                        if (routeChanged || objJ == Composer.Companion.getEmpty()) {
                            // Enum ordinals are passed rather than names, so reordering the
                            // constants of loyaltyType's or petFunnelType's type changes the
                            // numbers the destinations receive.
                            int loyaltyTypeOrdinal = ((FriendsState) friendsStateHolder.getValue()).loyaltyType.ordinal();
                            int petFunnelTypeOrdinal = ((FriendsState) friendsStateHolder.getValue()).petFunnelType.ordinal();
                            // Little friends counts as available only when the user has a suitable
                            // pet and the feature is enabled; either flag false makes it false.
                            boolean littleFriendsAvailable = ((FriendsState) friendsStateHolder.getValue()).hasPetForLittleFriends && ((FriendsState) friendsStateHolder.getValue()).littleFriendsFeatureEnabled;
                            boolean hasFriends = ((FriendsState) friendsStateHolder.getValue()).hasFriends;
                            String initialFirstName = ((FriendsState) friendsStateHolder.getValue()).initialFirstName;
                            String initialLastName = ((FriendsState) friendsStateHolder.getValue()).initialLastName;
                            List supportedPetTypes = ((FriendsState) friendsStateHolder.getValue()).supportedPetTypes;
                            Intrinsics.checkNotNullParameter(supportedPetTypes, "<this>");
                            Iterable iterable = (Iterable) supportedPetTypes;
                            // Pet types become their ordinals joined by commas with no prefix,
                            // suffix or limit. For example, types with ordinals 0 and 2 give
                            // "0,2". The list starts at the collection's size, or 10 for a plain
                            // iterable.
                            ArrayList ordinals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (PetType petType : (Iterable<PetType>) iterable) {
                                ordinals.add(Integer.valueOf(petType.ordinal()));
                            }
                            String supportedPets = CollectionsKt.joinToString(ordinals, ",", "", "", -1, "...", null);
                            boolean littleFriendsPreselected = ((FriendsState) friendsStateHolder.getValue()).littleFriendsPreselected;
                            PetProfile selectedPetProfile = ((FriendsState) friendsStateHolder.getValue()).selectedPetProfile;
                            String petId;
                            if (selectedPetProfile != null) {
                                petId = selectedPetProfile.petId;
                            } else {
                                petId = null;
                            }
                            // A missing selected pet, or a null id or name, becomes an empty
                            // string so that every DefaultNavArgs field passed to navigation is
                            // non-null.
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
                            composerImpl.updateRememberedValue(defaultNavArgs);
                            objJ = defaultNavArgs;
                        }
                        composerImpl.endReplaceableGroup();
                        DefaultNavArgs navArgs = (DefaultNavArgs) objJ;
                        // The host fills the area inset by the PaddingValues captured in
                        // capturedB, not by an argument of invoke.
                        Modifier navHostModifier = PaddingKt.padding(ComposeModifiers.fillMaxSize(companion),
                                (PaddingValues) obj8);
                        String route = ((FriendsState) friendsStateHolder.getValue()).startDestinationRoute;
                        NavHostController navController = (NavHostController) obj6;
                        // The route is read again from the current state. NavGraphLambda receives
                        // the cached args, the FriendsViewModel, the controller, the friends State
                        // and the Function2 from capturedV.
                        NavHostKt.NavHost(navController, route, navHostModifier, null, null, null, null, null, null, null,
                                new NavGraphLambda(navArgs, (FriendsViewModel) obj5, navController, friendsStateHolder, (Function2) obj4), composerImpl, 8, 0, 1016);
                        composerImpl.endReplaceableGroup();
                    }
                    return unit;
                }
            case 6:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Builds the breed selection case (7) from the selection state, the event callback, the list's
     * LazyListState, the header-visibility State and the breed list State.
     */
    public ScreenLambda(BreedOrSubTypeSelectionState breedOrSubTypeSelectionState, Function1 function1, LazyListState listState, State stateHolder, State stateHolder2) {
        super(3);
        this.caseIndex = 7;
        this.capturedD = breedOrSubTypeSelectionState;
        this.capturedC = function1;
        this.capturedB = listState;
        this.capturedE = stateHolder;
        this.capturedV = stateHolder2;
    }

    /**
     * Draws the store availability screen, choosing exactly one view by priority: loading, invalid
     * input, error, location activation, a non-empty store list, then the empty view. The skip
     * check matches render's cases. Each view sits in its own replaceable group so that switching
     * between them replaces only that group.
     */
    private final void renderContent(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        StoreAvailabilityState state = (StoreAvailabilityState) this.capturedD;
        if (state.isLoading) {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceableGroup(-870601198);
            ScreenParts.storesLoading(composerImpl, 0);
            composerImpl.endReplaceableGroup();
        } else {
            // When invalidInput is true, a full-size retry view is shown whose callback is
            // ServiceProvider.unitProviderE rather than one of the captured actions.
            boolean isSearching = state.invalidInput;
            Modifier companion = Modifier.Companion;
            if (isSearching) {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-870601154);
                Modifier fillModifier = ComposeModifiers.fillMaxSize(companion);
                ErrorViews.errorRetry(app.di2.ServiceProvider.unitProviderE, fillModifier, 0, true, composerImpl, 3126, 4);
                composerImpl.endReplaceableGroup();
            } else if (state.isError) {
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceableGroup(-870600956);
                // The error view's retry action is the Function0 captured in capturedE.
                ScreenParts.storesError((Function0) this.capturedE, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                boolean isLocationUnavailable = state.showLocationActivation;
                Object onLocationAction = this.capturedV;
                // The location action in capturedV serves both the location-unavailable view and
                // the empty-stores view below.
                if (isLocationUnavailable) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(-870600871);
                    ScreenParts.locationUnavailable((Function0) onLocationAction, null, composerImpl, 0, 2);
                    composerImpl.endReplaceableGroup();
                } else {
                    Collection stores = (Collection) state.stores;
                    // A null stores list and an empty one both fall through to emptyStores.
                    if (stores != null && !stores.isEmpty()) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-870600776);
                        // Only the store list is inset by the incoming paddingValues; the loading,
                        // invalid-input, error, location and empty views ignore it. Taps on stores
                        // go to capturedC, and selectedStore marks the current choice.
                        ScreenParts.storeList((LazyListState) this.capturedB, state.stores, state.selectedStore, PaddingKt.padding(companion, paddingValues), (Function1) this.capturedC, composerImpl, 64, 0);
                        composerImpl.endReplaceableGroup();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-870600468);
                        ClassNames.emptyStores((Function0) onLocationAction, composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup();
                    }
                }
            }
        }
    }

    /**
     * Builds the store availability case (8) from the state, the retry action, the location
     * action, the list's LazyListState and the store-selection callback.
     */
    public ScreenLambda(StoreAvailabilityState storeAvailabilityState, Function0 function0, Function0 function02, LazyListState listState, Function1 function1) {
        super(3);
        this.caseIndex = 8;
        this.capturedD = storeAvailabilityState;
        this.capturedE = function0;
        this.capturedV = function02;
        this.capturedB = listState;
        this.capturedC = function1;
    }

    /**
     * Builds the login case (3) from the LoginState, the keyboard controller, the country-click
     * action, the event callback and the FocusManager.
     */
    public ScreenLambda(LoginState loginState, SoftwareKeyboardController focusManager, Function0 function0, Function1 function1, FocusManager focusRequester) {
        super(3);
        this.caseIndex = 3;
        this.capturedB = loginState;
        this.capturedD = focusManager;
        this.capturedE = function0;
        this.capturedC = function1;
        this.capturedV = focusRequester;
    }
}
