package cart;

import coroutines.Continuation2;
import functions.Function2;

/**
 * Either a Product, which has an entry id and quantity, or the NotExisting singleton.
 */
public interface ProductResult {
    int getCount();

    int getEntryId();

    Object invokeIfProduct(Function2 function2, Continuation2 continuation2);
}
