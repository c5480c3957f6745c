/*
 * Shows the account screen by inflating its view binding and, during that inflation, registering a
 * WebViewCloseHandler built from this fragment on the binding holder. It also gives the injected
 * navigator a WebViewCloseAction built from this fragment. Once the view exists, it ties
 * observeStarted and observeResumed to the view's lifecycle so that each runs only while the view
 * is at least STARTED or RESUMED.
 */
package com.pelvirex.feature.myaccount

import account.BaseFragment
import account.LegalNavigator
import account.WebViewCloseHandler
import account.observeResumed
import account.observeStarted
import adapter.MenuItemsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.addRepeatingJob
import com.pelvirex.app.common_android.viewbinding.ContentLoadingErrorHandler
import com.pelvirex.app.common_android.viewbinding.FragmentViewBindingHolder
import com.pelvirex.mobileapp.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentMyaccountBinding
import javax.inject.Inject
import viewbinding.fragmentViewBinding

@AndroidEntryPoint
class MyAccountFragment : BaseFragment() {

    /**
     * Hilt fills this before onCreateView runs, which that method depends on when it assigns
     * closeWebViewAction.
     */
    @Inject
    lateinit var navigator: LegalNavigator

    val bindingHolder: FragmentViewBindingHolder<FragmentMyaccountBinding> by fragmentViewBinding(
        this,
        FragmentMyaccountBinding::inflate
    )

    var contentLoadingErrorHandler: ContentLoadingErrorHandler? = null
    lateinit var menuItemsAdapter: MenuItemsAdapter

    private val viewModel: MyAccountViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The block runs inside inflateBinding, and the inflated binding's root becomes the
        // fragment's view.
        return bindingHolder.inflateBinding(inflater, container) {
            bindingHolder.withBinding(WebViewCloseHandler(this@MyAccountFragment))
            // Reassigned on every view creation, so the navigator points at the current fragment
            // instance.
            navigator.closeWebViewAction = WebViewCloseAction(this@MyAccountFragment)
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each job restarts whenever the view lifecycle re-enters its state and is cancelled when
        // the lifecycle drops below it, for example when the app goes to the background.
        viewLifecycleOwner.addRepeatingJob(Lifecycle.State.STARTED) { observeStarted(this@MyAccountFragment) }
        viewLifecycleOwner.addRepeatingJob(Lifecycle.State.RESUMED) { observeResumed(this@MyAccountFragment) }
    }

    /**
     * Returns null when no fragment is attached to that container.
     */
    fun getAccountHeaderFragment() = childFragmentManager.findFragmentById(R.id.account_header_fragment)

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
