/*
 * Shows the onboarding chat as pages in a ViewPager2 and passes user actions to ChatViewModel as
 * ChatIntent values sent on its intents channel. On creation it collects UI events while created
 * and exit events while started. View setup attaches the injected adapter, pads the header for the
 * system bar and registers a page-change callback. onDestroyView undoes the callback and adapter.
 */
package com.pelvirex.feature.onboarding.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.addRepeatingJob
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import binding.viewBinding
import chat.ChatController
import chat.ChatFragmentBase
import chat.ChatIntent
import chat.ChatPageChangeCallback
import com.pelvirex.entities.onboarding.QuestionKey
import com.pelvirex.feature.onboarding.databinding.FragmentOnboardingChatBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import onboarding.ChatAdapter

@AndroidEntryPoint
internal class ChatFragment : ChatFragmentBase() {

    private val bindingHolder by viewBinding(FragmentOnboardingChatBinding::inflate)
    private val viewModel by viewModels<ChatViewModel>()

    private lateinit var pageChangeCallback: ViewPager2.OnPageChangeCallback

    @Inject
    lateinit var chatAdapter: ChatAdapter

    @Inject
    lateinit var chatController: ChatController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addRepeatingJob(Lifecycle.State.CREATED) { viewModel.collectUiEvents(this@ChatFragment) }
        addRepeatingJob(Lifecycle.State.STARTED) {
            viewModel.collectExitEvent(this@ChatFragment)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = bindingHolder.inflate(inflater, container).apply {
        bindingHolder.withBinding { chatViewPager.adapter = chatAdapter }
        bindingHolder.withBinding {
            // Top padding follows the system bar inset, and the insets are returned unconsumed.
            ViewCompat.setOnApplyWindowInsetsListener(headerLayout) { view, insets ->
                view.updatePadding(top = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top)
                insets
            }
        }
        val pageChangeCallback: ViewPager2.OnPageChangeCallback = ChatPageChangeCallback(this@ChatFragment)
        this.run {
            // The exit intent carries the page that is shown when the view is created.
            val exitIntent = ChatIntent.Exit(pageNumber = chatViewPager.currentItem)
            lifecycleScope.j { imgExit.setOnClickListener { sendIntent(exitIntent) } }
            // The instance is kept so onDestroyView unregisters the same callback; it is lateinit,
            // so onDestroyView before onCreateView would throw.
            this@ChatFragment.pageChangeCallback = pageChangeCallback
            this.chatViewPager.registerOnPageChangeCallback(pageChangeCallback)
        }
    }.root

    override fun onDestroyView() {
        bindingHolder.withBinding {
            chatViewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            // The injected adapter lives as long as the fragment, so it is detached from the
            // destroyed pager.
            chatViewPager.adapter = null
        }
        super.onDestroyView()
    }

    /**
     * A null answer is passed through unchanged in the Answer intent.
     */
    fun sendAnswer(currentQuestionKey: QuestionKey, answer: String?) {
        sendIntent(ChatIntent.Answer(currentQuestionKey, answer))
    }

    /**
     * send suspends, so it runs on the fragment's lifecycle scope and is cancelled if the fragment
     * is destroyed first.
     */
    private fun sendIntent(intent: ChatIntent) {
        lifecycleScope.launch {
            viewModel.intents.send(intent)
        }
    }
}
