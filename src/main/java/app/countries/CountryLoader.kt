/*
 * Fetches the billing country list from the API and maps its countries to Country values through
 * CartModelMapper.toCountry, casting each entry to RemoteCountry first.
 */
package app.countries

import app.cart2.CartModelMapper
import app.model.AppError
import result2.map
import com.pelvirex.feature.common.country.model.RemoteCountry
import country.Country
import result2.Result

class CountryLoader(private val api: CountriesApi, private val countryMapper: CartModelMapper) {
    suspend fun loadCountries(): Result<List<Country>, AppError> {
        return api
            .getCountries("BILLING")
            .map { remote -> remote.countries.map { CartModelMapper.toCountry(it as RemoteCountry) } }
    }
}
