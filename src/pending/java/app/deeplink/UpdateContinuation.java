/*
 * Saved state for the suspending findPromotion call of DeeplinkPromotionLoader. A key, the owner,
 * the progress label and the resumed result are kept here between suspensions.
 */
package app.deeplink;

import ky.ContinuationImpl;

import iy.Continuation;

public final class UpdateContinuation extends ContinuationImpl {
    public String key;
    public DeeplinkPromotionLoader owner;
    public int label;
    public Object result;
    public final DeeplinkPromotionLoader step;

    public UpdateContinuation(DeeplinkPromotionLoader deeplinkPromotionLoader, Continuation continuation) {
        super(continuation);
        this.step = deeplinkPromotionLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation; the sign bit set
        // on label marks the call as a resumption.
        return this.step.findPromotion(null, this);
    }
}
