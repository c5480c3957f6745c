/*
 * Drives an image-selection question from a conflated event channel read one event at a time in
 * viewModelScope. Each SelectAnswer cancels the current question subscription and starts a new one
 * for the chosen key. Loaded image-selection models are stored and published as Loaded, so state
 * starts as Loading and then follows the question of the latest selected answer.
 */
package com.pelvirex.feature.onboarding.chat.screens.slider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chatquestion.GetChatQuestionUseCase
import chatquestion.SaveChatQuestionUseCase
import userlabel.UserLabelBuilder
import com.pelvirex.entities.onboarding.ImageSelectionQuestionModel
import com.pelvirex.entities.onboarding.QuestionKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dispatchers.DispatcherProvider
import imageselectionui.ImageSelectionEvent
import imageselectionui.ImageSelectionState

class ImageSelectionQuestionViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val userLabelBuilder: UserLabelBuilder,
    private val getChatQuestionUseCase: GetChatQuestionUseCase,
    private val saveChatQuestionUseCase: SaveChatQuestionUseCase
) : ViewModel() {

    private var question: ImageSelectionQuestionModel? = null
    private var selectedAnswer: QuestionKey? = null
    private var pendingJob: Job? = null
    private var stateJob: Job? = null

    val state = MutableStateFlow<ImageSelectionState>(ImageSelectionState.Loading)
    /**
     * Conflated: if events come faster than they are handled, only the newest unread one is kept,
     * so an earlier SelectAnswer can be dropped.
     */
    val events = Channel<ImageSelectionEvent>(Channel.CONFLATED)

    init {
        viewModelScope.launch { observeQuestion() }
    }

    // Events are handled one at a time; a selected answer switches the question flow to its key.
    private suspend fun observeQuestion() {
        // The loop runs until the channel is closed or the scope is cancelled; other event types
        // are ignored.
        for (event in events) {
            if (event is ImageSelectionEvent.SelectAnswer) selectAnswer(event.answer)
        }
    }

    private suspend fun selectAnswer(answer: QuestionKey) {
        selectedAnswer = answer
        // Waits for the old subscription to finish cancelling, so a previous question can't
        // overwrite state after the switch.
        stateJob?.cancelAndJoin()
        // Only building the flow runs on io; launchIn collects it in viewModelScope's own context.
        val selectionFlow = withContext(dispatcherProvider.io) {
            buildSelectionFlow(answer)
        }
        stateJob = selectionFlow.launchIn(viewModelScope)
    }

    // The question loaded for the answer's key is kept and shown; data of another question type is
    // skipped.
    private fun buildSelectionFlow(answer: QuestionKey) =
        getChatQuestionUseCase.execute(answer).onEach { resource ->
            (resource.data as? ImageSelectionQuestionModel)?.let {
                question = it
                state.value = ImageSelectionState.Loaded(it)
            }
        }
}
