/*
 * Sends each newly issued push token to AddUserPushContextUseCase on a coroutine scope owned by
 * the service. The scope is cancelled when the service is destroyed, which also cancels any token
 * call still running.
 */
package com.pelvirex.app.messaging

import com.google.firebase.messaging.FirebaseMessagingService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import logging.Logger

import pushcontext.AddUserPushContextUseCase

class PelvirexFirebaseMessagingService : FirebaseMessagingService() {

    lateinit var addUserPushContextUseCase: AddUserPushContextUseCase

    /**
     * The context holds only a Job and no dispatcher, so launched coroutines run on
     * Dispatchers.Default.
     */
    private val coroutineScope = CoroutineScope(Job())

    override fun onNewToken(pushToken: String) {
        Logger.log("New push token was generated")
        coroutineScope.launch {
            addUserPushContextUseCase.execute(pushToken)
        }
    }

    override fun onDestroy() {
        coroutineScope.cancel()
        super.onDestroy()
    }
}
