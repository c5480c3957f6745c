package brand

import app.store.StoreBrand

/**
 * A row of a dismissible brand list (the lazy-list hub's swipe-to-dismiss kind, app.navigation5
 * ContentLambda's default item): the brand it stands for. Dismissing the row hands the brand's logo
 * address to the list's remove callback (sync.DelayedInvokeTask).
 */
class BrandRequest(val brand: StoreBrand)
