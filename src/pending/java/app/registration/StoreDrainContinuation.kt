package app.registration

import app.effects.t2_2

internal suspend fun storeDrainContinuation(scrollable: t2_2) {
    // The value read from i() is passed straight back into h().
    val index = scrollable.i()
    scrollable.h(index)
}
