package links

/**
 * One entry of the legal and service links that the internationalization configuration names for
 * the selected country (imprint, privacy, terms, ...), in the order the links menu shows them.
 */
sealed interface ConfigLink {
    fun url(): String
}

data class ImprintLink(val url: String) : ConfigLink {
    override fun url(): String = url
}

data class PrivacyLink(val url: String) : ConfigLink {
    override fun url(): String = url
}

data class TermsLink(val url: String) : ConfigLink {
    override fun url(): String = url
}

data class FaqLink(val url: String) : ConfigLink {
    override fun url(): String = url
}

data class ContactLink(val url: String) : ConfigLink {
    override fun url(): String = url
}

data class ShippingLink(val url: String) : ConfigLink {
    override fun url(): String = url
}

data class ReturnsLink(val url: String) : ConfigLink {
    override fun url(): String = url
}

data class AboutLink(val url: String) : ConfigLink {
    override fun url(): String = url
}

/** The links of one language: [languageCode] and the links with an address. */
data class LinkConfiguration(val languageCode: String, val links: List<ConfigLink>)
