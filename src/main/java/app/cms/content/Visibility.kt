/*
 * A single read-only flag; each implementation decides visibility its own way.
 */
package app.cms.content

/**
 * Decides whether a content block is shown; subtypes are chosen by the "type" field.
 */
interface Visibility {
    val isVisible: Boolean
}
