/*
 * One callback class shared by many unrelated jobs: invoke switches on id, fixed at construction,
 * and casts both the argument and target to the types that id expects, so a mismatched pairing
 * fails with ClassCastException. Ids 1 to 4 and 7 to 8 produce new state snapshots through
 * updateState and updateInfoState; 0, 5 and 10 post events to view models; the rest append text,
 * tag a Sentry span, set amounts, render collection and map elements, take substrings, release a
 * job, clear a cached array or mark a connection failed. Every throwable from the switch is
 * rethrown unchanged through rethrow.
 */
package app.info2;

import android.app.Activity;

import com.pelvirex.product.ui.detail.ProductDetailViewModel;
import com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel;
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel;

import io.sentry.SpanStatus;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Map;

/** Shared single-argument lambda; {@link #id} selects what it does with {@link #target}. */
public final class ProductDetailLambda extends functions.LambdaBase implements callbacks.Callback1 {
    /**
     * Selects the branch in invoke and in the helper methods; invoke has no case 18, so 18 and any
     * id above 21 run its default branch.
     */
    public final int id;
    /**
     * Receiver or payload for the selected branch; its runtime type must match what that id casts
     * it to.
     */
    public final Object target;

    public ProductDetailLambda(Object target, int id) {
        super(1);
        this.id = id;
        this.target = target;
    }

    /**
     * Reached for ids 7 and 8: id 7 replaces the whole state with target, any other id copies the
     * state with a new InfoEffect built from target's value.
     */
    public final info.InfoState updateInfoState(info.InfoState state) {
        int id = this.id;
        Object target = this.target;
        switch (id) {
            case 7:
                core.Checks.checkParameterNotNull(state, "$this$updateState");
                return (info.InfoState) target;
            default:
                core.Checks.checkParameterNotNull(state, "$this$updateState");
                return info.InfoState.copy(state, false, null, null, null,
                        new info.InfoEffect(((info.InfoItem) (info.InfoEntry) target).value), 31);
        }
    }

    /**
     * Reached for ids 1 to 4; each copy mask leaves exactly one of the thirteen bits clear, so
     * only that field changes, and isLoading is kept because bit 0x1 is set in all four masks.
     */
    public final ProductDetailState updateState(ProductDetailState state) {
        int id = this.id;
        Object target = this.target;
        switch (id) {
            case 1:
                core.Checks.checkParameterNotNull(state, "$this$updateState");
                // 6143 is 0x17FF, with only 0x800 clear, so the snackbar becomes an AddToCartError
                // wrapping the failure cause.
                return ProductDetailState.copy(state, false, false, null, null, false, null, false, false, null, null,
                        new AddToCartError(new errors.CauseError(((cart.CartFailure) target).cause)), null, 6143);
            case 2:
                {
                    core.Checks.checkParameterNotNull(state, "$this$updateState");
                    cart.CartUpdate update = (cart.CartUpdate) target;
                    // 7679 is 0x1DFF, clearing only 0x200, so just cartState is replaced by a copy
                    // that takes the cart update.
                    return ProductDetailState.copy(state, false, false, null, null, false, null, false, false,
                            CartState.copy(state.cartState, update, 0, 2), null, null, null, 7679);
                }
            case 3:
                core.Checks.checkParameterNotNull(state, "$this$updateState");
                // 7167 is 0x1BFF, clearing only 0x400, so the footnote comes from the
                // free-shipping info.
                return ProductDetailState.copy(state, false, false, null, null, false, null, false, false, null,
                        ((shipping.FreeShippingInfo) target).footNote, null, null, 7167);
            default:
                core.Checks.checkParameterNotNull(state, "$this$updateState");
                // This branch serves id 4; 8127 is 0x1FBF, clearing only 0x40, so storeStock comes
                // from the availability result.
                return ProductDetailState.copy(state, false, false, null, null, false,
                        ((stores.StoreAvailability) target).stock, false, false, null, null, null, null, 8127);
        }
    }

    /**
     * Id 14 writes the amount on a ProtocolEntry target; any other id, 15 from invoke, writes it
     * on a ProtocolValue.
     */
    public final void setAmount(long value) {
        int id = this.id;
        Object target = this.target;
        switch (id) {
            case 14:
                ((io.sentry.protocol.ProtocolEntry) target).amount = value;
                return;
            default:
                ((io.sentry.protocol.ProtocolValue) target).amount = value;
                return;
        }
    }

    /**
     * Id 5 sends the text to a ProductDetailInfoViewModel; any other id, 10 from invoke, sends it
     * as a product id to a WishlistViewModel. A null value is rejected before either event is
     * built.
     */
    public final void sendId(String value) {
        int id = this.id;
        Object target = this.target;
        switch (id) {
            case 5:
                core.Checks.checkParameterNotNull(value, "it");
                ((ProductDetailInfoViewModel) target).onEvent(new detailinfo.TextEvent(value));
                return;
            default:
                core.Checks.checkParameterNotNull(value, "productId");
                ((WishlistViewModel) target).onEvent(new wishlist.WishlistProductEvent(value));
                return;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // The catch lets checked exceptions, such as those Field.get can throw in case 21, leave
        // invoke even though its signature declares none.
        try {
            switch (id) {
                case 0:
                    {
                        // Unboxing throws NullPointerException if the argument is null.
                        boolean booleanValue = (Boolean) argument;
                        ((ProductDetailViewModel) this.target).onEvent(new LoginResult(booleanValue));
                        return core.UnitResult.INSTANCE;
                    }
                case 1:
                    return updateState((ProductDetailState) argument);
                case 2:
                    return updateState((ProductDetailState) argument);
                case 3:
                    return updateState((ProductDetailState) argument);
                case 4:
                    return updateState((ProductDetailState) argument);
                case 5:
                    sendId((String) argument);
                    return core.UnitResult.INSTANCE;
                case 6:
                    {
                        detailinfo.DetailInfoState state = (detailinfo.DetailInfoState) argument;
                        core.Checks.checkParameterNotNull(state, "$this$updateState");
                        // Builds a DetailInfoState from the current one with target as its product
                        // info.
                        return detailinfo.DetailInfoState.copy(state, (model.ProductInfo) this.target, false, null,
                                null, 25);
                    }
                case 7:
                    return updateInfoState((info.InfoState) argument);
                case 8:
                    return updateInfoState((info.InfoState) argument);
                case 9:
                    {
                        app.validation.Selection selection = (app.validation.Selection) argument;
                        core.Checks.checkParameterNotNull(selection, "it");
                        screens.ScreenController.handleSelection((screens.ScreenController) this.target, selection);
                        return core.UnitResult.INSTANCE;
                    }
                case 10:
                    sendId((String) argument);
                    return core.UnitResult.INSTANCE;
                case 11:
                    {
                        // Returns the holder's views collection after adding, not the unit value,
                        // so the caller gets the updated collection.
                        ArrayList list = (ArrayList) argument;
                        core.Checks.checkParameterNotNull(list, "mViews");
                        AbstractCollection views = ((windows.ViewsHolder) this.target).views;
                        views.addAll(list);
                        return views;
                    }
                case 12:
                    {
                        // byteValue keeps only the low 8 bits, so an Integer 300 becomes 44 before
                        // formatting.
                        byte byteValue = ((Number) argument).byteValue();
                        ((StringBuilder) this.target).append(hex.ByteFormatter.toText(byteValue));
                        return core.UnitResult.INSTANCE;
                    }
                case 13:
                    {
                        io.sentry.ISpan span = (io.sentry.ISpan) argument;
                        core.Checks.checkParameterNotNull(span, "it");
                        http.HttpResponse response = (http.HttpResponse) this.target;
                        // The status code is always recorded; the status itself is derived from
                        // the code only when none is set, so a status set earlier is kept.
                        span.setData("http.response.status_code", response.code);
                        if (span.getStatus() == null) {
                            span.setStatus(SpanStatus.fromHttpStatusCode(response.code));
                        }
                        return core.UnitResult.INSTANCE;
                    }
                case 14:
                    setAmount(((Number) argument).longValue());
                    return core.UnitResult.INSTANCE;
                case 15:
                    setAmount(((Number) argument).longValue());
                    return core.UnitResult.INSTANCE;
                case 16:
                    // A collection that contains itself prints a placeholder instead of recursing
                    // into its own toString.
                    return argument == (collections.BaseCollection) this.target ? "(this Collection)"
                            : String.valueOf(argument);
                case 17:
                    {
                        Map.Entry entry = (Map.Entry) argument;
                        core.Checks.checkParameterNotNull(entry, "it");
                        collections.BaseMap map = (collections.BaseMap) this.target;
                        map.getClass();
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        // Key and value are each checked against the map, so an entry that refers
                        // to the map prints "(this Map)" rather than recursing.
                        StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return keyPart.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
                    }
                case 19:
                    {
                        ranges.Range range = (ranges.Range) argument;
                        core.Checks.checkParameterNotNull(range, "it");
                        // Cuts the target text at the given range; the target must be a
                        // CharSequence.
                        return text.StringFunctions.substring((CharSequence) this.target, range);
                    }
                case 20:
                    {
                        Throwable e = (Throwable) argument;
                        ((jobs.JobHandle) this.target).release();
                        return core.UnitResult.INSTANCE;
                    }
                case 21:
                    {
                        core.Checks.checkArgumentNotNull((Activity) argument, "it");
                        // Clears every slot of the array held in the static field.
                        Object cached = ((Field) this.target).get(null);
                        core.Checks.checkValueNotNull(cached, "sCached");
                        // Locking the array itself keeps the clearing from interleaving with other
                        // code synchronized on the same array; Array.getLength throws
                        // IllegalArgumentException if the value is not an array.
                        synchronized (cached) {
                            int length = Array.getLength(cached);
                            for (int i1 = 0; i1 < length; i1++) {
                                Array.set(cached, i1, null);
                            }
                        }
                        return core.UnitResult.INSTANCE;
                    }
                default:
                    {
                        // The default branch also receives id 18 and any id above 21; the argument
                        // must be a non-null IOException.
                        core.Checks.checkParameterNotNull((IOException) argument, "it");
                        byte[] data = util.Bytes.DATA;
                        ((connection.ConnectionState) this.target).failed = true;
                        return core.UnitResult.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Because the cast to T is unchecked and erased, any Throwable, checked or not, is thrown as
     * is; the RuntimeException return type only lets callers write throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
