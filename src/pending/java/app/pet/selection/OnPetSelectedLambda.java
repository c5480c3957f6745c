package app.pet.selection;

import ey.q_2;

import pet.Pet;

import ry.j_2;

/**
 * Variant 0 wraps the pet in a SelectPet before calling the callback; any other variant passes the
 * bare Pet, so the callback's parameter type must match the variant.
 */
public final class OnPetSelectedLambda extends j_2 implements qy.a_2 {
    public final int variant;
    public final qy.c_2 onPetSelected;
    public final Pet pet;

    public OnPetSelectedLambda(qy.c_2 function1, Pet pet, int i) {
        super(0);
        this.variant = i;
        this.onPetSelected = function1;
        this.pet = pet;
    }

    public final void select() {
        int variant = this.variant;
        qy.c_2 onPetSelected = this.onPetSelected;
        Pet pet = this.pet;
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
    public final Object m() {
        q_2 unit = q_2.a;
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
