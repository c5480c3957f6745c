package product.mapper;

import app.bridge.AppBridge;
import kotlinx.coroutines.Dispatchers;
import app.config.LocaleHolder;
import search.ProductSearchSource;
import scheduling.ImprintScheduler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Search source backed by ProductApi, with mapping done through owner.
 */
public final class ProductRemoteSource implements ProductSearchSource {
    public final ImprintScheduler apiService;
    public final ProductApi api;
    public final RemoteProductMapper mapper;
    public final LocaleHolder langProvider;

    public ProductRemoteSource(AppBridge apiService, ProductApi api, RemoteProductMapper owner, LocaleHolder langProvider) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(langProvider, "langProvider");
        // apiService is held as ImprintScheduler and cast back to AppBridge in fetchProducts.
        this.apiService = apiService;
        this.api = api;
        this.mapper = owner;
        this.langProvider = langProvider;
    }


    public final Object fetchProducts(String query, String searchType, String sort, String categoryId, String brand, int limit, int offset, Continuation<? super result2.Result<app.product.ProductsPage, ? extends app.model.AppError>> continuation) {
        // null check on the scheduler before switching context
        ((AppBridge) this.apiService).getClass();
        // Work runs on Dispatchers.IO, off the caller's thread. The argument order differs from
        // this method's own: offset comes first, then query and limit.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> SearchProductsSuspendKt.searchProductsSuspend(this, offset, query, limit, searchType, sort, categoryId, brand, cont), continuation);
    }
}
