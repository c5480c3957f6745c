/*
 * Handles the picture step of the onboarding chat on top of the choice question flow. A take-photo
 * event builds a temp file URI and sends a Capture result to the screen. A capture result then
 * sends back a Picked URI, and a received picture is saved as the answer and shown as Selected.
 * Results reach the screen through a buffered channel exposed as resultFlow, so the view model
 * asks for camera or picker work and the screen reports back with events.
 */
package com.pelvirex.feature.onboarding.chat.screens.picture

import android.net.Uri
import androidx.lifecycle.viewModelScope
import files.FileManager
import chatquestion.GetChatQuestionUseCase
import chatquestion.SaveChatQuestionUseCase
import userlabel.UserLabelBuilder
import com.pelvirex.feature.onboarding.chat.screens.choice.ChoiceQuestionViewModel
import com.pelvirex.mobileapp.R
import channelutils.send
import resources.ResourcesProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import pictureui.ChoiceState
import pictureui.PictureEvent
import pictureui.PictureState
import pictureui.QuestionEvent
import pictureui.UserTracker
import dispatchers.DispatcherProvider
import picturedata.PictureResult

class AddPetPictureQuestionViewModel(
    dispatcherProvider: DispatcherProvider,
    userLabelBuilder: UserLabelBuilder,
    private val fileManager: FileManager,
    resourcesProvider: ResourcesProvider,
    getChatQuestionUseCase: GetChatQuestionUseCase,
    saveChatQuestionUseCase: SaveChatQuestionUseCase,
    userTracker: UserTracker,
) : ChoiceQuestionViewModel(
    dispatcherProvider = dispatcherProvider,
    userLabelBuilder = userLabelBuilder,
    getChatQuestionUseCase = getChatQuestionUseCase,
    saveChatQuestionUseCase = saveChatQuestionUseCase,
    resourcesProvider = resourcesProvider,
    userTracker = userTracker
) {

    /**
     * Buffered so sends from viewModelScope don't wait for a collector; receiveAsFlow hands each
     * result to one collector only.
     */
    private val resultChannel = Channel<PictureResult>(Channel.BUFFERED)
    val resultFlow = resultChannel.receiveAsFlow()

    override suspend fun handleEvent(event: QuestionEvent) {
        when (event) {
            is PictureEvent.TakePhoto -> {
                // The name comes only from questionKey, so each photo request for the same
                // question reuses the same file.
                val tempFile = fileManager.getFile(createTempFileName())
                val uri = fileManager.getUri(tempFile)
                resultChannel.send(viewModelScope, PictureResult.Capture(fileUri = uri))
                setState(ChoiceState.Idle)
            }

            is PictureEvent.CaptureResult -> {
                // The intent's data URI wins when present; the fallback rebuilds the same name
                // from questionKey, so it points at the file given to the camera in TakePhoto.
                event.intent?.data?.let {
                    resultChannel.send(viewModelScope, PictureResult.Picked(fileUri = it))
                } ?: run {
                    // no data in the result: fall back to the temp file
                    val tempFile = fileManager.getFile(createTempFileName())
                    resultChannel.send(viewModelScope, PictureResult.Picked(fileUri = fileManager.getUri(tempFile)))

                }
            }

            is QuestionEvent.PictureReceived -> savePicture(event.uri)
            else -> super.handleEvent(event)
        }
    }

    private fun createTempFileName() = "$questionKey.tmp"

    private suspend fun savePicture(uri: Uri?) {
        // A null URI is ignored: nothing is saved and the state stays as it was.
        uri ?: return
        // The prefixed URI string goes in as the first argument and the URI path, or an empty
        // string when the path is null, as the second, which the override below checks.
        saveAnswer("file:$uri", uri.path ?: "")
        setState(PictureState.Selected("file:$uri"))
    }

    override suspend fun saveAnswer(questionKey: String, answerKey: String) {
        // An answer key equal to the localized yes string is not stored; every other key goes
        // through the base save.
        if (answerKey != resourcesProvider.getString(R.string.onboarding_chat_answer_value_yes)) {
            super.saveAnswer(questionKey, answerKey)
        }
    }
}
