/*
 * Declares a Retrofit suspend endpoint that GETs pet types for a language code, tagged major
 * version 2, yielding a Result of the remote entity or an AppError.
 */
package app.pet4;

import app.annotations.MajorVersion;

import app.model.AppError;

import com.pelvirex.pet.remote.model.PetTypesRemoteEntity;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import result2.Result;

public interface PetTypesApi {
    @GET("pets/types")
    @MajorVersion(major = 2)
    Object fetchPetTypes(@Query("lang") String lang, Continuation<? super Result<PetTypesRemoteEntity, ? extends AppError>> continuation);
}
