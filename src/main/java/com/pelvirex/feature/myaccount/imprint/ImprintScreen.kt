/*
 * Shows the imprint from ImprintViewModel's state in one scrolling column. The column holds an
 * optional headline and then either an error message or the state's HTML text rendered as styled
 * text. The system back gesture calls onBack.
 */
package com.pelvirex.feature.myaccount.imprint

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.feature.imprint.ImprintState
import com.pelvirex.mobileapp.R

/**
 * The imprint of my account ("imprint"): the headline and the HTML text the view model loads
 * (links in it open as links do in HTML text); a failed load shows the error. Back leaves
 * through [onBack].
 */
@Composable
fun ImprintScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
    val viewModel: ImprintViewModel = hiltViewModel()
    // The view model's state flow is read as ImprintState, and each new state recomposes the
    // screen.
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state.collectAsState() as State<ImprintState>).value
    BackHandler(onBack = onBack)
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // A blank title draws no headline, so the 16 dp spacing leaves no empty gap at the top.
        if (state.title.isNotBlank()) Text(state.title, style = MaterialTheme.typography.headlineSmall)
        // The error flag wins over any loaded text. With neither an error nor text, the column
        // holds at most the headline.
        if (state.showError) {
            Text(stringResource(R.string.imprint_error))
        } else if (state.text.isNotBlank()) {
            // fromHtml turns the markup into an AnnotatedString that carries its styles and link
            // annotations.
            Text(AnnotatedString.fromHtml(state.text))
        }
    }
}
