/*
 * The three states that showState maps to visibility, one view each.
 */
package com.pelvirex.app.common_android.viewbinding

/** What a screen that loads its content shows: the progress, the content, or the error with retry. */
enum class LoadingState {
    LOADING,
    CONTENT,
    ERROR,
}
