/*
 * Lets callers test any card's visibility without knowing its concrete type.
 */
package component

/**
 * A content card of a CMS page: the page shows it only while [isVisible] is set.
 */
interface ComponentKind {
    val isVisible: Boolean
}
