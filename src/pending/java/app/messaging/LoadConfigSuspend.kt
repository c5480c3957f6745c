package app.messaging

/**
 * Reads the configuration from the remote source directly, without going through the repository.
 */
suspend fun ZenvotoManager.loadConfigSuspend() =
    globalConfigurationRepository.remoteSource.getConfiguration()
