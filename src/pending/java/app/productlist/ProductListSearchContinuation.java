/*
 * Suspension state for ProductListViewModel.applySearchConfig, the call that ProductListCallback
 * makes for id 1. On resume, invokeSuspend records the value, sets the top bit of label and calls
 * applySearchConfig again with a null SearchConfig and this object.
 */
package app.productlist;

import com.pelvirex.entities.common.ecom.SearchConfig;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import app.product.PlpModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductListSearchContinuation extends ContinuationImpl
{
  /**
   * viewModel, searchConfig and plpModel start null and are public, so code given this
   * continuation can store values in them between steps.
   */
  public ProductListViewModel viewModel;
  public SearchConfig searchConfig;
  public PlpModel plpModel;

  public Object result;
  public int label;
  public final ProductListViewModel model;

  public ProductListSearchContinuation(ProductListViewModel productListViewModel, Continuation continuation)
  {
    super(continuation);
    this.model = productListViewModel;
  }

  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    this.label |= Integer.MIN_VALUE;

    return model.applySearchConfig(null, this);
  }
}
