/*
 * Suspension state for ProductPagingSource.load. On resume, invokeSuspend records the produced
 * value, sets the top bit of label and calls load again with null as the first argument and this
 * object as the continuation.
 */
package app.productlist;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPagingContinuation extends ContinuationImpl
{
  public ProductPagingSource savedPagingSource;
  public int savedIndex;

  public Object result;
  public int label;
  public final ProductPagingSource pagingSource;

  public LoadPagingContinuation(ProductPagingSource productPagingSource, Continuation continuation)
  {
    super(continuation);
    this.pagingSource = productPagingSource;
  }

  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // The OR leaves the lower 31 bits of label unchanged.
    this.label |= Integer.MIN_VALUE;

    return pagingSource.load(null, this);
  }
}
