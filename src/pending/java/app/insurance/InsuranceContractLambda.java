/*
 * Supplies two composable bodies for an insurance contract screen, selected by caseIndex, with
 * state and onEvent captured at construction. Any caseIndex other than 0 builds the whole screen:
 * a column with a headline carrying the insurance name, a selection row for whether the contract
 * number is known, an animated section, the contract details, and a continue button that shows the
 * state's loading flag. The animated section gets a new instance of this class with caseIndex 0.
 * That instance takes a Boolean and draws either a contract number field or
 * InsuranceInputs.unknownNumberContent. Both bodies hand onEvent on to their children.
 */
package app.insurance;

import com.pelvirex.mobileapp.R;

import account.AccountUtils;
import app.service2.DeferredAction;
import callbacks.CallbackFactory;
import collections.SelectionRows;
import app.theme2.SizeTokens;
import e0.KeyboardOptions;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposeHelpers;
import inputs.InsuranceInputs;
import app.ui.screens.Applier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import lang.Intrinsics;
import lang.Unit;
import n1.MeasurePolicy;
import padding.PaddingHelpers;
import resources.CartStrings;
import shared.InsuranceContractSections;
import shared.LambdaBase;
import text.ListUtils;
import ui.sheet.SpacingTokens;
import v0.Modifier;

public final class InsuranceContractLambda extends LambdaBase implements Function3 {
    /**
     * 0 selects the number-field body; every other value selects the full-screen body.
     */
    public final int caseIndex;
    public final InsuranceAgilaState state;
    public final Function1 onEvent;

    public InsuranceContractLambda(InsuranceAgilaState insuranceAgilaState, Function1 onEvent, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = insuranceAgilaState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Used only as an identity marker: when rememberedValue returns this object, no callback
        // has been stored yet and a new one is built.
        Object empty = k0.j_2.a;
        v0.i_2 modifierCompanion = v0.i_2.c;
        int i = 2;
        InsuranceAgilaState insuranceAgilaState = this.state;
        switch (this.caseIndex) {
            case 0: {
                boolean booleanValue = (Boolean) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // Skip test: if the low bits of changed carry no state for the argument, 4 or 2 is
                // ORed in depending on whether the composer reports booleanValue changed. Masking
                // with 91 and comparing to 18 then allows a skip. For example, changed 16 with an
                // unchanged value gives 16|2 = 18, so the body is skipped while the composer is
                // skipping. A changed value gives 20, and 20&91 = 16, so the body runs.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(booleanValue) ? 4 : i) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Function1 callback = this.onEvent;
                if (booleanValue) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1302481211);
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    String label = CartStrings.stringResource(R.string.doctor_insurance_contract_number, composerImpl2);
                    String insuranceNumber = insuranceAgilaState.insuranceNumber;
                    // A null number is shown as empty text rather than passed to the field.
                    String value = insuranceNumber == null ? "" : insuranceNumber;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7, 3);
                    boolean showError;
                    // The error shows only after showEmptyFieldsError is set and the number is
                    // null or blank by ListUtils.isBlank. For example, with the flag set and a
                    // null number the field shows errorText; with the flag clear it never does.
                    if (insuranceAgilaState.showEmptyFieldsError) {
                        String currentNumber = insuranceAgilaState.insuranceNumber;
                        showError = currentNumber == null || ListUtils.isBlank(currentNumber);
                    } else {
                        showError = false;
                    }
                    String errorText = CartStrings.stringResource(R.string.general_mandatory_input_error, composerImpl2);
                    composerImpl2.startReplaceableGroup(-485938089);
                    boolean callbackChanged = composerImpl2.h(callback);
                    Object remembered = composerImpl2.rememberedValue();
                    // Reuses the remembered callback unless composerImpl2.h reports onEvent
                    // changed or nothing is stored yet. In either of those cases
                    // CallbackFactory.inputCallback builds a new one.
                    Function1 onValueChange = (Function1) (callbackChanged || remembered == empty
                            ? CallbackFactory.inputCallback(0, callback, composerImpl2)
                            : remembered);
                    // Closes the group opened just above; the next end closes the branch group,
                    // and both must stay paired with their starts.
                    composerImpl2.end(false);
                    InsuranceInputs.textField(value, onValueChange, fullWidthModifier, null, label, null, null, keyboardOptions, null, null, null, null, 0, false, false, showError, errorText, null, 0, composerImpl2, 12583296, 0, 425832);
                    composerImpl2.end(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // Each branch opens its own group with a distinct key, so flipping
                    // booleanValue swaps groups instead of reusing the other branch's slots.
                    composerImpl3.startReplaceableGroup(1302482039);
                    InsuranceInputs.unknownNumberContent(insuranceAgilaState, callback, composerImpl3, 0);
                    composerImpl3.end(false);
                }
                return unit;
            }
            default: {
                w.h1_2 contentPadding = (w.h1_2) first;
                Composer composer2 = (Composer) second;
                int changed = ((Number) third).intValue();
                // A null contentPadding throws here before anything is emitted.
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Same skip test as case 0, with the padding's change reported by composer f.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer2).f(contentPadding) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier scrollModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion), androidx.compose.foundation.a_2.n(composer2)));
                float spacing = SpacingTokens.contentSpacing;
                // PaddingHelpers.plus combines a padding built from contentSpacing with the
                // contentPadding received.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, PaddingHelpers.plus(androidx.compose.foundation.layout.a_2.b(spacing, 2), contentPadding, composer2));
                Function1 callback2 = this.onEvent;
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                // Emits the column layout node holding the screen content
                composerImpl5.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = w.b0_2.a(w.m_2.c, q7.f_2.I, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl5.compoundKeyHash;
                k0.s1_2 localMap = composerImpl5.getCurrentCompositionLocalMap();
                p1.h_2.s.getClass();
                j1.h_2 nodeConstructor = p1.g_2.b;
                r0.b_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
                // The composer's applier must be an Applier; otherwise e0.j1_2.M0 is called and
                // null is thrown, so nothing below runs.
                if (!(composerImpl5.applier instanceof Applier)) {
                    e0.j1_2.M0();
                    throw null;
                }
                composerImpl5.startReusableNode();
                // A new node is created from nodeConstructor only while inserting; on
                // recomposition the existing node is reused and only updated.
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeConstructor);
                } else {
                    composerImpl5.useNode();
                }
                e0.j1_2.r1(composerImpl5, measurePolicy, p1.g_2.e);
                e0.j1_2.r1(composerImpl5, localMap, p1.g_2.d);
                e1.f0_2 setKeyHash = p1.g_2.f;
                // The key hash is written when the node is new, or when the remembered value no
                // longer equals the current compoundKeyHash.
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl5, keyHash, setKeyHash);
                }
                ComposeHelpers.materializeContent(0, content, new k0.r2_2(composerImpl5), composerImpl5, 2058660585);
                AccountUtils.headline(0, 6, composerImpl5, null, CartStrings.formattedStringResource(R.string.doctor_insurance_contract_data_title, new Object[]{AccountUtils.insuranceName(insuranceAgilaState.insurance, composerImpl5)}, composerImpl5), null);
                String knownLabel = CartStrings.stringResource(R.string.doctor_insurance_contract_number_known, composerImpl5);
                boolean numberKnown = insuranceAgilaState.isInsuranceNumberPresent;
                // The row shows isInsuranceNumberPresent as its selected state; its action is a
                // DeferredAction carrying onEvent and the state.
                SelectionRows.selectionRow(0, 1, composerImpl5, null, knownLabel, new DeferredAction(7, callback2, insuranceAgilaState), numberKnown);
                // Passes isInsuranceNumberPresent and a case-0 instance of this class. That case-0
                // body picks the number field or the unknown-number content from its Boolean
                // argument.
                AccountUtils.animatedContent(insuranceAgilaState.isInsuranceNumberPresent, null, null, null, e0.j1_2.s0(composerImpl5, 234219595, new InsuranceContractLambda(insuranceAgilaState, callback2, 0)), composerImpl5, 24576, 14);
                InsuranceContractSections.contractDetails(null, insuranceAgilaState, callback2, composerImpl5, 0, 1);
                String continueLabel = ComposeHelpers.spacerThenString(modifierCompanion, SpacingTokens.buttonSpacing, composerImpl5, 0, R.string.general_continue_button, composerImpl5);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), SizeTokens.buttonHeight);
                boolean loading = insuranceAgilaState.loading;
                // Same remember pattern as the number field: the continue handler from
                // CallbackFactory.clickCallback is rebuilt only when onEvent changes or none is
                // stored.
                composerImpl5.startReplaceableGroup(-485937120);
                boolean callbackChanged2 = composerImpl5.h(callback2);
                Object remembered2 = composerImpl5.rememberedValue();
                Function0 onContinue = (Function0) (callbackChanged2 || remembered2 == empty
                        ? CallbackFactory.clickCallback(4, callback2, composerImpl5)
                        : remembered2);
                composerImpl5.end(false);
                CartStrings.actionButton(continueLabel, buttonModifier, false, loading, null, null, onContinue, composerImpl5, 0, 52);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImpl5, 0);
                // These ends must stay balanced with the groups and the node opened from the
                // column group onward; adding or removing one leaves the composer's group stack
                // unbalanced.
                composerImpl5.end(false);
                composerImpl5.end(true);
                composerImpl5.end(false);
                composerImpl5.end(false);
                return unit;
            }
        }
    }
}
