/*
 * Declares Retrofit endpoints for product search, id lookups, recommendations, the current user's
 * buy-again list, single products, store availability and search suggestions. Each method ends in
 * a Continuation, the Java shape of a Kotlin suspend function, which is why it returns Object. The
 * caller suspends until the call ends and then gets a Result holding either the decoded remote
 * model or an AppError. All eight methods send a lang and a fields query.
 */
package product.mapper;

import com.pelvirex.product.remote.models.RemoteBuyAgainProducts;
import com.pelvirex.product.remote.models.RemoteProduct;
import com.pelvirex.product.remote.models.RemoteProductRecommendations;
import com.pelvirex.product.remote.models.RemoteProductSearchPage;
import com.pelvirex.product.remote.models.RemoteProductUrl;
import com.pelvirex.product.remote.models.RemoteStockStatus;
import com.pelvirex.product.remote.suggestions.RemoteSuggestionList;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;
import app.model.AppError;
import result2.Result;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ProductApi {

    /**
     * Java names differ from the wire keys: limit goes out as pageSize and offset as currentPage.
     * Retrofit leaves out any query whose value is null, so unused filters such as elevateIds or
     * excludedFacets can be passed as null.
     */
    @MajorVersion(major = 2)
    @GET("products/search")
    Object searchProducts(@Query("lang") String lang,
                          @Query("pageSize") int limit,
                          @Query("query") String query,
                          @Query("currentPage") int offset, @Query("elevateIds") String elevateIds, @Query("searchIds") String searchIds, @Query("excludedFacets") String excludedFacets, @Query("facetSortOrder") String facetSortOrder, @Query("fields") String fields, Continuation<? super Result<RemoteProductSearchPage, ? extends AppError>> continuation);

    /**
     * mboxIds is a List, so Retrofit repeats the mboxIds key once per element. Three ids produce
     * three mboxIds parameters. The reply decodes into a list rather than one page.
     */
    @MajorVersion(major = 2)
    @InternalApi
    @GET("recommendations/products")
    Object getRecommendations(@Query("lang") String lang, @Query("mboxIds") List<String> mboxIds, @Query("customer") String customerId, @Query("productId") String productId, @Query("productAvailability") String productAvailability, @Query("productBrand") String productBrand, @Query("productCategoryLevel1") String productCategoryLevel1, @Query("productCategoryLevel2") String productCategoryLevel2, @Query("productCategoryLevel3") String productCategoryLevel3, @Query("fields") String fields, Continuation<? super Result<? extends List<RemoteProductRecommendations>, ? extends AppError>> continuation);

    /**
     * Uses the same products/search path as searchProducts but sends only the ids under searchIds,
     * with no query text or paging values.
     */
    @MajorVersion(major = 2)
    @GET("products/search")
    Object searchProductsByIds(@Query("lang") String lang, @Query("searchIds") String items, @Query("fields") String fields, Continuation<? super Result<RemoteProductSearchPage, ? extends AppError>> continuation);

    /**
     * The path targets the current user, so no customer id is sent, unlike getRecommendations.
     */
    @MajorVersion(major = 2)
    @InternalApi
    @GET("users/current/buyagain")
    Object getBuyAgainProducts(@Query("count") int count, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteBuyAgainProducts, ? extends AppError>> continuation);

    /**
     * code fills the {productId} path segment, which Retrofit URL-encodes by default.
     */
    @MajorVersion(major = 2)
    @GET("products/{productId}")
    Object getProduct(@Path("productId") String code, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteProduct, ? extends AppError>> continuation);

    /**
     * Sends the same request shape as getProduct; only the model the response is decoded into
     * differs.
     */
    @MajorVersion(major = 2)
    @GET("products/{productId}")
    Object getProductUrl(@Path("productId") String code, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteProductUrl, ? extends AppError>> continuation);

    /**
     * POST lets the list of store codes travel in the request body rather than the query string;
     * the product code still goes in the path.
     */
    @MajorVersion(major = 2)
    @POST("products/{productId}/availability")
    Object getStockStatus(@Path("productId") String code, @Body List<String> storeCodes, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<? extends List<RemoteStockStatus>, ? extends AppError>> continuation);


    @MajorVersion(major = 2)
    @GET("products/suggestions")
    Object getSuggestions(@Query("lang") String lang, @Query("max") int max, @Query("term") String term, @Query("fields") String fields, Continuation<? super Result<RemoteSuggestionList, ? extends AppError>> continuation);
}
