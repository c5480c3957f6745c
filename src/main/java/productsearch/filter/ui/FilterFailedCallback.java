/*
 * No-argument callback that hands the store of a captured StoreUiModel to onFailed. The nested
 * switches on caseIndex all reach the same call. For any caseIndex, invoke passes event.store to
 * onFailed once and returns Unit.
 */
package productsearch.filter.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.store2.StoreUiModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class FilterFailedCallback extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function1 onFailed;
    public final StoreUiModel event;

    @Override
    public final Object invoke() {
        // Fields are read into locals before branching. The callback's own result is discarded,
        // and Unit is returned instead.
        Object unit = Unit.INSTANCE;
        StoreUiModel storeUiModel = this.event;
        Function1 callback = this.onFailed;
        int index = this.caseIndex;
        switch (index) {
            default: {
                switch (index) {
                    default: {
                        callback.invoke((Object)storeUiModel.store);
                        return unit;
                    }
                    case 0: 
                }
                callback.invoke((Object)storeUiModel.store);
                return unit;
            }
            case 0: 
        }
        switch (index) {
            default: {
                callback.invoke((Object)storeUiModel.store);
                return unit;
            }
            case 0: 
        }
        callback.invoke((Object)storeUiModel.store);
        return unit;
    }

    public FilterFailedCallback(Function1 onFailed, StoreUiModel storeUiModel, int caseIndex) {
        // super(0) declares zero arity, matching Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.onFailed = onFailed;
        this.event = storeUiModel;
    }
}
