/*
 * Coroutine body that turns an add-to-cart result into a ResultStatus, stores it in resultState
 * and then reports the result as handled. create and invoke rebuild the effect for a new
 * continuation and run invokeSuspend at once, without suspending.
 */
package app.elretra;

import androidx.fragment.app.w_2;

import az.y_2;

import ey.q_2;

import app.ui.screens.h1_2;

import ky.h_2;

import rv.r_2;

import st.ClassNames;

import app.store.feedback.ShowAddToCartError;

import app.store.feedback.ShowAddToCartSuccess;

import yg.ResultStatus;

import bv.ProgressComponents;

public final class ElreTraResultEffect extends h_2 implements qy.e_2 {
    public final ClassNames result;
    public final qy.a_2 onResultHandled;
    public final h1_2 resultState;

    public ElreTraResultEffect(ClassNames result, qy.a_2 onResultHandled, h1_2 resultState, iy.e_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.onResultHandled = onResultHandled;
        this.resultState = resultState;
    }

    public final iy.e_2 create(Object object, iy.e_2 continuation) {
        return new ElreTraResultEffect(this.result, this.onResultHandled, this.resultState, continuation);
    }

    public final Object invoke(Object object, Object object2) {
        return ((ElreTraResultEffect)this.create((y_2)object, (iy.e_2)object2)).invokeSuspend(q_2.a);
    }

    public final Object invokeSuspend(Object object) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        r_2.G1(object);
        q_2 unit = q_2.a;
        ClassNames result = this.result;
        // A null result leaves resultState untouched and never calls onResultHandled.
        if (result == null) {
            return unit;
        }
        ResultStatus status;
        if (result instanceof ShowAddToCartError) {
            status = ProgressComponents.toStatus(((ShowAddToCartError)result).error);
        } else if (ey.e_2.Z0(result, ShowAddToCartSuccess.instance)) {
            status = ResultStatus.SUCCESS;
        } else {
            // Any other result type throws here, before resultState or the callback is touched.
            throw new w_2(0);
        }
        // The status is stored before onResultHandled runs, so the handler always runs after the
        // new status is in place.
        this.resultState.setValue(status);
        this.onResultHandled.m();
        return unit;
    }
}
