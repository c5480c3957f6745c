/*
 * Lists the entries of one account submenu from SubsectionMenuViewModel's state. A header row
 * holds the menu's title and a close button, followed by a lazy list of entry labels separated by
 * dividers. A tap is routed by what the entry carries: a web address goes to onOpenUrl together
 * with the label's resource id, and otherwise a navigation destination goes to onOpenRoute with
 * the destination and its route. The screen keeps no state of its own.
 */
package com.pelvirex.feature.myaccount.subsection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.menu.subsection.SubsectionMenuItem
import app.menu.subsection.SubsectionMenuState
import com.pelvirex.mobileapp.R
import jobs.BaseViewModel

/**
 * A submenu of my account (destination "subsection_menu/{menuModelType}"): its title and entries;
 * an entry with an address opens it in the titled web view ([onOpenUrl] with the address and the
 * entry's title), an entry with a route opens that ([onOpenRoute]); [onBack] closes the submenu.
 */
@Composable
fun SubsectionMenuScreen(
    onBack: () -> Unit,
    onOpenUrl: (String, Int) -> Unit,
    onOpenRoute: (Any?, Any?) -> Any?,
    modifier: Modifier = Modifier,
) {
    val viewModel: SubsectionMenuViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel as BaseViewModel<SubsectionMenuState, Any>).state.collectAsState()
    val model = state.model

    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // While no model has loaded, the title is an empty string, so the header keeps its
            // height and the close button stays in place.
            Text(if (model != null) stringResource(model.titleRes) else "", style = MaterialTheme.typography.headlineSmall, modifier = Modifier.weight(1f))
            TextButton(onClick = onBack) { Text(stringResource(R.string.coupon_details_close)) }
        }
        @Suppress("UNCHECKED_CAST")
        val entries = (model?.items as List<*>?).orEmpty().filterIsInstance<SubsectionMenuItem>()
        LazyColumn(Modifier.fillMaxSize()) {
            items(entries) { item ->
                Text(
                    stringResource(item.labelRes),
                    modifier = Modifier.fillMaxWidth()
                        .clickable {
                            val url = item.destinationUrl
                            val route = item.destinationNavId
                            // An address takes precedence over a route. An entry with neither does
                            // nothing when tapped.
                            if (url != null) onOpenUrl(url, item.labelRes) else if (route != null) onOpenRoute(route, route.route)
                        }
                        .padding(16.dp)
                        .testTag("subsection_item_${item.labelRes}"),
                )
                HorizontalDivider()
            }
        }
    }
}
