/*
 * Suspending extension that only forwards to the receiver's i() call.
 */
package app.auth6

import ui.sheet.o_2

suspend fun o_2.resetActiveSheet() {
    i()
}
