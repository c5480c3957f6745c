/*
 * Builds two lookup tables when the class loads, one for Gender and one for Answer, each turning a
 * constant's ordinal into a fixed case number from 1 to 4. Each table is sized to its enum's
 * constant count and is filled in the static block before it is stored in its final field.
 */
package app.mapping;

import profile.Answer;
import profile.Gender;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$pet$Gender;
    public static final int[] $SwitchMap$app$pet$Answer;

    static {
        int[] iArr = new int[Gender.values().length];
        // Each store has its own try, so a constant missing at run time raises NoSuchFieldError
        // for that slot only; the slot keeps its default 0 and the other slots still fill.
        try {
            iArr[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Gender.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Gender.UNDEFINED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$pet$Gender = iArr;
        int[] iArr2 = new int[Answer.values().length];
        try {
            iArr2[Answer.YES.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[Answer.NO.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[Answer.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[Answer.UNDEFINED.ordinal()] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$app$pet$Answer = iArr2;
    }
}
