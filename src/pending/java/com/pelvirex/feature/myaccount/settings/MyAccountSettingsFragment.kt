/*
 * Builds the account settings screen: it inflates the layout, runs setup and binding actions over
 * the binding, wires clicks on the settings menu adapter, and gives the legal navigator an action
 * that closes its web view. navigator and settingsMenuAdapter are lateinit, so both must be
 * assigned before onCreateView runs, or reading them throws UninitializedPropertyAccessException.
 */
package com.pelvirex.feature.myaccount.settings

import accountsettings.BaseFragment
import accountsettings.SettingsBindingAction
import accountsettings.SettingsItemClickListener
import accountsettings.SettingsSetupAction
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.pelvirex.app.common_android.viewbinding.viewBindingHolder
import com.pelvirex.feature.myaccount.databinding.FragmentMyaccountSettingsBinding
import navigation.LegalNavigator
import settingsmenu.SettingsMenuAdapter

class MyAccountSettingsFragment : BaseFragment() {

    private val viewModel by viewModels<MyAccountSettingsViewModel>()

    private val bindingHolder by viewBindingHolder(FragmentMyaccountSettingsBinding::inflate)

    lateinit var navigator: LegalNavigator

    lateinit var settingsMenuAdapter: SettingsMenuAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inside this lambda the binding is the receiver, so the this@ labels pass the fragment,
        // not the binding, to each action.
        val binding = bindingHolder.inflate(inflater, container) {
            bindingHolder.withBinding(SettingsSetupAction(this@MyAccountSettingsFragment))

            // The click listener is set after the setup action and before the binding action runs.
            settingsMenuAdapter.onItemClick = SettingsItemClickListener(this@MyAccountSettingsFragment)
            bindingHolder.withBinding(SettingsBindingAction(this@MyAccountSettingsFragment))
            navigator.closeWebViewAction = CloseWebViewAction(this@MyAccountSettingsFragment)
        }
        return binding.root
    }
}
