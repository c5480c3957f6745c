/*
 * Continuation frame for a suspending handle call on EmptyComposerValue. It keeps a saved value
 * and string across suspension, and when resumed it records the result and calls owner.handle
 * again with itself.
 */
package app.account;

import app.ui.screens.EmptyComposerValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl
{
    public EmptyComposerValue savedValue;
    public String savedString;
    public Object result;
    public int label;
    public final EmptyComposerValue owner;

    public HandleContinuation(EmptyComposerValue owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the Kotlin coroutine convention that marks this frame as
        // being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
