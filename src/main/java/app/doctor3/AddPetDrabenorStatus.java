/*
 * Field-free navigation route used through INSTANCE: any two instances are equal, the hash is one
 * fixed number, and the text form matches the class name.
 */
package app.doctor3;

public final class AddPetDrabenorStatus implements Route {
    public static final AddPetDrabenorStatus INSTANCE = new AddPetDrabenorStatus();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddPetDrabenorStatus) && 1856788964 == 1856788964;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1856788964;
    }

    @Override
    public final String toString() {
        return "AddPetDrabenorStatus";
    }
}
