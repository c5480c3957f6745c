/*
 * Turns a LegalDocumentType into an address in two steps. resolveUrl loads the country's
 * configuration through the repository. It passes that configuration's Urls to the static urlOf,
 * which picks one field per document type. Nothing is kept between calls, so each lookup goes back
 * to the repository. Java code that already holds a Urls can call urlOf directly and skip the
 * load.
 */
package app.core3

import app.config3.Urls
import app.delivery2.InternationalizationConfigurationRepository
import result2.Success
import validation.LegalDocumentType

/**
 * The one provider of the shop's web addresses (legal pages, account pages, checkout, the CMS
 * sections of the start page): each is read from the internationalization configuration of the
 * selected country. An address that the configuration lacks, or a configuration that cannot be
 * loaded, gives an empty string; the screens treat an empty address as "not offered".
 */
class ServerUrlResolver(
    val configRepository: InternationalizationConfigurationRepository,
) : validation.PasswordState {
    /**
     * Suspends on fetchLocale every time it is called; the result is not stored in this class.
     */
    override suspend fun resolveUrl(key: LegalDocumentType): String {
        val configuration = configRepository.fetchLocale()
        // Every result that is not a Success ends here with an empty string. After this check the
        // compiler treats configuration as Success, which is what lets value be read below.
        if (configuration !is Success) {
            return ""
        }
        return urlOf(configuration.value.urls, key)
    }

    companion object {
        /** The address of [legalDocument] in the configured [urls]. */
        @JvmStatic
        fun urlOf(urls: Urls, legalDocument: LegalDocumentType): String = when (legalDocument) {
            // The when is used as a value over an enum, so it must cover every constant; a new
            // LegalDocumentType will not compile until it gets a line here. The groups don't
            // follow the constant names: DR_FN_AGB and FRIENDS_BENEFITS read mobileUrls, not
            // friendsUrls. Example: ACCOUNT_ORDERS reads urls.accountUrls.orders, and if that
            // field is null orEmpty turns it into "".
            LegalDocumentType.ACCOUNT_ADDRESSES -> urls.accountUrls.addresses
            LegalDocumentType.ACCOUNT_DATA -> urls.accountUrls.data
            LegalDocumentType.ACCOUNT_DELETION -> urls.accountUrls.deletion
            LegalDocumentType.ACCOUNT_FRIENDS -> urls.accountUrls.friends
            LegalDocumentType.ACCOUNT_NEWSLETTER -> urls.accountUrls.newsletter
            LegalDocumentType.ACCOUNT_ORDERS -> urls.accountUrls.orders
            LegalDocumentType.ACCOUNT_PAYBACK -> urls.accountUrls.payback
            LegalDocumentType.ACCOUNT_PAYMENT -> urls.accountUrls.payment
            LegalDocumentType.ACCOUNT_PETS -> urls.accountUrls.pets
            LegalDocumentType.CART -> urls.cartUrl
            LegalDocumentType.CHECKOUT_INDEX -> urls.checkoutUrls.index
            LegalDocumentType.CHECKOUT_ADDRESS -> urls.checkoutUrls.address
            LegalDocumentType.DR_FN_AGB -> urls.mobileUrls.drfnAgb
            LegalDocumentType.FRIENDS_BENEFITS -> urls.mobileUrls.friends
            LegalDocumentType.FRIENDS_TERMS_OF_USE -> urls.friendsUrls.termsOfUse
            LegalDocumentType.LEGAL_DATAPRIVACY -> urls.legalUrls.dataPrivacy
            LegalDocumentType.LEGAL_PARTNER -> urls.legalUrls.partnerDataPrivacy
            LegalDocumentType.LEGAL_REVIEW_TERMS_AND_CONDITIONS -> urls.legalUrls.reviewTermsAndConditions
            LegalDocumentType.LEGAL_RIGHTOFWITHDRAWAL -> urls.legalUrls.rightOfWithdrawal
            LegalDocumentType.LEGAL_TERMSANDCONDITIONS -> urls.legalUrls.termsAndConditions
            LegalDocumentType.LITTLE_FRIENDS_TERMS_OF_USE -> urls.friendsUrls.littleFriendsTermsOfUse
            LegalDocumentType.MOBILE_CONTACT -> urls.mobileUrls.contact
            LegalDocumentType.MOBILE_DATAPRIVACY -> urls.mobileUrls.dataPrivacy
            LegalDocumentType.MOBILE_FAQ -> urls.mobileUrls.faq
            LegalDocumentType.MOBILE_FLYER -> urls.mobileUrls.flyer
            LegalDocumentType.MOBILE_IMPRINT -> urls.mobileUrls.imprint
            LegalDocumentType.MOBILE_STARTPAGE_DOCTOR_TEASER -> urls.mobileUrls.doctorTeaser
            LegalDocumentType.MOBILE_STARTPAGE_PROMO_NEWS -> urls.mobileUrls.promotionAndNews
            LegalDocumentType.MOBILE_STARTPAGE_SERVICES -> urls.mobileUrls.services
            LegalDocumentType.MOBILE_TERMSOFUSE -> urls.mobileUrls.termsOfUse
            LegalDocumentType.NEWSLETTER -> urls.newsletterUrl
            LegalDocumentType.NAVIGATIONSNODESROOT -> urls.navigationsNodesRootUrl
        }.orEmpty()
    }
}
