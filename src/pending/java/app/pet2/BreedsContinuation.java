package app.pet2;

import app.kotlin.RuntimeHelpers;
import app.suspend.impl.ContinuationImpl;

import java.util.List;

/**
 * Keeps the state of a suspended RuntimeHelpers.fetchBreeds call. The dao and breeds fields carry
 * values across the suspension.
 */
public final class BreedsContinuation extends ContinuationImpl {
    public PetDataSource dao;
    public List breeds;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because the values needed on resume are in this object's fields.
        return RuntimeHelpers.fetchBreeds(null, null, this);
    }

    protected BreedsContinuation() {
        // Starts with a null completion.
        super(null);
    }
}
