package serverurl

import validation.LegalDocumentType

/**
 * The keys of the web addresses that [app.core3.ServerUrlResolver] reads from the configuration;
 * the account screens name them under this name.
 */
typealias ServerUrlKey = LegalDocumentType
