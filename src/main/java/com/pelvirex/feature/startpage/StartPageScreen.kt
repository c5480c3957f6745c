/*
 * Builds the start page from several view models, each owning one section. StartPageViewModel
 * covers the greeting, the doctor and friends teasers and the one-shot effects;
 * CouponSliderViewModel and its nested activation model cover the coupon row. ArticlesViewModel,
 * PromotionNewsViewModel, ServiceCategoriesViewModel and MyStoreCardViewModel cover the remaining
 * sections. Each view model publishes a direction in its state; a LaunchedEffect keyed on that
 * direction consumes it and calls the matching navigation callback, so each direction is acted on
 * once. Pull to refresh sends a refresh intent to four of the view models, while the store card
 * reloads on every resume.
 */
package com.pelvirex.feature.startpage

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import app.coupon3.CouponItem
import app.coupon3.CouponType
import app.coupon4.ActivateOrUnlockCouponItemIntent
import app.coupon4.ConsumeDirection
import app.coupon4.CouponActivationState
import app.coupon4.FriendsActivation
import app.coupon4.Login
import app.coupon4.PushPermission
import app.garvezo.GarveZoModel
import app.promotion.PromotionUiModel
import app.promotion.news.PromotionDismissHandler
import app.promotion.news.PromotionNewsCollector
import app.promotion.news.PromotionNewsItemHandler
import app.promotion.news.PromotionNewsState
import app.promotion.news.ReloadData
import app.promotion.news.ScreenLambda as PromotionNewsSection
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel
import com.pelvirex.cms.ui.servicecategory.servicecategories.ServiceCategoriesViewModel
import app.content.ServiceCategory
import app.servicecategory.NavigationConsumer
import app.servicecategory.Refresh as RefreshServices
import app.servicecategory.ServiceCategoriesState
import app.servicecategory.ShowServiceCategory
import kotlinx.coroutines.CoroutineScope
import app.model.customer.RegisteredCustomer
import app.startpage2.OpenDoctorIntent
import app.startpage2.OpenFriendsIntent
import app.startpage2.OpenQrCodeIntent
import app.startpage2.RefreshContent
import app.startpage2.ShowFriendsInfo
import app.startpage2.StartPageEffectHandler
import app.startpage2.StartPageState
import app.tasks.ConsumeDirectionIntent
import app.tasks.CouponSliderState
import app.tasks.OpenCouponDetailsDirection
import app.tasks.OpenCouponDetailsIntent
import app.tasks.OpenCouponsDirection
import app.tasks.OpenCouponsIntent
import app.tasks.RefreshIntent
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.pelvirex.feature.store.startpage.MyStoreCard
import com.pelvirex.feature.store.startpage.MyStoreCardViewModel
import navigation.state.NavigationAction
import com.pelvirex.mobileapp.R
import coupon.list.jobs.CouponCard
import jobs.BaseViewModel

/**
 * The start page (destination "startpage_destination"): the greeting with the customer's pets, the
 * QR code to show at the till, the coupon row (each coupon opens its details and can be activated;
 * "show all" opens the coupons tab), the friends teaser, the shop, and pull to refresh. The start
 * page view model's effects go through the first commit's StartPageEffectHandler: [onOpenShop],
 * [onNavigate] (route, path), [onOpenProduct], [onOpenLink] (url, title resource, title),
 * [onLogin] (pets behind the login), [onOpenQrCode]. The coupon row's directions go to
 * [onOpenCouponDetails] / [onOpenCoupons]; the activation's to [onLogin] and [onPushPermission].
 * The magazine's article teasers follow the friends teaser; an article opens through [onOpenLink].
 * The CMS's promotions and news (PromotionNewsViewModel, loaded with the page and on pull to
 * refresh) follow the coupon row: a promotion opens its detail through [onOpenPromotion], a news or
 * leaflet tile its link through [onOpenLink]. The CMS's doctor teaser (start page view model, while
 * the "doctor" feature is on) follows them; its button opens the teaser's link (the vet booking's
 * own link opens the booking). The CMS's service categories (ServiceCategoriesViewModel, loaded when
 * it starts) come last before the magazine: a category opens its page through [onOpenService].
 * The "My store" card (MyStoreCardViewModel, loaded each time the page shows, so a store chosen
 * meanwhile shows) stands before the coupon row, as in the first commit's start page content; a tap
 * goes through the first commit's NavigationAction 5 to [onNavigate].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StartPageScreen(
    onOpenService: (String) -> Unit,
    onOpenPromotion: (String) -> Unit,
    onOpenQrCode: () -> Unit,
    onOpenCoupons: () -> Unit,
    onOpenCouponDetails: (String, CouponType) -> Unit,
    onLogin: () -> Unit,
    onOpenLink: (Any?, Any?, Any?) -> Any?,
    onOpenShop: () -> Unit,
    onOpenProduct: (String) -> Unit,
    onPushPermission: () -> Unit,
    onNavigate: (Any?, Any?) -> Any?,
    savedStateHandle: SavedStateHandle,
    modifier: Modifier = Modifier,
) {
    // Every view model comes from hiltViewModel, so each is scoped to the current
    // ViewModelStoreOwner and survives recomposition.
    val viewModel: StartPageViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val slider: CouponSliderViewModel = hiltViewModel()
    // The slider is read through its BaseViewModel type to get a typed state flow for its state
    // and intents.
    @Suppress("UNCHECKED_CAST")
    val sliderModel = slider as BaseViewModel<CouponSliderState, Any>
    val sliderState by sliderModel.state.collectAsState()
    // The activation model lives inside the slider view model. Its state holds the coupons being
    // activated and its own direction.
    @Suppress("UNCHECKED_CAST")
    val activationModel = slider.couponActivation as BaseViewModel<CouponActivationState, *>
    val activation by activationModel.state.collectAsState()

    // The magazine's articles (ArticlesViewModel): a teaser's click opens its article as a link.
    val articles: com.pelvirex.feature.startpage.articles.ArticlesViewModel = hiltViewModel()
    val articlesState by articles.state.collectAsState()
    // Keyed on the article url, so each new article opens once. Consuming it before onOpenLink
    // keeps the same url from reopening.
    LaunchedEffect(articlesState.showArticle) {
        val url = articlesState.showArticle ?: return@LaunchedEffect
        articles.send(app.articles.ConsumeNavigation.INSTANCE)
        // Articles pass only the url, with no title resource and no title.
        onOpenLink(url, null, null)
    }

    // The CMS's promotions and news: loaded when the page first shows; PromotionNewsCollector acts
    // on a tile's direction once (a promotion opens its detail, news or a leaflet its link).
    val promotions: PromotionNewsViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val promotionModel = promotions as BaseViewModel<PromotionNewsState, Any>
    val promotionStateHolder = promotionModel.state.collectAsState()
    val promotionState = promotionStateHolder.value
    val promotionListState = rememberLazyListState()
    // Keyed on the view model instance, so the initial load runs once per view model rather than
    // on every recomposition.
    LaunchedEffect(promotions) { promotionModel.send(ReloadData.INSTANCE) }
    // Each new promotion direction starts a collector that reads the direction through the state
    // holder and dispatches it.
    LaunchedEffect(promotionState.direction) {
        if (promotionState.direction == null) return@LaunchedEffect
        // A link comes back through onSuccess and opens via onOpenLink without a title. The item
        // given to onError is read as a PromotionUiModel, and its promotionCode goes to
        // onOpenPromotion.
        PromotionNewsCollector(
            promotions, promotionStateHolder, handler = {}, key = "",
            onSuccess = { link, _ -> onOpenLink(link, null, null) },
            onError = { onOpenPromotion((it as PromotionUiModel).promotionCode) },
        ).collect()
    }

    // The CMS's service categories; NavigationConsumer hands a chosen category's page on once.
    val services: ServiceCategoriesViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val servicesModel = services as BaseViewModel<ServiceCategoriesState, Any>
    val servicesStateHolder = servicesModel.state.collectAsState()
    val servicesState = servicesStateHolder.value
    // Uses the same pattern for service categories: a non-null direction starts
    // NavigationConsumer, which calls open with the chosen category.
    LaunchedEffect(servicesState.direction) {
        if (servicesState.direction == null) return@LaunchedEffect
        // The consumer hands the category on untyped. It is cast to ServiceCategory, and only its
        // id goes to onOpenService.
        val open = { category: Any? -> onOpenService((category as ServiceCategory).id) }
        // NavigationConsumer is invoked as a suspend lambda on this effect's scope, so it runs in
        // the effect's coroutine and stops with it.
        @Suppress("UNCHECKED_CAST")
        (NavigationConsumer(services, servicesStateHolder, open, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    val myStore: MyStoreCardViewModel = hiltViewModel()
    // Remembered per onNavigate, so the card keeps the same action object until that callback
    // changes.
    val onStoreCardAction = remember(onNavigate) { NavigationAction(5, onNavigate) }
    // load runs on every ON_RESUME, for example after returning from another screen, so a store
    // chosen meanwhile shows up. Nothing needs undoing on pause.
    LifecycleResumeEffect(myStore) {
        myStore.load()
        onPauseOrDispose {}
    }

    // Keyed on the view model, so a single loop reads effects for the screen's lifetime. Each
    // effect reaches the handler in the order it is read.
    LaunchedEffect(viewModel) {
        val handler = StartPageEffectHandler(onOpenShop, onNavigate, onOpenProduct, onOpenLink, onLogin, onOpenQrCode)
        for (effect in viewModel.effects) handler.emit(effect)
    }
    // The direction is consumed first. Then a details direction opens the coupon by id and type,
    // and a coupons direction opens the list.
    LaunchedEffect(sliderState.direction) {
        val direction = sliderState.direction ?: return@LaunchedEffect
        sliderModel.send(ConsumeDirectionIntent.INSTANCE)
        when (direction) {
            is OpenCouponDetailsDirection -> onOpenCouponDetails(direction.couponId, direction.type)
            is OpenCouponsDirection -> onOpenCoupons()
        }
    }
    // Activation directions are consumed through the slider, which owns the activation model. A
    // friends activation is passed on to the start page view model as OpenFriendsIntent rather
    // than to a callback.
    LaunchedEffect(activation.direction) {
        val direction = activation.direction ?: return@LaunchedEffect
        slider.send(ConsumeDirection.Instance)
        when (direction) {
            is Login -> onLogin()
            is PushPermission -> onPushPermission()
            is FriendsActivation -> viewModel.send(OpenFriendsIntent.INSTANCE)
        }
    }

    // The indicator shows while either the page or the coupon row is refreshing. Promotions and
    // services reload without holding it.
    PullToRefreshBox(
        isRefreshing = state.isRefreshing || sliderState.isRefreshing,
        onRefresh = {
            viewModel.send(RefreshContent.INSTANCE)
            sliderModel.send(RefreshIntent.INSTANCE)
            promotionModel.send(ReloadData.INSTANCE)
            servicesModel.send(RefreshServices.INSTANCE)
        },
        modifier = modifier.fillMaxSize(),
    ) {
        // Every item has a fixed key, so adding or removing the conditional doctor, friends and
        // services items does not reset the other items' state.
        LazyColumn(Modifier.fillMaxSize().testTag("startpage")) {
            // The QR code button sends OpenQrCodeIntent to the view model instead of calling
            // onOpenQrCode directly.
            item(key = "greeting") { Greeting(state, onLogin, onOpenQrCode = { viewModel.send(OpenQrCodeIntent.INSTANCE) }) }
            item(key = "mystore") {
                // The card's result is passed to the remembered NavigationAction that was built
                // with onNavigate.
                MyStoreCard(Modifier.padding(horizontal = 16.dp), myStore) { onStoreCardAction.invoke(it) }
            }
            item(key = "coupons") {
                Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                        Text(stringResource(R.string.velvovik_module_title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                        // Show all is sent to the slider view model, whose direction is handled by
                        // the effect above.
                        TextButton(onClick = { sliderModel.send(OpenCouponsIntent.INSTANCE) }) { Text(stringResource(R.string.startpage_velvovik_show_all)) }
                    }
                    // The spinner shows only while loading. An empty list after loading renders an
                    // empty row.
                    if (sliderState.isLoading) {
                        CircularProgressIndicator(Modifier.padding(16.dp))
                    } else {
                        // The loosely typed coupons are filtered to CouponItem, and a null list
                        // gives an empty row.
                        val coupons = (sliderState.coupons as List<*>?).orEmpty().filterIsInstance<CouponItem>()
                        LazyRow {
                            // Coupon ids key the row, so they must be unique within the list, as
                            // lazy layouts require distinct keys.
                            items(coupons, key = { it.id }) { item ->
                                androidx.compose.foundation.layout.Box(Modifier.width(280.dp)) {
                                    CouponCard(
                                        item,
                                        activation.activatingCoupons.any { it == item.id || it == item },
                                        onClick = { sliderModel.send(OpenCouponDetailsIntent(it)) },
                                        onActivate = { slider.send(ActivateOrUnlockCouponItemIntent(it)) },
                                    )
                                }
                            }
                        }
                    }
                }
            }
            item(key = "promotions") {
                // The section animates in only once the promotion list has items.
                AnimatedVisibility(visible = promotionState.items.isNotEmpty()) {
                    // The section lambda gets two item handlers and a dismiss handler. It is
                    // invoked directly inside the AnimatedVisibility scope with the current
                    // composer.
                    PromotionNewsSection(
                        promotionListState, promotionState, PromotionNewsItemHandler(promotions, 0),
                        PromotionNewsItemHandler(promotions, 1), PromotionDismissHandler.INSTANCE, 0,
                    ).invoke(this, currentComposer, 0)
                }
            }
            // Reading the teaser into a local lets the smart cast to non-null hold inside the item
            // lambda.
            val doctorTeaser = state.doctorTeaser
            if (doctorTeaser != null) {
                // The teaser's button sends OpenDoctorIntent, so the view model decides what
                // happens next.
                item(key = "doctor") { DoctorTeaserCard(doctorTeaser) { viewModel.send(OpenDoctorIntent.INSTANCE) } }
            }
            if (state.showFriendsTeaser) {
                item(key = "friends") {
                    // The first commit's teaser had three callbacks (EventDispatcher 27-29): the card
                    // and its button open the friends funnel, the info link the programme's terms.
                    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("startpage_friends_teaser")) {
                        // Both friends buttons send intents to the view model rather than calling
                        // callbacks.
                        Button(onClick = { viewModel.send(OpenFriendsIntent.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(R.string.friends_activate_now_cta))
                        }
                        OutlinedButton(onClick = { viewModel.send(ShowFriendsInfo.INSTANCE) }, modifier = Modifier.fillMaxWidth()) {
                            // The title falls back to a string resource when either the benefits
                            // or their title is null.
                            Text(state.friendsBenefits?.friendsInformationTitle ?: stringResource(R.string.friends_information_title_fallback))
                        }
                    }
                }
            }
            // Categories are filtered from a loosely typed list. With none, the whole services
            // item is left out.
            val categories = (servicesState.serviceCategories as List<*>?).orEmpty().filterIsInstance<ServiceCategory>()
            if (categories.isNotEmpty()) {
                item(key = "services") {
                    LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        items(categories, key = { it.id }) { category ->
                            Card(Modifier.width(240.dp).clickable { servicesModel.send(ShowServiceCategory(category)) }) {
                                Column(Modifier.padding(12.dp)) {
                                    Text(category.title, style = MaterialTheme.typography.titleSmall)
                                    // A null description draws nothing.
                                    category.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                                }
                            }
                        }
                    }
                }
            }
            item(key = "articles") {
                // A clicked article is sent back as OpenArticle. It is opened only through the
                // showArticle effect above.
                kotlinutils.articlesSection(articles) { articles.send(app.articles.OpenArticle(it)) }
            }
            item(key = "shop") {
                // The shop button opens directly through onOpenShop, with no round trip through a
                // view model.
                Button(onClick = onOpenShop, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("startpage_shop")) {
                    Text(stringResource(R.string.startpage_shop))
                }
            }
        }
    }
}

/**
 * A registered customer sees a personal greeting, the pets line and the QR code button. Anyone
 * else sees the anonymous greeting and a login button.
 */
@Composable
private fun Greeting(state: StartPageState, onLogin: () -> Unit, onOpenQrCode: () -> Unit) {
    // Any userInfo that is not a RegisteredCustomer, including null, counts as anonymous.
    val customer = state.userInfo as? RegisteredCustomer
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (customer != null) {
            // A missing first name is formatted as an empty string.
            Text(stringResource(R.string.startpage_greeting, customer.firstName ?: ""), style = MaterialTheme.typography.headlineSmall)
            @Suppress("UNCHECKED_CAST")
            val pets = (state.pets as List<*>?).orEmpty().filterIsInstance<GarveZoModel>()
            // Pets are shown as one line of their images' content descriptions. For example, "A",
            // null and "B" give "A, , B".
            if (pets.isNotEmpty()) Text(pets.joinToString { it.image.contentDescription ?: "" }, style = MaterialTheme.typography.bodyMedium)
            OutlinedButton(onClick = onOpenQrCode, modifier = Modifier.testTag("startpage_qr_code")) { Text(stringResource(R.string.coupon_list_qr_code)) }
        } else {
            Text(stringResource(R.string.startpage_greeting_anonymous), style = MaterialTheme.typography.headlineSmall)
            Button(onClick = onLogin, modifier = Modifier.testTag("startpage_login")) { Text(stringResource(R.string.cart_login)) }
        }
    }
}

/**
 * The doctor teaser card (the first commit's app.ui.doctor.DoctorLogoCard/DoctorLogoContent, still
 * waiting): the vet service's logo, the teaser's price and title, and its button.
 */
@Composable
private fun DoctorTeaserCard(teaser: app.content.DoctorTeaser, onButtonClick: () -> Unit) {
    // Lays out the logo, price, title and button in one card. onButtonClick only reports the tap.
    Card(Modifier.fillMaxWidth().padding(16.dp).testTag("startpage_doctor_teaser")) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The logo has a null content description, so screen readers skip it as decoration.
            Image(painterResource(R.drawable.ic_doctor_logo), contentDescription = null)
            Text(teaser.price, style = MaterialTheme.typography.bodyMedium)
            Text(teaser.title, style = MaterialTheme.typography.titleMedium)
            Button(onClick = onButtonClick) { Text(teaser.ctaButtonText) }
        }
    }
}
