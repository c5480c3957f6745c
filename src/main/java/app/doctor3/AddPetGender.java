/*
 * Field-free navigation route used through INSTANCE: instances are all equal, the hash is one
 * fixed number, and the text form is the class name.
 */
package app.doctor3;

public final class AddPetGender implements Route {
    public static final AddPetGender INSTANCE = new AddPetGender();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddPetGender) && -1696490415 == -1696490415;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1696490415;
    }

    @Override
    public final String toString() {
        return "AddPetGender";
    }
}
