/*
 * Checks a typed payback card number and either marks the state invalid or shows it as the answer.
 * A Scan action starts a scan in viewModelScope and keeps its job. Every other action goes to the
 * base question view model.
 */
package com.pelvirex.feature.onboarding.chat.screens.payback

import androidx.lifecycle.viewModelScope
import userlabel.UserLabelBuilder
import chatquestion.GetChatQuestionUseCase
import chatquestion.SaveChatQuestionUseCase
import com.pelvirex.feature.onboarding.chat.screens.basic.BasicQuestionViewModel
import kotlinx.coroutines.launch
import paybackui.PaybackAction
import paybackui.PaybackState
import paybackui.QuestionAction
import dispatchers.DispatcherProvider

class PaybackQuestionViewModel(
    dispatcherProvider: DispatcherProvider,
    userLabelBuilder: UserLabelBuilder,
    getChatQuestionUseCase: GetChatQuestionUseCase,
    saveChatQuestionUseCase: SaveChatQuestionUseCase,
) : BasicQuestionViewModel(
    dispatcherProvider = dispatcherProvider,
    userLabelBuilder = userLabelBuilder,
    getChatQuestionUseCase = getChatQuestionUseCase,
    saveChatQuestionUseCase = saveChatQuestionUseCase,
) {

    override suspend fun onAction(action: QuestionAction) {
        when (action) {
            is PaybackAction.CardNumberEntered -> {
                val value = action.value
                // Only an exact length of 10 passes, so a 9- or 11-character entry sets
                // InvalidNumber; the raw string is measured, with no trimming or digit check here.
                if (value.length != CARD_NUMBER_EXACT_LENGTH) {
                    state.value = PaybackState.InvalidNumber
                } else {
                    showAnswer(value)
                }
            }

            is PaybackAction.Scan -> job = viewModelScope.launch { scanPayback() }

            else -> super.onAction(action)
        }
    }

    companion object {
        /**
         * Compared with the full length of the entered string, including any spaces.
         */
        private const val CARD_NUMBER_EXACT_LENGTH = 10
    }
}
