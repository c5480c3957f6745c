package app.elretra;

import androidx.fragment.app.w_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.screens.h1_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import rv.r_2;

import st.ClassNames;

import app.store.feedback.ShowAddToCartError;

import app.store.feedback.ShowAddToCartSuccess;

import yg.ResultStatus;

import bv.ProgressComponents;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-shot coroutine step that turns a pending add-to-cart result into a status, stores it, and
 * then reports the result as handled.
 */
public final class ElreTraResultEffect extends SuspendLambda implements Function2 {
    public final ClassNames result;
    public final Function0 onResultHandled;
    public final h1_2 resultState;

    public ElreTraResultEffect(ClassNames result, Function0 onResultHandled, h1_2 resultState, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.onResultHandled = onResultHandled;
        this.resultState = resultState;
    }

    public final Continuation create(Object object, Continuation continuation) {
        return new ElreTraResultEffect(this.result, this.onResultHandled, this.resultState, continuation);
    }

    public final Object invoke(Object object, Object object2) {
        return ((ElreTraResultEffect)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r_2.G1(object);
        Unit unit = Unit.INSTANCE;
        ClassNames result = this.result;
        // No pending result means nothing to show, and the handled callback is not called.
        if (result == null) {
            return unit;
        }
        ResultStatus status;
        if (result instanceof ShowAddToCartError) {
            status = ProgressComponents.toStatus(((ShowAddToCartError)result).error);
        } else if (Intrinsics.areEqual(result, ShowAddToCartSuccess.instance)) {
            status = ResultStatus.SUCCESS;
        } else {
            // Any result other than the two add-to-cart outcomes fails here, before the state is
            // touched or the callback runs.
            throw new w_2(0);
        }
        // The status is stored before the handled callback, so the status is already set when that
        // callback runs.
        this.resultState.setValue(status);
        this.onResultHandled.invoke();
        return unit;
    }
}
