/*
 * Zero-argument callback bound to one Pet and an onPetSelected function. Invoking it forwards the
 * pet to that function in a form chosen by variant, then returns Unit.
 */
package app.pet.selection;

import kotlin.Unit;

import pet.Pet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnPetSelectedLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onPetSelected;
    public final Pet pet;

    public OnPetSelectedLambda(Function1 function1, Pet pet, int i) {
        super(0);
        this.variant = i;
        this.onPetSelected = function1;
        this.pet = pet;
    }

    public final void select() {
        int variant = this.variant;
        Function1 onPetSelected = this.onPetSelected;
        Pet pet = this.pet;
        // Variant 0 wraps the pet in a SelectPet direction, whose constructor rejects a null pet.
        // Every other variant passes the Pet object itself, so that callback must accept a plain
        // Pet argument.
        switch (variant) {
            case 0:
                onPetSelected.invoke(new SelectPet(pet));
                return;
            default:
                onPetSelected.invoke(pet);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
