package app.countries

import app.cart2.CountryModelMapper
import result2.Result

class CountryLoader(private val api: CountriesApi, private val countryMapper: CountryModelMapper) {
    suspend operator fun invoke(): Result<List<Country>, GeneralError> {
        // Only billing countries are requested; API errors pass through unchanged, successes are
        // mapped one by one.
        return api
            .getCountries("BILLING")
            .map { remote -> remote.countries.map { countryMapper.toCountry(it) } }
    }
}
