/*
 * Packs many small composable bodies and two-argument callbacks into one class, where the integer
 * kind picks the behavior and arg1 and arg2 hold the captured values that each branch casts to its
 * own types. For rendering kinds, invoke treats its two parameters as a Composer and change flags
 * and hands them to renderContent, which runs the content lambda; its when on kind draws lazy
 * items, vectors, popups, navigation destinations, tabs, cards, banners and action buttons. The
 * other kinds run directly in invoke: drag tracking, scroll delta accounting, lazy item
 * measurement, paging hint delivery, the 401 retry decision, and token validation with refresh.
 * Mutable state lives in the captured arguments, such as the Ref holders in kinds 0 and 1, which
 * the branches write for their creator to read. Only the creator keeps each kind paired with the
 * right argument types, and a mismatch fails with a ClassCastException when that branch runs.
 */
package lambdas

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.vector.RenderVectorGroup
import androidx.compose.ui.graphics.vector.VectorConfig
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.paging.LoadType
import appstate.AppState
import appui.Dimens
import appui.LocaleSelectedAction
import appui.OnboardingStep
import auth.TokenAuthenticator
import auth.UnauthorizedErrorType
import autherrors.TokenRevokedError
import app.auth4.AuthToken
import avatar.avatarBackground
import avatar.avatarImage
import avatar.avatarInitials
import banner.BannerContent
import banner.BannerState
import com.pelvirex.app.ui.main.MainViewModel
import com.pelvirex.doctor.ui.DoctorViewModel
import com.pelvirex.feature.common.models.OCCErrors
import com.pelvirex.locale.ui.LocaleSelectionViewModel
import com.pelvirex.mobileapp.R
import common.EventCallback
import common.ItemClickAction
import common.SimpleStackMeasurePolicy
import components.AppNavigator
import components.NewsDate
import components.PrimaryActionButton
import components.formatNewsDate
import composeutil.ItemDisposeEffect
import confirmation.DoctorConfirmationContent
import confirmation.DoctorConfirmationState
import doctor.DoctorAction
import doctor.DoctorLoadingOverlay
import doctor.DoctorUiState
import doctorcontact.DoctorContactState
import doctorsearch.CategoryTabLabel
import doctorsearch.DoctorCategory
import doctorsearch.DoctorCategoryCount
import doctorsearch.DoctorDetailsSheet
import doctorsearch.DoctorSearchState
import doctorsummary.DoctorSummaryState
import doctorsummary.ErrorBanner
import doctorsymptoms.DoctorSymptomsState
import images.RemoteImage
import java.io.IOException
import java.time.OffsetDateTime
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import layoutnodes.SubcompositionNodeState
import lazyitems.SkippableItem
import lazylayout.CachedItemContent
import lazylayout.ItemMeasureScope
import lazylayout.LazyItemContentFactory
import localeselection.LocaleSelectionScreen
import logging.LogPriority
import logging.logcat
import navigation.BottomBarState
import navigation.NavigationTab
import news.NewsItem
import news.NewsTileConfig
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http.RealInterceptorChain
import outcome.Failure
import outcome.Success
import paginghints.HintHolder
import paginghints.PagingViewportHint
import petcard.PetCardSingletons
import petdetails.PetDetailsState
import pets.PetSummary
import popupwindow.PopupContentLayout
import popupwindow.PopupSizeCallback
import routing.TabNavigator
import screen.BackNavigationHandler
import screen.ScreenScaffold
import screens.BottomNavigationBar
import screens.MainContent
import screens.ProfileAvatar
import screens.TopBarScaffold
import theme.LocalAppColors
import theme.LocalAppTypography
import theme.Spacing
import theming.AppTheme
import app.auth5.TokenRefresher
import toolbar.ToolbarContent
import toolbar.ToolbarState

/**
 * Arity 2 matches both uses: a plain two-argument callback, or a composable body called with a
 * Composer and change flags; kind is fixed at construction and never changes.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda(val kind: Int, val arg1: Any?, val arg2: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * A single composable body that dispatches on kind at each composition; each branch casts arg1
     * and arg2 to its own types, so the meaning of the two arguments differs per kind.
     */
    private val content: @Composable () -> Unit = {
        when (kind) {
            2 -> {
                // Lazy list item host: it re-resolves the item by key and composes it only while
                // that key still exists in the provider.
                val factory = arg1 as LazyItemContentFactory
                val itemProvider = factory.itemProvider.value
                val cachedContent = arg2 as CachedItemContent
                var index = cachedContent.lastKnownIndex
                val key = cachedContent.key
                // The item may have moved since the last composition, so look it up by key again
                if (index >= itemProvider.itemCount || itemProvider.getKey(index) != key) {
                    // Example: lastKnownIndex is 5 but itemCount has dropped to 4, so the key is
                    // looked up again; if it is gone, getIndex yields -1 and lastKnownIndex stays
                    // 5 for later lookups.
                    index = itemProvider.getIndex(key)
                    if (index != -1) {
                        cachedContent.lastKnownIndex = index
                    }
                }
                // When the key is no longer found, the host is set inactive, so the item's content
                // is deactivated while its composition slot is kept for reuse rather than composed
                // at index -1.
                ReusableContentHost(active = index != -1) {
                    SkippableItem(itemProvider, factory.saveableStateHolder, index, cachedContent.key)
                }
                // Keyed on the item key, so the dispose effect is torn down and recreated whenever
                // this cached content is bound to a different key.
                DisposableEffect(key, ItemDisposeEffect(cachedContent, 14))
            }
            4 -> {
                // The caller's vector body receives the vector's viewport width and height, in
                // that order, as its two Float parameters.
                val vectorContent = arg1 as @Composable (Float, Float) -> Unit
                val painter = arg2 as VectorContentPainter
                vectorContent(painter.vector.viewportWidth, painter.vector.viewportHeight)
            }
            // Draws the group tree, passing the map of per-name configs so that named groups and
            // paths can take overridden properties.
            5 -> RenderVectorGroup(arg1 as VectorGroup, arg2 as Map<String, VectorConfig>)
            6 -> {
                // Reading activeState.value here subscribes this scope, so toggling it recomposes
                // the host and switches the node content between active and deactivated.
                val active = (arg1 as SubcompositionNodeState).activeState.value as Boolean
                val nodeContent = arg2 as @Composable () -> Unit
                ReusableContentHost(active) {
                    nodeContent()
                }
            }
            7 -> {
                val popupLayout = arg1 as PopupContentLayout
                // The popup stays fully transparent until its position can be calculated; it is
                // still measured, so onSizeChanged reports its size, but it is not visible in a
                // wrong spot.
                val modifier = Modifier
                    .semantics(mergeDescendants = false) { popup() }
                    .onSizeChanged(PopupSizeCallback(popupLayout, 1))
                    .alpha(if (popupLayout.canCalculatePosition) 1f else 0f)
                // The content is held in State and read inside the Layout lambda, so swapping the
                // popup body recomposes only that inner content.
                val currentContent = arg2 as State<@Composable () -> Unit>
                Layout(
                    content = { currentContent.value() },
                    modifier = modifier,
                    measurePolicy = SimpleStackMeasurePolicy
                )
            }
            // Dialog destination: the destination's own content is composed for the given back
            // stack entry.
            8 -> (arg1 as DialogNavigator.Destination).content(arg2 as NavBackStackEntry)
            9 -> {
                val backStackEntry = arg1 as NavBackStackEntry
                // The cast assumes this entry belongs to a Compose destination; the animated scope
                // from arg2 is passed through so the destination can animate against its
                // transition.
                val destination = backStackEntry.destination as ComposeNavigator.Destination
                destination.content(arg2 as AnimatedContentScope, backStackEntry)
            }
            11 -> {
                // Bottom bar tab label: the text comes from the tab's title resource, and arg2 is
                // the selected state, which switches the weight between bold and normal.
                val label = stringResource((arg1 as NavigationTab).titleRes)
                val color = LocalAppColors.current.accent
                // Keeps the label at the same size regardless of the system font scale
                val fontSize = (10 / LocalDensity.current.fontScale).sp
                Text(
                    text = label,
                    color = color,
                    fontSize = fontSize,
                    fontWeight = if ((arg2 as State<Boolean>).value) FontWeight.Bold else FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false
                )
            }
            // Draws the bottom bar from its state, with the tab navigator handling tab switches.
            12 -> BottomNavigationBar(arg1 as BottomBarState, arg2 as TabNavigator)
            // Draws the main screen content from the view model and the app state.
            13 -> MainContent(arg1 as MainViewModel, arg2 as AppState)
            // Banner that expands and fades in when the flag is true; on exit it shrinks and
            // fades, with the tween used only for the size change.
            16 -> AnimatedVisibility(
                visible = (arg1 as State<Boolean>).value,
                modifier = Modifier.fillMaxWidth(),
                enter = fadeIn() + expandVertically(tween()),
                exit = shrinkVertically(tween()) + fadeOut()
            ) {
                BannerContent(arg2 as BannerState)
            }
            17 -> {
                // Pet card: avatar and remove button in a top row, then the name and the code
                // beneath it.
                val pet = arg1 as PetSummary
                val onRemove = arg2 as (PetSummary) -> Unit
                Column {
                    Row(Modifier.padding(start = Spacing.medium, top = Dimens.paddingSmall, end = Dimens.paddingSmall)) {
                        ProfileAvatar(
                            image = avatarImage(pet),
                            initials = avatarInitials(pet),
                            background = avatarBackground(pet)
                        )
                        // The weighted spacer takes the leftover width, pushing the remove button
                        // to the row's end.
                        Spacer(Modifier.weight(1f))
                        // The click action captures both onRemove and this pet, so the pet is
                        // removed through the callback given in arg2.
                        IconButton(onClick = ItemClickAction(27, onRemove, pet), content = PetCardSingletons.iconContent)
                    }
                    Text(
                        text = pet.name,
                        modifier = Modifier.padding(horizontal = Spacing.medium),
                        color = LocalAppColors.current.textPrimary,
                        style = LocalAppTypography.current.labelLarge
                    )
                    Spacer(Modifier.height(Spacing.extraSmall))
                    Text(
                        text = "Code: " + pet.code,
                        modifier = Modifier.padding(horizontal = Spacing.medium),
                        color = LocalAppColors.current.textSecondary,
                        style = LocalAppTypography.current.bodySmall
                    )
                    Spacer(Modifier.height(Spacing.medium))
                }
            }
            18 -> {
                // News tile: a cropped image, then title, teaser, formatted date and a "more" row
                // with a chevron.
                val item = arg1 as NewsItem
                val config = arg2 as NewsTileConfig
                Column {
                    RemoteImage(
                        url = item.imageUrl,
                        modifier = Modifier.fillMaxWidth().aspectRatio(1.8f),
                        contentScale = ContentScale.Crop,
                        placeholder = painterResource(R.drawable.illu_placeholder)
                    )
                    Column(Modifier.padding(Dimens.paddingMedium)) {
                        Text(
                            text = item.title,
                            modifier = Modifier.padding(bottom = Dimens.paddingExtraSmall),
                            color = AppTheme.colors.textPrimary,
                            style = AppTheme.typography.titleMedium
                        )
                        Text(
                            text = item.teaser,
                            modifier = Modifier.padding(bottom = Dimens.spacingMedium),
                            color = AppTheme.colors.textPrimary,
                            style = AppTheme.typography.bodySmall
                        )
                        // The date is formatted with the tile config's pattern and locale, so the
                        // same item can read differently per configuration.
                        NewsDate(formatNewsDate(item.publishedAt, config.dateFormat, config.locale))
                        Spacer(Modifier.height(Dimens.spacingMedium))
                        Row {
                            Text(
                                text = stringResource(R.string.news_tile_button_more),
                                color = AppTheme.colors.textSecondary,
                                style = AppTheme.typography.labelLarge
                            )
                            Spacer(Modifier.width(4.dp))
                            Icon(
                                painter = painterResource(R.drawable.ic_chevron_right_sm),
                                contentDescription = null,
                                tint = AppTheme.colors.iconSecondary
                            )
                        }
                    }
                }
            }
            // Fades the loading overlay in and out according to the boolean State in arg1.
            19 -> AnimatedVisibility(
                visible = (arg1 as State<Boolean>).value,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                DoctorLoadingOverlay(arg2 as DoctorUiState)
            }
            // Registers a back handler whose action captures the doctor view model and the nav
            // controller.
            20 -> BackNavigationHandler(DoctorAction(1, arg1 as DoctorViewModel, arg2 as NavHostController))
            21 -> {
                val modifier = Modifier.navigationBarsPadding()
                // Continue button for pet details: enabled follows the state flag, and clicks go
                // to onEvent through EventCallback.
                val enabled = (arg1 as PetDetailsState).isContinueEnabled
                val onEvent = arg2 as (Any?) -> Unit
                // Remembered by onEvent, so the button gets the same callback instance across
                // recompositions until the event sink changes.
                val onClick = remember(onEvent) { EventCallback(0, onEvent) }
                PrimaryActionButton(modifier = modifier, onClick = onClick, enabled = enabled)
            }
            22 -> {
                val state = arg1 as DoctorSearchState
                // The details sheet is shown only while a doctor is selected; offsets of { it }
                // slide it in from a full height below and back out the same way.
                AnimatedVisibility(
                    visible = state.selectedDoctor != null,
                    enter = slideInVertically(initialOffsetY = { it }),
                    exit = slideOutVertically(targetOffsetY = { it })
                ) {
                    DoctorDetailsSheet(state, arg2 as (Any?) -> Unit)
                }
            }
            23 -> {
                val categoryCounts = arg1 as List<DoctorCategoryCount>
                val onSelect = arg2 as (DoctorCategory) -> Unit
                // One tab per category in declaration order; a tab is enabled only if its category
                // appears in the counts list, so with an empty list every tab is disabled.
                DoctorCategory.entries.forEachIndexed { index, category ->
                    val hasResults = categoryCounts.any { it.category == category }
                    // Remembered per callback and category, so each tab keeps a stable click
                    // action across recompositions.
                    val onClick = remember(onSelect, category) { DoctorAction(5, onSelect, category) }
                    Tab(
                        selected = category.ordinal == index,
                        onClick = onClick,
                        modifier = Modifier,
                        enabled = hasResults,
                        text = { CategoryTabLabel(category, hasResults) }
                    )
                }
            }
            // Confirmation screen inside the scaffold with back and close buttons; arg2 is the
            // callback the confirmation content receives.
            24 -> ScreenScaffold(
                title = stringResource(R.string.doctor_confirmation_title),
                showBackButton = true,
                showCloseButton = true
            ) {
                DoctorConfirmationContent(arg1 as DoctorConfirmationState, arg2 as () -> Unit)
            }
            25 -> {
                val modifier = Modifier.navigationBarsPadding()
                // Same button pattern as the pet details case, but enabled by the contact form's
                // submit flag.
                val enabled = (arg1 as DoctorContactState).isSubmitEnabled
                val onEvent = arg2 as (Any?) -> Unit
                val onClick = remember(onEvent) { EventCallback(5, onEvent) }
                PrimaryActionButton(modifier = modifier, onClick = onClick, enabled = enabled)
            }
            26 -> {
                val modifier = Modifier.navigationBarsPadding()
                // Same button pattern again, enabled by the symptoms form's submit flag.
                val enabled = (arg1 as DoctorSymptomsState).isSubmitEnabled
                val onEvent = arg2 as (Any?) -> Unit
                val onClick = remember(onEvent) { EventCallback(7, onEvent) }
                PrimaryActionButton(modifier = modifier, onClick = onClick, enabled = enabled)
            }
            // The error banner slides up from below while the summary holds an error and slides
            // back down once it is cleared.
            27 -> AnimatedVisibility(
                visible = (arg1 as DoctorSummaryState).error != null,
                enter = slideInVertically(initialOffsetY = { it }),
                exit = slideOutVertically(targetOffsetY = { it })
            ) {
                ErrorBanner(arg2 as (Any?) -> Unit)
            }
            // Moved into its own composable so that it can fetch the view model.
            28 -> localeSelectionContent()
            else -> TopBarScaffold(title = (arg1 as ToolbarState).title) {
                ToolbarContent(arg2 as State<*>)
            }
        }
    }

    /**
     * Entry point for every rendering kind: invoke routes the Composer and change flags here, and
     * the content body runs in the caller's composition.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // A composable lambda is compiled to a function of the composer and the change flags
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    @Composable
    private fun localeSelectionContent() {
        // The view model comes from Hilt, scoped to the current ViewModel store owner, so it
        // survives recomposition of this screen.
        val viewModel = hiltViewModel<LocaleSelectionViewModel>()
        // System bar insets become content padding, since the screen draws under the status and
        // navigation bars.
        val contentPadding = WindowInsets.systemBars.asPaddingValues()
        LocaleSelectionScreen(
            onContinue = LocaleSelectedAction(arg1 as AppNavigator, arg2 as OnboardingStep),
            showBackButton = false,
            contentPadding = contentPadding,
            viewModel = viewModel
        )
    }

    /**
     * Kinds 0, 1, 3, 10, 14 and 15 are plain callbacks that return their own results. All other
     * kinds treat p1 as a Composer and p2 as change flags, render, and return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Drag callback: each change feeds the velocity tracker and is consumed so that
                // other handlers skip it.
                val event = p1 as PointerInputChange
                val dragAmount = p2 as Offset
                (arg1 as VelocityTracker).addPointerInputChange(event)
                event.consume()
                (arg2 as Ref.LongRef).element = dragAmount.packedValue
                return Unit
            }
            1 -> {
                // p1 is the running total of the animated value; only the change since the last
                // call is sent to the consumer.
                val value = (p1 as Number).toFloat()
                val lastValue = arg1 as Ref.FloatRef
                val previous = lastValue.element
                // The total advances only by what was consumed. Example: previous 10 and value 25
                // give a delta of 15; if scrollBy consumes 5, the stored total becomes 15 rather
                // than 25.
                lastValue.element = (arg2 as ScrollConsumer).scrollBy(value - previous) + previous
                return Unit
            }
            3 -> {
                val scope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                // Wraps the subcompose scope with the item factory, so the measure lambda can
                // compose items as it measures, and returns that lambda's MeasureResult.
                val measureScope = ItemMeasureScope(arg1 as LazyItemContentFactory, scope)
                return (arg2 as (ItemMeasureScope, Constraints) -> MeasureResult)(measureScope, constraints)
            }
            10 -> {
                // Sends the viewport hint only to the holder for this load type; any type other
                // than PREPEND goes to the append holder.
                val prependHint = p1 as HintHolder
                val appendHint = p2 as HintHolder
                val hint = arg2 as PagingViewportHint?
                if (arg1 as LoadType == LoadType.PREPEND) {
                    // The holder always takes the new value, but a null hint only clears it and
                    // emits nothing to its flow.
                    prependHint.hint = hint
                    if (hint != null) {
                        prependHint.flow.tryEmit(hint)
                    }
                } else {
                    appendHint.hint = hint
                    if (hint != null) {
                        appendHint.flow.tryEmit(hint)
                    }
                }
                return Unit
            }
            14 -> {
                // Decides how a 401 is answered: a null result means no retry, and a Request means
                // retry with new credentials. The checks run in a fixed order, and the first match
                // wins.
                val oldToken = p1 as AuthToken?
                val newToken = p2 as AuthToken?
                val authenticator = arg1 as TokenAuthenticator
                val response = arg2 as Response
                // The request already carried the last issued header, so it is not retried again
                if (authenticator.lastAuthorizationHeader == response.request.header("Authorization")) {
                    // The stored header is cleared, so the next 401 carrying another header is
                    // handled afresh.
                    authenticator.lastAuthorizationHeader = null
                    return null
                }
                // Counts this response plus its prior responses. Example: a first 401 counts 1;
                // after two retries the chain counts 3, and the request is given up.
                if (generateSequence(response) { it.priorResponse }.count() >= 3) {
                    return null
                }
                val request = response.request
                // A different, non-null token means a refresh already happened elsewhere, so the
                // request is retried with it and the header is remembered for the check above.
                if (oldToken != newToken && newToken != null) {
                    val authorization = "Bearer " + newToken.accessToken
                    authenticator.lastAuthorizationHeader = authorization
                    return request.newBuilder().header("Authorization", authorization).build()
                }
                if (newToken?.refreshToken == null) {
                    // With no token or no refresh token, the decision is left to refreshAndRetry
                    // without reading the body.
                    return authenticator.refreshAndRetry(response)
                }
                val errorParser = authenticator.errorParser
                // peekBody reads up to 8192 bytes without consuming the body, which stays readable
                // for later handlers.
                val body = response.peekBody(8192L).string()
                errorParser.logcat(LogPriority.INFO) { "401 response body: $body" }
                val errors = try {
                    errorParser.moshi.adapter(OCCErrors::class.java).fromJson(body)
                } catch (e: IOException) {
                    errorParser.logcat(LogPriority.ERROR, e) { "Failed to parse response body for 401 error code." }
                    null
                }
                val errorType = if (errors == null) {
                    val error = IllegalArgumentException("No error body for request to: " + request.url)
                    errorParser.logcat(LogPriority.ERROR, error) { "Error body for 401 could not be parsed" }
                    UnauthorizedErrorType.NO_ERROR
                } else if (errors.errors.any { it.type.contains("InvalidTokenError") }) {
                    UnauthorizedErrorType.REFRESH_REQUIRED
                } else if (errors.errors.any { it.type.contains("AuthTokenFetchError") }) {
                    UnauthorizedErrorType.AUTH_TOKEN_FETCH_ERROR
                } else {
                    UnauthorizedErrorType.UNKNOWN
                }
                // Only REFRESH_REQUIRED can still produce a retry; the other types return null,
                // after logging out for NO_ERROR and UNKNOWN or only logging for
                // AUTH_TOKEN_FETCH_ERROR.
                when (errorType) {
                    UnauthorizedErrorType.REFRESH_REQUIRED -> {
                        authenticator.logcat(LogPriority.INFO) { "Token refresh required." }
                        return authenticator.refreshAndRetry(response)
                    }
                    UnauthorizedErrorType.NO_ERROR, UnauthorizedErrorType.UNKNOWN ->
                        authenticator.sessionManager.logout()
                    UnauthorizedErrorType.AUTH_TOKEN_FETCH_ERROR -> authenticator.logcat(LogPriority.ERROR) {
                        "Auth token could not be fetched, but we don't know if user needs to be logged out"
                    }
                }
                return null
            }
            15 -> {
                // A token counts as valid when it has no expiry or its expiry is not before now,
                // so a token expiring exactly now is still returned as is.
                val newToken = p2 as AuthToken?
                if (newToken != null) {
                    val expiresAt = newToken.expiresAt
                    if (expiresAt == null || !expiresAt.isBefore(OffsetDateTime.now())) {
                        return Success(newToken)
                    }
                }
                val tokenRefresher = arg1 as TokenRefresher
                val request = (arg2 as RealInterceptorChain).request
                val sessionManager = tokenRefresher.sessionManager
                // runBlocking holds the calling thread until the refresh finishes, so this path
                // waits on the network synchronously.
                val result = runBlocking { sessionManager.refreshToken() }
                // Only a revoked token logs the user out; other refresh failures keep the session.
                if (result is Failure && result.error is TokenRevokedError) {
                    sessionManager.logout()
                }
                // A failed refresh is reported as a built 401 tied to the original request, with a
                // fixed JSON body and message, and no network response behind it.
                return when (result) {
                    is Success -> Success(result.value)
                    is Failure -> Failure(
                        Response.Builder()
                            .code(401)
                            .protocol(Protocol.HTTP_2)
                            .body(
                                "{\"error\":\"AuthTokenFetchError\",\"error_description\":\"Auth token could not be fetched\"}"
                                    .toResponseBody(null)
                            )
                            .message("Auth token could not be fetched")
                            .request(request)
                            .build()
                    )
                }
            }
            // Every listed rendering kind and any unknown kind take the same path, decoding the
            // Composer and the Int change flags for renderContent.
            2, 4, 5, 6, 7, 8, 9, 11, 12, 13, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> renderContent(
                p1 as Composer,
                (p2 as Number).toInt()
            )
            else -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
            }
        }
        // Reached only by the rendering kinds, since each callback kind above returns from its own
        // branch.
        return Unit
    }
}
