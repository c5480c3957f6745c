package app.store.remote;

import app.annotations.MajorVersion;
import app.model.AppError;

import com.pelvirex.feature.common.wpcomponents.RemoteWordpressPage;
import com.pelvirex.store.remote.models.RemoteStore;
import com.pelvirex.store.remote.models.StoresResponse;

import e00.f_2;
import e00.s_2;
import e00.t_2;

import kotlin.coroutines.Continuation;

import result2.Result;

/**
 * Every call goes to major version 2 of the API and returns a Result holding either an AppError or
 * the parsed body through the continuation.
 */
public interface StoreApi {
    /**
     * productCode fills the path segment; latitude, longitude and radius are boxed Doubles, so any
     * of them may be passed as null.
     */
    @f_2("stores/availability/{productCode}")
    @MajorVersion(major = 2)
    Object getStoreAvailability(@s_2("productCode") String productCode, @t_2("query") String query, @t_2("latitude") Double latitude, @t_2("longitude") Double longitude, @t_2("radius") Double radius, @t_2("pageSize") int pageSize, @t_2("lang") String lang, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, StoresResponse>> continuation);

    @f_2("stores/{storeId}")
    @MajorVersion(major = 2)
    Object getStore(@s_2("storeId") String storeId, @t_2("lang") String lang, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, RemoteStore>> continuation);

    /**
     * Same query parameters as getStoreAvailability but with no product path segment.
     */
    @f_2("stores")
    @MajorVersion(major = 2)
    Object getStores(@t_2("query") String query, @t_2("latitude") Double latitude, @t_2("longitude") Double longitude, @t_2("radius") Double radius, @t_2("pageSize") int pageSize, @t_2("lang") String lang, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, StoresResponse>> continuation);

    @f_2("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getWordpressPages(@t_2("lang") String lang, @t_2("url") String url, @t_2("fields") String fields, Continuation<? super Result<? extends AppError, RemoteWordpressPage>> continuation);
}
