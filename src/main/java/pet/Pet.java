/*
 * Immutable pet record that holds a type, a name, and lists of breeds and subtypes. It is compared
 * and hashed over all four fields.
 */
package pet;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Pet {
    public final List<PetBreed> breeds;
    public final String name;
    public final List<PetSubType> subTypes;
    public final PetType type;

    /**
     * Only name is null-checked, but hashCode dereferences type, breeds and subTypes, so those
     * must be non-null before an instance is hashed. The lists are stored as given.
     */
    public Pet(PetType type, String name, List breeds, List subTypes) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = type;
        this.name = name;
        this.breeds = breeds;
        this.subTypes = subTypes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pet)) {
            return false;
        }
        Pet pet = (Pet) other;
        // type is compared with ==, by identity. The lists are compared element by element through
        // their own equals.
        return this.type == pet.type && Intrinsics.areEqual(this.name, pet.name) && Intrinsics.areEqual(this.breeds, pet.breeds) && Intrinsics.areEqual(this.subTypes, pet.subTypes);
    }

    @Override
    public final int hashCode() {
        return (((((this.type.hashCode() * 31) + this.name.hashCode()) * 31) + this.breeds.hashCode()) * 31) + this.subTypes.hashCode();
    }

    @Override
    public final String toString() {
        return "Pet(type=" + this.type + ", name=" + this.name + ", breeds=" + this.breeds + ", subTypes=" + this.subTypes + ")";
    }
}
