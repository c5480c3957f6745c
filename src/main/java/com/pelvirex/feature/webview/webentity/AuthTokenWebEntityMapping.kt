package com.pelvirex.feature.webview.webentity

import app.auth4.AuthToken

/** The token that the shop page handed over, as the app stores it. */
fun AuthTokenWebEntity.toDomain(): AuthToken =
    AuthToken(accessToken, refreshToken, tokenType, scope, expiresIn, expiry)
