/*
 * Fills a static int array once, at class initialization, with branch numbers 1, 2 and 3 for slots
 * 0, 1 and 2.
 */
package app.recaptcha;

import app.recaptcha.RecaptchaActionType;

// Ordinal-to-branch table used by switches over RecaptchaActionType.
public abstract class RecaptchaActionTypeMappings {
    public static final int[] $SwitchMap$fh$RecaptchaActionType;

    static {
        // The array is sized to the enum's value count, so any slot left unset stays 0, and 0
        // matches no case label.
        int[] mapping = new int[RecaptchaActionType.values().length];
        // Catching NoSuchFieldError lets initialization finish if the referenced constant is
        // absent at run time, which leaves that slot 0.
        try {
            RecaptchaActionType actionType = RecaptchaActionType.LOGIN;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RecaptchaActionType actionType = RecaptchaActionType.LOGIN;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RecaptchaActionType actionType = RecaptchaActionType.LOGIN;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$fh$RecaptchaActionType = mapping;
    }
}
