/*
 * Holds a loaded product list: a search config, a Flow of paging data and an optional list of sort
 * options. searchConfig and productPagingData must be non-null, while productSorting may be null,
 * and equals, hashCode and toString all accept a null list.
 */
package app.productlist;

import com.pelvirex.entities.common.ecom.SearchConfig;


import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import app.core2.HashUtil;

public final class Loaded implements ProductListState
{
  public final SearchConfig searchConfig;
  public final Flow productPagingData;
  public final List productSorting;

  public Loaded(SearchConfig searchConfig, Flow productPagingData, List productSorting)
  {
    Intrinsics.checkNotNullParameter(searchConfig, "searchConfig");
    Intrinsics.checkNotNullParameter(productPagingData, "productPagingData");
    this.searchConfig = searchConfig;
    this.productPagingData = productPagingData;
    this.productSorting = productSorting;
  }

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!(other instanceof Loaded)) { return false; }
    Loaded that = (Loaded) other;
    
    if (!Intrinsics.areEqual(searchConfig, that.searchConfig)) { return false; }
    // The Flow is compared through its own equals, so two states match only when their Flow
    // objects compare equal.
    if (!Intrinsics.areEqual(productPagingData, that.productPagingData)) { return false; }
    if (!Intrinsics.areEqual(productSorting, that.productSorting)) { return false; }
    return true;
  }

  public int hashCode()
  {
    var result = searchConfig.hashCode();
    // Computes (31 * configHash + flowHash) * 31 plus the list hash, with a null list counting as
    // 0; configHash 1 and flowHash 2 with no list give (31 + 2) * 31 = 1023.
    result = (31 * result + productPagingData.hashCode()) * 31;
    List list = this.productSorting;
    result = (result + (list != null ? list.hashCode() : 0));
    return result;
  }

  public String toString()
  {
    return HashUtil.appendList(new StringBuilder("Loaded(searchConfig=").append(searchConfig).append(", productPagingData=").append(productPagingData).append(", productSorting="), productSorting, ")");
  }
}
