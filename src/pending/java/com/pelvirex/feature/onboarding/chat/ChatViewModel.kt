/*
 * Drives the onboarding chat screen. It loads the chat question model into uiState, turns incoming
 * intents into next-question or exit work, and reports question views and exits to tracking. The
 * init block starts two coroutines: one observes the question resource, and one drains the intents
 * channel in order. The observer fills chatQuestions, and both tracking methods read it, so
 * tracking does nothing until a model with data has arrived. Each reload cancels and joins its
 * previous job before starting a new one.
 */
package com.pelvirex.feature.onboarding.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chat.ChatIntent
import com.pelvirex.entities.onboarding.ChatQuestionsModel
import com.pelvirex.entities.onboarding.QuestionKey
import com.pelvirex.feature.onboarding.exit.ExitIntentParams
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import q8.ChatAnswerEvent
import q8.ChatUiState
import q8.ExitAction
import r8.AddNextQuestionUseCase
import r8.GetChatModelResourceUseCase
import t2.UiMapper
import t3.Resource
import c9.ChatTrackingUseCase
import v3.DispatcherProvider
import x4.QuestionLookup

internal class ChatViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val getChatModelResourceUseCase: GetChatModelResourceUseCase,
    private val uiMapper: UiMapper,
    private val addNextQuestionUseCase: AddNextQuestionUseCase,
    private val tracking: ChatTrackingUseCase,
) : ViewModel() {

    val uiState = MutableStateFlow<ChatUiState>(ChatUiState.Loading)

    /**
     * Conflated, so a slow receiver sees only the latest answer event; earlier events that were
     * not received are dropped.
     */
    val answerEvents: Channel<ChatAnswerEvent> = Channel(Channel.CONFLATED)

    val intents: Channel<ChatIntent> = Channel(Channel.BUFFERED)

    private val exitEvents: Channel<ExitAction> = Channel(Channel.BUFFERED)
    /**
     * consumeAsFlow allows a single collector, so a second collection of exitFlow throws
     * IllegalStateException.
     */
    val exitFlow: Flow<ExitAction> = exitEvents.consumeAsFlow()

    private var chatQuestions: ChatQuestionsModel? = null
    private var pendingQuestionJob: Job? = null
    private var pendingAnswerJob: Job? = null

    init {
        viewModelScope.launch {
            observeQuestions()
        }
        viewModelScope.launch {
            // Intents are handled one at a time, so a loadNextQuestion still waiting to cancel its
            // previous job holds back the next intent.
            for (intent in intents) when (intent) {
                is ChatIntent.Exit -> onExitIntent(intent.pageNumber)
                is ChatIntent.Answer -> loadNextQuestion(intent.questionKey, intent.answer)
            }
        }
    }

    private suspend fun observeQuestions() {
        pendingQuestionJob?.cancelAndJoin()
        pendingQuestionJob = withContext(dispatcherProvider.io) {
            getChatModelResourceUseCase.execute().onEach { resource ->
                val data = resource.data
                // Data wins over the resource type, so a Loading or Error that carries data still
                // renders it. With null data, Loading shows the loading state and Resource.Error
                // gives Error(true). Any other case, such as a Success with null data, gives
                // Error(false).
                when {
                    data != null -> {
                        chatQuestions = data
                        uiState.value = uiMapper.mapToUIModel(data)
                    }

                    resource is Resource.Loading -> {
                        uiState.value = ChatUiState.Loading
                    }

                    else -> {
                        uiState.value = ChatUiState.Error(resource is Resource.Error)
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    suspend fun onExitIntent(key: Int) {
        // The exit is queued before tracking, so it is sent even when trackExitAction finds no
        // question for key.
        exitEvents.send(ExitAction.Exit(ExitIntentParams(null, null, emptyList(), null)))
        trackExitAction(key)
    }

    suspend fun loadNextQuestion(key: QuestionKey, answer: String?) {
        pendingAnswerJob?.cancelAndJoin()
        pendingAnswerJob = withContext(dispatcherProvider.io) {
            addNextQuestionUseCase.execute(key, answer)
        }.launchIn(viewModelScope)
    }

    /**
     * Returns without tracking when no model has loaded yet or when QuestionLookup finds no
     * question for key.
     */
    suspend fun trackQuestion(key: Int) {
        val items = chatQuestions ?: return
        val question = QuestionLookup.find(items, key) ?: return
        tracking.track(question.viewTrackingModel)
    }

    private suspend fun trackExitAction(key: Int) {
        val items = chatQuestions ?: return
        val question = QuestionLookup.find(items, key) ?: return
        tracking.trackExit(question.viewTrackingModel)
    }
}
