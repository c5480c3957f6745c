/*
 * Wraps a single object in target and tags it with an integer kind chosen by the constructor. Each
 * method casts target to the type it expects, so a method called on an instance built for another
 * kind ends in a ClassCastException. The font methods share one path: createFromUri asks
 * findBestMatch, which uses pickClosest, for the best entry and copies it through a temporary file
 * in createFromStream. createFromFontInfo builds a typeface from resources and records its font
 * family in the kind-7 map, keyed by the typeface's native handle. The remaining methods forward
 * to repositories, a menu presenter, the input method service or a JSON converter, depending on
 * what target holds.
 */
package app.core2

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.view.GestureDetector
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry
import androidx.core.graphics.TypefaceCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat.FontInfo
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.work.impl.WorkDatabase
import app.availability.AvailabilityController
import app.booking.BookingRepository
import app.cart2.CartRepository
import app.common.DataSource
import app.deeplink.ConsentRepository
import app.coroutine.state.GlobalConfigRepository
import app.coupon.CouponFilterRepository
import app.failures.OccFailure
import app.friends.FriendsRepository
import json.JsonConverter
import app.country.CountrySelectionSource
import app.logging.LogLevel2
import naming.ClassNames
import app.logging.SentryLogger
import app.loyalty.LoyaltyMembership
import app.loyalty.MarketingConsent
import app.loyalty.MembershipType
import app.payback.PaybackRepository
import result2.Failure
import result2.Success
import app.status.StatusFetcher
import app.task.TaskRunner
import app.user.UserRepository
import com.pelvirex.feature.common.models.OCCError
import com.pelvirex.feature.common.models.OCCErrors
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import com.squareup.moshi.JsonDataException

/**
 * Carries one of several small behaviours around a shared [target]; [kind] selects which one applies.
 */
class Dispatcher : androidx.appcompat.view.menu.MenuPresenter.Callback {

    /**
     * Set once by every constructor; the typed constructors fix it, while the (item, typeInit) and
     * (typeInit) constructors take any caller value.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Holds whatever the constructor stored; every method's cast depends on it matching the kind
     * that method assumes.
     */
    @JvmField
    var target: Any? = null

    constructor(workDatabase: WorkDatabase) {
        this.kind = 13
        this.target = workDatabase
    }

    constructor(friendsRepository: FriendsRepository) {
        this.kind = 28
        this.target = friendsRepository
    }

    constructor(bookingRepository: BookingRepository) {
        this.kind = 18
        this.target = bookingRepository
    }

    constructor(paybackRepository: PaybackRepository) {
        this.kind = 20
        this.target = paybackRepository
    }

    constructor(cartRepository: CartRepository) {
        this.kind = 19
        this.target = cartRepository
    }

    /**
     * No check ties item to typeInit, so the caller must pair them so that later casts succeed.
     */
    constructor(item: Any?, typeInit: Int) {
        this.kind = typeInit
        this.target = item
    }

    constructor(globalConfigurationRepository: GlobalConfigRepository) {
        this.kind = 24
        this.target = globalConfigurationRepository
    }

    constructor(item: DataSource) {
        this.kind = 6
        this.target = item
    }

    constructor(repository: StatusFetcher) {
        this.kind = 22
        this.target = repository
    }

    constructor(localeRepository: CountrySelectionSource) {
        this.kind = 29
        this.target = localeRepository
    }

    constructor(repository: UserRepository) {
        this.kind = 17
        this.target = repository
    }

    constructor(couponFilterRepository: CouponFilterRepository) {
        this.kind = 25
        this.target = couponFilterRepository
    }

    constructor(backendAvailabilityEventBus: AvailabilityController) {
        this.kind = 23
        this.target = backendAvailabilityEventBus
    }

    constructor(phoneNumberUtil: com.google.i18n.phonenumbers.PhoneNumberUtil) {
        this.kind = 16
        this.target = phoneNumberUtil
    }

    constructor(item: TaskRunner) {
        this.kind = 26
        this.target = item
    }

    constructor(item: ConsentRepository) {
        this.kind = 21
        this.target = item
    }

    constructor(item: JsonConverter) {
        this.kind = 27
        this.target = item
    }

    /**
     * JvmOverloads also generates a Java overload without initialKey, which then defaults to null.
     */
    @JvmOverloads
    constructor(config: androidx.paging.PagingConfig, initialKey: Any? = null, pagingSourceFactory: () -> androidx.paging.PagingSource<Any, Any>) {
        this.kind = 10
        // Only the pager's flow of pages is kept as target.
        this.target = androidx.paging.Pager(config, initialKey, pagingSourceFactory).flow
    }

    /**
     * Kind 7 gets the concurrent map that createFromFontInfo fills; any other value gets an empty
     * MutableVector with initial capacity 16.
     */
    constructor(typeInit: Int) {
        this.kind = typeInit
        this.target = when (typeInit) {
            7 -> ConcurrentHashMap<Long, FontFamilyFilesResourceEntry>()
            else -> androidx.compose.runtime.collection.MutableVector<Any?>(16)
        }
    }

    constructor(item: View) {
        this.kind = 4
        this.target = item
    }

    /** The start page's magazine articles (kind 30); [observeEvents] gives their list. */
    constructor(articleSource: feed.DispatcherSource) {
        this.kind = 30
        this.target = articleSource
    }

    constructor() {
        this.kind = 9
        // API level 28 and above selects the API 28 signature helper, older releases the plain one.
        this.target = if (Build.VERSION.SDK_INT >= 28) DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() else DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
    }

    /**
     * The detector delivers its listener callbacks through the given handler.
     */
    constructor(context: Context, listener: GestureDetector.OnGestureListener, handler: Handler) {
        this.kind = 8
        this.target = GestureDetector(context, listener, handler)
    }

    /**
     * When the closing menu is a sub-menu, its root menu is closed with close(false) before the callback on
     * target runs. The callback on target is optional.
     */
    override fun onCloseMenu(menu: androidx.appcompat.view.menu.MenuBuilder, allMenusAreClosing: Boolean) {
        if (menu is androidx.appcompat.view.menu.SubMenuBuilder) {
            menu.rootMenu.close(false)
        }
        // The cast expects target to be a BaseMenuPresenter, which only the (item, typeInit)
        // constructor can store.
        val callback = (this.target as androidx.appcompat.view.menu.BaseMenuPresenter).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    override fun onOpenSubMenu(menu: androidx.appcompat.view.menu.MenuBuilder): Boolean {
        val callback = (this.target as androidx.appcompat.view.menu.BaseMenuPresenter).callback
        // With no callback set this reports false, so the sub-menu open counts as not handled.
        return callback?.onOpenSubMenu(menu) ?: false
    }

    /**
     * Needs the kind-7 map in target. The entry closest to initValue is chosen; for example,
     * initValue 3 asks for weight 700, italic.
     */
    @Suppress("UNCHECKED_CAST")
    fun createFromFontInfo(context: Context, families: FontFamilyFilesResourceEntry, resources: Resources, initValue: Int): Typeface? {
        // An empty entries array makes pickClosest return null, so no typeface is built.
        val closestFont = pickClosest(families.entries, initValue, FontFileStyle) as FontFileResourceEntry?
            ?: return null
        val resourceId = closestFont.resourceId
        val fileName = closestFont.fileName
        // TypefaceCompat also caches the typeface, under a key built with a fixed 0 cookie.
        val typeface = TypefaceCompat.createFromResourcesFontFile(context, resources, resourceId, fileName, initValue)

        val nativeInstancePtr = if (typeface != null) {
            try {
                // Reads the private native_instance field by reflection; a missing or inaccessible
                // field yields 0, which skips the map entry.
                val getter = Typeface::class.java.getDeclaredField("native_instance")
                getter.isAccessible = true
                val ptr = getter.get(typeface)
                (ptr as Number).toLong()
            } catch (_: NoSuchFieldException) {
                0L
            } catch (_: IllegalAccessException) {
                0L
            }
        } else {
            0L
        }
        // Only typefaces whose handle could be read are recorded; an existing entry for the same
        // handle is replaced.
        if (nativeInstancePtr != 0L) {
            (target as ConcurrentHashMap<Long, FontFamilyFilesResourceEntry>).put(nativeInstancePtr, families)
        }
        return typeface
    }

    fun createFromUri(context: Context, fontFiles: Array<FontInfo>, style: Int): Typeface? {
        var fontStream: InputStream? = null
        // An empty array returns null before findBestMatch is called.
        if (fontFiles.size < 1) return null

        val fontFile = findBestMatch(style, fontFiles)
        // The stream is closed quietly in all cases once the font has been copied.
        try {
            // If the resolver yields a null stream, the not-null assertion in createFromStream
            // throws, and its RuntimeException handler turns that into null.
            fontStream = context.getContentResolver().openInputStream(fontFile!!.uri)
            return createFromStream(context, fontStream)
        } catch (_: IOException) {
            return null
        } finally {
            TypefaceCompatUtil.closeQuietly(fontStream)
        }
    }

    fun createFromStream(
        context: Context,
        fontStream: InputStream?
    ): Typeface? {
        // Without a temp file, null is returned and the stream is left unread.
        val tmpFile = TypefaceCompatUtil.getTempFile(context) ?: return null

        try {
            // A failed copy returns null; the finally block still deletes the temp file.
            if (!TypefaceCompatUtil.copyToFile(tmpFile, fontStream!!)) {
                return null
            }
            return Typeface.createFromFile(tmpFile.getPath())
        } catch (_: RuntimeException) {
            return null // We might get an exception with a bad file. Treat this as a failure
        } finally {
            // Runs on every path, so the temp file never outlives the call, including after a
            // typeface has been created from it.
            tmpFile.delete()
        }
    }

    /**
     * Follows the same copy-then-load steps as createFromStream, but reads the raw resource
     * resourceId instead of a stream.
     */
    fun createFromResource(context: Context, resources: Resources, resourceId: Int, filePath: String?, style: Int): Typeface? {
        val tmpFile = TypefaceCompatUtil.getTempFile(context) ?: return null
        try {
            if (!TypefaceCompatUtil.copyToFile(tmpFile, resources, resourceId)) {
                return null
            }
            return Typeface.createFromFile(tmpFile.getPath())
        } catch (_: RuntimeException) {
            return null // We might get an exception with a bad file. Treat this as a failure
        } finally {
            tmpFile.delete()
        }
    }

    /** The magazine articles' list of kind 30, emitted again after each load. */
    fun observeEvents(): Flow<*> = (this.target as feed.DispatcherSource).articles

    fun getFlow(): Flow<*> {
        // Each branch casts target to the type that its kind's constructor stored. Any kind other
        // than 17, 23 or 24 is taken to hold a CountrySelectionSource.
        return when (kind) {
            17 -> {
                val repository = this.target as UserRepository
                // The user is read again each time the stored USER_ID changes (absent reads as "anonymous").
                repository.currentUser
            }
            23 -> (this.target as AvailabilityController).events
            24 -> {
                val configFlow = (this.target as GlobalConfigRepository).configFlow()
                configFlow
            }
            else -> (this.target as CountrySelectionSource).observeCountry()
        }
    }

    /**
     * Kind 22 returns the fetched status, kind 26 runs the task and returns Unit, and any other
     * kind is treated as a FriendsRepository.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(): Any? {
        return when (kind) {
            22 -> (this.target as StatusFetcher).fetchStatus()

            26 -> {
                (this.target as TaskRunner).run()
                Unit
            }

            else -> {
                // A Failure is passed back unchanged. Otherwise, a list holding only a
                // LITTLE_FRIENDS membership without ACTIVE consent gives Success(false).
                val membershipCheck = (this.target as FriendsRepository).getMemberships()
                when (membershipCheck) {
                    is Success<*> -> {
                        val memberships = membershipCheck.value as List<LoyaltyMembership>
                        // True when an active Little Friends membership exists.
                        Success(memberships.any { it.membershipType == MembershipType.LITTLE_FRIENDS && it.marketingConsent == MarketingConsent.ACTIVE })
                    }

                    is Failure -> membershipCheck
                }
            }
        }
    }

    /**
     * Kind 20 loads from the payback repository; every other kind is cast to ConsentRepository.
     */
    suspend fun fetchByKey(idKey: String): Any? {
        return when (kind) {
            20 -> (this.target as PaybackRepository).load(idKey)

            else -> (this.target as ConsentRepository).findLeafletById(idKey)
        }
    }

    /** Kind 18: loads the bookable days of the service variant and hands them to one of the callbacks. */
    suspend fun load(serviceVariantId: String, onSuccess: (List<quavonia.BookingDayUiModel>) -> Unit, onFailure: (Any?) -> Unit) {
        // Nothing is returned; the outcome reaches the caller only through exactly one of the two
        // callbacks.
        when (val days = (this.target as BookingRepository).loadBookingDays(serviceVariantId)) {
            is Success -> onSuccess(days.value)
            is Failure -> onFailure(days.error)
        }
    }

    /**
     * Bit 1 of style asks for bold (weight 700 instead of 400), and bit 2 asks for italic.
     */
    fun findBestMatch(style: Int, files: Array<FontInfo>): FontInfo? {
        return pickClosest(files, style, FontInfoStyle) as FontInfo?
    }

    /**
     * Needs the kind-9 helper in target; the declared NameNotFoundException covers a package that
     * the package manager cannot find.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun buildEmojiFontRequest(provider: ProviderInfo, packageManager: PackageManager): FontRequest {
        // The provider authority is passed as FontRequest's first argument, with the fixed string
        // as the query.
        val query = provider.authority
        val packageName = provider.packageName

        // Every signing signature becomes a byte array, and the whole list is wrapped as one
        // certificate set by singletonList.
        val signatures: List<ByteArray> = (target as DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper).getSigningSignatures(packageManager, packageName).map {
            it.toByteArray()
        }
        return FontRequest(query, packageName, "emojicompat-emoji-font", Collections.singletonList(signatures))
    }

    /**
     * Kind 4; with a null target nothing happens, and flag 0 hides the keyboard without extra
     * conditions.
     */
    fun hideSoftInput() {
        val activeView = this.target as View?
        if (activeView != null) {
            (activeView.getContext().getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow((this.target as View).getWindowToken(), 0)
        }
    }

    /**
     * Kind 27. A null body returns null at once; otherwise only the first listed error becomes an
     * OccFailure.
     */
    fun parseOccError(body: String?): OccFailure? {
        // Never reassigned, so both catch paths end by returning null.
        val failure: OccFailure? = null
        if (body == null) {
            return null
        }
        try {
            // A body that fails to parse throws IOException or JsonDataException, which is logged
            // at ERROR only when the logger accepts that level.
            val errors = (this.target as JsonConverter).deserialize(OCCErrors::class.java, body) as OCCErrors?
            if (errors != null) {
                val errorList = errors.errors
                if (errorList != null) {
                    val error = errorList.firstOrNull() as OCCError?
                    if (error != null) {
                        // Type, message and reason are copied over unchanged from the first error.
                        return OccFailure(error.type, error.message, error.reason)
                    }
                }
            }
            // Reached when the parsed body, its error list or its first entry is null.
            return null
        } catch (e: IOException) {
            val level = LogLevel2.ERROR
            val tag = ClassNames.tagOf(this)
            if (SentryLogger.isLoggable(level)) {
                SentryLogger.log(level, tag, "Error converting Json Error Body from OCC error.", e)
            }
        } catch (e: JsonDataException) {
            val level = LogLevel2.ERROR
            val tag = ClassNames.tagOf(this)
            if (SentryLogger.isLoggable(level)) {
                SentryLogger.log(level, tag, "Error converting Json Error Body from OCC error.", e)
            }
        }
        return failure
    }

    /**
     * An editor view (or one in edit mode) takes focus itself; otherwise the view that already has
     * focus in the tree is used, falling back to the root's content view.
     */
    fun focusView() {
        (this.target as View?)?.let { activeView ->
            val inputMethodView = (if (activeView.isInEditMode || activeView.onCheckIsTextEditor()) {
                activeView.apply { this.requestFocus() }
            } else {
                activeView.getRootView().findFocus()
            }) ?: (this.target as View).getRootView().findViewById<View?>(android.R.id.content)
            // Shows the soft keyboard once the focused view's queued work has run.
            if (inputMethodView != null && inputMethodView.hasWindowFocus()) {
                // The keyboard is shown only while that view's window has focus, and the request
                // is posted so it runs after work already queued on the view.
                inputMethodView.post {
                    (inputMethodView.getContext().getSystemService("input_method") as InputMethodManager)
                        .showSoftInput(inputMethodView, 0)
                }
            }
        }
    }

    companion object {
        // Picks the entry whose weight and italic flag come closest to the requested style.
        @JvmStatic
        fun pickClosest(items: Array<out Any?>, style: Int, extractor: FontStyleExtractor): Any? {
            // Style 0 gives 400 upright, 1 gives 700 upright, 2 gives 400 italic, and 3 gives 700
            // italic.
            val targetWeight = if ((style and 1) == 0) 400 else 700
            val italic = (style and 2) != 0
            var best: Any? = null
            var bestScore = Int.MAX_VALUE
            for (item in items) {
                // Because the weight gap is doubled, any weight difference outweighs an italic
                // mismatch. For a 700-italic request, 700 upright scores 1, while 701 italic
                // scores 2.
                val score = Math.abs(extractor.weight(item) - targetWeight) * 2 + (if (extractor.isItalic(item) == italic) 0 else 1)
                // The strict comparison keeps the earliest of equally scored entries, and an empty
                // array returns null.
                if (best == null || bestScore > score) {
                    best = item
                    bestScore = score
                }
            }
            return best
        }
    }
}
