/*
 * Two navigation targets that differ only in type, each carrying a possibly null link; as data
 * classes, two targets with equal links compare equal.
 */
package detailinfo

/**
 * Where the product detail info screen goes next: a mail client for a "mailto:" link, a browser
 * for any other link. The Java state holds them as its mailTo and showUrl fields.
 */
sealed interface ProductDetailInfoNavigation {
    data class OpenMailClient(val url: String?) : ProductDetailInfoNavigation

    data class OpenUrl(val url: String?) : ProductDetailInfoNavigation
}
