/*
 * Runs tracker lifecycle and tracking calls on the IO dispatcher. Each suspending method hands a
 * dispatch object, or a UtmParamsCollector, to withContext. It returns COROUTINE_SUSPENDED when
 * that call suspends and Unit otherwise. fetchTracker and deactivateTracker delegate to initialize
 * and release. trackDeepLink fills the shared utmParams map with the campaign parameters of a
 * link, and each tracked link replaces the map as a whole.
 */
package app.tracking4;

import app.repository.Tracker;
import app.store.info.StoreInfoSource;
import app.store.info.StoreNameSource;


import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Dispatchers;

import scheduling.ImprintScheduler;
import kotlinx.coroutines.BuildersKt;

public final class CategoryFetcher implements Tracker, TrackingServiceLifecycle, tracker.TrackerController {
	public final List trackingServices;

	/**
	 * Written only by UtmParamsCollector, which assigns a new map on each tracked deep link; it
	 * stays null until the first link is tracked.
	 */
	public Map utmParams;
	public final ImprintScheduler imprintScheduler;

	public CategoryFetcher(final List trackingServices, final ImprintScheduler appBridge) {
		this.trackingServices = trackingServices;
		this.imprintScheduler = appBridge;
	}

	@Override
	public final Object initialize(final Continuation $completion) {
		// The suspension marker must be passed up unchanged so the caller's continuation is
		// resumed later; any other result is normalised to Unit, and the same pattern repeats in
		// every tracking method below.
		final Object result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> new ListenerDispatchC(this).dispatch(continuation), $completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}


	/** The tracking settings switch the trackers on through the same start hook. */
	@Override
	public final Object fetchTracker(final Continuation $completion) {
		return initialize($completion);
	}

	/** The tracking settings switch the trackers off through the same stop hook. */
	@Override
	public final Object deactivateTracker(final Continuation $completion) {
		return release($completion);
	}

	@Override
	public final Object release(final Continuation $completion) {
		final Object result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> new ListenerDispatchD(this).dispatch(continuation), $completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}

	/**
	 * Unlike the lifecycle dispatches, TrackActionDispatch receives the coroutine scope as well as
	 * the continuation, together with the action.
	 */
	public final Object trackAction(final StoreInfoSource action, final Continuation $completion) {
		final Object result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> new TrackActionDispatch(this, action).dispatch(scope, continuation), $completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}

	/**
	 * Collects the campaign parameters of the deep link into utmParams (UtmParamsCollector).
	 */
	@Override
	public final Object trackDeepLink(final android.net.Uri deepLink, final Continuation $completion) {
		// The collector itself is the withContext block, and its invoke builds a fresh copy bound
		// to the continuation withContext supplies, so the null completion given here is never
		// used; the link is passed as its string form and parsed again inside.
		final Object result = BuildersKt.withContext(Dispatchers.getIO(), new UtmParamsCollector(deepLink.toString(), this, null), $completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}

	public final Object trackEvent(final StoreNameSource event, final Continuation $completion) {
		final Object result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> new TrackStateDispatch(this, event).dispatch(scope, continuation), $completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}
}
