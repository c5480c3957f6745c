/*
 * Coroutine body that builds one SortOptionItem per CouponSortOption, in declaration order, and
 * pushes the list to the view model. Each item gets a label string resource chosen by the option's
 * ordinal, and is marked selected when it matches the view model's current sortOption. The work
 * runs without suspending, and invoke runs a fresh copy made by create.
 */
package app.coupon.sort;

import androidx.fragment.app.w_2;

import app.compose.lambda.SortOptionsUpdate;

import app.coupon3.CouponSortOption;

import az.y_2;

import com.pelvirex.feature.velvovik.list.sortoptions.CouponSortOptionsViewModel;
import com.pelvirex.mobileapp.R;

import ey.q_2;

import java.util.ArrayList;
import java.util.Iterator;

import o.o_2;

import rv.r_2;

public final class SortOptionsBuilder extends ky.h_2 implements qy.e_2 {
    public final CouponSortOptionsViewModel viewModel;

    public SortOptionsBuilder(CouponSortOptionsViewModel couponSortOptionsViewModel, iy.e_2 continuation) {
        super(2, continuation);
        this.viewModel = couponSortOptionsViewModel;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        return new SortOptionsBuilder(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SortOptionsBuilder sortOptionsBuilder = (SortOptionsBuilder) create((y_2) obj, (iy.e_2) continuation);
        q_2 unit = q_2.a;
        sortOptionsBuilder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        fy.e_2 sortOptions = CouponSortOptions.sortOptions;
        ArrayList arrayList = new ArrayList(fy.q_2.j3(sortOptions));
        Iterator iterator = sortOptions.iterator();
        CouponSortOptionsViewModel viewModel;
        while (true) {
            o_2 optionIterator = (o_2) iterator;
            boolean hasNext = optionIterator.hasNext();
            // Assigned on every pass, including the last, so viewModel is set before the break and
            // can be used after the loop.
            viewModel = this.viewModel;
            if (!hasNext) {
                break;
            }
            CouponSortOption couponSortOption = (CouponSortOption) optionIterator.next();
            // Pick the label resource for each sort option
            int ordinal = couponSortOption.ordinal();
            int labelResId;
            // Ordinals 0, 1 and 2 map to the personalized, newest and expires-soon labels; a
            // fourth constant would reach the throw, so each new option needs its own branch here.
            if (ordinal == 0) {
                labelResId = R.string.coupon_sorting_personalized;
            } else if (ordinal == 1) {
                labelResId = R.string.coupon_sorting_newest;
            } else if (ordinal == 2) {
                labelResId = R.string.coupon_sorting_expires_soon;
            } else {
                throw new w_2(0);
            }
            // Selection compares enum constants by identity, so at most one item is marked, and
            // none when sortOption is null.
            arrayList.add(new SortOptionItem(labelResId, couponSortOption, couponSortOption == viewModel.sortOption));
        }
        viewModel.updateState(new SortOptionsUpdate(arrayList, 21));
        return q_2.a;
    }
}
