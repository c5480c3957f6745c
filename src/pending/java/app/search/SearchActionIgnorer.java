package app.search;

import ey.e_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * No-op handler that accepts any search action and ignores it.
 */
public final class SearchActionIgnorer extends Lambda implements Function1 {
    public static final SearchActionIgnorer INSTANCE = new SearchActionIgnorer();

    public SearchActionIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SearchAction directionAction = (SearchAction) obj;
        // Still rejects a null action before ignoring it.
        e_2.s1(directionAction, "it");
        return Unit.INSTANCE;
    }
}
