package app.messaging

/**
 * Suspend wrapper that exposes the internal refreshPushToken.
 */
suspend fun ZenvotoManager.refreshTokenSuspend() {
    refreshPushToken()
}
