/*
 * Plain data classes for one country's configuration body, nested as response, configuration,
 * locale and links. They carry no logic, and equality is by value, as for any data class.
 */
package configurationapi

/** The body of the internationalization configuration call: the configuration of one country. */
data class ConfigurationResponse(val configuration: Configuration) {

    data class Configuration(val locale: Locale, val links: Links)

    /** The language of the configuration, e.g. "de". */
    data class Locale(val code: String)

    /** The addresses of the legal and service pages; an empty address means the page is absent. */
    data class Links(
        val imprint: String,
        val privacy: String,
        val terms: String,
        val faq: String,
        val contact: String,
        val shipping: String,
        val returns: String,
        val about: String,
    )
}
