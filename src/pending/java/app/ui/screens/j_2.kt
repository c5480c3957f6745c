/*
 * Groups unrelated helpers on one class that implements many interfaces: a notched-shape outline,
 * a first-strong-direction scan over characters, DNS lookup, card padding and a time-limited URL
 * rewrite. Its companion holds shared instances and 2x2 function tables. It also holds stateless
 * helpers for code lookup, paging state resets, Paging log checks, downloaded configuration
 * parsing and promotion mapping. The accessibility helpers keep state across calls in
 * CART_ITEM_PAIR and accessibilityFailed, so one failure stops every later attempt.
 */
package app.ui.screens

import a1.Outline
import a1.Shape
import android.app.Application
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.graphics.Path
import bv.timeout
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.OnAttributionChangedListener
import app.content.PromotionCard
import app.logging.LogLevel2
import app.logging.SentryLogger
import ey.Intrinsics
import g.RuleCache
import h2.Density
import h2.LayoutDirection
import hh.ValueComparator
import app.viewmodel.StateHolderMarker
import country.CodeType
import app.promotion.PromotionUiModel
import app.promotion.TagUiModel
import n1.SubcomposeSlotReusePolicy
import app.account.IdentityFetchContinuation
import app.productlist.ProductListCommand
import app.database.update.ConfigHolder
import app.database.update.RulesParser
import app.holder2.TypedHolder
import st.ClassNames
import x6.ServiceProvider
import z0.Size
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.net.InetAddress
import java.net.UnknownHostException
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

class j_2() : iy.h_2, k3.f_2, StateHolderMarker, Shape, OnAttributionChangedListener,
    mz.s_2, mz.t_2, SubcomposeSlotReusePolicy, ValueComparator,
    ProductListCommand, o1.h_2 {

    constructor(retryEventBus: ConfigHolder) : this()

    companion object {
        private const val FIVE_HUNDRED_MILLI_SECONDS = 500L
        val defaultHint = io.sentry.hints.i_2(15)
        // Each table is 2x2, so an entry is picked with two indexes, each 0 or 1.
        val function3Table: Array<Array<Function3<*, *, *, *>>> = arrayOf(
            arrayOf(h0.q0_2.J, h0.q0_2.K),
            arrayOf(h0.q0_2.L, h0.q0_2.M)
        )
        val function2Table: Array<Array<Function2<*, *, *>>> = arrayOf(
            arrayOf(i2.h_2.x, i2.h_2.y),
            arrayOf(i2.h_2.z, i2.h_2.A)
        )
        // Shared across calls: once accessibilityFailed is true, nothing in this class sets it
        // back to false.
        var accessibilityFailed = false

        var CART_ITEM_PAIR: Pair<ViewGroup, ArrayList<View>>? = null

        // Builds a FrameLayout with 32 plain child views, paired with an empty list for
        // addChildrenForAccessibility to fill.
        private fun generateViewIdsForAccessibility(application: Application): Pair<ViewGroup, ArrayList<View>> {
            val view: ViewGroup = FrameLayout(application)
            repeat(32) {
                view.addView(View(application))
            }
            return Pair(view, ArrayList())
        }

        // Runs addChildrenForAccessibility on a throwaway layout; any failure disables further attempts.
        fun initAccessibilityViews(application: Application) {
            if (accessibilityFailed)
                return

            try {
                if (CART_ITEM_PAIR == null) {
                    CART_ITEM_PAIR = generateViewIdsForAccessibility(application)
                }
                val cartItemPair = CART_ITEM_PAIR ?: throw NullPointerException()
                cartItemPair.first.addChildrenForAccessibility(cartItemPair.second)
            } catch (ex: Throwable) {
                accessibilityFailed = true
            }

        }

        // These shared instances carry no state of their own, since j_2 declares no instance
        // fields.
        val defaultInstance = j_2()
        val secondaryInstance: j_2 = j_2()
        val tertiaryInstance: j_2 = j_2()
        val quaternaryInstance: j_2 = j_2()
        val fifthInstance: j_2 = j_2()
        val sixthInstance: j_2 = j_2()
        val seventhInstance: j_2 = j_2()
        val levelZero = io.sentry.android.okhttp.b_2(0)
        val levelOne = io.sentry.android.okhttp.b_2(1)
        val levelThree = io.sentry.android.okhttp.b_2(3)
        val levelFour = io.sentry.android.okhttp.b_2(4)
        val levelFive = io.sentry.android.okhttp.b_2(5)
        val emptySlotIds: n1.l_2 = n1.l_2()

        // Performs a linear search over CodeType.entries. If two entries shared a code, the
        // earlier declared one would win, and an unmatched value gives CodeType.UNKNOWN.
        fun fromValue(value: String): CodeType {
            return CodeType.entries.firstOrNull { it.code == value } ?: CodeType.UNKNOWN
        }

        // Sets T to 4 and clears z and A. The direction decides which pair of setters receives
        // null: k and j for Ltr, q and p for Rtl.
        fun clearAppendState(state: o2.b_2, direction: LayoutDirection) {
            state.z = null
            state.T = 4
            state.A = null

            when (direction) {
                LayoutDirection.Ltr -> {
                    state.k(null)
                    state.j(null)
                }
                LayoutDirection.Rtl -> {
                    state.q(null)
                    state.p(null)
                }
            }
        }

        // Mirrors clearAppendState: T becomes 2, x and y are cleared, and the setter pairs are
        // swapped. Ltr gets q and p, and a direction whose ordinal is 1 gets k and j.
        fun clearPrependState(pagingState: o2.b_2, direction: LayoutDirection) {
            pagingState.x = null
            pagingState.T = 2
            pagingState.y = null

            when {
                direction == LayoutDirection.Ltr -> {
                    pagingState.q(null)
                    pagingState.p(null)
                }
                direction.ordinal == 1 -> {
                    pagingState.k(null)
                    pagingState.j(null)
                }
            }
        }

        // Checks the Android log tag "Paging", so the result follows the level configured for that
        // tag.
        fun isLoggable(level: Int) = Log.isLoggable("Paging", level)

        // Accepts only levels 2 and 3; for example, level 4 throws IllegalArgumentException.
        fun checkLogLevel(level: Int, message: String) {
            if (level != 3 && level != 2) {
                throw IllegalArgumentException(
                    "debug level $level is requested but Paging only supports default logging for level 2 (DEBUG) or level 3 (VERBOSE)"
                )
            }
        }

        // Returns null when the stream yields no string or the JSON is malformed. Empty content
        // gives an empty map, and anything else gives the parsed object.
        fun parseDownloadedConfig(
            source: String,
            inputStream: InputStream,
            extras: Map<*, *>?,
        ): Map<String, Any?>? {
            var result: Map<String, Any?>? = null

            val streamAsString = az.z_2.K2(inputStream)
            if (streamAsString != null) {
                if (streamAsString.isEmpty()) {
                    x6.l_2.a("Downloaded configuration is empty.")
                    result = emptyMap()
                } else {
                    try {
                        // Parsing runs before the rule cache is touched, so malformed JSON raises
                        // JSONException before RuleCache.E is reached.
                        val parsed = Intrinsics.Y2(JSONObject(JSONTokener(streamAsString)))
                        val configStream =
                            ByteArrayInputStream(streamAsString.toByteArray(Charsets.UTF_8))
                        (ServiceProvider.getInstance().k as RuleCache).E(
                            RulesParser(
                                configStream,
                                TypedHolder(null),
                                extras
                            ), "config", source
                        )
                        result = parsed
                    } catch (jsonex: JSONException) {
                        x6.l_2.a("Exception processing downloaded configuration $jsonex")
                    }
                }
            }
            return result
        }

        // Copies each field one to one and maps each tag to a TagUiModel; halfPocket is always
        // false here.
        fun convertPromotion(promotion: PromotionCard) = PromotionUiModel(
            title = promotion.title,
            promotionCode = promotion.promotionCode,
            image = promotion.image,
            discountText = promotion.discountText,
            tags = promotion.tags.map { tag ->
                TagUiModel(
                    text = tag.text,
                    textColor = tag.textColor,
                    bgColor = tag.bgColor
                )
            },
            link = promotion.link,
            headline = promotion.headline,
            subTitle = promotion.subTitle,
            notice = promotion.notice,
            isActivated = promotion.isActivated,
            halfPocket = false,
        )
    }

    /**
     * Waits for IdentityFetchContinuation under timeout with FIVE_HUNDRED_MILLI_SECONDS. A null
     * result is logged as an error and the unchanged url is returned, so the caller gets a URL
     * either way.
     */
    suspend fun appendTrackingParams(url: String): String {
        val appended = timeout(
            FIVE_HUNDRED_MILLI_SECONDS,
            IdentityFetchContinuation(this, url, null)
        ) as String?
        if (appended == null) {
            SentryLogger.log<Any>(
                LogLevel2.ERROR,
                message = "Ran into timeout when adding visitor information parameters to URL",
                tag = ClassNames.tagOf(this@j_2)
            )
            return url
        }
        SentryLogger.log<Any>(
            LogLevel2.VERBOSE,
            message = "Appended tracking parameters to url successfully",
            tag = ClassNames.tagOf(this@j_2)
        )
        return appended
    }

    override fun o1.i_2.i() = a.m()

    /**
     * Never treats two values as compatible.
     */
    override fun areCompatible(first: Any?, second: Any?) = false

    /**
     * Retains no slot, because the given id set is emptied.
     */
    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdSet) = slotIds.clear()

    /**
     * Traces a rectangle with a notch jutting out of the right edge near the bottom. For a 200 by
     * 100 size, the notch runs from (200,100) out to (260,60) and back to (200,20). The repeated
     * bottom-right point adds no length.
     */
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val width = size.width
        val height = size.height
        return Outline.Generic(Path().apply {
            lineTo(
                0f,
                0f
            )                            // Top-left
            lineTo(
                0f,
                height
            )                            // Bottom-left
            lineTo(
                width,
                height
            )        // Bottom-right
            lineTo(
                width,
                height
            )
            lineTo(
                width + 60f,
                height - 40f
            ) // Notch
            lineTo(
                width,
                height - 80f
            ) // Notch bottom
            lineTo(
                width,
                0f
            )            // Top-right
        })
    }

    /**
     * Scans the first count characters for the first strong direction. It returns 1 for
     * left-to-right, including LRE and LRO, 0 for right-to-left or Arabic, including RLE and RLO,
     * and 2 if none is found. For "12a" the digits keep state 2 and 'a' gives 1; a count of 0
     * returns 2.
     */
    override fun a(count: Int, chars: CharSequence): Int {
        var state = 2
        for (i in 0 until count + 0) {
            if (state != 2) {
                break
            }
            when (Character.getDirectionality(chars[i]).toInt()) {
                0 -> state = 1
                1, 2 -> state = 0
                14, 15 -> state = 1
                16, 17 -> state = 0
                else -> state = 2
            }
        }
        return state
    }

    override fun onAttributionChanged(attribution: AdjustAttribution) {
        Intrinsics.b3(attribution, false)
    }

    /**
     * Turns a NullPointerException from the platform lookup into UnknownHostException, keeping the
     * original as the cause.
     */
    fun lookupHost(hostname: String): List<InetAddress> {
        try {
            return InetAddress.getAllByName(hostname).toList()
        } catch (e: NullPointerException) {
            throw UnknownHostException("Broken system behaviour for dns lookup of $hostname").initCause(e)
        }
    }

    /**
     * Copies the radius and the two card flags into the n.b_2 content, and invalidates it, only
     * when one of them changed. Padding is zero without compat padding. Otherwise horizontal
     * padding is the radius, plus (1 - n.c_2.a) times shadow when corner overlap is prevented, and
     * vertical padding comes from n.c_2.a. Both are rounded up.
     */
    fun updateCardPadding(cardView: io.sentry.r2_2, cornerRadius: Float) {
        val content = cardView.b as n.b_2
        val cardViewUseCompatPadding: Boolean = (cardView.c as n.a_2).getUseCompatPadding()
        val preventCornerOverlap: Boolean = (cardView.c as n.a_2).getPreventCornerOverlap()
        if (cornerRadius != content.e || content.f != cardViewUseCompatPadding || content.g != preventCornerOverlap) {
            content.e = cornerRadius
            content.f = cardViewUseCompatPadding
            content.g = preventCornerOverlap
            content.c(null)
            content.invalidateSelf()
        }
        if (!(cardView.c as n.a_2).getUseCompatPadding()) {
            cardView.v(0, 0, 0, 0)
            return
        }
        val content2 = cardView.b as n.b_2
        val radius = content2.e
        val shadow = content2.a
        val horizontal = if ((cardView.c as n.a_2).getPreventCornerOverlap()) {
            ((1.0 - n.c_2.a) * shadow + radius).toFloat()
        } else {
            radius
        }
        // Rounded up: for example, a radius of 8.2 without overlap prevention gives 9.
        val paddingHorizontal =
            Math.ceil(horizontal.toDouble()).toInt()
        val paddingVertical =
            Math.ceil(n.c_2.a(radius, shadow, (cardView.c as n.a_2).getPreventCornerOverlap()).toDouble()).toInt()
        cardView.v(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
    }
}
