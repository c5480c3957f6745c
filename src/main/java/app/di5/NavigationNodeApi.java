/*
 * Retrofit definition of a suspending GET to cms/wordpress/navigationnodes with lang and url query
 * parameters, whose result is a Result holding either a RemoteNavigationNode or an AppError.
 */
package app.di5;

import app.annotations.MajorVersion;
import app.model.AppError;

import com.pelvirex.categories.remote.RemoteNavigationNode;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import result2.Result;

public interface NavigationNodeApi {
    @MajorVersion(major = 2)
    @GET("cms/wordpress/navigationnodes")
    Object fetchNavigationNodes(@Query("lang") String lang, @Query("url") String url, Continuation<? super Result<RemoteNavigationNode, ? extends AppError>> continuation);
}
