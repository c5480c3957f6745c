/*
 * A one-argument callback with three modes, picked by util and fixed by the constructor used. Mode
 * 0 takes layout coordinates, records them and refreshes handle and cursor visibility. Mode 1
 * takes a tap offset and either places a collapsed cursor or clears a selection. Mode 2 sets two
 * flags and then collects an entry. The object fields hold different types in each mode and are
 * cast back in invoke.
 */
package app.ui.form;

import app.base.CoreFunctions;
import app.base.Unit;
import app.flow.UndoManager;
import app.model3.DebounceCallback;
import app.functions.Function1;
import app.geometry.Offset;
import app.lang.FlagHolder;
import app.lang.LambdaBase;
import app.lang.Ranges;
import app.layout.coordinates.LayoutCoordinates;
import app.navigation.EntryCollector;
import app.navigation.OrderPayment;
import app.support.EntryCallback;
import app.testtags.TestTags;
import app.text.input.EditProcessor;
import app.text.input.ImeCommand;
import app.text.input.ImeController;
import app.text.input.KeyboardRequest;
import app.text.input.OffsetMapping;
import app.text.input.TextLayoutInput;

public final class TextFieldCallbackLambda extends LambdaBase implements Function1 {
    /**
     * Mode 0: gates the handle, cursor and focused-rect refresh. Mode 1: when false, a pending
     * keyboard request is re-sent. Mode 2: passed to the collector.
     */
    public final boolean isFocused;
    public final Object state;
    public final Object undoManager;
    // Selects which callback this lambda runs.
    public final int util;
    public final Object value;
    public final Object offsetMapping;

    @Override
    public final Object invoke(
            Object p) {
        TextFieldSelectionState cursor = TextFieldSelectionState.Cursor;
        TextFieldSelectionState selection = TextFieldSelectionState.Selection;
        Unit unit = Unit.INSTANCE;
        int i_3 = this.util;
        Object remember = this.offsetMapping;
        Object selectionRange = this.undoManager;
        Object mappedPosition = this.value;
        final boolean isFocused = this.isFocused;
        Object state = this.state;
        switch (i_3) {
            case 0:
                LayoutCoordinates b_1 = (LayoutCoordinates) p;
                CoreFunctions.checkNotNullParameter(b_1, "it");
                TextFieldState stateB = (TextFieldState) state;
                // Coordinates are stored even when the gate is off, and copied onto the layout
                // result when one exists, so later position lookups use the newest layout.
                stateB.layoutCoordinates = b_1;
                if (isFocused) {
                    // In selection state, the UndoManager is moved to start while a handle is
                    // dragged and to end otherwise, and then both handle visibilities are
                    // recomputed. In cursor state, only the cursor visibility is.
                    if (stateB.getSelectionState() == selection) {
                        if (stateB.isHandleDragging) {
                            ((UndoManager) selectionRange).moveToStart();
                        } else {
                            ((UndoManager) selectionRange).moveToEnd();
                        }

                        stateB.startHandleVisible.setValue(TestTags.canMove((UndoManager) selectionRange, true));
                        stateB.endHandleVisible.setValue(TestTags.canMove((UndoManager) selectionRange, false));
                    } else if (stateB.getSelectionState() == cursor) {
                        stateB.cursorVisible.setValue(TestTags.canMove((UndoManager) selectionRange, true));
                    }

                    TextLayoutInput textlayoutinput = (TextLayoutInput) mappedPosition;
                    ComposeUtils.notifyFocusedRect(stateB, textlayoutinput, (OffsetMapping) remember);
                }

                TextLayoutResultHolder textLayoutResult = stateB.getLayoutResult();
                if (textLayoutResult != null) {
                    textLayoutResult.layoutCoordinates = b_1;
                }
                return unit;
            case 1:
                long jPackedValue = ((Offset) p).packedValue;
                TextFieldState stateB2 = (TextFieldState) state;
                DebounceCallback focusCallback = (DebounceCallback) mappedPosition;
                boolean editable = !isFocused;

                // When the state is unfocused, the debounced focus callback is cancelled. When it
                // is focused and the boolean field is false, ShowKeyboard is sent if a keyboard
                // request is still pending.
                if (!stateB2.isFocused()) {
                    focusCallback.cancel();
                } else if (editable) {
                    KeyboardRequest keyboardRequest = stateB2.pendingFocus;
                    if (keyboardRequest != null && keyboardRequest.isRequested()) {
                        ImeController inputMethodManager = (ImeController) keyboardRequest.controller;
                        inputMethodManager.sendCommand(ImeCommand.ShowKeyboard);
                    }
                }

                if (stateB2.isFocused()) {
                    // During a selection, a tap deselects at its position instead of moving the
                    // cursor. Without a layout result, the tap changes nothing.
                    if (stateB2.getSelectionState() != selection) {
                        TextLayoutResultHolder value4 = stateB2.getLayoutResult();
                        if (value4 != null) {
                            OffsetMapping mapping = (OffsetMapping) remember;
                            EditProcessor editProcessor = stateB2.processor;
                            CoreFunctions.checkNotNullParameter(editProcessor, "editProcessor");
                            CoreFunctions.checkNotNullParameter(mapping, "offsetMapping");
                            ValueChangeCallback onValueChange = stateB2.onValueChange;
                            CoreFunctions.checkNotNullParameter(onValueChange, "onValueChange");
                            // The tap is resolved in the transformed layout and mapped back to the
                            // original text. For example, transformed 7 mapping to original 5
                            // sends a copy of the processor's value with the collapsed range 5..5.
                            int offset = mapping.transformedToOriginal(value4.getOffsetForPosition(jPackedValue, true));
                            onValueChange.invoke(TextLayoutInput.copy(editProcessor.value, null, Ranges.textRange(offset, offset), 5));
                            // Cursor state is entered only for non-empty text, so an empty field
                            // keeps its current selection state.
                            if (stateB2.value.text.length() > 0) {
                                stateB2.selectionStateHolder.setValue(cursor);
                            }
                        }
                    } else {
                        ((UndoManager) selectionRange).deselect(new Offset(jPackedValue));
                    }
                }
                return unit;
            default:
                // Both flags are set before collect runs, so anything that reads them during
                // collection already sees true.
                OrderPayment coords2 = (OrderPayment) p;
                CoreFunctions.checkNotNullParameter(coords2, "entry");
                ((FlagHolder) state).flag = true;
                ((FlagHolder) selectionRange).flag = true;
                ((EntryCollector) mappedPosition).collect(coords2, isFocused, (EntryCallback) remember);
                return unit;
        }
    }

    /**
     * Builds mode 0. The mode 1 and mode 2 constructors store other objects in these same fields.
     */
    public TextFieldCallbackLambda(TextFieldState textFieldState,
                                   UndoManager undoManager, OffsetMapping mapping,
                                   TextLayoutInput layoutInput, boolean z) {
        super(1);
        this.util = 0;
        this.state = textFieldState;
        this.isFocused = z;
        this.undoManager = undoManager;
        this.value = layoutInput;
        this.offsetMapping = mapping;
    }

    /**
     * Builds mode 1; focusCallback goes into the value field and is cancelled when a tap arrives
     * while unfocused.
     */
    public TextFieldCallbackLambda(TextFieldState textFieldState,
                                   DebounceCallback focusCallback, boolean z,
                                   UndoManager manager,
                                   OffsetMapping mapping) {
        super(1);
        this.util = 1;
        this.state = textFieldState;
        this.value = focusCallback;
        this.isFocused = z;
        this.undoManager = manager;
        this.offsetMapping = mapping;
    }

    /**
     * Builds mode 2; the two flag holders sit in the state and undoManager fields.
     */
    public TextFieldCallbackLambda(FlagHolder firstFlag,
                                   FlagHolder secondFlag,
                                   EntryCollector collector,
                                   boolean z, EntryCallback callback) {
        super(1);
        this.util = 2;
        this.state = firstFlag;
        this.undoManager = secondFlag;
        this.value = collector;
        this.isFocused = z;
        this.offsetMapping = callback;
    }
}
