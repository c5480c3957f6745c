/*
 * Suspension state for ProductListViewModel.refresh. On resume, invokeSuspend records the value,
 * sets the top bit of label and calls refresh again with null and this object as the continuation.
 */
package app.productlist;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductListRefreshContinuation extends ContinuationImpl
{
  /**
   * Starts null and is public, separate from the final model that refresh is called on.
   */
  public ProductListViewModel viewModel;

  public Object result;
  public int label;
  public final ProductListViewModel model;

  public ProductListRefreshContinuation(ProductListViewModel productListViewModel, Continuation continuation)
  {
    super(continuation);
    this.model = productListViewModel;
  }

  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= Integer.MIN_VALUE;

    return model.refresh(null, this);
  }
}
