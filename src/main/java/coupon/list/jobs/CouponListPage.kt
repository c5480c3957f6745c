/*
 * Renders one coupon tab, either as an empty-state column or as a lazy list. Both paths start from
 * the coupon-list items filtered out of the untyped input, and whether any coupon is among them
 * decides the path. Cards, teasers and the redeem button report taps only through the callbacks.
 * All state changes, including which coupons are activating, therefore happen in the caller.
 */
package coupon.list.jobs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.content.FriendsBenefits
import app.coupon3.CouponItem
import app.coupon3.CouponListItem
import app.coupon3.FriendsTeaser
import app.coupon3.PaybackTeaser
import app.coupon3.TeaserItem
import com.pelvirex.mobileapp.R

/**
 * One tab of the coupon list: the available coupons ([isActivatedPage] false) or the activated
 * ones, each as a card that opens its details and, until activated, offers activation (disabled
 * while it is being activated); the friends and PAYBACK teasers among them; on the activated tab
 * the redeem button (the QR code to show at the till). Without coupons: the empty message, with
 * resetting the filter when one is applied, or retrying after a failed load.
 */
@Composable
fun CouponListPage(
    items: List<*>,
    activatingCoupons: List<*>,
    listState: LazyListState,
    isUserLoggedIn: Boolean,
    isActivatedPage: Boolean,
    isErrorNoCoupons: Boolean,
    isFilterApplied: Boolean,
    userHasFriendsActive: Boolean,
    onCouponClick: (CouponListItem) -> Unit,
    onActivateClick: (CouponListItem) -> Unit,
    onRetry: () -> Unit,
    onResetFilter: () -> Unit,
    onFriendsInfo: () -> Unit,
    onRedeemClick: () -> Unit,
    onDismissPaybackTeaser: (() -> Unit)? = null,
    friendsBenefits: FriendsBenefits?,
) {
    // Entries of any other type are dropped without notice.
    val entries = items.filterIsInstance<CouponListItem>()
    // Teasers alone don't count: with no coupon the empty state shows, and a PAYBACK teaser is
    // then not shown at all.
    if (entries.none { it is CouponItem }) {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // A friends member's teaser stays above the empty message.
            if (entries.any { it is TeaserItem && it.teaser is FriendsTeaser }) {
                TeaserCard(friendsBenefits?.friendsInformationTitle ?: stringResource(R.string.friends_information_title_fallback), onFriendsInfo, null)
            }
            Text(stringResource(if (isFilterApplied) R.string.coupon_list_empty_filtered else R.string.coupon_list_empty))
            // The filter wins over the error: with both set, only the reset button shows, and with
            // neither there is no button.
            when {
                isFilterApplied -> Button(onClick = onResetFilter) { Text(stringResource(R.string.coupon_list_filter_reset)) }
                isErrorNoCoupons -> Button(onClick = onRetry) { Text(stringResource(R.string.coupon_list_retry)) }
            }
        }
        return
    }
    // The caller's list state keeps the scroll position across recompositions.
    LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
        // The redeem button is the first item, under a fixed key, and appears only on the
        // activated tab for a signed-in user.
        if (isActivatedPage && isUserLoggedIn) {
            item(key = "redeem") {
                Button(onClick = onRedeemClick, modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("coupon_list_redeem")) {
                    Text(stringResource(R.string.velvovik_redeem_activated_coupons))
                }
            }
        }
        // Keys join the id and the class name, so a coupon and a teaser that both have id 42 get
        // different keys instead of a duplicate, which a lazy list rejects. activatingCoupons is
        // untyped, so a coupon counts as activating when either its id or the item itself is in
        // it. Teasers of other kinds take a slot but draw nothing. The PAYBACK teaser opens the
        // redeem action and can be dismissed only when a handler is given.
        items(entries, key = { it.id + it.javaClass.simpleName }) { item ->
            when (item) {
                is CouponItem -> CouponCard(item, item.id in activatingCoupons || item in activatingCoupons, onCouponClick, onActivateClick)
                is TeaserItem -> when (item.teaser) {
                    is FriendsTeaser -> TeaserCard(
                        title = friendsBenefits?.friendsInformationTitle ?: stringResource(R.string.friends_information_title_fallback),
                        onClick = onFriendsInfo,
                        onDismiss = null,
                    )
                    is PaybackTeaser -> TeaserCard(
                        title = stringResource(R.string.velvovik_payback_teaser_title_text),
                        onClick = onRedeemClick,
                        onDismiss = onDismissPaybackTeaser,
                    )
                    else -> Unit
                }
            }
        }
    }
}

@Composable
internal fun CouponCard(item: CouponItem, isActivating: Boolean, onClick: (CouponListItem) -> Unit, onActivate: (CouponListItem) -> Unit) {
    val coupon = item.coupon
    // Tapping the card anywhere opens the details, while the activate button inside handles its
    // own tap.
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onClick(item) }.testTag("coupon_${item.id}")) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The image is drawn only when present, at a fixed height of 96 dp.
            coupon.image?.let { image ->
                coil.compose.AsyncImage(model = image.remoteUrl, contentDescription = image.contentDescription, modifier = Modifier.fillMaxWidth().height(96.dp))
            }
            coupon.incentiveFormattedValue?.let { Text(it, style = MaterialTheme.typography.headlineSmall) }
            // A missing title becomes an empty line rather than being skipped.
            Text(coupon.title ?: "", style = MaterialTheme.typography.titleMedium)
            coupon.subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            // Activated coupons get a label instead of the button, so they can't be activated
            // again from here.
            if (item.couponActivated) {
                Text(stringResource(R.string.coupon_list_activated), style = MaterialTheme.typography.labelLarge)
            } else {
                // The button is disabled while this coupon is activating, so repeated taps on this
                // card send no further requests.
                Button(onClick = { onActivate(item) }, enabled = !isActivating) { Text(stringResource(R.string.coupon_list_activate)) }
            }
        }
    }
}

@Composable
private fun TeaserCard(title: String, onClick: () -> Unit, onDismiss: (() -> Unit)?) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable(onClick = onClick)) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Weight 1 lets the title fill the row and pushes the close button to the end.
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            if (onDismiss != null) TextButton(onClick = onDismiss) { Text(stringResource(R.string.coupon_details_close)) }
        }
    }
}
