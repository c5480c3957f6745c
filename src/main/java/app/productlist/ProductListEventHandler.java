/*
 * Adapts one-argument callbacks onto ProductListViewModel. The id fixed at construction decides
 * whether invoke passes the argument to setPagerSearchConfig or wraps it in an intent for onEvent.
 * Every call returns Unit.INSTANCE.
 */
package app.productlist;

import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ProductListEventHandler extends Lambda implements Function1
{
  // selects which view model callback this lambda stands for
  public final int id;

  public final ProductListViewModel model;

  public ProductListEventHandler(ProductListViewModel productListViewModel, int id)
  {
    super(1);
    this.id = id;
    this.model = productListViewModel;
  }

  /**
   * Only id 1 adds to the wishlist, and every other id, including 2, removes. With id 2 and "p1",
   * onEvent receives RemoveFromWishlist("p1").
   */
  public final void handleProductId(String productId)
  {
    switch(id)
    {
      case 1:
        Intrinsics.checkNotNullParameter(productId, "productId");
        model.onEvent(new AddToWishlist(productId));
        break;

      default:
        Intrinsics.checkNotNullParameter(productId, "productId");
        model.onEvent(new RemoveFromWishlist(productId));
    }
  }

  @Override
  public Object invoke(Object object)
  {
    var x = Unit.INSTANCE;

    switch(id)
    {
      case 0:
      {
        PagerSearchConfigPair newPagerSearchConfig = (PagerSearchConfigPair) object;
        Intrinsics.checkNotNullParameter(newPagerSearchConfig, "newPagerSearchConfig");
        model.setPagerSearchConfig(newPagerSearchConfig);
      }
      break;

      case 1:
        handleProductId((String) object);
        break;

      case 2:
        handleProductId((String) object);
        break;

      // Any id other than 0, 1 or 2 treats the argument as a Boolean and reports it as a
      // LoginResult; a null argument fails on unboxing.
      default:
      {
        boolean success = (Boolean) object;
        model.onEvent(new LoginResult(success));
      }
    }
    return x;
  }
}
