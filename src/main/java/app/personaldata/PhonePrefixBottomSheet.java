/*
 * Stateless BottomSheet singleton that PersonalDataState.copy accepts as a new bottomSheet.
 * Equality depends only on the class, and the hash is a fixed constant.
 */
package app.personaldata;

public final class PhonePrefixBottomSheet implements BottomSheet {

    public static final PhonePrefixBottomSheet instance = new PhonePrefixBottomSheet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhonePrefixBottomSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -121531272;
    }

    @Override
    public final String toString() {
        return "PhonePrefixBottomSheet";
    }
}
