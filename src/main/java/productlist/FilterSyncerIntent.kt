package productlist

import app.productlist.ProductListIntent

/** Asks the product list to hand its filters on ([ProductListDependency.syncFilters]). */
object FilterSyncerIntent : ProductListIntent
