/*
 * Merges the start page sources into one state and passes each result to a StartPageStateCollector
 * built on the same view model. The friend list, the session and the FRIENDS flag are first folded
 * into one friends section, which then joins the content, account, store name and product detail
 * streams.
 */
package app.startpage2

import collector.StartPageStateCollector
import com.pelvirex.feature.startpage.StartPageViewModel
import feature.Feature
import friends.FriendsSectionTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import user.AccountStateFlow

class StartPageCombineFlows(
    private val viewModel: StartPageViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val friends = viewModel.friendsUseCase
        // Both combines emit nothing until every source has emitted once, then recompute from the
        // latest values whenever any source changes; collect suspends run until the flow ends or
        // is cancelled.
        combine(
            viewModel.contentUseCase.observe(),
            combine(
                friends.friendsRepository.observe(),
                friends.sessionRepository.observe(),
                friends.featureFlags.observe(Feature.FRIENDS),
            ) { friendList, session, enabled ->
                FriendsSectionTransform().run(friendList, session, enabled)
            },
            AccountStateFlow(viewModel.userUseCase.repository.observeUser(false), true),
            viewModel.storeNameSource.observe(),
            viewModel.productDetails.observe(),
        ) { content, friendsSection, account, storeName, products ->
            StartPageStateTransform(viewModel).run(content, friendsSection, account, storeName, products)
        }
            .collect(StartPageStateCollector(viewModel))
    }
}
