/*
 * Declares the HTTP endpoints for store lookup and CMS pages as a Retrofit interface. Each method
 * takes a Kotlin Continuation, so callers use them as suspending calls that yield a Result holding
 * either the parsed response model or an AppError. Paths are relative to the client's base URL,
 * and every method sends lang and fields as query parameters.
 */
package app.store.remote;

import app.annotations.MajorVersion;
import app.model.AppError;

import com.pelvirex.feature.common.wpcomponents.RemoteWordpressPage;
import com.pelvirex.store.remote.models.RemoteStore;
import com.pelvirex.store.remote.models.StoresResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import result2.Result;

public interface StoreApi {
    /**
     * latitude, longitude and radius are boxed Doubles, so null is allowed, and Retrofit leaves a
     * null query parameter out of the URL; pageSize is a primitive int and is always sent.
     */
    @GET("stores/availability/{productCode}")
    @MajorVersion(major = 2)
    Object getStoreAvailability(@Path("productCode") String productCode, @Query("query") String query, @Query("latitude") Double latitude, @Query("longitude") Double longitude, @Query("radius") Double radius, @Query("pageSize") int pageSize, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<StoresResponse, ? extends AppError>> continuation);

    @GET("stores/{storeId}")
    @MajorVersion(major = 2)
    Object getStore(@Path("storeId") String storeId, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteStore, ? extends AppError>> continuation);

    @GET("stores")
    @MajorVersion(major = 2)
    Object getStores(@Query("query") String query, @Query("latitude") Double latitude, @Query("longitude") Double longitude, @Query("radius") Double radius, @Query("pageSize") int pageSize, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<StoresResponse, ? extends AppError>> continuation);

    @GET("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getWordpressPages(@Query("lang") String lang, @Query("url") String url, @Query("fields") String fields, Continuation<? super Result<RemoteWordpressPage, ? extends AppError>> continuation);
}
