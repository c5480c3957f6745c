/*
 * Observes one chat question at a time, chosen by key. Each call to observeQuestion cancels and
 * waits out the previous collection, builds the question flow on the IO dispatcher, and then
 * collects it in viewModelScope, keeping that Job for the next call. Screen state is a StateFlow
 * starting at Initial, navigation goes through a conflated channel, and the key, question and
 * selections are mutable fields.
 */
package com.pelvirex.feature.onboarding.chat.screens.textselection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelvirex.entities.onboarding.QuestionKey
import com.pelvirex.entities.onboarding.TextSelectionModel
import com.pelvirex.entities.onboarding.TextSelectionQuestionModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import labels.UserLabelBuilder
import textquestion.TextSelectionNavigationEvent
import textquestion.TextSelectionUiState
import textquestion.UserTracker
import usecases.GetChatQuestionUseCase
import usecases.SaveChatQuestionUseCase
import java.util.ArrayList

class TextSelectionQuestionViewModel(
    val dispatcherProvider: DispatcherProvider,
    val userLabelBuilder: UserLabelBuilder,
    val userTracker: UserTracker,
    val getChatQuestionUseCase: GetChatQuestionUseCase,
    val saveChatQuestionUseCase: SaveChatQuestionUseCase,
) : ViewModel() {
    var selectionJob: Job? = null
    /**
     * Set by observeQuestion, so reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var questionKey: QuestionKey
    lateinit var question: TextSelectionQuestionModel
    var questionJob: Job? = null

    val uiState = MutableStateFlow<TextSelectionUiState>(TextSelectionUiState.Initial)
    val navigationEvents = Channel<TextSelectionNavigationEvent>(Channel.CONFLATED)
    var selections: List<TextSelectionModel> = ArrayList()

    init {
        viewModelScope.launch {
            uiState.emit(TextSelectionUiState.Initial)
        }
    }

    // Stops the previous question flow before observing the one for the given key
    suspend fun observeQuestion(questionKey: QuestionKey) {
        this.questionKey = questionKey
        // On the first call this is null and nothing is cancelled. Later, cancelAndJoin suspends
        // until the old collection has ended, so successive calls never collect two questions at
        // once.
        questionJob?.cancelAndJoin()
        questionJob = withContext(dispatcherProvider.io()) {
            getChatQuestionUseCase(questionKey)
        }.launchIn(viewModelScope)
    }
}
