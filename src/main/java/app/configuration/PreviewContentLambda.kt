/*
 * Maps a stored internationalization entity into the app's InternationalizationConfiguration by
 * copying each nested field and turning every missing group or value into an empty string or an
 * empty list. Every URL group is read through safe calls. A missing url object, or a missing
 * account, checkout, legal, mobile, friends or orderHistory group, therefore still yields the full
 * structure filled with empty strings. The constructor arguments are positional, so their order
 * must follow the parameter order of the config3 classes.
 */
package app.configuration

import app.config3.AccountUrls
import app.config3.CheckoutUrls
import app.config3.Currency
import app.config3.DiscountEndDate
import app.config3.FriendsUrls
import app.config3.InternationalizationConfiguration
import app.config3.LegalUrls
import app.config3.MobileUrls
import app.config3.OrderHistoryUrls
import app.config3.Product
import app.config3.Shipping
import app.config3.Urls
import com.pelvirex.configuration.local.entities.LocalInternationalizationConfigurationEntity

/**
 * Maps the internationalization configuration bundled with the app (res/raw/i18n_app_*.json, read
 * by I18nLocaleLoader when none is stored) to the app's model. As with the backend's configuration,
 * an absent text or web address becomes empty; the bundled file has no size tables.
 */
class PreviewContentLambda {
    /**
     * Only entity.app is used without a null check, so the entity must carry an app object;
     * everything beneath it may be missing.
     */
    fun mapToDomain(entity: LocalInternationalizationConfigurationEntity): InternationalizationConfiguration {
        val app = entity.app
        // url is read once. When it is null, every ?. chain below ends in orEmpty;
        // url?.cart.orEmpty() then gives an empty string and the whole Urls tree is still built.
        val url = app.url
        // Product receives the warnings list, empty when product or warnings are absent, and
        // always null as its second argument. DiscountEndDate keeps the already formatted text, so
        // no date is parsed here.
        return InternationalizationConfiguration(
            Urls(
                AccountUrls(
                    url?.account?.addresses.orEmpty(),
                    url?.account?.buyAgain.orEmpty(),
                    url?.account?.data.orEmpty(),
                    url?.account?.newsletter.orEmpty(),
                    url?.account?.orders.orEmpty(),
                    url?.account?.payback.orEmpty(),
                    url?.account?.payment.orEmpty(),
                    url?.account?.pets.orEmpty(),
                    url?.account?.deletion.orEmpty(),
                    url?.account?.friends.orEmpty(),
                ),
                url?.cart.orEmpty(),
                CheckoutUrls(url?.checkout?.address.orEmpty(), url?.checkout?.index.orEmpty()),
                LegalUrls(
                    url?.legal?.dataPrivacy.orEmpty(),
                    url?.legal?.rightOfWithdrawal.orEmpty(),
                    url?.legal?.termsAndConditions.orEmpty(),
                    url?.legal?.partnerDataPrivacy.orEmpty(),
                    url?.legal?.reviewTermsAndConditions.orEmpty(),
                ),
                MobileUrls(
                    url?.mobile?.contact.orEmpty(),
                    url?.mobile?.dataPrivacy.orEmpty(),
                    url?.mobile?.faq.orEmpty(),
                    url?.mobile?.flyer.orEmpty(),
                    url?.mobile?.imprint.orEmpty(),
                    url?.mobile?.termsOfUse.orEmpty(),
                    url?.mobile?.promotionAndNews.orEmpty(),
                    url?.mobile?.services.orEmpty(),
                    url?.mobile?.doctorTeaser.orEmpty(),
                    url?.mobile?.drfnAgb.orEmpty(),
                    url?.mobile?.friends.orEmpty(),
                ),
                url?.navigationsNodesRoot.orEmpty(),
                url?.newsletter.orEmpty(),
                FriendsUrls(url?.friends?.termsOfUse.orEmpty(), url?.friends?.littleFriendsTermsOfUse.orEmpty()),
                OrderHistoryUrls(
                    url?.orderHistory?.accountFaq.orEmpty(),
                    url?.orderHistory?.marketplaceFaq.orEmpty(),
                    url?.orderHistory?.orderFaq.orEmpty(),
                    url?.orderHistory?.paybackFaq.orEmpty(),
                    url?.orderHistory?.paymentFaq.orEmpty(),
                    url?.orderHistory?.returnFaq.orEmpty(),
                    url?.orderHistory?.voucherFaq.orEmpty(),
                    url?.orderHistory?.deliveryFaq.orEmpty(),
                    url?.orderHistory?.contactForm.orEmpty(),
                ),
            ),
            DiscountEndDate(app.friends?.discountEndDateFormatted.orEmpty()),
            Currency(app.currencySymbol.orEmpty()),
            Product(app.product?.warnings.orEmpty(), null),
            Shipping(app.shipping?.deliveryTime.orEmpty(), app.shipping?.freeShippingFootNote.orEmpty()),
        )
    }
}
