/*
 * Singleton one-argument function that takes a SearchAction, checks that it is not null and
 * returns Unit, doing nothing else.
 */
package app.search;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SearchActionIgnorer extends Lambda implements Function1 {
    public static final SearchActionIgnorer INSTANCE = new SearchActionIgnorer();

    public SearchActionIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A value that is not a SearchAction throws ClassCastException here, while null passes the
        // cast and fails the check below.
        SearchAction directionAction = (SearchAction) obj;
        Intrinsics.checkNotNullParameter(directionAction, "it");
        return Unit.INSTANCE;
    }
}
