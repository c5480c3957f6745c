/*
 * Holds an int table sized to the number of InputError constants, filled once when the class loads
 * so that slots 0 to 3 hold 1 to 4.
 */
package app.birthday;

public abstract class BirthdayStatusOrdinals {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[InputError.values().length];
        // Each slot is written in its own try block, so a NoSuchFieldError while resolving the
        // constant skips only that slot and leaves it 0.
        try {
            InputError inputError = InputError.IN_FUTURE;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            InputError inputError = InputError.IN_FUTURE;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            InputError inputError = InputError.IN_FUTURE;
            iArr[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            InputError inputError = InputError.IN_FUTURE;
            iArr[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
