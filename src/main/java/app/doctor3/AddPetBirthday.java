/*
 * Field-free navigation route used through INSTANCE: any two instances are equal, the hash is one
 * fixed number, and the text form is the class name.
 */
package app.doctor3;

public final class AddPetBirthday implements Route {
    public static final AddPetBirthday INSTANCE = new AddPetBirthday();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddPetBirthday) && 1020585997 == 1020585997;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1020585997;
    }

    @Override
    public final String toString() {
        return "AddPetBirthday";
    }
}
