/*
 * Retrofit declarations for a user's addresses: a PATCH updates an existing address and a POST
 * creates a new one, and both send an AddressUpdateRemote body. Each suspends through the trailing
 * Continuation and resolves to a Result that holds either the payload or an AppError.
 */
package app.remote;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;
import com.pelvirex.feature.common.models.RemoteAddress;
import com.pelvirex.user.remote.models.AddressUpdateRemote;
import kotlin.coroutines.Continuation;
import app.model.AppError;
import retrofit2.http.Path;
import result2.Result;
import kotlin.Unit;
import retrofit2.http.Body;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface AddressApi {
    @PATCH("users/{userId}/addresses/{addressId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object updateAddress(
            @Path("userId") String userId,
            @Path("addressId") String addressId,
            @Body AddressUpdateRemote address,
            Continuation<? super Result<Unit, ? extends AppError>> continuation);

    /**
     * The update yields Unit, but creation returns the stored RemoteAddress.
     */
    @POST("users/{userId}/addresses")
    @MajorVersion(major = 2)
    @InternalApi
    Object createAddress(
            @Path("userId") String userId,
            @Body AddressUpdateRemote address,
            Continuation<? super Result<RemoteAddress, ? extends AppError>> continuation);
}
