/*
 * Renders the shop's category browser from CategoryNavigationViewModel's state flow. The screen
 * draws a green header with the shop title and a tap-only search field, then either the loading
 * screen or a lazy list that DispatchLambda builds from the state. User actions reach the view
 * model as dispatched actions (SearchProductByText, SelectNode). Navigation comes back out as the
 * state's direction, and a LaunchedEffect passes it to the caller.
 */
package com.pelvirex.feature.ecommerce.categorynavigation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.loadingScreen
import app.search.CategoryNavigationCollector
import app.search.NavigationNodeState
import app.search.SearchProductByText
import app.search.SelectNode
import app.theme2.FnColors
import app.theme2.FnTypography
import app.theme2.ThemeWrapper
import app.validation.DispatchLambda
import com.pelvirex.mobileapp.R
import kotlinx.coroutines.CoroutineScope

/**
 * The shop tab's category navigation ("category_navigation_destination"; e1.n0_2 in the release
 * build, whose body was lost): the shop's title bar with the search field, which opens the product
 * search suggestions, over the category tree. Its parts are the release's own: the tree is
 * app.validation.DispatchLambda 14 (the selected branch, else every node, each drawn by
 * NavigationItemContent), a tap selects the node in the view model, and the view model's direction
 * (a product list, the suggestions, a web page) goes to [onNavigate] through
 * CategoryNavigationCollector, which also consumes it. While the tree loads, the loading state shows.
 */
@Composable
internal fun CategoryNavigationScreen(
    onNavigate: (Any?, Any?) -> Any?,
    viewModel: CategoryNavigationViewModel = hiltViewModel(),
) {
    // Kept as a State object rather than unwrapped, because the effect block and the list content
    // read state.value later and so see the newest value.
    val state = viewModel.state.collectAsState()
    // The effect restarts each time direction changes. CategoryNavigationCollector receives the
    // state, onNavigate and the view model, and is cast to the suspend block type that
    // LaunchedEffect takes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        state.value.direction,
        block = CategoryNavigationCollector(state, onNavigate, viewModel, null) as suspend CoroutineScope.() -> Unit,
    )
    // The theme's colors and typography come from composition locals, cast to their concrete
    // types. The palette holds colors as packed Long values, which Color rebuilds through toULong.
    val colors = ThemeWrapper.LocalFnColors.current as FnColors
    val typography = ThemeWrapper.LocalFnColorsAlt.current as FnTypography
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxWidth().background(Color(colors.primaryGreen.toULong())).padding(horizontal = 16.dp)) {
            Text(
                stringResource(R.string.ecom_module_shop_title),
                style = typography.headline3,
                color = Color(colors.white.toULong()),
                maxLines = 1,
                modifier = Modifier.padding(vertical = 12.dp),
            )
            // This search field is a styled Text, not an input: a tap only dispatches
            // SearchProductByText. Modifier order matters here. The first padding spaces the pill
            // out, background and clickable cover the pill, and the inner padding places the hint
            // inside it.
            Text(
                stringResource(R.string.ecom_shop_search_input_hint),
                style = typography.bodyCopy,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp, bottom = 12.dp)
                    .background(Color(colors.white.toULong()), RoundedCornerShape(24.dp))
                    .clickable { viewModel.dispatch(SearchProductByText.INSTANCE) }
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .testTag("shop_search"),
            )
        }
        // While loading, the loading screen replaces the tree, so no node taps can be dispatched.
        if (state.value.isLoading) {
            loadingScreen(null, 1)
        } else {
            // Every tapped node goes to the view model wrapped in SelectNode; the list keeps no
            // selection of its own.
            val onNodeClick: (NavigationNodeState) -> Unit = { node -> viewModel.dispatch(SelectNode(node)) }
            @Suppress("UNCHECKED_CAST")
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                content = DispatchLambda(14, state, onNodeClick) as LazyListScope.() -> Unit,
            )
        }
    }
}
