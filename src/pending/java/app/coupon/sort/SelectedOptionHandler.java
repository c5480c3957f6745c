package app.coupon.sort;

import app.coupon3.CouponSortOption;

import az.y_2;

import ey.q_2;

import app.ui.screens.o3_2;

import rv.r_2;

/**
 * Coroutine body that reads the current selection once and reports it to the callback.
 */
public final class SelectedOptionHandler extends ky.h_2 implements qy.e_2 {
    public final qy.c_2 onOptionSelected;
    public final o3_2 stateFlow;

    public SelectedOptionHandler(o3_2 state, qy.c_2 onOptionSelected, iy.e_2 continuation) {
        super(2, continuation);
        this.stateFlow = state;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        return new SelectedOptionHandler(this.stateFlow, this.onOptionSelected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A fresh copy is created per call so the stored state flow and callback carry over.
        SelectedOptionHandler selectedOptionHandler = (SelectedOptionHandler) create((y_2) obj, (iy.e_2) continuation);
        q_2 unit = q_2.a;
        selectedOptionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        // Reads the value at this moment only; later changes are not observed.
        CouponSortOption couponSortOption = ((CouponSortOptionsState) this.stateFlow.getValue()).selectedOption;
        // A null selection means nothing was chosen, so the callback is skipped.
        if (couponSortOption != null) {
            this.onOptionSelected.invoke(couponSortOption);
        }
        return q_2.a;
    }
}
