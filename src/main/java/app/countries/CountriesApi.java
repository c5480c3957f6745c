/*
 * Retrofit endpoint that calls GET "countries" with a "type" query parameter. Seen from Java it is
 * a suspend function, and its continuation receives a Result holding either RemoteCountries or an
 * AppError.
 */
package app.countries;

import com.pelvirex.feature.common.country.model.RemoteCountries;

import app.annotations.MajorVersion;

import app.model.AppError;

import kotlin.coroutines.Continuation;

import result2.Result;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CountriesApi {
    @GET("countries")
    @MajorVersion(major = 2)
    Object getCountries(@Query("type") String type, Continuation<? super Result<RemoteCountries, ? extends AppError>> continuation);
}
