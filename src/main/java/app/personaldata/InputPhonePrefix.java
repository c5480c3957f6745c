/*
 * Immutable action carrying the chosen phone-prefix item, compared by that item.
 */
package app.personaldata;

import kotlin.jvm.internal.Intrinsics;

public final class InputPhonePrefix implements PersonalDataAction {
    public final PhonePrefixItem input;

    public InputPhonePrefix(PhonePrefixItem phonePrefixItem) {
        // Null is refused here, so the hash and text methods can use the item directly.
        Intrinsics.checkNotNullParameter(phonePrefixItem, "input");
        this.input = phonePrefixItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputPhonePrefix)) {
            return false;
        }
        // Equality and hashCode follow PhonePrefixItem's own equals and hashCode.
        return Intrinsics.areEqual(this.input, ((InputPhonePrefix) obj).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        // The inner text comes from PhonePrefixItem's toString.
        return "InputPhonePrefix(input=" + this.input + ")";
    }
}
