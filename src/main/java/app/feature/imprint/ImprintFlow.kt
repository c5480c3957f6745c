/*
 * A cold flow: each collection casts the holder's value to ImprintRepository and lets
 * ImprintCollectCoroutine emit into this collector.
 */
package app.feature.imprint

import app.continuations.ImprintCollectCoroutine
import app.continuations.ImprintRepository
import imprint.Imprint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result2.Result
import validation.AvailableLocalesSource

/**
 * The imprint of the repository that the holder carries: the cached one first, then a refreshed
 * one when the shop returns it.
 */
fun AvailableLocalesSource.observe(): Flow<Result<Imprint?, *>> = flow {
    ImprintCollectCoroutine(value as ImprintRepository)(this)
}
