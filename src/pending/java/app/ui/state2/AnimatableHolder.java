package app.ui.state2;

import events.SharedFlowOwner;

import app.database.update.ConstraintHelper;

public final class AnimatableHolder {
    /**
     * Both fields hold the same flow instance, so emissions seen through one are seen through the
     * other.
     */
    public final SharedFlowOwner animatable = ConstraintHelper.createFlow(0, 0, null, 7);
    public final SharedFlowOwner animatableAlias = animatable;
}
