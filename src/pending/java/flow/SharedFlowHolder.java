package flow;

import dz.q1_2;

import app.database.update.f_2;

public final class SharedFlowHolder implements FlowHolder {
    public final q1_2 mutableEvents;
    public final q1_2 events;

    /**
     * The same flow is exposed twice: one field for emitting and one for collecting.
     */
    public SharedFlowHolder() {
        q1_2 flow = f_2.f(0, 0, null, 7);
        this.mutableEvents = flow;
        this.events = flow;
    }
}
