package app.ui.state;

import app.account.AccountState;
import app.account.Progress;
import app.cart.payback.CartPaybackState;
import app.cart.payback.PaybackOption;
import app.content.ContentHidden;
import app.content.ContentShown;
import app.content.ContentState;
import app.detail.DetailState;
import app.dialog.DialogState;
import app.editor.EditorState;
import app.filter.FilterState;
import app.form.FormState;
import app.listing.ListingState;
import app.overview.OverviewState;
import app.picker.PickerState;
import app.preferences.PreferencesState;
import app.search.SearchState;

import kotlin.Unit;

import t1.SemanticsProperties;
import t1.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class serves several call sites; variant picks which state type invoke expects and
 * which field the captured value is written to. A variant paired with the wrong argument type
 * fails with a ClassCastException.
 */
public final class ToggleStateLambda extends Lambda implements Function1 {
    public final int variant;
    public final boolean value;

    public ToggleStateLambda(int i10, boolean z10) {
        super(1);
        this.variant = i10;
        this.value = z10;
    }

    /**
     * Handles variants 14 and 15; any other variant reaching here is treated as 15.
     */
    public final DetailState updateDetailState(DetailState detailState) {
        switch (this.variant) {
            case 14:
                Intrinsics.checkNotNullParameter(detailState, "$this$updateState");
                // Only the fourth field changes; the trailing mask marks which arguments are
                // placeholders that keep the current value.
                return DetailState.copy(detailState, null, null, null, this.value, false, false, false, false, false, null, 4063);
            default:
                {
                    Intrinsics.checkNotNullParameter(detailState, "$this$updateState");
                    boolean z10 = this.value;
                    // Writes the negated value and the value into two adjacent fields, so exactly
                    // one of them is true afterwards.
                    return DetailState.copy(detailState, null, null, null, false, false, !z10, z10, false, false, null, 2175);
                }
        }
    }

    /**
     * Handles variants 16 and 17; every variant above 16 falls into the default branch.
     */
    public final OverviewState updateOverviewState(OverviewState overviewState) {
        switch (this.variant) {
            case 16:
                Intrinsics.checkNotNullParameter(overviewState, "$this$updateState");
                // Variant 16 writes the eighth field, while the default writes the seventh; the
                // masks differ only in the bit for the field that is set.
                return OverviewState.copy(overviewState, false, false, null, null, false, null, false, this.value, null, null, null, null, 7935);
            default:
                Intrinsics.checkNotNullParameter(overviewState, "$this$updateState");
                return OverviewState.copy(overviewState, false, false, null, null, false, null, this.value, false, null, null, null, null, 8063);
        }
    }

    /**
     * Both branches write the same semantics property, so variants 0 and 2 behave identically.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        int i10 = this.variant;
        boolean z10 = this.value;
        switch (i10) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                    KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                    SemanticsProperties.y.a(semanticsPropertyReceiver, SemanticsPropertiesKt.a[15], z10);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                    KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                    SemanticsProperties.y.a(semanticsPropertyReceiver, SemanticsPropertiesKt.a[15], z10);
                    return;
                }
        }
    }

    /**
     * The argument must match the variant: a semantics receiver for 0 and 2, a node for 1, and the
     * named state type for 3 and above.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i10 = this.variant;
        boolean z10 = this.value;
        switch (i10) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                {
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                    Intrinsics.checkNotNullParameter(node, "it");
                    // Returns the node's own result rather than the shared unit value.
                    return z10 ? node.x() : node.A();
                }
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                {
                    DialogState dialogState = (DialogState) obj;
                    Intrinsics.checkNotNullParameter(dialogState, "$this$updateState");
                    return DialogState.copy(dialogState, null, z10, null, 5);
                }
            case 4:
                {
                    FormState formState = (FormState) obj;
                    Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                    return FormState.copy(formState, false, false, null, null, null, null, null, null, null, false, this.value, null, 6143);
                }
            case 5:
                {
                    CartPaybackState cartPaybackState = (CartPaybackState) obj;
                    Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                    return CartPaybackState.copy(cartPaybackState, false, null, false, 0, null, null, new PaybackOption(z10), null, false, null, false, 1983);
                }
            case 6:
                {
                    AccountState accountState = (AccountState) obj;
                    Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                    return AccountState.copy(accountState, null, new Progress(false), null, null, null, null, this.value, null, null, null, false, 3965);
                }
            case 7:
                {
                    SearchState searchState = (SearchState) obj;
                    Intrinsics.checkNotNullParameter(searchState, "$this$updateState");
                    return SearchState.copy(searchState, false, this.value, null, null, 13);
                }
            case 8:
                {
                    ListingState listingState = (ListingState) obj;
                    Intrinsics.checkNotNullParameter(listingState, "$this$updateState");
                    return ListingState.copy(listingState, false, false, null, null, null, null, null, this.value, null, null, 1919);
                }
            case 9:
                {
                    FilterState filterState = (FilterState) obj;
                    Intrinsics.checkNotNullParameter(filterState, "$this$updateState");
                    return FilterState.copy(filterState, null, null, this.value, false, null, null, 247);
                }
            case 10:
                {
                    PreferencesState preferencesState = (PreferencesState) obj;
                    Intrinsics.checkNotNullParameter(preferencesState, "$this$updateState");
                    return PreferencesState.copy(preferencesState, z10, null, 2);
                }
            case 11:
                {
                    EditorState editorState = (EditorState) obj;
                    Intrinsics.checkNotNullParameter(editorState, "$this$updateState");
                    // Stores the inverse of the captured value.
                    return EditorState.copy(editorState, !z10, false, null, null, false, false, false, false, false, null, false, 32763);
                }
            case 12:
                {
                    PickerState pickerState = (PickerState) obj;
                    Intrinsics.checkNotNullParameter(pickerState, "$this$updateState");
                    // Stores the inverse of the captured value.
                    return PickerState.copy(pickerState, null, null, !z10, 7);
                }
            case 13:
                {
                    ContentState contentState = (ContentState) obj;
                    Intrinsics.checkNotNullParameter(contentState, "$this$updateState");
                    // Replaces the visibility part of the content state with the shown or hidden
                    // marker.
                    return z10 ? ry.i_2.v1(contentState, ContentShown.INSTANCE) : ry.i_2.v1(contentState, ContentHidden.INSTANCE);
                }
            case 14:
                return updateDetailState((DetailState) obj);
            case 15:
                return updateDetailState((DetailState) obj);
            case 16:
                return updateOverviewState((OverviewState) obj);
            default:
                return updateOverviewState((OverviewState) obj);
        }
    }
}
