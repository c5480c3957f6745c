/*
 * Gives the app.search state classes Kotlin-style factories and copy functions with named and
 * default arguments, so the view model can build and change states field by field. Every copy
 * builds a new instance through the full constructor. Fields a call leaves out are passed on from
 * the receiver. The node factory passes the title twice, so a fresh node's display title equals
 * its title and its generated flag starts false. The last helper spreads its varargs into one
 * array for the provider's own getString.
 */
package com.pelvirex.feature.ecommerce.categorynavigation

import app.model.Image2
import app.navigation7.SearchConfigFetcher
import app.search.CategoryNavigationState
import app.search.NavigationNodeState
import app.search.ProductSearchAction
import resources.ResourceProvider

// The category navigation view model's state names over the Java states (app.search).

/** The screen state from named arguments. */
internal fun CategoryNavigationState(
    isLoading: Boolean,
    navigation: NavigationNodeState,
    direction: ProductSearchAction?,
): CategoryNavigationState = CategoryNavigationState(isLoading, navigation, direction)

/**
 * Every field left out keeps the receiver's value. For example, copy(isLoading = false) on a
 * loading state keeps its navigation tree and direction and only ends the loading.
 */
internal fun CategoryNavigationState.copy(
    isLoading: Boolean = this.isLoading,
    navigation: NavigationNodeState = this.navigation,
    direction: ProductSearchAction? = this.direction,
): CategoryNavigationState = CategoryNavigationState(isLoading, navigation, direction)

/** A category node; its display title (the product list's title) is its own title. */
internal fun NavigationNodeState(
    id: String = "",
    children: List<NavigationNodeState> = emptyList(),
    image: Image2 = Image2("", null),
    title: String = "",
    url: String = "",
    isSelected: Boolean = false,
): NavigationNodeState = NavigationNodeState(id, children, image, title, url, isSelected, title, false)

/**
 * The node with other children, title, selection or generated flag. The Kotlin parentTitle is
 * the Java displayTitle: a generated "all in" entry is titled "All in X" and opens X's product
 * list under the title X.
 */
internal fun NavigationNodeState.copy(
    children: List<NavigationNodeState> = this.children,
    title: String = this.title,
    parentTitle: String = this.displayTitle,
    isSelected: Boolean = this.isSelected,
    generated: Boolean = this.generated,
): NavigationNodeState = NavigationNodeState(id, children, image, title, url, isSelected, parentTitle, generated)

/** A category node of the request side (the tree as loaded). */
internal fun NavigationNode(
    id: String,
    title: String,
    image: Image2,
    url: String,
    nodes: List<navigation2.NavigationNode>,
): navigation2.NavigationNode = navigation2.NavigationNode(image, id, title, url, nodes)

/** The search configuration of the category's url. */
internal suspend fun SearchConfigFetcher.searchConfig(url: String) = fetchSearchConfig(url)

/** A formatted string resource. */
internal fun ResourceProvider.getString(resId: Int, vararg formatArgs: Any): String =
    getString(resId, arrayOf(*formatArgs))
