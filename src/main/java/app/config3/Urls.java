/*
 * Holds the storefront URL set as one value: nine public final fields, some nested URL objects and
 * some plain strings, each assigned once in the constructor. equals compares every field in
 * declaration order with Intrinsics.areEqual, so two instances are equal only when all nine pairs
 * match. hashCode folds the same fields in the same order with the multiplier 31, and toString
 * prints them in that order too.
 */
package app.config3;

import app.core2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class Urls
{
  public final AccountUrls accountUrls;
  public final String cartUrl;
  public final CheckoutUrls checkoutUrls;
  public final LegalUrls legalUrls;
  public final MobileUrls mobileUrls;
  public final String navigationsNodesRootUrl;
  public final String newsletterUrl;
  public final FriendsUrls friendsUrls;
  public final OrderHistoryUrls orderHistoryUrls;

  /**
   * Assigns each argument as given, without checks.
   */
  public Urls(AccountUrls accountUrls, String cartUrl, CheckoutUrls checkoutUrls, LegalUrls legalUrls, MobileUrls mobileUrls, String navigationsNodesRootUrl, String newsletterUrl, FriendsUrls friendsUrls, OrderHistoryUrls orderHistoryUrls)
  {
    this.accountUrls = accountUrls;
    this.cartUrl = cartUrl;
    this.checkoutUrls = checkoutUrls;
    this.legalUrls = legalUrls;
    this.mobileUrls = mobileUrls;
    this.navigationsNodesRootUrl = navigationsNodesRootUrl;
    this.newsletterUrl = newsletterUrl;
    this.friendsUrls = friendsUrls;
    this.orderHistoryUrls = orderHistoryUrls;
  }

  public boolean equals(Object other)
  {
    if (this == other) { return true; }
    if (!(other instanceof Urls)) { return false; }
    Urls that = (Urls) other;
    
    // Returns at the first mismatching field; areEqual treats two nulls as equal.
    if (!Intrinsics.areEqual(accountUrls, that.accountUrls)) { return false; }
    if (!Intrinsics.areEqual(cartUrl, that.cartUrl)) { return false; }
    if (!Intrinsics.areEqual(checkoutUrls, that.checkoutUrls)) { return false; }
    if (!Intrinsics.areEqual(legalUrls, that.legalUrls)) { return false; }
    if (!Intrinsics.areEqual(mobileUrls, that.mobileUrls)) { return false; }
    if (!Intrinsics.areEqual(navigationsNodesRootUrl, that.navigationsNodesRootUrl)) { return false; }
    if (!Intrinsics.areEqual(newsletterUrl, that.newsletterUrl)) { return false; }
    if (!Intrinsics.areEqual(friendsUrls, that.friendsUrls)) { return false; }
    if (!Intrinsics.areEqual(orderHistoryUrls, that.orderHistoryUrls)) { return false; }
    return true;
  }

  public int hashCode()
  {
    // Each nested object adds its own hashCode to the running result before the multiplication by
    // 31, while the string fields are folded in through HashUtil.combineHashString with the same
    // multiplier 31.
    int result = accountUrls.hashCode() * 31;
    result = ((HashUtil.combineHashString(cartUrl, result, 31)));
    result = (checkoutUrls.hashCode() + result) * 31;
    result = (legalUrls.hashCode() + result) * 31;
    result = (mobileUrls.hashCode() + result) * 31;
    result = ((HashUtil.combineHashString(navigationsNodesRootUrl, result, 31)));
    result = ((HashUtil.combineHashString(newsletterUrl, result, 31)));
    result = (friendsUrls.hashCode() + result) * 31;
    // The last field is added without a final multiplication.
    return orderHistoryUrls.hashCode() + result;
  }

  public String toString()
  {
    return "Urls(accountUrls=" + accountUrls + ", cartUrl=" + cartUrl + ", checkoutUrls=" + checkoutUrls + ", legalUrls=" + legalUrls + ", mobileUrls=" + mobileUrls + ", navigationsNodesRootUrl=" + navigationsNodesRootUrl + ", newsletterUrl=" + newsletterUrl + ", friendsUrls=" + friendsUrls + ", orderHistoryUrls=" + orderHistoryUrls + ")";
  }
}
