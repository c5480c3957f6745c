package products

/** The product list's products (page loads): the product repository's holder. */
typealias ProductsUseCase = app.delivery.RepositoryHolder

/** The product list's cache reset: the same holder, whose repository's page cache is cleared. */
typealias ClearProductsCacheUseCase = app.delivery.RepositoryHolder
