package cart;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Interface implemented by Product and NotExisting, giving an entry id, a count and a callback
 * that runs only when a product is present.
 */
public interface ProductResult {
    int getCount();

    int getEntryId();

    /**
     * Both implementations return either the coroutine suspension marker or Unit.INSTANCE.
     */
    Object invokeIfProduct(Function2 function2, Continuation continuation2);
}
