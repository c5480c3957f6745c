/*
 * Suspension state for ProductListViewModel.load. On resume, invokeSuspend records the value, sets
 * the top bit of label and calls load again with null as the first argument and this object as the
 * continuation.
 */
package app.productlist;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductListLoadContinuation extends ContinuationImpl
{
  public final ProductListViewModel model;

  public Object result;
  public int label;

  public ProductListLoadContinuation(ProductListViewModel model, Continuation continuation)
  {
    super(continuation);
    this.model = model;
  }

  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= Integer.MIN_VALUE;

    return model.load(null, this);
  }
}
