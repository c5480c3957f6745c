package searchconfig

/** The current search configuration of the product list: the in-memory store the filter and search screens write. */
typealias SearchConfigProvider = searchstore.SearchConfigStore
