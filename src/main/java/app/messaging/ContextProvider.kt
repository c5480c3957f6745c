/*
 * Holds the context given at construction and returns that same object every time.
 */
package app.messaging

import android.content.Context

/** Gives the application context to the push integration, which passes it on to the SDKs it calls. */
class ContextProvider(private val context: Context) {
    fun get(): Context = context
}
