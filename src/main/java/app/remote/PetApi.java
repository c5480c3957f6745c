/*
 * Retrofit declarations for a user's pets under users/{uid}: create a pet from a minimal body,
 * patch its profile and list all pets. Each suspends through the trailing Continuation and
 * resolves to a Result that carries the payload or an AppError. Creation returns the new
 * RemotePet, while patching returns Unit.
 */
package app.remote;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;
import com.pelvirex.pet.remote.model.RemoteCreatePetMinimal;
import com.pelvirex.pet.remote.model.RemotePetList;
import kotlin.coroutines.Continuation;
import app.model.AppError;
import retrofit2.http.Path;
import com.pelvirex.remote.pet.model.RemotePet;
import com.pelvirex.pet.remote.model.RemotePetProfilePatch;
import result2.Result;
import kotlin.Unit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface PetApi {
    @POST("users/{uid}/pets")
    @MajorVersion(major = 2)
    @InternalApi
    Object createPet(@Path("uid") String userId, @Body RemoteCreatePetMinimal pet, Continuation<? super Result<? extends RemotePet, ? extends AppError>> continuation);

    /**
     * The body names the changed fields and carries only their new values.
     */
    @PATCH("users/{uid}/pets/{petId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object updatePet(@Path("uid") String userId, @Path("petId") String petId, @Body RemotePetProfilePatch patch, Continuation<? super Result<Unit, ? extends AppError>> continuation);

    /**
     * Takes only the user id and has no paging parameters. The whole list comes back as one
     * RemotePetList.
     */
    @GET("users/{uid}/pets")
    @MajorVersion(major = 2)
    @InternalApi
    Object getPets(@Path("uid") String userId, Continuation<? super Result<RemotePetList, ? extends AppError>> cont);
}
