package storage

import app.annotations.InternalApi
import app.annotations.MajorVersion
import app.model.AppError
import com.pelvirex.wishlist.remote.models.RemoteWishlistEntries
import result2.Result
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The customer's wishlist on the backend. No endpoint of the first commit names the wishlist; the
 * paths follow the other per-customer resources (`users/{uid}/...`).
 */
interface StorageApi {
    @GET("users/{uid}/wishlist")
    @MajorVersion(major = 2)
    @InternalApi
    suspend fun getWishlist(
        @Path("uid") uid: String,
        @Query("lang") lang: String,
        @Query("fields") fields: String,
    ): Result<RemoteWishlistEntries, AppError>

    @POST("users/{uid}/wishlist/entries")
    @MajorVersion(major = 2)
    @InternalApi
    suspend fun addEntry(
        @Path("uid") uid: String,
        @Query("productCode") productCode: String,
        @Query("lang") lang: String,
    ): Result<Unit, AppError>

    @DELETE("users/{uid}/wishlist/entries/{productCode}")
    @MajorVersion(major = 2)
    @InternalApi
    suspend fun removeEntry(
        @Path("uid") uid: String,
        @Path("productCode") productCode: String,
        @Query("lang") lang: String,
    ): Result<Unit, AppError>
}
