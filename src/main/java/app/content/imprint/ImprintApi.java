/*
 * Declares a Retrofit GET endpoint that fetches a CMS page by language, page URL and requested
 * fields. It is written in suspend-function form: the page or an AppError arrives as a Result
 * through the Continuation argument.
 */
package app.content.imprint;

import app.annotations.MajorVersion;

import app.model.AppError;

import com.pelvirex.content.remote.model.ImprintWordpressPage;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import result2.Result;

public interface ImprintApi {

    @MajorVersion(
            major = 2
    )
    @GET("cms/wordpress/mobile/pages")
    Object getImprintPage(@Query("lang") String lang, @Query("url") String url, @Query("fields") String fields, Continuation<? super Result<ImprintWordpressPage, ? extends AppError>> continuation);
}
