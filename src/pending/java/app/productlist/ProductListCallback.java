/*
 * Collects values from view model flows and routes each one by the id fixed at construction. Id 0
 * takes a Boolean into a toggle state update, id 1 applies a SearchConfig through
 * applySearchConfig, and any other id takes a List into the state. Returns Unit unless applying
 * the config suspends.
 */
package app.productlist;

import com.pelvirex.entities.common.ecom.SearchConfig;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import app.compose.lambda.ListStateLambda;

import app.ui.state.ToggleStateLambda;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class ProductListCallback implements FlowCollector
{
  // selects which flow of the view model this collector handles
  public final int id;
  public final ProductListViewModel model;

  public ProductListCallback(ProductListViewModel productListViewModel, int id)
  {
    this.id = id;
    this.model = productListViewModel;
  }

  @Override
  public final Object emit(Object object, Continuation continuation)
  {
    var unit = Unit.INSTANCE;
    switch(this.id)
    {
      case 0:
      {
        boolean loading = false;
        // A null value fails on unboxing; otherwise loading mirrors the Boolean.
        if(((Boolean) object).booleanValue()) loading = true;
        model.updateState(new ToggleStateLambda(8, loading));
      }
      break;

      case 1:
      {
        Object result = model.applySearchConfig((SearchConfig) object, continuation);
        // Returning the suspended marker suspends emit itself until applySearchConfig resumes it
        // through the same continuation.
        if(result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
      }
      break;

      default:
      {
        var registrationFields = (List) object;
        model.updateState(new ListStateLambda(registrationFields, 22));
      }
    }

    return unit;
  }
}
