/*
 * Singleton route value: every AddPetName instance equals every other one, and all of them share
 * one constant hash, so a new instance still matches INSTANCE.
 */
package app.doctor3;

public final class AddPetName implements Route {
    public static final AddPetName INSTANCE = new AddPetName();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AddPetName;
    }

    @Override
    public final int hashCode() {
        return -1735636965;
    }

    @Override
    public final String toString() {
        return "AddPetName";
    }
}
