/*
 * An IndexedFlowAction at index 0 that logs a verbose message and then suspends while the injected
 * CurrencyLoader's mapper clears the category navigation configuration.
 */
package app.navigation7;

import app.cache.IndexedFlowAction;
import app.currency.CurrencyLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;
import naming.ClassNames;
import navigation.CategoryNavigationClearer;

public final class ClearCategoriesNavigation implements IndexedFlowAction {
    public final CurrencyLoader navigationRepository;

    public ClearCategoriesNavigation(CurrencyLoader currencyLoader) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currencyLoader, "navigationRepository");
        this.navigationRepository = currencyLoader;
    }

    @Override
    public final int currentIndex() {
        return 0;
    }

    @Override
    public final Object runSuspending(Continuation continuation) {
        LogLevel2 level = LogLevel2.VERBOSE;
        String tag = ClassNames.tagOf(this);
        Loggable.LOGGER.getClass();
        // The message is logged only when SentryLogger accepts VERBOSE; with a stricter level the
        // log is skipped, but the clear still runs.
        if (SentryLogger.isLoggable(level)) {
            SentryLogger.log(level, tag, "Clear categories navigation nodes", null);
        }
        // mapper must be a CategoryNavigationClearer, and any other type throws ClassCastException
        // before anything is cleared.
        Object objClearConfiguration = ((CategoryNavigationClearer) this.navigationRepository.mapper).clearConfiguration(continuation);
        // The COROUTINE_SUSPENDED marker is passed straight up so the caller suspends too. Any
        // finished result is discarded and Unit is returned in its place.
        if (objClearConfiguration == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objClearConfiguration;
        }
        return Unit.INSTANCE;
    }
}
