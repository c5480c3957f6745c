/*
 * Runs one choice question in the onboarding chat. Events from sendEvent go through a channel and
 * are handled one at a time in viewModelScope, and each handler publishes a ChatState.
 * LoadQuestion collects the question and emits QuestionLoaded. Start shows a typing pause and then
 * the choices. ShowAnswer saves the picked choice and emits AnswerShown, and AppWriting tracks it
 * and emits Saved after a pause. The questionKey and question fields are set by loading and read
 * by the other handlers, so LoadQuestion has to come first.
 */
package com.pelvirex.feature.onboarding.chat.screens.choice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.ChatEvent
import chat.ChatState
import chat.UserTracker
import com.pelvirex.entities.onboarding.ChoiceQuestionModel
import com.pelvirex.entities.onboarding.QuestionKey
import dispatchers.DispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import label.UserLabelBuilder
import logging.AppLogger
import resource.Resource
import resources.ResourcesProvider
import usecase.GetChatQuestionUseCase
import usecase.SaveChatQuestionUseCase

internal open class ChoiceQuestionViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val userLabelBuilder: UserLabelBuilder,
    private val resourcesProvider: ResourcesProvider,
    private val getChatQuestionUseCase: GetChatQuestionUseCase,
    private val saveChatQuestionUseCase: SaveChatQuestionUseCase,
    private val userTracker: UserTracker,
) : ViewModel() {

    private val _state = MutableStateFlow<ChatState>(ChatState.Idle)
    val state: StateFlow<ChatState> get() = _state

    /**
     * The channel is conflated, so if several events arrive before the collector takes one, only
     * the latest is kept and the earlier ones are lost.
     */
    private val _events = Channel<ChatEvent>(Channel.CONFLATED)

    init {
        viewModelScope.launch {
            // Events are collected one by one, so a handler that suspends, such as loadQuestion
            // waiting on cancelAndJoin, holds back the next event.
            _events.receiveAsFlow().collect(::handleEvent)
        }
    }

    fun sendEvent(event: ChatEvent) {
        _events.trySend(event)
    }

    /**
     * This holds the job last launched by Start or AppWriting, so a Stop can cancel either the
     * choices pause or the pending Saved state.
     */
    private var appWritingJob: Job? = null

    private var questionKey: QuestionKey? = null
    private var question: ChoiceQuestionModel? = null
    private var loadJob: Job? = null

    protected open suspend fun handleEvent(event: ChatEvent) {
        when (event) {
            is ChatEvent.LoadQuestion -> loadQuestion(event.questionKey)

            is ChatEvent.Start -> {
                appWritingJob = viewModelScope.launch {
                    runAppWriting()
                }
            }
            is ChatEvent.Stop -> {
                // With no job stored, Stop does nothing and the state is left as it was.
                appWritingJob?.let {
                    it.cancel()
                    setState(ChatState.Stopped)
                    appWritingJob = null
                }
            }
            is ChatEvent.ShowAnswer -> showAnswer(event.answer)
            is ChatEvent.AppWriting -> handleAppWriting()
        }
    }

    private suspend fun handleAppWriting() {
        val answerKey = question?.answerKey
        val screenKey = questionKey

        if (answerKey == null || screenKey == null) {
            AppLogger.d("answerKey and screenKey must not be null when app writing next question")
            return
        }

        // Tracking happens before the delay, so a later Stop does not undo it.
        userTracker.track(question?.actionTrackingModel, answerKey)

        appWritingJob = viewModelScope.launch {
            delay(APP_WRITING_DELAY_MS)
            // This reads the fields again after the delay, so it uses whatever question and key
            // are current at that point.
            setState(ChatState.Saved(question?.answerKey!!, questionKey!!))
        }
    }

    private suspend fun runAppWriting() {
        setState(ChatState.AppWriting)
        delay(APP_WRITING_DELAY_MS)

        setState(ChatState.ShowAnswerChoices)
    }

    private suspend fun loadQuestion(questionKey: QuestionKey) {
        this.questionKey = questionKey

        // Stop collecting the previously loaded question before starting a new one.
        loadJob?.cancelAndJoin()
        // Inside withContext, onEach only builds the flow lazily. The collection itself is started
        // by launchIn in viewModelScope, and that job is stored in loadJob so the next load can
        // cancel it.
        loadJob = withContext(dispatcherProvider.io()) {
            getChatQuestionUseCase.execute(questionKey)
                .onEach { result ->
                    when (result) {
                        is Resource.Error -> {
                            AppLogger.d("Unable to load question data for key $questionKey")
                        }
                        is Resource.Loading -> Unit
                        is Resource.Success -> {
                            // If the data is null, the question is cleared and the failure is
                            // logged instead of emitting a state.
                            question = result.data as ChoiceQuestionModel?
                            question?.let {
                                setState(ChatState.QuestionLoaded(it, userLabelBuilder.buildLabel(it.petsList)))
                            } ?: AppLogger.d(
                                "Unable to load question data for key ${this@ChoiceQuestionViewModel.questionKey}",
                            )
                        }
                    }
                }
        }.launchIn(viewModelScope)
    }

    /**
     * This writes the text and value into the shared question before saving, so the later Saved
     * state reads the new answerKey.
     */
    protected open suspend fun saveAnswer(answerText: String, answerValue: String) {
        question?.answer = answerText
        question?.answerKey = answerValue
        saveChatQuestionUseCase.execute(questionKey, question)
    }

    private suspend fun showAnswer(answerValue: String) {
        val question = question ?: return

        // If no choice has this value, first throws NoSuchElementException.
        val answer = question.choices.first { it.answerValue == answerValue }

        saveAnswer(answerText = answer.answer, answerValue = answer.answerValue)

        val selectedValue = answer.answerValue
        // isNegative is true only when the question is flagged lastQuestionIfNegative and the
        // chosen value equals the localized "no" answer value. For example, picking the "no" value
        // on an unflagged question gives false.
        val isNegative = this.question?.lastQuestionIfNegative == true && selectedValue == resourcesProvider.getString(
            com.pelvirex.mobileapp.R.string.onboarding_chat_answer_value_no,
        )
        setState(ChatState.AnswerShown(answer.answer, selectedValue, isNegative))
    }

    fun setState(newState: ChatState) {
        _state.value = newState
    }
}

/**
 * This pause is used both before the choices appear and before Saved is emitted.
 */
private const val APP_WRITING_DELAY_MS = 1000L
