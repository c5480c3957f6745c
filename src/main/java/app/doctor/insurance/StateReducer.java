/*
 * Implements a set of one-argument state updates in a single Kotlin Lambda class. Each public
 * constant is an instance fixed to one kind number. invoke switches on that kind, casts its
 * argument to the state type that kind expects, and either handles it inline or hands it to one of
 * four reduce methods: provider screen, invoice, insurance selection or information overview. Each
 * reduce method null-checks the receiver and returns that state type's copy helper, called with
 * the kind's own arguments and trailing mask. Instances hold only a final kind, so one constant
 * can be shared by every caller that needs the same update.
 */
package app.doctor.insurance;

import app.information.AddCouponNoNetworkError;
import app.information.InformationOverviewState;
import app.information.InitializePaymentGeneralError;
import app.information.InitializePaymentNoNetworkError;
import app.insurance.invoice.InsuranceInvoiceState;
import app.insurance2.InsuranceSelectionState;
import app.insurance2.SkipStep;
import app.validation.InsuranceDeutscheAssistanceState;
import app.validation.OpenWebView;
import app.validation.SkipInsuranceSelection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

// Shared state-update lambda; the kind selects which update is applied.
public final class StateReducer extends Lambda implements Function1 {
    /**
     * Kinds 0 to 29 each get one shared instance here. invoke routes kinds 1–5 to
     * reduceScreenState, 6–9 to reduceTabState, 14–15 to reduceFilterState and 16–29 to
     * reduceSearchState. It handles kinds 0 and 10–13 inline.
     */
    public static final StateReducer FormSetAction = new StateReducer(0);
    public static final StateReducer ProviderSetFlag = new StateReducer(1);
    public static final StateReducer ProviderClearValue = new StateReducer(2);
    public static final StateReducer ProviderSkipSelection = new StateReducer(3);
    public static final StateReducer ProviderClearEvent = new StateReducer(4);
    public static final StateReducer ProviderOpenPrivacyPolicy = new StateReducer(5);
    public static final StateReducer InvoiceClearValue = new StateReducer(6);
    public static final StateReducer InvoiceSetFlag = new StateReducer(7);
    public static final StateReducer InvoiceClearLastValue = new StateReducer(8);
    public static final StateReducer InvoiceSkipSelection = new StateReducer(9);
    public static final StateReducer IntIdentity = new StateReducer(10);
    public static final StateReducer IntIdentityCopy = new StateReducer(11);
    public static final StateReducer ItemSpan = new StateReducer(12);
    public static final StateReducer NullResult = new StateReducer(13);
    public static final StateReducer SelectionSkipStep = new StateReducer(14);
    public static final StateReducer SelectionClearStep = new StateReducer(15);
    public static final StateReducer OverviewCouponStarted = new StateReducer(16);
    public static final StateReducer OverviewCouponNoNetwork = new StateReducer(17);
    public static final StateReducer OverviewCouponFinished = new StateReducer(18);
    public static final StateReducer OverviewToggleOff = new StateReducer(19);
    public static final StateReducer OverviewResetField14 = new StateReducer(20);
    public static final StateReducer OverviewSetFlag = new StateReducer(21);
    public static final StateReducer OverviewPaymentStarted = new StateReducer(22);
    public static final StateReducer OverviewPaymentNoNetwork = new StateReducer(23);
    public static final StateReducer OverviewPaymentFailed = new StateReducer(24);
    public static final StateReducer OverviewResetField13 = new StateReducer(25);
    public static final StateReducer OverviewClearError = new StateReducer(26);
    public static final StateReducer OverviewToggleOffRepeat = new StateReducer(27);
    public static final StateReducer OverviewToggleOn = new StateReducer(28);
    public static final StateReducer OverviewToggleOnRepeat = new StateReducer(29);
    /** The insurance selection's name for {@link #SelectionClearStep}: clears the pending step. */
    /** The insurance selection's name for {@link #SelectionSkipStep}: no insurances to pick, the step is skipped. */
    public static final StateReducer Step14 = SelectionSkipStep;
    /**
     * Step14 and Step15 are the same objects as kinds 14 and 15, not new instances, so an identity
     * comparison treats each alias and its original as one reducer.
     */
    public static final StateReducer Step15 = SelectionClearStep;
    /** The insurance grid's header spans the whole line (kind 12). */
    public static final StateReducer HEADER_SPAN = ItemSpan;
    /** The insurance grid items take no content type (kind 13: null). */
    public static final StateReducer ITEM_CONTENT_TYPE = NullResult;
    /**
     * Fixed at construction, this number alone decides the reducer's behaviour. It chooses the
     * branch both in invoke and in whichever reduce method invoke calls.
     */
    public final int kind;

    /**
     * super(1) gives the Kotlin Lambda an arity of one. Any int is accepted: a kind outside 0–29,
     * say 42, falls to the default branch of invoke and then to the default branch of
     * reduceSearchState, so it behaves exactly like kind 29.
     */
    public StateReducer(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Serves kinds 1 to 5 on the provider screen state. Any other kind, such as 0 or 42 when this
     * is called directly, lands in the default branch, which is the kind 5 update. A null argument
     * makes the check throw before any copy is made.
     */
    public final InsuranceDeutscheAssistanceState reduceScreenState(InsuranceDeutscheAssistanceState providerState) {
        switch (this.kind) {
            // Kind 1 passes true as the first argument. Kinds 2 and 4 pass the same all-empty
            // arguments and differ only in the trailing mask, so the two calls look alike but the
            // masks tell them apart.
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerState, "$this$updateState");
                return InsuranceDeutscheAssistanceState.copy$default(providerState, true, null, null, false, false, false, null, null, null, null, null, null, null, 65527);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerState, "$this$updateState");
                return InsuranceDeutscheAssistanceState.copy$default(providerState, false, null, null, false, false, false, null, null, null, null, null, null, null, 65503);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerState, "$this$updateState");
                // Apart from the web-view event of kind 5, only kind 3 supplies a non-null second
                // argument: the app.validation SkipInsuranceSelection singleton.
                return InsuranceDeutscheAssistanceState.copy$default(providerState, false, SkipInsuranceSelection.INSTANCE, null, false, false, false, null, null, null, null, null, null, null, 65487);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerState, "$this$updateState");
                return InsuranceDeutscheAssistanceState.copy$default(providerState, false, null, null, false, false, false, null, null, null, null, null, null, null, 65519);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(providerState, "$this$updateState");
                // A new OpenWebView for the fixed privacy-policy address is built on every call.
                // It uses the same mask as kind 4, so the two kinds differ only in this second
                // value.
                return InsuranceDeutscheAssistanceState.copy$default(providerState, false, new OpenWebView("https://www.partner-insurer.example/de/meta/datenschutz/"), null, false, false, false, null, null, null, null, null, null, null, 65519);
        }
    }

    /**
     * Serves kinds 6 to 9 on the invoice state, and any other kind is treated as kind 9. Each
     * branch passes a boolean, an optional event and a null with its own mask, so kinds 6 and 8
     * pass identical values and differ only in the mask.
     */
    public final InsuranceInvoiceState reduceTabState(InsuranceInvoiceState insuranceInvoiceState) {
        switch (this.kind) {
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insuranceInvoiceState, "$this$updateState");
                return InsuranceInvoiceState.copy(insuranceInvoiceState, false, null, null, 11);
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insuranceInvoiceState, "$this$updateState");
                return InsuranceInvoiceState.copy(insuranceInvoiceState, true, null, null, 13);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insuranceInvoiceState, "$this$updateState");
                return InsuranceInvoiceState.copy(insuranceInvoiceState, false, null, null, 7);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insuranceInvoiceState, "$this$updateState");
                // This is the invoice package's own SkipInsuranceSelection, written out in full
                // because the app.validation class with the same simple name is imported at the
                // top.
                return InsuranceInvoiceState.copy(insuranceInvoiceState, false, app.insurance.invoice.SkipInsuranceSelection.INSTANCE, null, 3);
        }
    }

    /**
     * Serves kinds 14 and 15 on the selection state. Kind 14 puts the SkipStep singleton in the
     * third argument. Kind 15, and any other kind, passes only nulls with a different mask.
     */
    public final InsuranceSelectionState reduceFilterState(InsuranceSelectionState insuranceSelectionState) {
        switch (this.kind) {
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insuranceSelectionState, "$this$updateState");
                return InsuranceSelectionState.copy$default(insuranceSelectionState, null, null, SkipStep.INSTANCE, null, 21);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insuranceSelectionState, "$this$updateState");
                return InsuranceSelectionState.copy$default(insuranceSelectionState, null, null, null, null, 23);
        }
    }

    /**
     * Serves kinds 16 to 29 on the overview state, and any other kind gets the kind 29 update.
     * Kinds 19 and 27 make exactly the same call, as do 28 and 29, so each pair gives equal
     * results for the same input. Kinds 23 and 24 share one mask and differ only in the error
     * object.
     */
    public final InformationOverviewState reduceSearchState(InformationOverviewState informationOverviewState) {
        switch (this.kind) {
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                // Kind 16 is the only branch passing true in the twelfth argument. Kind 17 passes
                // AddCouponNoNetworkError in the sixteenth, and kind 18 passes true in the
                // fifteenth, each with its own mask.
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, true, false, null, false, null, 4063231);
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, AddCouponNoNetworkError.INSTANCE, 1966079);
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, true, null, 3014655);
            // Kinds 19, 20, 25, 26 and 27 all pass the same default values, so only the mask tells
            // them apart, and 19 and 27 share the same mask.
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, null, 4161535);
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, null, 4177919);
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                // Kind 21 is the only overview branch that sets the sixth argument to true. Kind
                // 22, below, is the only one that sets the thirteenth.
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, true, null, null, false, false, false, false, false, null, false, null, 4192255);
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, false, true, null, false, null, 3932159);
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, InitializePaymentNoNetworkError.INSTANCE, 1835007);
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, InitializePaymentGeneralError.INSTANCE, 1835007);
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, null, 4186111);
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, null, 2097151);
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, false, false, false, false, null, false, null, 4161535);
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                // Kinds 28 and 29 pass true in the tenth argument with the same mask as kinds 19
                // and 27, so they differ from those two only in that value.
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, true, false, false, false, null, false, null, 4161535);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(informationOverviewState, "$this$updateState");
                return InformationOverviewState.copy$default(informationOverviewState, null, null, null, null, null, false, null, null, false, true, false, false, false, null, false, null, 4161535);
        }
    }

    /**
     * The argument is cast to the state type its kind expects before delegating. For example,
     * passing an invoice state to kind 16 fails with a ClassCastException.
     */
    @Override // qy.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                {
                    // Kind 0 is the only reducer here for InsuranceDaDirektPetoloState. It
                    // null-checks the receiver and copies it with the SkipInsuranceDirection
                    // singleton in the third argument.
                    InsuranceDaDirektPetoloState formState = (InsuranceDaDirektPetoloState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                    return InsuranceDaDirektPetoloState.copy(formState, false, null, SkipInsuranceDirection.INSTANCE, null, false, false, null, null, 1951);
                }
            case 1:
                return reduceScreenState((InsuranceDeutscheAssistanceState) obj);
            case 2:
                return reduceScreenState((InsuranceDeutscheAssistanceState) obj);
            case 3:
                return reduceScreenState((InsuranceDeutscheAssistanceState) obj);
            case 4:
                return reduceScreenState((InsuranceDeutscheAssistanceState) obj);
            case 5:
                return reduceScreenState((InsuranceDeutscheAssistanceState) obj);
            case 6:
                return reduceTabState((InsuranceInvoiceState) obj);
            case 7:
                return reduceTabState((InsuranceInvoiceState) obj);
            case 8:
                return reduceTabState((InsuranceInvoiceState) obj);
            case 9:
                return reduceTabState((InsuranceInvoiceState) obj);
            case 10:
                {
                    // Kinds 10 and 11 unbox any Number with intValue and box the int again. An
                    // Integer comes back equal, a Long 7 becomes Integer 7 and a Double 2.9 is cut
                    // to 2. Both inner branches assign the same value.
                    int intValue = ((Number) obj).intValue();
                    Integer integer;
                    switch (i) {
                        case 10:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            case 11:
                {
                    // Same conversion as kind 10, so the two kinds give identical results. A null
                    // argument throws at intValue, and a non-Number throws a ClassCastException.
                    int intValue = ((Number) obj).intValue();
                    Integer integer;
                    switch (i) {
                        case 10:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            case 12:
                {
                    // Rejects a null receiver, then returns a span that fills the whole line.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                    return GridSpans.fullLineSpan((LazyGridItemSpanScope) obj);
                }
            // Kind 13 neither reads nor casts its argument, so it accepts anything, null included,
            // and always yields null; this is the instance exposed as ITEM_CONTENT_TYPE.
            case 13:
                return null;
            case 14:
                return reduceFilterState((InsuranceSelectionState) obj);
            case 15:
                return reduceFilterState((InsuranceSelectionState) obj);
            case 16:
                return reduceSearchState((InformationOverviewState) obj);
            case 17:
                return reduceSearchState((InformationOverviewState) obj);
            case 18:
                return reduceSearchState((InformationOverviewState) obj);
            case 19:
                return reduceSearchState((InformationOverviewState) obj);
            case 20:
                return reduceSearchState((InformationOverviewState) obj);
            case 21:
                return reduceSearchState((InformationOverviewState) obj);
            case 22:
                return reduceSearchState((InformationOverviewState) obj);
            case 23:
                return reduceSearchState((InformationOverviewState) obj);
            case 24:
                return reduceSearchState((InformationOverviewState) obj);
            case 25:
                return reduceSearchState((InformationOverviewState) obj);
            case 26:
                return reduceSearchState((InformationOverviewState) obj);
            case 27:
                return reduceSearchState((InformationOverviewState) obj);
            case 28:
                return reduceSearchState((InformationOverviewState) obj);
            default:
                return reduceSearchState((InformationOverviewState) obj);
        }
    }
}
