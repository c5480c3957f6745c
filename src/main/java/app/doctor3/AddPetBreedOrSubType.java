/*
 * Field-free navigation route used through INSTANCE: any two instances are equal, the hash is one
 * fixed number, and the text form matches the class name.
 */
package app.doctor3;

public final class AddPetBreedOrSubType implements Route {
    public static final AddPetBreedOrSubType INSTANCE = new AddPetBreedOrSubType();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddPetBreedOrSubType) && -962619213 == -962619213;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -962619213;
    }

    @Override
    public final String toString() {
        return "AddPetBreedOrSubType";
    }
}
