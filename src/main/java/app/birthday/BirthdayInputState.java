/*
 * Immutable snapshot of a three-part birthday entry: for day, month and year it keeps a number,
 * the raw text and an error flag. It also holds the focused field, an optional InputError and the
 * resulting LocalDate. The one-argument constructor gives an empty state in which only the focus
 * is set. copy$default builds a new snapshot from an existing one, taking each field either from
 * its arguments or from the source according to a bit mask. equals, hashCode and toString cover
 * all twelve fields in the same order, so two states are equal only when every field matches.
 */
package app.birthday;




import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class BirthdayInputState {
    /**
     * Numbers default to 0 and texts to null in the empty state; nothing here checks that a number
     * agrees with its text or forms a valid calendar date.
     */
    public final int day;
    public final String dayText;
    public final boolean dayError;
    public final int month;
    public final String monthText;
    public final boolean monthError;
    public final int year;
    public final String yearText;
    public final boolean yearError;
    /**
     * The only field rejected when null; both the full constructor and copy$default enforce this,
     * and the one-argument constructor goes through the full one.
     */
    public final FocusField currentFocus;
    /**
     * May be null, as in the empty state; the same holds for birthday below.
     */
    public final InputError inputError;
    public final LocalDate birthday;

    public BirthdayInputState(int day, String dayText, boolean dayError, int month, String monthText, boolean monthError, int year, String yearText, boolean yearError, FocusField focusField, InputError inputError, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(focusField, "currentFocus");
        this.day = day;
        this.dayText = dayText;
        this.dayError = dayError;
        this.month = month;
        this.monthText = monthText;
        this.monthError = monthError;
        this.year = year;
        this.yearText = yearText;
        this.yearError = yearError;
        this.currentFocus = focusField;
        this.inputError = inputError;
        this.birthday = localDate;
    }

    /**
     * Zero numbers, null texts, cleared error flags, no InputError and no date, so the focus is
     * the only meaningful value.
     */
    public BirthdayInputState(FocusField focusField) {
        this(0, null, false, 0, null, false, 0, null, false, focusField, null, null);
    }

    /**
     * Fields are numbered in constructor order, and a set bit (1, 2, 4 up to 2048) takes that
     * field from birthdayInputState and ignores the matching argument, while a clear bit keeps the
     * argument. For example, mask 4093 (all twelve bits except 2) copies every field except
     * dayText, which comes from the argument. The null check on the focus runs only after merging,
     * so a null focusField argument is accepted when bit 512 is set.
     */
    public static BirthdayInputState copy$default(BirthdayInputState birthdayInputState, int day, String dayText, boolean dayError, int month, String monthText, boolean monthError, int year, String yearText, boolean yearError, FocusField focusField, InputError inputError, LocalDate localDate, int mask) {
        if ((mask & 1) != 0) {
            day = birthdayInputState.day;
        }
        if ((mask & 2) != 0) {
            dayText = birthdayInputState.dayText;
        }
        if ((mask & 4) != 0) {
            dayError = birthdayInputState.dayError;
        }
        if ((mask & 8) != 0) {
            month = birthdayInputState.month;
        }
        if ((mask & 16) != 0) {
            monthText = birthdayInputState.monthText;
        }
        if ((mask & 32) != 0) {
            monthError = birthdayInputState.monthError;
        }
        if ((mask & 64) != 0) {
            year = birthdayInputState.year;
        }
        if ((mask & 128) != 0) {
            yearText = birthdayInputState.yearText;
        }
        if ((mask & 256) != 0) {
            yearError = birthdayInputState.yearError;
        }
        if ((mask & 512) != 0) {
            focusField = birthdayInputState.currentFocus;
        }
        if ((mask & 1024) != 0) {
            inputError = birthdayInputState.inputError;
        }
        if ((mask & 2048) != 0) {
            localDate = birthdayInputState.birthday;
        }
        Intrinsics.checkNotNullParameter(focusField, "currentFocus");
        return new BirthdayInputState(day, dayText, dayError, month, monthText, monthError, year, yearText, yearError, focusField, inputError, localDate);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BirthdayInputState)) {
            return false;
        }
        BirthdayInputState birthdayInputState = (BirthdayInputState)object;
        if (this.day != birthdayInputState.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayText, birthdayInputState.dayText)) {
            return false;
        }
        if (this.dayError != birthdayInputState.dayError) {
            return false;
        }
        if (this.month != birthdayInputState.month) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthText, birthdayInputState.monthText)) {
            return false;
        }
        if (this.monthError != birthdayInputState.monthError) {
            return false;
        }
        if (this.year != birthdayInputState.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearText, birthdayInputState.yearText)) {
            return false;
        }
        if (this.yearError != birthdayInputState.yearError) {
            return false;
        }
        // currentFocus and inputError are compared by reference; the texts and the date use
        // null-tolerant equality.
        if (this.currentFocus != birthdayInputState.currentFocus) {
            return false;
        }
        if (this.inputError != birthdayInputState.inputError) {
            return false;
        }
        return Intrinsics.areEqual(this.birthday, birthdayInputState.birthday);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and null fields contribute 0.
        // Boolean and int parts go through HashUtil helpers that receive the running result and
        // 31, and the last field is added without a final multiplication.
        int result = Integer.hashCode(this.day) * 31;
        String dayText = this.dayText;
        result = (result + (dayText == null ? 0 : dayText.hashCode())) * 31;
        result = HashUtil.combineBooleanHash(this.dayError, result, 31);
        result = HashUtil.combineHashInt(this.month, result, 31);
        String monthText = this.monthText;
        result = (result + (monthText == null ? 0 : monthText.hashCode())) * 31;
        result = HashUtil.combineBooleanHash(this.monthError, result, 31);
        result = HashUtil.combineHashInt(this.year, result, 31);
        String yearText = this.yearText;
        result = (result + (yearText == null ? 0 : yearText.hashCode())) * 31;
        result = HashUtil.combineBooleanHash(this.yearError, result, 31);
        // Dereferenced without a null test because every constructor path rejects a null focus.
        result = (this.currentFocus.hashCode() + result) * 31;
        InputError inputError = this.inputError;
        result = (result + (inputError == null ? 0 : inputError.hashCode())) * 31;
        LocalDate birthday = this.birthday;
        return result + (birthday != null ? birthday.hashCode() : 0);
    }

    public String toString() {
        return "BirthdayInputState(day=" + this.day + ", dayText=" + this.dayText + ", dayError=" + this.dayError + ", month=" + this.month + ", monthText=" + this.monthText + ", monthError=" + this.monthError + ", year=" + this.year + ", yearText=" + this.yearText + ", yearError=" + this.yearError + ", currentFocus=" + (Object)this.currentFocus + ", inputError=" + (Object)this.inputError + ", birthday=" + this.birthday + ')';
    }
}
