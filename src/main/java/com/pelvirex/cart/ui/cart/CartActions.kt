/*
 * Gathers the cart events under one object, so callers write CartAction.Reload or
 * CartAction.ShowProductDetail(id). Events without data are vals that hold their single INSTANCE
 * and are sent as values. Events with data are type aliases, so callers construct them with their
 * own parameters.
 */
package com.pelvirex.cart.ui.cart

import app.cart4.ConsumeDestinationAction
import app.cart4.OnHeaderTapAction
import app.cart4.OnScrollAction
import app.cart4.ReloadAction
import app.cart4.ShowCheckout
import app.cart4.ShowFriendsInfo
import app.cart4.ShowLogin
import app.cart4.ShowPayback
import app.cart4.ShowProductSearch
import app.cart4.ShowVoucher
import app.cart4.ShowWishlist
import app.cart4.SnackBarConsumed

/**
 * The cart screen's events (app.cart4, all of them CartAction2) under the names CartViewModel
 * gives them: the one-instance events as values, the events with data as their classes.
 */
object CartAction {
    /**
     * Exposed by reference, so sending CartAction.Reload and sending ReloadAction.INSTANCE give
     * the view model the same object.
     */
    val Reload: ReloadAction = ReloadAction.INSTANCE
    /**
     * An alias keeps the constructor callable through the object, as in
     * CartAction.RemoveProductFromCartAction(entry.entryId).
     */
    typealias RemoveProductFromCartAction = app.cart4.RemoveProductFromCartAction
    typealias UpdateProductOnCart = app.cart4.UpdateProductOnCart
    val ShowCheckout: ShowCheckout = app.cart4.ShowCheckout.INSTANCE
    typealias ShowProductDetail = app.cart4.ShowProductDetail
    val ConsumeDestinationAction: ConsumeDestinationAction = app.cart4.ConsumeDestinationAction.INSTANCE
    val SnackBarConsumed: SnackBarConsumed = app.cart4.SnackBarConsumed.INSTANCE
    typealias ShowDeliveryInfo = app.cart4.ShowDeliveryInfo
    typealias ShowAdditionalDeliveryInfo = app.cart4.ShowAdditionalDeliveryInfo
    val ShowFriendsInfo: ShowFriendsInfo = app.cart4.ShowFriendsInfo.INSTANCE
    typealias AddToWishlistAction = app.cart4.AddToWishlistAction
    typealias RemoveFromWishlistAction = app.cart4.RemoveFromWishlistAction
    typealias UserLoginResult = app.cart4.UserLoginResult
    val ShowWishlist: ShowWishlist = app.cart4.ShowWishlist.INSTANCE
    val ShowPayback: ShowPayback = app.cart4.ShowPayback.INSTANCE
    val ShowVoucher: ShowVoucher = app.cart4.ShowVoucher.INSTANCE
    val ShowLogin: ShowLogin = app.cart4.ShowLogin.INSTANCE
    val ShowProductSearch: ShowProductSearch = app.cart4.ShowProductSearch.INSTANCE
    typealias AddProductToCartAction = app.cart4.AddProductToCartAction
    val OnHeaderTapAction: OnHeaderTapAction = app.cart4.OnHeaderTapAction.INSTANCE
    val OnScrollAction: OnScrollAction = app.cart4.OnScrollAction.INSTANCE
}
