/*
 * Declares a Retrofit suspend endpoint that GETs the feature toggles for a channel and version,
 * tagged major version 2, yielding a Result of the flags or an AppError.
 */
package app.featureflags2;

import app.annotations.MajorVersion;

import app.model.AppError;

import com.pelvirex.featureflags.remote.model.data.RemoteFeatureFlags;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import result2.Result;

public interface RemoteFeatureFlagsApi {
    @GET("configuration/featuretoggles")
    @MajorVersion(major = 2)
    Object fetchFeatureFlags(@Query("channel") String channel, @Query("version") String version, Continuation<? super Result<RemoteFeatureFlags, ? extends AppError>> continuation);
}
