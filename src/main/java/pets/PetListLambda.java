/*
 * Builds a new list on every invoke that holds only the GarveZoModel items of the captured list,
 * in their original order; all other items are dropped. The captured list is read again on each
 * call, so changes made to it appear in the next result.
 */
package pets;

import app.garvezo.GarveZoModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The derived list of the pet row (coupon7.UiLambda 12, under derivedStateOf). Kind 0: the captured pets that are
 * shown as pictures (the GarveZoModel entries, in order).
 */
public final class PetListLambda extends Lambda implements Function0 {
    private final List pets;
    private final int kind;

    public PetListLambda(List pets, int kind) {
        super(0);
        this.pets = pets;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<GarveZoModel> shown = new ArrayList<>();
        for (Object pet : this.pets) {
            if (pet instanceof GarveZoModel) {
                shown.add((GarveZoModel) pet);
            }
        }
        return shown;
    }
}
