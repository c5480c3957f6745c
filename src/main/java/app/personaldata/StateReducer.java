/*
 * State reducer for single-field form edits. type selects which action class the stored action is
 * cast to and which PersonalDataState field receives its value. invoke casts the incoming state
 * and calls reduce, which returns a copy with one field replaced and every other field, isSending
 * included, kept. A type that does not match the action's class fails with ClassCastException.
 */
package app.personaldata;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StateReducer extends Lambda implements Function1 {

    public final int type;
    public final PersonalDataAction action;

    /**
     * The type values are: 0 phone prefix, 1 city, 2 first name, 3 house number, 4 last name, 5
     * postal code, 6 street, and any other value for the SMS reminder toggle.
     */
    public StateReducer(PersonalDataAction action, int type) {
        super(1);
        this.type = type;
        this.action = action;
    }

    public final PersonalDataState reduce(PersonalDataState it) {
        int type = this.type;
        PersonalDataAction action = this.action;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                // Mask 8355839 is all 23 bits minus 0x8000, so only selectedPhonePrefix is
                // replaced, by the action's input.
                return PersonalDataState.copy(it, false, null, null, null, null, null, null, null, null, null, false, null, null, ((InputPhonePrefix) action).input, null, null, null, null, null, false, 8355839);
            case 1:
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                // 8388607 minus 0x100 (256) gives 8388351, so the city input goes into town.
                return PersonalDataState.copy(it, false, null, null, null, null, null, null, ((InputCity) action).input, null, null, false, null, null, null, null, null, null, null, null, false, 8388351);
            case 2:
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                return PersonalDataState.copy(it, false, null, ((InputFirstName) action).input, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, 8388599);
            case 3:
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                // 8388543 clears only bit 0x40, which is houseNumber, the sixth value after state.
                return PersonalDataState.copy(it, false, null, null, null, null, ((InputHouseNumber) action).input, null, null, null, null, false, null, null, null, null, null, null, null, null, false, 8388543);
            case 4:
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                return PersonalDataState.copy(it, false, null, null, ((InputLastName) action).input, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, 8388591);
            case 5:
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                // 8388479 clears only 0x80, so postalCode is the one field set.
                return PersonalDataState.copy(it, false, null, null, null, null, null, ((InputPostalCode) action).input, null, null, null, false, null, null, null, null, null, null, null, null, false, 8388479);
            case 6:
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                return PersonalDataState.copy(it, false, null, null, null, ((InputStreet) action).input, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, 8388575);
            default:
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                // 8384511 clears only 0x1000, replacing sendSmsConsentGranted with activate and
                // leaving the text fields untouched.
                return PersonalDataState.copy(it, false, null, null, null, null, null, null, null, null, null, ((SmsReminderToggle) action).activate, null, null, null, null, null, null, null, null, false, 8384511);
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch calls the same reduce, which reads type again itself, so this switch does
        // not change the result.
        switch (type) {
            case 0:
                return reduce((PersonalDataState) o);
            case 1:
                return reduce((PersonalDataState) o);
            case 2:
                return reduce((PersonalDataState) o);
            case 3:
                return reduce((PersonalDataState) o);
            case 4:
                return reduce((PersonalDataState) o);
            case 5:
                return reduce((PersonalDataState) o);
            case 6:
                return reduce((PersonalDataState) o);
            default:
                return reduce((PersonalDataState) o);
        }
    }
}
