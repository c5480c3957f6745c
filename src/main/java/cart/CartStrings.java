package cart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.NavListRows;
import kotlin.jvm.functions.Function0;
import pet.Pet;

/**
 * Item composables the lazy-grid item lambdas (androidx.navigation.compose.p) call under this name.
 */
public final class CartStrings {
    private CartStrings() {
    }

    /**
     * A pet (type) choice of the pet funnel (p's grid default, kind 15), labelled with the pet's
     * name; mask bit 8: the modifier takes its default (bit 16: the last flag does).
     */
    public static void PetItem(Pet pet, boolean selected, Function0 onClick, Modifier modifier, boolean flag, Composer composer, int changed, int mask) {
        NavListRows.selectableTextRow((mask & 8) != 0 ? null : modifier, pet.name, selected, onClick, composer, 0);
    }
}
