/*
 * A Retrofit interface with one suspend call for the country list.
 */
package countries

import app.annotations.MajorVersion
import app.model.AppError
import result2.Result
import retrofit2.http.GET

/** The shop countries with their languages, as the backend currently offers them. */
interface CountryApi {
    /**
     * This endpoint is marked as major version 2.
     */
    @GET("countries/configuration")
    @MajorVersion(major = 2)
    suspend fun getCountries(): Result<List<CountryConfig>, AppError>
}
