package cartmodel

/**
 * The shop's answer to adding a product or changing a line's quantity: how many units were
 * actually added (0 when nothing changed) and the shop's message when the change was refused or
 * only partly made (null or blank otherwise).
 */
data class CartModification(
    val quantityAdded: Int,
    val statusMessage: String?,
)
