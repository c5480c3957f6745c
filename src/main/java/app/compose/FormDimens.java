/*
 * These are fixed sizes of the vet appointment form, in dp as plain floats: the concern field's
 * height cap and the space at the end of the form.
 */
package app.compose;

/**
 * Sizes of the vet appointment form (ScreenContentLambda kind 3) whose release constants are lost.
 * Both values are guesses: the concern field grows
 * with its text up to {@link #concernFieldMaxHeight} dp, and the form ends with
 * {@link #formBottomSpace} dp of space so its last line can scroll above the screen's bottom button.
 */
public final class FormDimens {
    /**
     * These are plain floats in dp; callers convert them to Dp where a size is needed.
     */
    public static final float concernFieldMaxHeight = 160.0f;
    public static final float formBottomSpace = 96.0f;

    private FormDimens() {
    }
}
