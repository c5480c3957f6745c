/*
 * Draws one lazy-grid cell per index for the pet selection screen, using two variants that share
 * the Compose changed-flag handling. Variant 0 treats items as Pet values and the selection as
 * Pets, and draws a PetTypeCard marked selected when its type matches. Any other variant treats
 * items as PetProfileOption values and the selection as PetProfiles, and draws a PetProfileCard
 * whose selected flag compares pet ids and whose selectable flag comes from the option. Both
 * variants wrap onClick in a per-item action and animate the cell through animateGridItem.
 */
package pet.selection.profile;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.pet.selection.OnPetSelectedLambda;
import app.screen.CallbackWrapper;
import app.store.availability.StoreAvailabilityActions;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import pet.Pet;
import pet.PetProfile;
import widgets.AccountUtils;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class PetItemsLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * The element type must match the variant, because each cell casts by index: Pet elements for
     * variant 0, PetProfileOption elements otherwise.
     */
    public final List items;
    /**
     * Cast to Pets in variant 0 and to PetProfiles otherwise, so a selection that does not match
     * the variant fails at the cast.
     */
    public final PetSelection selection;
    public final Function1 onClick;

    public PetItemsLambda(List list, PetSelection petSelection, CallbackWrapper callbackWrapper, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selection = petSelection;
        this.onClick = callbackWrapper;
    }

    /**
     * Takes the item scope, the cell index and the changed flags. If the caller left them unset,
     * the flags gain bits for the scope (4 if changed, 2 if not) and for the index (32 if changed,
     * 16 if not).
     */
    public final void invoke$lambda$3(LazyGridItemScope itemScope, int i, Composer composer, int i2) {
        switch (this.variant) {
            case 0: {
                int i3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((i2 & 14) == 0) {
                    if (((Composer) composer).changed(itemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i2 |= i3;
                }
                if ((i2 & 112) == 0) {
                    if (((Composer) composer).changed(i)) {
                        i3 = 32;
                    } else {
                        i3 = 16;
                    }
                    i2 |= i3;
                }
                // Example: flags of 128 with an unchanged scope and index become 128 | 2 | 16 =
                // 146, which matches, so the cell skips while the composer is skipping.
                if ((i2 & 731) == 146) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Pet pet = (Pet) this.items.get(i);
                String typeName = pet.type.toString();
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                // Lowercasing uses the default locale, so the tag follows that locale's case
                // rules. A type that prints as DOG yields pet_type_card_dog.
                String lowerCase = typeName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String testTag = "pet_type_card_".concat(lowerCase);
                AccountUtils.PetTypeCard(pet, ((Pets) this.selection).selectedPetType == pet.type, new OnPetSelectedLambda(this.onClick, pet, 1), TestTagKt.testTag(app.compose.LazyItemAnimation.animateGridItem(itemScope), testTag), false, composer, 8, 16);
                return;
            }
            default: {
                int i3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((i2 & 14) == 0) {
                    if (((Composer) composer).changed(itemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i2 |= i3;
                }
                if ((i2 & 112) == 0) {
                    if (((Composer) composer).changed(i)) {
                        i3 = 32;
                    } else {
                        i3 = 16;
                    }
                    i2 |= i3;
                }
                if ((i2 & 731) == 146) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PetProfileOption petProfileOption = (PetProfileOption) this.items.get(i);
                PetProfile petProfile = petProfileOption.petProfile;
                // areEqual treats two nulls as equal, so a null selectedPetId only matches a null
                // petId.
                boolean selected = Intrinsics.areEqual(((PetProfiles) this.selection).selectedPetId, petProfile.petId);
                boolean selectable = petProfileOption.selectable;
                Modifier modifier = app.compose.LazyItemAnimation.animateGridItem(itemScope);
                AccountUtils.PetProfileCard(petProfile, selected, new StoreAvailabilityActions(11, this.onClick, petProfileOption), modifier, selectable, composer, 8, 0);
                return;
            }
        }
    }

    /**
     * Both branches unbox the index and the flags and call the same method, which then branches on
     * variant itself.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                invoke$lambda$3((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invoke$lambda$3((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
