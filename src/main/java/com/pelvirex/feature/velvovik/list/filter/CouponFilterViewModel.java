/*
 * Coupon-list filter screen model with no members of its own: it passes the facets loader, two
 * CouponFilterSelection values and the coupon tracking source to FilterPresenter, so all filter
 * behaviour comes from that base class.
 */
package com.pelvirex.feature.velvovik.list.filter;

import app.tracking6.CouponTrackingSource;
import app.coupon.filter.CouponFacetsLoader;
import app.coroutines2.ServiceDispatcher;
import app.filter.FilterPresenter;
import app.coupon.filter.CouponFilterSelection;

public final class CouponFilterViewModel extends FilterPresenter {
    public CouponFilterViewModel(CouponFacetsLoader couponFacetsLoader, CouponFilterSelection availableLocalesSource, CouponFilterSelection serviceDispatcher, CouponTrackingSource couponTrackingSource) {
        super(couponFacetsLoader, availableLocalesSource, serviceDispatcher, couponTrackingSource);
    }
}
