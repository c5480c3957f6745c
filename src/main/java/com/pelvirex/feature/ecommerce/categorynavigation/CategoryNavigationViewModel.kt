/*
 * Drives a category browsing screen whose state holds a NavigationNodeState tree, a loading flag
 * and a one-shot direction for the UI. load fetches the category tree once and preselects the path
 * given by the "ids" argument. Selecting a node toggles it inside the tree. If the node has no
 * children, the view model also resolves a search configuration for its url and publishes a
 * product list or error direction. The UI must send ConsumeDirection after acting on a direction.
 */
package com.pelvirex.feature.ecommerce.categorynavigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import app.search.CategoryNavigationState
import app.search.NavigationNodeState
import app.search.SearchAction
import app.search.ConsumeDirection
import app.search.SearchProductByText
import app.search.SelectNode
import navigation2.NoPlpError
import navigation2.UnspecifiedError
import categories.ViewDirection
import categorydata.DeliveryCategoryRepository
import navigation2.NavigationError
import navigation2.NavigationNode
import categorytracking.AnalyticsTracker
import com.pelvirex.entities.common.ecom.SearchConfig
import com.pelvirex.mobileapp.R
import config.AppLaunchCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import app.logging.LogLevel2
import app.logging.log
import result2.onFailure
import result2.onSuccess
import searchconfig.SearchConfigDescriptor
import strings.StringResolver

internal class CategoryNavigationViewModel(
    savedStateHandle: SavedStateHandle,
    private val categoryRepository: DeliveryCategoryRepository,
    private val searchRepository: StringResolver,
    private val searchService: SearchConfigDescriptor,
    private val resources: StringResolver,
    private val analytics: AnalyticsTracker,
    private val config: AppLaunchCallback,
) :
    BaseViewModel<CategoryNavigationState, SearchAction>(
        initialState =
            CategoryNavigationState(
                isLoading = true,
                navigation = NavigationNodeState(),
                direction = null,
            )
    ) {

    /**
     * Holds the latest selection coroutine so that loadCategory can cancel it and wait for it
     * before starting the next one.
     */
    private var loadJob: Job? = null

    // Category ids passed in as a comma separated navigation argument
    private var categorySelection: List<String> =
        savedStateHandle.get<String>("ids")?.split(",") ?: emptyList()

    /**
     * Category loading and screen-view tracking run in separate coroutines, so their order is not
     * fixed.
     */
    override fun load() {
        viewModelScope.launch {
            val categories = categoryRepository.getCategories()
            reduce {
                copy(isLoading = false, navigation = categories.toCategory(index = categorySelection))
            }
        }
        viewModelScope.launch { analytics.trackScreenView() }
    }

    override suspend fun handleAction(action: SearchAction) {
        when (action) {
            is SearchProductByText -> {
                reduce { copy(direction = ViewDirection.SearchProductByText) }
            }

            is SelectNode -> {
                loadCategory(node = action.nodeState)
            }

            is ConsumeDirection -> {
                // Clearing the one-shot direction after the UI reacts stops the same navigation
                // from firing again.
                reduce { copy(direction = null) }
            }
        }
    }

    private suspend fun loadSearchConfig(
        node: NavigationNodeState,
    ) {
        val navigationNode = node.toRequest()
        val searchConfig = searchService.searchConfig(url = navigationNode.url)
        // NoPlpError logs and sets an error direction, while UnspecifiedError leaves the state
        // untouched, so nothing navigates.
        searchConfig.onFailure { error ->
            when (error) {
                is NoPlpError -> {
                    log(LogLevel2.ERROR) { "Could not get search configuration from url: ${node.url}" }
                    reduce { copy(direction = ViewDirection.Error(error)) }
                }
                is UnspecifiedError -> Unit
            }
        }
        searchConfig.onSuccess { config: SearchConfig ->
            reduce { copy(direction = ViewDirection.ProductList(config, node)) }
        }
    }

    /**
     * Copies only id, title, image, url and the recursively converted children into the request
     * node.
     */
    private fun NavigationNodeState.toRequest(): NavigationNode {
        return NavigationNode(
            id = id,
            title = title,
            image = image,
            url = url,
            nodes = children.map { child -> child.toRequest() },
        )
    }

    /**
     * Deselects every node of the subtree and drops generated entries at each level, so collapsing
     * a node also collapses everything below it.
     */
    private fun NavigationNodeState.removeHidden(): NavigationNodeState {
        val hiddenNodes = children.map { child -> child.removeHidden() }
        return copy(children = hiddenNodes.filter { child -> !child.generated }, isSelected = false)
    }

    /**
     * Finds the node with targetId by depth-first descent, where index is the depth and the root
     * is 0. Nodes that don't match keep their own selection and only pass the call on. The
     * matching node flips isSelected, and removeHidden resets its children, so a second tap closes
     * the branch. Example: the first time a grandchild of the root (index 2) is opened, a
     * generated entry is appended after its real children. That entry has no children and takes
     * its title from ecom_shop_categories_all_in.
     */
    private fun NavigationNodeState.markSelected(
        targetId: String,
        index: Int,
    ): NavigationNodeState {
        val criterionMet = id == targetId
        if (!criterionMet) {
            val matchingNode = children.map { child -> child.markSelected(targetId, index + 1) }
            return copy(children = matchingNode)
        }
        val childrenWereSelected = isSelected
        val selectedChildren =
            // From the second level on, opening a node adds a generated "all in" entry
            if (!childrenWereSelected && index >= 2) {
                val displayItems =
                    copy(
                        children = emptyList(),
                        title = resources.getString(R.string.ecom_shop_categories_all_in, title),
                        parentTitle = title,
                        generated = true,
                    )
                val wrappedNodes = children.map { node -> node.removeHidden() }
                val extendedResults =
                    if (!wrappedNodes.contains(element = displayItems)) {
                        wrappedNodes + listOf(element = displayItems)
                    } else {
                        wrappedNodes
                    }
                extendedResults
            } else {
                val wrappedNodes = children.map { node -> node.removeHidden() }
                wrappedNodes
            }
        return copy(children = selectedChildren, isSelected = !childrenWereSelected)
    }

    private suspend fun loadCategory(node: NavigationNodeState) {
        // Waiting for cancellation keeps two selections from updating the tree at the same time.
        loadJob?.cancelAndJoin()
        loadJob =
            viewModelScope.launch {
                reduce { copy(navigation = navigation.markSelected(targetId = node.id, index = 0)) }
                // Only leaf nodes lead to a product list, including generated "all in" entries,
                // since these have no children.
                if (node.children.isEmpty()) {
                    loadSearchConfig(node = node)
                }
            }
    }

    /**
     * A node is marked selected when its id equals the id at the same depth in index: with ids
     * "a,b", the root is compared to "a" and each of its children to "b". Each call also empties
     * categorySelection, so the argument ids apply only to the first conversion.
     */
    private fun NavigationNode.toCategory(index: List<String>): NavigationNodeState {
        categorySelection = emptyList()
        val firstCategory = index.firstOrNull()
        return NavigationNodeState(
            id = id,
            children = nodes.map { child -> child.toCategory(index = index.drop(1)) },
            image = image,
            title = title,
            url = url,
            isSelected = id == firstCategory,
        )
    }
}
