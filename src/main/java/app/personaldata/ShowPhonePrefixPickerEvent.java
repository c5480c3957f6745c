/*
 * Action without fields that asks for the phone-prefix picker, shared as a single instance.
 */
package app.personaldata;

public final class ShowPhonePrefixPickerEvent implements PersonalDataAction {
    public static final ShowPhonePrefixPickerEvent instance = new ShowPhonePrefixPickerEvent();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPhonePrefixPickerEvent)) {
            return false;
        }
        // Every instance of this type is equal to every other, which matches the constant
        // hashCode.
        return true;
    }

    public int hashCode() {
        return 1506202953;
    }

    public String toString() {
        // Returns a fixed label that omits the Event suffix.
        return "ShowPhonePrefixPicker";
    }
}
