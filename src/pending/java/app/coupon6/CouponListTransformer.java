/*
 * Three-input combiner that turns a coupon list result into the list the screen shows. A failed
 * result passes through unchanged. A successful one is narrowed by the selected filter, or, when
 * nothing is selected, gets a friends teaser at the head and a payback teaser at the head or tail
 * as AdditionalCouponInfo directs. invoke builds a fresh transformer for each call and runs it at
 * once, with no suspension.
 */
package app.coupon6;

import androidx.activity.InstanceProvider;
import androidx.fragment.app.UnmatchedBranchException;

import base.Intrinsics;
import base.Unit;

import collections.IterableSequences;

import filter.SelectedFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import suspension.CoroutineSingletons;

import continuations.ContinuationImpl2;

import app.coupon3.CouponItem;
import app.coupon3.CouponListItem;
import app.coupon3.FriendsTeaser;
import app.coupon3.InstanceHolder;
import app.coupon3.Teaser;
import app.coupon3.TeaserItem;

import functions.Function32;

import coroutines.Continuation2;

import result2.Failure;
import result2.Result;
import result2.Success;

import results.ResultKt;

import filtering.ClassNames;

import couponlist.CouponOwner;

public final class CouponListTransformer extends ContinuationImpl2 implements Function32 {
    public SelectedFilter config;
    public AdditionalCouponInfo info;
    public final CouponOwner owner;
    public Result result;
    public CouponListTransformer(CouponOwner couponViewModel, Continuation2 continuation2) {
        super(4, continuation2);
        this.owner = couponViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Result result = this.result;
        SelectedFilter selectedFilter = this.config;
        AdditionalCouponInfo additionalCouponInfo = this.info;
        if (result instanceof Success) {
            List items = (List)((Success)result).value;
            Intrinsics.checkNotNullParameter(items, "<this>");
            Intrinsics.checkNotNullParameter(selectedFilter, "config");
            boolean hasSelections = !selectedFilter.nothingSelected;
            // The filter loop runs only when hasSelections is true, and the teasers are added
            // only when it is false, so one call never does both.
            if (hasSelections) {
                ArrayList filtered = new ArrayList();
                // Coupons stay only if they match the filter. Teaser items are always kept, and
                // any other item type throws.
                for (Object element : (Iterable)items) {
                    CouponListItem item = (CouponListItem)element;
                    boolean matches;
                    if (item instanceof CouponItem) {
                        matches = ClassNames.matchesFilter(((CouponItem)item).coupon, selectedFilter);
                    } else {
                        if (!(item instanceof TeaserItem)) throw new UnmatchedBranchException(0);
                        matches = true;
                    }
                    if (matches) {
                        filtered.add(element);
                    }
                }
                items = filtered;
            }
            if (!hasSelections) {
                // Teasers are inserted into a mutable list built from the items.
                ArrayList list = IterableSequences.toMutableList((Collection)items);
                items = list;
                if (additionalCouponInfo.isFriendsEnabled) {
                    boolean userHasFriendsActive = additionalCouponInfo.userHasFriendsActive;
                    // An empty list still gets the friends teaser when the user has friends
                    // active.
                    if (userHasFriendsActive || !list.isEmpty()) {
                        list.add(0, new TeaserItem(new FriendsTeaser(userHasFriendsActive)));
                    }
                }
                InstanceProvider provider = new InstanceProvider(InstanceHolder.instance, 6);
                // This emptiness check also counts the friends teaser. For an empty coupon list
                // with friends active, the result is [friends, payback]; with friends neither
                // enabled nor active, it stays empty.
                if (additionalCouponInfo.addPaybackTeaser && !list.isEmpty()) {
                    TeaserItem teaserItem = new TeaserItem((Teaser)provider.get());
                    // For coupons [A, B], with friends enabled and the payback teaser wanted,
                    // addOnTop true gives [payback, friends, A, B] and addOnTop false gives
                    // [friends, A, B, payback].
                    if (additionalCouponInfo.addOnTop) {
                        list.add(0, teaserItem);
                    } else {
                        list.add(teaserItem);
                    }
                }
            }
            // Wraps whichever list was built, filtered or with teasers, in a new Success.
            result = new Success(items);
        } else if (!(result instanceof Failure)) {
            // Results other than Success and Failure are rejected; a Failure reaches the return
            // untouched.
            throw new UnmatchedBranchException(0);
        }
        return result;
    }

    @Override
    public final Object invoke(Object result, Object config, Object info, Object continuation) {
        Result couponResult = (Result)result;
        SelectedFilter selectedFilter = (SelectedFilter)config;
        AdditionalCouponInfo additionalCouponInfo = (AdditionalCouponInfo)info;
        Continuation2 completion = (Continuation2)continuation;
        CouponListTransformer transformer = new CouponListTransformer(this.owner, completion);
        // The inputs go into fields because invokeSuspend reads them from there.
        transformer.result = couponResult;
        transformer.config = selectedFilter;
        transformer.info = additionalCouponInfo;
        return transformer.invokeSuspend(Unit.INSTANCE);
    }
}
