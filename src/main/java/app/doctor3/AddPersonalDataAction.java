/*
 * Field-free navigation route used through INSTANCE: any two instances are equal, the hash is one
 * fixed number, and the text form is "AddPersonalData", not the class name.
 */
package app.doctor3;

public final class AddPersonalDataAction implements Route {
    public static final AddPersonalDataAction INSTANCE = new AddPersonalDataAction();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddPersonalDataAction) && 1371165913 == 1371165913;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1371165913;
    }

    @Override
    public final String toString() {
        return "AddPersonalData";
    }
}
