/*
 * Coroutine body that parses a link and keeps query parameters whose names start with utm_ or
 * adjust_t, ignoring case, and that have a value. It stores them as a map in the fetcher's
 * utmParams. invoke builds a fresh copy bound to the given continuation through create and runs
 * invokeSuspend, which completes without suspending.
 */
package app.tracking4;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class UtmParamsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryFetcher fetcher;
    public final String url;

    public UtmParamsCollector(final String url, final CategoryFetcher fetcher, final Continuation completion) {
        // Arity 2 matches the scope and the continuation passed to invoke.
        super(2, completion);
        this.url = url;
        this.fetcher = fetcher;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new UtmParamsCollector(this.url, this.fetcher, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((UtmParamsCollector) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any parsing happens.
        ResultKt.throwOnFailure($result);
        final Uri uri = Uri.parse(this.url);
        Object result;
        // When parsing yields null, the body returns null and utmParams keeps its earlier value.
        if (uri != null) {
            final Set<String> queryParameterNames = uri.getQueryParameterNames();
            final Iterable<String> names = queryParameterNames;
            final ArrayList utmPairs = new ArrayList<>();
            final Iterator<String> iterator = names.iterator();
            while (iterator.hasNext()) {
                final String name = iterator.next();
                // Names come from a set, so each name is visited once, and getQueryParameter
                // returns only the first value of a repeated parameter.
                final String value = uri.getQueryParameter(name);
                Pair pair;
                // only campaign parameters with a value are collected
                if ((StringsKt.startsWith(name, "utm_", true) || StringsKt.startsWith(name, "adjust_t", true)) && value != null) {
                    pair = new Pair(name, value);
                } else {
                    pair = null;
                }

                if (pair != null) {
                    utmPairs.add(pair);
                }
            }

            // The map is replaced rather than merged, so a link without matching parameters leaves
            // utmParams empty; for example, ?utm_source=a&page=2 gives {utm_source=a}.
            this.fetcher.utmParams = MapsKt.toMap(utmPairs);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        return result;
    }
}
