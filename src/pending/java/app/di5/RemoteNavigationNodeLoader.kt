package app.di5

import config.ConfigKey
import app.model3.Holder
import navigation2.NavigationNode
import result.Result

class RemoteNavigationNodeLoader(
    private val source: Holder,
) {
    suspend fun fetchNavigationNodes(): Result<NavigationNode> {
        val api = source.api
        val language = source.langProvider.locale
        // The root node id comes from config, so the tree's root can change without a code change.
        val rootId = source.configProvider.getString(ConfigKey.NAVIGATIONSNODESROOT)
        return api
            .fetchNavigationNodes(language, rootId)
            .map { source.mapper.toNavigationNode(it) ?: throw InvalidNavigationNodeException() }
    }
}
