/*
 * A search field with a suggestion list below it, driven by the state of ProductSearchViewModel.
 * Each edit is sent as ValidateSearchKeyIntent. The keyboard's search action or a tapped entry
 * sends CommitSearch. The view model answers with a ProductList direction, which this screen
 * consumes before handing a SearchConfig to onSearch. The field always shows state.inputTerm, so
 * typed text appears only once the view model has put it into its state.
 */
package com.pelvirex.feature.ecommerce.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.product.Suggestion
import app.productsearch.ClearLocalSuggestions
import app.productsearch.CommitSearch
import app.productsearch.ConsumeDirection
import app.productsearch.ProductList
import app.productsearch.ProductSearchState
import app.productsearch.ValidateSearchKeyIntent
import com.pelvirex.entities.common.ecom.SearchConfig
import com.pelvirex.mobileapp.R

/**
 * The product search ("product_search"): the search field, with the recent searches while it is
 * empty and the suggestions for the typed term otherwise. A committed term opens the product list
 * for it through [onSearch].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductSearchScreen(onBack: () -> Unit, onSearch: (SearchConfig) -> Unit, modifier: Modifier = Modifier) {
    val viewModel: ProductSearchViewModel = hiltViewModel()
    val stateValue by viewModel.state.collectAsState()
    // The collected state is untyped and cast here; a state of another type would throw
    // ClassCastException on composition.
    val state = stateValue as ProductSearchState
    // Keyed on direction, so it reruns whenever the direction changes. The direction is consumed
    // before onSearch, so coming back to this screen does not reopen the list. The query serves as
    // both the search text and the display title.
    LaunchedEffect(state.direction) {
        (state.direction as? ProductList)?.let { direction ->
            viewModel.onEvent(ConsumeDirection.instance)
            onSearch(SearchConfig(searchText = direction.query, queryDisplayTitle = direction.query))
        }
    }
    // The keyboard's search action commits only a non-blank term, with false as the recent flag,
    // since the term was typed. A blank term does nothing.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    TextField(
                        value = state.inputTerm ?: "",
                        onValueChange = { viewModel.onEvent(ValidateSearchKeyIntent(it)) },
                        placeholder = { Text(stringResource(R.string.ecom_shop_search_input_hint)) },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                        keyboardActions = KeyboardActions(onSearch = {
                            val term = state.inputTerm.orEmpty()
                            if (term.isNotBlank()) viewModel.onEvent(CommitSearch(term, false))
                        }),
                        modifier = Modifier.fillMaxWidth(),
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The product detail's back label serves as the icon's content
                        // description.
                        Icon(painterResource(R.drawable.ic_arrow_back_black_24), stringResource(R.string.product_detail_back))
                    }
                },
            )
        },
    ) { padding ->
        ProductSearchSuggestions(
            state = state,
            onSuggestion = { term, recent -> viewModel.onEvent(CommitSearch(term, recent)) },
            onClearRecent = { viewModel.onEvent(ClearLocalSuggestions.instance) },
            modifier = Modifier.padding(padding),
        )
    }
}

/**
 * The search's list for [state]: the recent searches (with their clear button, [onClearRecent])
 * while the field is empty, the suggestions for the typed term otherwise; a tapped entry goes to
 * [onSuggestion] with whether it was a recent search.
 */
@Composable
fun ProductSearchSuggestions(
    state: ProductSearchState,
    onSuggestion: (String, Boolean) -> Unit,
    onClearRecent: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Null suggestions or entries that are not Suggestion give an empty list.
    val suggestions = state.suggestions?.filterIsInstance<Suggestion>().orEmpty()
    LazyColumn(modifier.fillMaxSize()) {
        // The header needs both recent mode and at least one entry, so an empty history shows
        // nothing at all.
        if (state.showsRecentSuggestions && suggestions.isNotEmpty()) {
            item {
                Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(R.string.ecom_search_recent_title),
                        Modifier.weight(1f),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // This only asks the view model to clear the recent searches; the list changes
                    // once the state does.
                    TextButton(onClick = { onClearRecent() }) {
                        Text(stringResource(R.string.ecom_search_recent_clear))
                    }
                }
            }
        }
        // Entries have no key, so they are matched by position. A missing text shows blank and is
        // committed as an empty term. The flag sent is the state's mode at tap time, so in recent
        // mode every entry counts as a recent search.
        items(suggestions) { suggestion ->
            Text(
                suggestion.text ?: "",
                Modifier.fillMaxWidth()
                    .clickable { onSuggestion(suggestion.text ?: "", state.showsRecentSuggestions) }
                    .padding(16.dp),
            )
            // A divider follows every entry, the last one included.
            HorizontalDivider()
        }
    }
}
