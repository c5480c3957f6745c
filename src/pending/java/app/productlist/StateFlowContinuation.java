/*
 * Suspension state for SearchConfigResolver.resolve. On resume, invokeSuspend records the value,
 * sets the top bit of label while leaving its lower 31 bits unchanged, and calls resolve again
 * with null and this object.
 */
package app.productlist;

import app.flow.FlowSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowContinuation extends ContinuationImpl
{
  public SearchConfigResolver savedResolver;
  public FlowSource savedFlow;
  public Object result;

  public int label;
  public final SearchConfigResolver resolver;

  public StateFlowContinuation(SearchConfigResolver resolver, Continuation continuation)
  {
    super(continuation);
    this.resolver = resolver;
  }

  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= Integer.MIN_VALUE;

    return resolver.resolve(null, this);
  }
}
