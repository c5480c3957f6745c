package app.tracking4;

import app.bridge.AppBridge;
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

/**
 * Runs its lifecycle calls and tracking calls on the IO dispatcher.
 */
public final class CategoryFetcher implements Tracker, TrackingServiceLifecycle {
	public final List trackingServices;

	/**
	 * Written by UtmParamsCollector and not guarded by a lock; it is null until the first
	 * collection.
	 */
	public Map utmParams;
	public final ImprintScheduler imprintScheduler;

	public CategoryFetcher(final List trackingServices, final AppBridge appBridge) {
		this.trackingServices = trackingServices;
		this.imprintScheduler = appBridge;
	}

	@Override
	public final Object initialize(final Continuation $completion) {
		final Object result = BuildersKt.withContext(Dispatchers.getIO(), new InitializeDispatch(this, null), $completion);
		// Passes the suspended marker back up so the caller suspends; otherwise the call completes
		// with Unit.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}


	@Override
	public final Object release(final Continuation $completion) {
		final Object result = BuildersKt.withContext(Dispatchers.getIO(), new ReleaseDispatch(this, null), $completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}

	/**
	 * This version takes no properties map, unlike TrackingActionHandler.trackAction.
	 */
	public final Object trackAction(final StoreInfoSource action, final Continuation $completion) {
		final Object result = BuildersKt.withContext(Dispatchers.getIO(), new TrackActionDispatch(this, action, null), $completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}

	public final Object trackEvent(final StoreNameSource event, final Continuation $completion) {
		final Object result = BuildersKt.withContext(Dispatchers.getIO(), new TrackStateDispatch(this, event, null), $completion);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}
}
