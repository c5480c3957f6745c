/*
 * Product-list filter screen model with no members of its own: the constructor passes the search
 * config use case, the store, the updater and the shop tracking source straight to
 * FilterPresenter, so all filter behaviour comes from that base class.
 */
package com.pelvirex.feature.ecommerce.productlist.filter;

import app.tracking6.ShopTrackingSource;

import app.filter.FilterPresenter;

import searchstore.SearchConfigStore;

import app.search2.SearchConfigUpdater;
import app.search2.SearchConfigUseCase;

public final class ProductListFilterViewModel extends FilterPresenter {
    public ProductListFilterViewModel(SearchConfigUseCase searchConfigUseCase, SearchConfigStore receiptRepository, SearchConfigUpdater searchConfigUpdater, ShopTrackingSource shopTrackingSource) {
        super(searchConfigUseCase, receiptRepository, searchConfigUpdater, shopTrackingSource);
    }
}
