package app.pet4;

import app.annotations.MajorVersion;

import app.model.AppError;

import com.pelvirex.pet.remote.model.PetTypesRemoteEntity;

import e00.f_2;
import e00.t_2;

import kotlin.coroutines.Continuation;

import result2.Result;

/**
 * Pet types in the requested language, major API version 2.
 */
public interface PetTypesApi {
    @f_2("pets/types")
    @MajorVersion(major = 2)
    Object fetchPetTypes(@t_2("lang") String lang, Continuation<? super Result<? extends AppError, PetTypesRemoteEntity>> continuation);
}
