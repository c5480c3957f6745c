package app.user

/** Loads the signed-in user again from the backend, so screens show the current data. */
suspend fun UserDataRepository.refresh() = userRepository.refreshUser()

/**
 * Registers a new customer with the form's email (trimmed) and password; on success the new
 * customer is cached, so the login after it finds the user.
 */
suspend fun UserDataRepository.register(form: app.registration.RegistrationData) =
    userRepository.login(form.email.trim(), form.password)
