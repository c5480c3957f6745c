/*
 * Loads the navigation tree from NavigationNodeApi for the current language and a configured root
 * id, then converts the remote nodes recursively into NavigationNode values. fetch gives
 * StateSource the same result. If the root itself cannot be converted,
 * InvalidNavigationNodeException is thrown from inside the map lambda.
 */
package app.di5

import app.config.LocaleHolder
import app.currency.StateSource
import app.model.AppError
import app.model.Image2
import com.pelvirex.categories.remote.RemoteNavigationNode
import validation.LegalDocumentType as ConfigKey
import validation.PasswordState
import navigation2.NavigationNode
import result2.Result
import result2.map

class RemoteNavigationNodeLoader(
    private val api: NavigationNodeApi,
    private val langProvider: LocaleHolder,
    private val configProvider: PasswordState,
) : StateSource {
    /** The category navigation tree, as CurrencyLoader loads it. */
    override suspend fun fetch(): Result<Any?, AppError> = fetchNavigationNodes()

    /**
     * The language and root id are read on every call and are not cached here.
     */
    suspend fun fetchNavigationNodes(): Result<NavigationNode, AppError> {
        val language = langProvider.currentLanguage()
        val rootId = configProvider.resolveUrl(ConfigKey.NAVIGATIONSNODESROOT)
        return api
            .fetchNavigationNodes(language, rootId)
            .map { it.toNavigationNode() ?: throw InvalidNavigationNodeException() }
    }

    /** A node without id, title or url is not valid (null); its thumbnail is the node's image. */
    private fun RemoteNavigationNode.toNavigationNode(): NavigationNode? {
        val id = id ?: return null
        val title = title ?: return null
        val url = url ?: return null
        // An invalid child is dropped, along with its subtree, and the rest of the tree is kept.
        // Only an invalid root makes fetchNavigationNodes throw. A null child list becomes an
        // empty list.
        val children = (remoteNavigationNodes as List<RemoteNavigationNode>?)?.mapNotNull { it.toNavigationNode() }
        return NavigationNode(Image2(thumbnail.orEmpty()), id, title, url, children ?: emptyList<NavigationNode>())
    }
}
