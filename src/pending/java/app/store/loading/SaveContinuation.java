/*
 * Suspension state for ViewModelEffectCollector.emit that keeps item and leaflet fields alongside
 * the resumed result. invokeSuspend records the outcome, sets the top bit of label and re-enters
 * emit with null and this continuation. It works like LoadContinuation, with two extra saved
 * fields.
 */
package app.store.loading;

import app.effects.EffectHandler;
import app.flow.ViewModelEffectCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import result2.Result;

public final class SaveContinuation extends ContinuationImpl {
    public EffectHandler item;
    public Result leaflet;
    public Object result;
    public int label;
    public final ViewModelEffectCollector this$0;

    public SaveContinuation(ViewModelEffectCollector collector, Continuation completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
