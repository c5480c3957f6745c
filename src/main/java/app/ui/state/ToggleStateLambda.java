/*
 * Packs many one-argument update functions into one class. The variant number fixed at
 * construction decides which argument type invoke expects and where the boolean value goes. Most
 * variants take a screen state and return a copy with value, or its negation, written into a
 * field. Variants 0 and 2 set a semantics receiver's selected flag, variant 1 reads a
 * pending-measure flag from a layout node, and variant 13 switches content visibility. Variants 14
 * and 15 route through one helper, and 16 and every unlisted variant through another; both helpers
 * switch on the variant again. The argument must match the variant's expected type, or the cast in
 * invoke throws ClassCastException.
 */
package app.ui.state;

import app.doctor3.DoctorState;
import app.doctor3.QuavoNia;
import app.cart.payback.CartPaybackState;
import app.cart.payback.CheckInput;
import app.content.ContentHidden;
import app.content.ContentShown;
import app.content.ContentState;
import app.orders3.OrdersState;
import app.forceupdate.ForceUpdateState;
import app.activation.coroutines.ActivationState;
import app.store.details.StoreDetailsState;
import app.cart4.CartState;
import app.productlist.ProductListState2;
import app.info2.ProductDetailState;
import app.confirmation.ConfirmationState;
import app.trackingsettings.TrackingSettingsState;
import jallerex.JalleRexState;

import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke and in both helpers. Any value outside 0 to 16 falls to
     * invoke's default branch, which expects a ProductDetailState.
     */
    public final int variant;
    /**
     * The flag that gets written. Variants 11 and 12 store its negation, and variant 15 stores
     * both it and its negation.
     */
    public final boolean value;

    public ToggleStateLambda(int i10, boolean z10) {
        super(1);
        this.variant = i10;
        this.value = z10;
    }

    /**
     * Variant 14 writes value into a single OrdersState field. Any other variant writes !value and
     * value into two neighbouring fields, so those two always end up opposite. For example, value
     * true gives false and then true.
     */
    public final OrdersState updateDetailState(OrdersState detailState) {
        switch (this.variant) {
            case 14:
                Intrinsics.checkNotNullParameter(detailState, "$this$updateState");
                return OrdersState.copy(detailState, null, null, null, this.value, false, false, false, false, false, null, 4063);
            default:
                {
                    Intrinsics.checkNotNullParameter(detailState, "$this$updateState");
                    boolean z10 = this.value;
                    return OrdersState.copy(detailState, null, null, null, false, false, !z10, z10, false, false, null, 2175);
                }
        }
    }

    /**
     * Variant 16 and every other variant put value into two different neighbouring argument
     * positions of copy, so each case updates a different ProductDetailState field.
     */
    public final ProductDetailState updateOverviewState(ProductDetailState overviewState) {
        switch (this.variant) {
            case 16:
                Intrinsics.checkNotNullParameter(overviewState, "$this$updateState");
                return ProductDetailState.copy(overviewState, false, false, null, null, false, null, false, this.value, null, null, null, null, 7935);
            default:
                Intrinsics.checkNotNullParameter(overviewState, "$this$updateState");
                return ProductDetailState.copy(overviewState, false, false, null, null, false, null, this.value, false, null, null, null, null, 8063);
        }
    }

    /**
     * Both branches do the same thing, so variants 0 and 2 behave alike.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        int i10 = this.variant;
        boolean z10 = this.value;
        switch (i10) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                    SemanticsPropertiesKt.setSelected(semanticsPropertyReceiver, z10);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                    SemanticsPropertiesKt.setSelected(semanticsPropertyReceiver, z10);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by branches that act only through side effects.
        Unit unit = Unit.INSTANCE;
        int i10 = this.variant;
        boolean z10 = this.value;
        switch (i10) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 1:
                {
                    LayoutNode node = (LayoutNode) obj;
                    Intrinsics.checkNotNullParameter(node, "it");
                    // Unlike the other branches, this returns a Boolean read from the node. Value
                    // true reads the lookahead measure flag and false reads the regular one.
                    return z10 ? node.getLookaheadMeasurePending$ui() : node.getMeasurePending$ui();
                }
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                return unit;
            case 3:
                {
                    ForceUpdateState dialogState = (ForceUpdateState) obj;
                    Intrinsics.checkNotNullParameter(dialogState, "$this$updateState");
                    // Value goes into the second copy argument. The remaining positions are left
                    // to copy$default.
                    return ForceUpdateState.copy$default(dialogState, null, z10, null, 5);
                }
            case 4:
                {
                    CartState formState = (CartState) obj;
                    Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                    // Value is written into the single field at this argument position, and all
                    // other fields are kept by copy.
                    return CartState.copy(formState, false, false, null, null, null, null, null, null, null, false, this.value, null, 6143);
                }
            case 5:
                {
                    CartPaybackState cartPaybackState = (CartPaybackState) obj;
                    Intrinsics.checkNotNullParameter(cartPaybackState, "$this$updateState");
                    // Value is wrapped in a fresh CheckInput on every call rather than stored as a
                    // bare boolean.
                    return CartPaybackState.copy$default(cartPaybackState, false, null, false, 0, null, null, new CheckInput(z10), null, false, null, false, 1983);
                }
            case 6:
                {
                    DoctorState accountState = (DoctorState) obj;
                    Intrinsics.checkNotNullParameter(accountState, "$this$updateState");
                    // Besides storing value, this also puts a new QuavoNia(false) into the second
                    // field. Running this variant therefore resets that field every time.
                    return DoctorState.copy$default(accountState, null, new QuavoNia(false), null, null, null, null, this.value, null, null, null, false, 3965);
                }
            case 7:
                {
                    JalleRexState searchState = (JalleRexState) obj;
                    Intrinsics.checkNotNullParameter(searchState, "$this$updateState");
                    // Value is stored in the second position of the search state.
                    return JalleRexState.copy(searchState, false, this.value, null, null, 13);
                }
            case 8:
                {
                    ProductListState2 listingState = (ProductListState2) obj;
                    Intrinsics.checkNotNullParameter(listingState, "$this$updateState");
                    return ProductListState2.copy(listingState, false, false, null, null, null, null, null, this.value, null, null, 1919);
                }
            case 9:
                {
                    StoreDetailsState filterState = (StoreDetailsState) obj;
                    Intrinsics.checkNotNullParameter(filterState, "$this$updateState");
                    // Value goes into the third copy argument of the store details state.
                    return StoreDetailsState.copy$default(filterState, null, null, this.value, false, null, null, 247);
                }
            case 10:
                {
                    TrackingSettingsState preferencesState = (TrackingSettingsState) obj;
                    Intrinsics.checkNotNullParameter(preferencesState, "$this$updateState");
                    // Value is placed first, and the rest is kept by copy.
                    return TrackingSettingsState.copy(preferencesState, z10, null, 2);
                }
            case 11:
                {
                    ActivationState editorState = (ActivationState) obj;
                    Intrinsics.checkNotNullParameter(editorState, "$this$updateState");
                    // Stores the negated flag: value true leaves the first field false.
                    return ActivationState.copy(editorState, !z10, false, null, null, false, false, false, false, false, null, false, 32763);
                }
            case 12:
                {
                    ConfirmationState pickerState = (ConfirmationState) obj;
                    Intrinsics.checkNotNullParameter(pickerState, "$this$updateState");
                    // Also negated: value false sets this field true.
                    return ConfirmationState.copy$default(pickerState, null, null, !z10, 7);
                }
            case 13:
                {
                    ContentState contentState = (ContentState) obj;
                    Intrinsics.checkNotNullParameter(contentState, "$this$updateState");
                    // No copy here. The content's visibility is swapped for a shown or hidden
                    // marker according to value.
                    return z10 ? ContentState.withVisibility(contentState, ContentShown.INSTANCE) : ContentState.withVisibility(contentState, ContentHidden.INSTANCE);
                }
            case 14:
                // Variants 14 and 15 share updateDetailState, which tells them apart by variant.
                return updateDetailState((OrdersState) obj);
            case 15:
                return updateDetailState((OrdersState) obj);
            case 16:
                return updateOverviewState((ProductDetailState) obj);
            default:
                // Reached for 17 and any unlisted variant. Inside updateOverviewState these take
                // the non-16 branch.
                return updateOverviewState((ProductDetailState) obj);
        }
    }
}
