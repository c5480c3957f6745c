/*
 * Singleton ProductResult for a product that does not exist: INSTANCE is the one instance created
 * here, and any two NotExisting objects are equal. Each ProductResult method gives the neutral
 * answer for a missing product.
 */
package cart;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class NotExisting implements ProductResult {
    /**
     * Created eagerly when the class loads; callers share it instead of constructing new
     * instances.
     */
    public static final NotExisting INSTANCE = new NotExisting();

    // Shared default behaviour: only a Product carries an entry id, quantity or callback.
    @Override
    public int getEntryId() {
        // NotExisting is final and is not a Product, so this test is always false and the method
        // returns -1.
        return (Object) this instanceof Product ? ((Product) (Object) this).entryId : -1;
    }

    @Override
    public Object invokeIfProduct(Function2 function2, Continuation continuation2) {
        Object objInvoke;
        // For the same reason function2 is never invoked, and the method returns Unit.INSTANCE at
        // once without suspending.
        return ((Object) this instanceof Product && (objInvoke = function2.invoke(this, continuation2)) == CoroutineSingletons.COROUTINE_SUSPENDED) ? objInvoke : Unit.INSTANCE;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof NotExisting);
    }

    @Override
    public int getCount() {
        // Always 0, since the instanceof test can never succeed here.
        return (Object) this instanceof Product ? ((Product) (Object) this).quantity : 0;
    }

    public int hashCode() {
        // A fixed value, because equals treats every NotExisting as equal.
        return 1408597640;
    }

    public String toString() {
        return "NotExisting";
    }
}
