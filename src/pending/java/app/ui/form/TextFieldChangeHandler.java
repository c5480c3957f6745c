/*
 * Handles focus changes for a text field, acting only when the event's focus differs from the
 * focus the state has stored. It records the new focus, then shows or hides the selection handles.
 * On focus gain it launches a TextFieldEffect in the coroutine scope, and on focus loss it clears
 * the selection.
 */
package app.ui.form;

import app.base.CoreFunctions;
import app.base.Unit;
import bringintoview.SuspendFunction;
import app.flow.UndoManager;
import app.focus.FocusEvent;
import app.focus.FocusState;
import app.functions.Function1;
import app.lang.LambdaBase;
import app.text.input.ImeOptions;
import app.text.input.OffsetMapping;
import app.text.input.TextFieldValue;
import app.text.input.TextLayoutInput;
import app.ui3.CoroutineScope;

public final class TextFieldChangeHandler extends LambdaBase implements Function1 {
    public final CoroutineScope $scope;
    public final TextLayoutInput $textFieldValueState;
    public final TextFieldValue $textFieldValueState1;
    public final TextFieldState $state;
    public final ImeOptions $keyboardActions;
    public final UndoManager $untransformedText;
    public final OffsetMapping $undoManager;
    public final boolean $visualTransformation;
    public final boolean $offsetMapping;
    public final SuspendFunction $enabled;

    /**
     * Each field takes the parameter on the right of its assignment below. For example, the
     * boolean textFieldValueState goes to $offsetMapping, and the CoroutineScope value goes to
     * $scope.
     */
    public TextFieldChangeHandler(TextFieldState state, TextFieldValue state1, boolean textFieldValueState,
                                  boolean visualTransformation1, TextLayoutInput offsetMapping,
                                  ImeOptions keyboardActions,
                                  OffsetMapping undoManager, UndoManager scope,
                                  CoroutineScope value, SuspendFunction textFieldValueState1) {
        super(1);
        this.$state = state;
        this.$textFieldValueState1 = state1;
        this.$offsetMapping = textFieldValueState;
        this.$visualTransformation = visualTransformation1;
        this.$textFieldValueState = offsetMapping;
        this.$keyboardActions = keyboardActions;
        this.$undoManager = undoManager;
        this.$untransformedText = scope;
        this.$scope = value;
        this.$enabled = textFieldValueState1;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusEvent it = (FocusEvent) obj;
        CoreFunctions.checkNotNullParameter(it, "it");
        TextFieldState state = $state;
        boolean wasFocused = state.isFocused();
        // The event is cast to FocusState, so an event that does not implement it throws
        // ClassCastException.
        FocusState focusState = (FocusState) it;

        // Repeated events with unchanged focus return at once, so handles are not redrawn and the
        // effect is not launched again.
        if (wasFocused != focusState.isFocused()) {
            boolean focused = focusState.isFocused();
            // Stored first so that state.isFocused() below already reads the new focus.
            state.focusedState.setValue(focused);

            TextFieldValue value1 = $textFieldValueState1;
            // With a null value, neither the handles nor the effect are touched, but losing focus
            // still deselects below.
            if (value1 != null) {
                // Handles are shown only while focused, with $offsetMapping set and
                // $visualTransformation clear; every other case hides them.
                if (state.isFocused() && $offsetMapping && !$visualTransformation) {
                    TextLayoutInput value2 = $textFieldValueState;
                    ComposeUtils.showHandles(state, $keyboardActions, $undoManager, value2, value1);
                } else {
                    ComposeUtils.hideHandles(state);
                }

                if (focusState.isFocused()) {
                    TextLayoutResultHolder currentLayoutResult = state.getLayoutResult();
                    // The effect starts only when a layout result already exists, and it receives
                    // that result along with the state and mapping.
                    if (currentLayoutResult != null) {
                        TextFieldEffect effect = new TextFieldEffect($enabled, $textFieldValueState, $state, currentLayoutResult, $undoManager, null);
                        CoreFunctions.launch($scope, null, 0, effect, 3);
                    }
                }
            }

            // This check sits outside the null check, so the selection is cleared on every focus
            // loss.
            if (!focusState.isFocused()) {
                $untransformedText.deselect(null);
            }
        }

        return Unit.INSTANCE;
    }
}
