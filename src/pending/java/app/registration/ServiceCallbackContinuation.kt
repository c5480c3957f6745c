package app.registration

import ui.sheet.o_2

internal suspend fun serviceCallbackContinuation(
    repository: o_2,
    callback: (LocaleChanged) -> Unit,
) {
    // The callback runs only after i() returns without throwing, so the caller is notified once
    // the suspend step completes.
    repository.i()
    callback.invoke(LocaleChanged)
}
