/*
 * Declares the Retrofit endpoints for the route map, the internationalization texts and the global
 * configuration, each as a suspend-style call that completes through its continuation with a
 * Result holding either the remote entity or an AppError. Each endpoint sends the language as the
 * lang query parameter and carries major version 2.
 */
package app.configuration2;

import com.pelvirex.configuration.remote.entities.RemoteGlobalConfigurationEntity;
import com.pelvirex.configuration.remote.entities.RemoteInternationalizationConfigurationEntity;
import com.pelvirex.configuration.remote.entities.RemoteRouteMapEntity;

import app.annotations.MajorVersion;

import app.model.AppError;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import result2.Result;

public interface ConfigurationApi {
    @GET("app/routeMap")
    @MajorVersion(major = 2)
    Object fetchRouteMap(@Query("lang") String s, @Query("url") String s2,
            Continuation<? super Result<RemoteRouteMapEntity, ? extends AppError>> continuation2);

    @GET("configuration/i18n")
    @MajorVersion(major = 2)
    Object fetchInternationalization(@Query("lang") String s,
            Continuation<? super Result<RemoteInternationalizationConfigurationEntity, ? extends AppError>> continuation2);

    @GET("configuration/global")
    @MajorVersion(major = 2)
    Object fetchGlobalConfiguration(@Query("lang") String s, @Query("fields") String s2,
            Continuation<? super Result<RemoteGlobalConfigurationEntity, ? extends AppError>> continuation2);
}
