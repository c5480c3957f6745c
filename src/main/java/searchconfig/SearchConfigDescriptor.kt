package searchconfig

/** The search configuration of a category url (the app-routes lookup). */
typealias SearchConfigDescriptor = app.navigation7.SearchConfigFetcher
