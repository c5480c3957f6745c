package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.database.update.f_2;

public final class SharedFlowHolder implements FlowHolder {
    public final MutableSharedFlow mutableEvents;
    public final MutableSharedFlow events;

    /**
     * The same flow is exposed twice: one field for emitting and one for collecting.
     */
    public SharedFlowHolder() {
        MutableSharedFlow flow = f_2.f(0, 0, null, 7);
        this.mutableEvents = flow;
        this.events = flow;
    }
}
