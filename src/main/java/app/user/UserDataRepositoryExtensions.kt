package app.user

/** Loads the signed-in user again from the backend, so screens show the current data. */
suspend fun UserDataRepository.refresh() = userRepository.refreshUser()
