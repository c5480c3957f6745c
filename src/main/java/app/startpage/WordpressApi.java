/*
 * A Retrofit service whose five suspend methods all GET the same endpoint,
 * cms/wordpress/mobile/pages, with the same lang, url and fields query parameters. They differ
 * only in the type the response body is decoded into, so the caller picks the method that matches
 * the page content it expects. Each takes a trailing Continuation and yields a Result of the
 * decoded entity or an AppError.
 */
package app.startpage;

import com.pelvirex.cms.remote.models.DoctorTeaserWebEntity;
import com.pelvirex.cms.remote.models.FriendsBenefitsWebEntity;
import com.pelvirex.cms.remote.models.LeafletWebEntity;
import com.pelvirex.cms.remote.models.ServiceCategoryWebEntity;
import com.pelvirex.cms.remote.models.WorpressWebEntity;

import app.annotations.MajorVersion;

import app.cms.content.Visibility;

import app.model.AppError;

import retrofit2.http.Query;

import result2.Result;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface WordpressApi {
    @GET("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getDoctorTeaserPages(@Query("lang") String lang, @Query("url") String url, @Query("fields") String fields, Continuation<? super Result<WorpressWebEntity<DoctorTeaserWebEntity>, ? extends AppError>> continuation);

    @GET("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getFriendsBenefitsPages(@Query("lang") String lang, @Query("url") String url, @Query("fields") String fields, Continuation<? super Result<WorpressWebEntity<FriendsBenefitsWebEntity>, ? extends AppError>> continuation);

    /**
     * Unlike the other four methods, this one decodes straight into a LeafletWebEntity instead of
     * a WorpressWebEntity wrapper.
     */
    @GET("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getLeafletPages(@Query("lang") String lang, @Query("url") String url, @Query("fields") String fields, Continuation<? super Result<LeafletWebEntity, ? extends AppError>> continuation);

    @GET("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getServiceCategoryPages(@Query("lang") String lang, @Query("url") String url, @Query("fields") String fields, Continuation<? super Result<WorpressWebEntity<ServiceCategoryWebEntity>, ? extends AppError>> continuation);

    @GET("cms/wordpress/mobile/pages")
    @MajorVersion(major = 2)
    Object getWordpressPages(@Query("lang") String lang, @Query("url") String url, @Query("fields") String fields, Continuation<? super Result<WorpressWebEntity<Visibility>, ? extends AppError>> continuation);
}
