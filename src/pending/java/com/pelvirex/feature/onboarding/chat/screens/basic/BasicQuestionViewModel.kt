/*
 * Backs a single basic chat question screen: it loads a question by key, shows the user's trimmed
 * answer and saves the question. Every input arrives as a BasicQuestionAction on the events
 * channel, and the loop started in init handles them in order. Loading sets screenKey and
 * currentQuestion, and answering and saving read them, so LoadQuestion must come first or saves
 * get null values. answerJob lets CancelSave stop a save that SaveNextQuestion started.
 */
package com.pelvirex.feature.onboarding.chat.screens.basic

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bg.UserLabelBuilder
import com.pelvirex.entities.onboarding.BasicQuestionModel
import com.pelvirex.entities.onboarding.QuestionKey
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import a7.GetChatQuestionUseCase
import a7.SaveChatQuestionUseCase
import s8.BasicQuestionAction
import s8.BasicQuestionUiState
import t3.Resource
import v3.DispatcherProvider
import x3.Logger

open class BasicQuestionViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val userLabelBuilder: UserLabelBuilder,
    private val getChatQuestionUseCase: GetChatQuestionUseCase,
    private val saveChatQuestionUseCase: SaveChatQuestionUseCase,
) : ViewModel() {

    val uiState = MutableStateFlow<BasicQuestionUiState>(BasicQuestionUiState.Initial)

    /**
     * Conflated: if several actions are sent before the loop receives, only the latest is handled.
     * For example, a LoadQuestion followed quickly by an AnswerChanged can lose the load.
     */
    val events: Channel<BasicQuestionAction> = Channel(Channel.CONFLATED)

    private var screenKey: QuestionKey? = null
    private var currentQuestion: BasicQuestionModel? = null
    private var questionJob: Job? = null
    private var answerJob: Job? = null

    init {
        viewModelScope.launch {
            // Actions run sequentially, so the awaited save inside showAnswer delays every later
            // action.
            for (action in events) onAction(action)
        }
    }

    open suspend fun onAction(action: BasicQuestionAction) {
        when (action) {
            is BasicQuestionAction.LoadQuestion -> loadQuestion(action.key)
            is BasicQuestionAction.AnswerChanged -> showAnswer(action.text.trim())
            is BasicQuestionAction.SaveNextQuestion -> {
                // The save runs in its own coroutine, so the action loop is not blocked and
                // CancelSave can reach it through answerJob.
                screenKey?.also {
                    answerJob = viewModelScope.launch {
                        saveChatQuestionUseCase.save(it, currentQuestion)
                    }
                } ?: Logger.d("screenKey must not be null when app writing next question")
            }

            is BasicQuestionAction.CancelSave -> {
                // answerJob is not cleared when a save completes, so a CancelSave after a finished
                // save still resets uiState to Empty.
                answerJob?.also { job ->
                    job.cancel()
                    uiState.value = BasicQuestionUiState.Empty
                    answerJob = null
                }
            }
        }
    }

    private suspend fun showAnswer(text: String) {
        // The caller trims the text, so whitespace-only input such as "  " arrives empty and
        // changes nothing.
        if (text.isEmpty())
            return
        // The loaded question is changed in place and saved before the UI shows Answered, so the
        // screen updates only after the save returns.
        currentQuestion?.answer = text
        saveChatQuestionUseCase.save(screenKey, currentQuestion)
        uiState.value = BasicQuestionUiState.Answered(
            text = text,
            userLabelBuilder.build(currentQuestion?.petsList),
        )
    }

    private suspend fun loadQuestion(key: QuestionKey) {
        // The key is stored before the old job is cancelled, so later saves use the new key even
        // if the new question never loads.
        screenKey = key
        questionJob?.cancelAndJoin()
        questionJob =
            withContext(dispatcherProvider.io) {
                getChatQuestionUseCase.execute(key).onEach { resource ->
                    when (resource) {
                        is Resource.Loading -> {}
                        is Resource.Success -> {
                            // A Success with null data clears currentQuestion but only logs,
                            // leaving uiState showing the previous state.
                            val question = resource.data as BasicQuestionModel?
                            currentQuestion = question
                            if (question != null) {
                                uiState.value = BasicQuestionUiState.Loaded(
                                    question = question,
                                    userLabelBuilder.build(question.petsList),
                                )
                            } else {
                                Logger.d("Unable to load question data for key $screenKey")
                            }
                        }

                        is Resource.Error -> {
                            Logger.d("Unable to load question data for key $key")
                        }
                    }
                }
            }.launchIn(viewModelScope)
    }
}
