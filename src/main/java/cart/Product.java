/*
 * ProductResult for an existing cart entry, carrying its entry id, product code and quantity. It
 * is the variant that actually runs the callback given to invokeIfProduct, and its count and entry
 * id are the real stored values.
 */
package cart;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.core2.HashUtil;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class Product implements ProductResult {
    public final int entryId;
    public final String code;
    public final int quantity;

    /**
     * The parameters take quantity before code, while the fields declare code first; a null code
     * throws.
     */
    public Product(int entryId, int quantity, String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.entryId = entryId;
        this.code = code;
        this.quantity = quantity;
    }

    @Override
    public int getEntryId() {
        return this.entryId;
    }

    @Override
    public Object invokeIfProduct(Function2 function2, Continuation continuation2) {
        // Calls the callback with this product and the caller's continuation. If the callback
        // suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends too;
        // otherwise its result is dropped and Unit is returned.
        Object objInvoke = function2.invoke(this, continuation2);
        return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        return this.entryId == product.entryId && kotlin.jvm.internal.Intrinsics.areEqual(this.code, product.code) && this.quantity == product.quantity;
    }

    @Override
    public int getCount() {
        // Reports the stored quantity as the count, with no range check.
        return this.quantity;
    }

    @Override
    public int hashCode() {
        // Starts from entryId*31, folds in code with multiplier 31, and adds quantity last;
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.quantity) + HashUtil.combineHashString(this.code, Integer.hashCode(this.entryId) * 31, 31);
    }

    public String toString() {
        return HashUtil.appendIntAndSuffix(new StringBuilder("Product(entryId=").append(this.entryId).append(", code=").append(this.code).append(", quantity="), this.quantity, ")");
    }
}
