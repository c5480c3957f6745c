/*
 * Four-argument combiner that turns two loaded results and two flags into an AdditionalCouponInfo.
 * invoke copies its arguments into a fresh builder and runs invokeSuspend at once; there is no
 * suspension point, so the built object is returned directly. Customer data comes from
 * couponResult and configuration from friendsResult. The repository's initialized flag decides
 * where the payback teaser is placed.
 */
package app.coupon6;

import app.coupon5.CouponRepository2;

import app.model.customer.CustomerState;

import app.model2.GlobalConfiguration;
import app.model2.PaybackConfiguration;

import common.AccountUtils;

import base.Unit;

import coroutines.Continuation2;

import suspension.CoroutineSingletons;

import continuations.ContinuationImpl2;

import java.time.OffsetDateTime;

import functions.Function5;

import result2.Result;

import results.ResultKt;

import couponlist.CouponOwner;

public final class AdditionalCouponInfoBuilder extends ContinuationImpl2 implements Function5 {
    public Result couponResult;
    public Result friendsResult;
    public boolean isFriendsEnabled;
    public boolean addPaybackTeaser;
    public final CouponOwner owner;
    public AdditionalCouponInfoBuilder(CouponOwner couponViewModel, Continuation2 continuation2) {
        // Arity 5 counts the four inputs plus the continuation.
        super(5, continuation2);
        this.owner = couponViewModel;
    }

    @Override
    public final Object invoke(Object coupon, Object friends, Object friendsEnabled, Object paybackTeaser, Object continuation) {
        Result couponResult = (Result)coupon;
        Result friendsResult = (Result)friends;
        boolean isFriendsEnabled = (Boolean)friendsEnabled;
        boolean addPaybackTeaser = (Boolean)paybackTeaser;
        Continuation2 completion = (Continuation2)continuation;
        // A new builder for each call keeps separate invocations from sharing the four input
        // fields.
        AdditionalCouponInfoBuilder builder = new AdditionalCouponInfoBuilder(this.owner, completion);
        builder.couponResult = couponResult;
        builder.friendsResult = friendsResult;
        builder.isFriendsEnabled = isFriendsEnabled;
        builder.addPaybackTeaser = addPaybackTeaser;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Result couponResult = this.couponResult;
        Result friendsResult = this.friendsResult;
        boolean isFriendsEnabled = this.isFriendsEnabled;
        boolean addPaybackTeaser = this.addPaybackTeaser;
        // A missing configuration or a missing payback section leaves paybackEnabled false, so no
        // payback teaser is shown.
        GlobalConfiguration configuration = (GlobalConfiguration)friendsResult.getOrNull();
        PaybackConfiguration payback;
        boolean paybackEnabled;
        if (configuration != null && (payback = configuration.payback) != null) {
            paybackEnabled = payback.paybackEnabled;
        } else {
            paybackEnabled = false;
        }
        GlobalConfiguration dateConfiguration = (GlobalConfiguration)friendsResult.getOrNull();
        OffsetDateTime friendsDiscountEndDate = dateConfiguration != null ? dateConfiguration.friendsDiscountEndDate : null;
        CustomerState customerState = (CustomerState)couponResult.getOrNull();
        // A missing customer counts as not having friends active.
        boolean userHasFriendsActive = customerState != null && AccountUtils.hasFriendsActive(customerState);
        boolean showPaybackTeaser;
        // The teaser needs payback enabled, the caller's flag, and a customer without payback.
        // With both flags true and no customer loaded, showPaybackTeaser is true; with a customer
        // that has payback, it is false.
        if (paybackEnabled && addPaybackTeaser) {
            CustomerState paybackCustomer = (CustomerState)couponResult.getOrNull();
            showPaybackTeaser = !(paybackCustomer != null && AccountUtils.hasPayback(paybackCustomer));
        } else {
            showPaybackTeaser = false;
        }
        CustomerState friendsCustomer = (CustomerState)couponResult.getOrNull();
        boolean hasFriends = friendsCustomer != null ? AccountUtils.hasFriendsActive(friendsCustomer) : false;
        // True only when the customer has friends active and the repository is not yet
        // initialized. For hasFriends true and initialized false it is true; every other
        // combination gives false.
        boolean addOnTop = !(!hasFriends || ((CouponRepository2)this.owner.repository).initialized);
        return new AdditionalCouponInfo(isFriendsEnabled, friendsDiscountEndDate, userHasFriendsActive, showPaybackTeaser, addOnTop);
    }
}
