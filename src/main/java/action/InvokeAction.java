/*
 * Wraps a one-argument block and a captured NavigationNodeState as a no-argument function, so the
 * call can be made later: invoke passes the stored state to the block and returns Unit, dropping
 * whatever the block returned.
 */
package action;

import app.search.NavigationNodeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/* Calls the block with the captured node state and returns Unit; index selects the variant. */
public final class InvokeAction extends Lambda implements Function0 {
    public final NavigationNodeState nodeState;
    public final Function1 block;
    public final int index;

    public InvokeAction(Function1 block, NavigationNodeState navigationNodeState, int i3) {
        // super(0) gives Lambda an arity of zero, matching Function0.
        super(0);
        this.index = i3;
        this.block = block;
        this.nodeState = navigationNodeState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so any index value gives the same behaviour.
        switch (this.index) {
            case 0:
                this.block.invoke(this.nodeState);
                return unit;
            default:
                this.block.invoke(this.nodeState);
                return unit;
        }
    }
}
