package listlambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pet.PetOption;

/**
 * A grouped list's item key from the position and the item (ITEM_KEY): a pet option's uid, which is
 * unique across the groups.
 */
public final class ListItemLambdas extends Lambda implements Function2 {
    public static final ListItemLambdas ITEM_KEY = new ListItemLambdas();

    private ListItemLambdas() {
        super(2);
    }

    @Override
    public final Object invoke(Object position, Object item) {
        return ((PetOption) item).getUid();
    }
}
