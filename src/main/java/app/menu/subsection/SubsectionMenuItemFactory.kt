package app.menu.subsection

import app.deeplink2.RouteProvider

/**
 * A menu entry that opens either an external web address or an in-app route, whichever is given.
 */
fun SubsectionMenuItem(
    title: Int,
    externalUrl: String? = null,
    route: RouteProvider? = null,
): SubsectionMenuItem = SubsectionMenuItem(title, externalUrl, route, 0)
