/*
 * Declares a Retrofit GET endpoint, marked internal and major version 2, that loads magazine
 * articles for a user in a given language as a Kotlin suspending call yielding either
 * RemoteArticles or an AppError.
 */
package api.magazine;

import com.pelvirex.article.remote.models.RemoteArticles;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;

import kotlin.coroutines.Continuation;

import app.model.AppError;

import result2.Result;

public interface MagazineService {
    @MajorVersion(major = 2)
    @GET("cms/wordpress/{userId}/magazine")
    @InternalApi
    Object fetchMagazineArticles(@Path("userId") String userId, @Query("lang") String lang, Continuation<? super Result<RemoteArticles, ? extends AppError>> continuation);
}
