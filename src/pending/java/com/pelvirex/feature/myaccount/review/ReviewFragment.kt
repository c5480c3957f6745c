/*
 * Shows a review prompt dialog with three buttons: one opens the Play Store, one opens a feedback
 * email, and one only closes the dialog. The first two pass their intent to safeStartActivity and
 * then also close the dialog.
 */
package com.pelvirex.feature.myaccount.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvirex.app.common_android.viewbinding.viewBindingHolder
import com.pelvirex.feature.myaccount.databinding.FragmentReviewBinding
import dialog.BaseDialogFragment

class ReviewFragment : BaseDialogFragment() {
    private val bindingHolder by viewBindingHolder(FragmentReviewBinding::inflate)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The listeners are set on the newly inflated binding before its root is returned as the
        // dialog's view.
        return bindingHolder.inflate(inflater, container).apply {
            btnToPlayStore.setOnClickListener {
                safeStartActivity(createPlayStoreIntent(requireContext()))
                dismiss()
            }
            btnSendFeedback.setOnClickListener {
                safeStartActivity(createFeedbackEmailIntent(requireContext()))
                dismiss()
            }
            btnCancel.setOnClickListener { dismiss() }
        }.root
    }
}
