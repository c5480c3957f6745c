package product.mapper;

import app.bridge.AppBridge;
import app.common.AppDispatchers;
import app.config.LocaleHolder;
import app.product.search.ProductSearchSource;
import app.scheduling.ImprintScheduler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Search source backed by ProductApi, with mapping done through owner.
 */
public final class ProductRemoteSource implements ProductSearchSource {
    public final ImprintScheduler apiService;
    public final ProductApi api;
    public final RemoteProductMapper owner;
    public final LocaleHolder langProvider;

    public ProductRemoteSource(AppBridge apiService, ProductApi api, RemoteProductMapper owner, LocaleHolder langProvider) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(langProvider, "langProvider");
        // apiService is held as ImprintScheduler and cast back to AppBridge in loadLocalized.
        this.apiService = apiService;
        this.api = api;
        this.owner = owner;
        this.langProvider = langProvider;
    }


    public final Object loadLocalized(String query, String searchType, String sort, String categoryId, String brand, int limit, int offset, ContinuationImpl continuation) {
        // null check on the scheduler before switching context
        ((AppBridge) this.apiService).getClass();
        // Work runs on AppDispatchers.io, off the caller's thread. The argument order differs from
        // this method's own: offset comes first, then query and limit.
        return BuildersKt.withContext(AppDispatchers.io, new SearchProductsSuspend(this, offset, query, limit, searchType, sort, categoryId, brand, null), continuation);
    }
}
