package store

import domain.error.StoreError

/** A store lookup that failed for any reason. */
object GenericStoreError : StoreError
