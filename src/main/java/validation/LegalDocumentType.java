/*
 * Plain enum of document keys. The constants run alphabetically, with NAVIGATIONSNODESROOT and
 * CHECKOUT_ADDRESS appended after NEWSLETTER.
 */
package validation;

/**
 * Legal and content documents whose web address the shop configuration provides, looked up by name.
 */
public enum LegalDocumentType {
    /**
     * name() and valueOf use these identifiers, so renaming changes lookups by name and reordering
     * changes ordinals. Appending new constants keeps the existing ordinals.
     */
    ACCOUNT_ADDRESSES,
    ACCOUNT_DATA,
    ACCOUNT_DELETION,
    ACCOUNT_FRIENDS,
    ACCOUNT_NEWSLETTER,
    ACCOUNT_ORDERS,
    ACCOUNT_PAYBACK,
    ACCOUNT_PAYMENT,
    ACCOUNT_PETS,
    CART,
    CHECKOUT_INDEX,
    DR_FN_AGB,
    FRIENDS_BENEFITS,
    FRIENDS_TERMS_OF_USE,
    LEGAL_DATAPRIVACY,
    LEGAL_PARTNER,
    LEGAL_REVIEW_TERMS_AND_CONDITIONS,
    LEGAL_RIGHTOFWITHDRAWAL,
    LEGAL_TERMSANDCONDITIONS,
    LITTLE_FRIENDS_TERMS_OF_USE,
    MOBILE_CONTACT,
    MOBILE_DATAPRIVACY,
    MOBILE_FAQ,
    MOBILE_FLYER,
    MOBILE_IMPRINT,
    MOBILE_STARTPAGE_DOCTOR_TEASER,
    MOBILE_STARTPAGE_PROMO_NEWS,
    MOBILE_STARTPAGE_SERVICES,
    MOBILE_TERMSOFUSE,
    NEWSLETTER,
    /** The root of the category navigation tree (the i18n configuration's navigationsNodesRootUrl). */
    NAVIGATIONSNODESROOT,
    /** The checkout's address step (where a logged out user starts the checkout). */
    CHECKOUT_ADDRESS
}
