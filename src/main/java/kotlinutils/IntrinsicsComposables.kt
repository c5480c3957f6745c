// Composables of the recovered hub app.feature.ui.CouponScreenLambda (its restart kinds 1, 15, 16, 21, 22 and 26) that the
// release kept in one merged class, recovered as kotlinutils.Intrinsics. Java: Intrinsics.name(args..., composer,
// changed).
@file:JvmName("Intrinsics")
@file:JvmMultifileClass

package kotlinutils

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.article.Article
import app.articles.ArticlesState
import app.compose.articleTeaser
import app.confirmation2.ConfirmationState
import app.state.ChangeFirstNameAction
import app.state.ChangeLastNameAction
import app.state.PersonalDataState
import com.pelvirex.feature.startpage.articles.ArticlesViewModel
import com.pelvirex.feature.webview.ui.WebViewViewModel
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import app.ui.screens.webViewPage
import app.ui.screens.webViewStatus
import app.webview.ShopDestination
import app.webview.event.WebViewState
import com.pelvirex.mobileapp.R

/** The vet appointment's confirmation texts; done ([onDone]) is enabled once the reservation's periodic ping stopped. */
@Composable
fun confirmationContent(state: ConfirmationState, onDone: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.doctor_confirmation_headline), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.doctor_confirmation_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.doctor_confirmation_hint_first_bold), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(R.string.doctor_confirmation_hint_first))
        Text(stringResource(R.string.doctor_confirmation_hint_second_bold), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(R.string.doctor_confirmation_hint_second))
        Button(onClick = onDone, enabled = state.periodicPingCanceled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.general_done))
        }
    }
}

/** The magazine's articles as teasers, one under the other; a click hands the article to [onArticleClick]. */
@Composable
fun articlesContent(state: ArticlesState, onArticleClick: (Article) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        state.articles.orEmpty().filterIsInstance<Article>().forEach { article ->
            articleTeaser(article, { onArticleClick(article) })
        }
    }
}

/** The articles of the start page's magazine section, as [viewModel] has them. */
@Composable
internal fun articlesSection(viewModel: ArticlesViewModel, onArticleClick: (Article) -> Unit) {
    val state = viewModel.state.collectAsState()
    articlesContent(state.value, onArticleClick)
}

/** The personal data step's first and last name, marked while wrong; each input goes to [onAction] as its change. */
@Composable
fun personalDataContent(state: PersonalDataState, onAction: (Any) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = state.firstName ?: "",
            onValueChange = { onAction(ChangeFirstNameAction(it)) },
            label = { Text(stringResource(R.string.friends_personal_data_first_name)) },
            isError = state.firstNameError,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = state.lastName ?: "",
            onValueChange = { onAction(ChangeLastNameAction(it)) },
            label = { Text(stringResource(R.string.friends_personal_data_last_name)) },
            isError = state.lastNameError,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** The web view's status over its page (loading, page error) for [state] of [model]. */
@Composable
fun webViewContent(state: WebViewState, model: WebViewViewModel) {
    webViewStatus(state, model)
}

/** The shop page of [destination] in a web view over [model], with its status above. */
@Composable
fun webViewScreen(model: WebViewViewModel, destination: ShopDestination) {
    val state by model.state.collectAsState()
    Column(Modifier.fillMaxSize()) {
        (state as? WebViewState)?.let { webViewStatus(it, model) }
        webViewPage(destination.deeplinkUrl, model, Modifier.fillMaxSize()) { }
    }
}
