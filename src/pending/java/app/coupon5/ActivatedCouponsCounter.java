/*
 * Two-argument suspend function that counts activated coupons in a loaded Result and reports the
 * count to each enabled log sink. create stores the Result in state, and invoke builds a fresh
 * instance that way, runs its body at once with Unit and returns Unit. The body reads the list
 * from the Result and keeps the items whose couponActivated is true. It then passes an
 * EventCountCallback with ACTIVATED_COUPONS_COUNT and that count to d2_2.a, once per sink whose
 * enabled flag is set.
 */
package app.coupon5;

import app.coupon3.CouponItem;

import app.logging.LogEvent;

import app.logging.LogSink;

import app.logging.Logger;

import app.logging.SentryLogger;

import app.observability.ObservabilityConfig;

import ey.Unit;

import io.sentry.d2_2;

import iy.Continuation;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import jy.CoroutineSingletons;

import ky.SuspendLambda;

import qy.Function2;

import t5.Result;

import x6.EventCountCallback;

public final class ActivatedCouponsCounter extends SuspendLambda implements Function2 {
    public Object state;

    public ActivatedCouponsCounter(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object p, Continuation continuation2) {
        ActivatedCouponsCounter activedCouponsCounter = new ActivatedCouponsCounter(continuation2);
        activedCouponsCounter.state = p;
        return activedCouponsCounter;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        ActivatedCouponsCounter counter = (ActivatedCouponsCounter) create((Result) p, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        counter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.throwOnFailure(p1);
        List list = (List) ((Result) this.state).getValue();
        // A null list reports nothing, while an empty list still reports a count of 0.
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            Iterator couponIterator = iterable.iterator();
            while (couponIterator.hasNext()) {
                Object coupon = couponIterator.next();
                if (((CouponItem) coupon).couponActivated) {
                    arrayList.add(coupon);
                }
            }
            List activeCoupons = arrayList;
            final LogEvent logEvent = LogEvent.ACTIVATED_COUPONS_COUNT;
            // Example: three coupons with two activated give a count of 2, sent once for each
            // enabled sink, so two enabled sinks mean two callbacks.
            int count = activeCoupons.size();
            Logger.LOGGER.getClass();
            Iterator sinkIterator = ((ArrayList<LogSink>) SentryLogger.sinks).iterator();
            while (sinkIterator.hasNext()) {
                LogSink sink = (LogSink) sinkIterator.next();
                // Each entry of sinks is cast to ObservabilityConfig, so any other sink type
                // throws ClassCastException.
                if (((ObservabilityConfig) sink).enabled) {
                    d2_2.a(new EventCountCallback(logEvent, count));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
