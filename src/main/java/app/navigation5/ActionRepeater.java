/*
 * Wraps a Kotlin zero-argument function so it can be handed on as a Function0 lambda. Calling
 * invoke runs the wrapped action through run and then returns Unit. The variant number is kept,
 * but the shown code gives every variant the same behaviour.
 */
package app.navigation5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionRepeater extends Lambda implements Function0 {
    // Variant index of this lambda; every variant runs the same action
    public final int variant;
    /**
     * Wrapped action that run calls exactly once per call; it is not checked for null here.
     */
    public final Function0 action;

    /**
     * super(0) gives the lambda an arity of zero, which matches Function0.
     */
    public ActionRepeater(int i2, Function0 function0) {
        super(0);
        this.variant = i2;
        this.action = function0;
    }

    /**
     * The cases 0 to 28 and the default branch all call action once, so the result does not depend
     * on variant.
     */
    public final void run() {
        Function0 action = this.action;
        switch(this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }

    /**
     * Runs the action through run and returns Unit.INSTANCE, so Kotlin callers get the usual
     * result of a function that returns Unit.
     */
    @Override  // qy.Function0
    public final Object invoke() {
        switch(this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.run();
                return Unit.INSTANCE;
            default:
                this.run();
                return Unit.INSTANCE;
        }
    }
}
