/*
 * Gathers app-wide helpers behind one bridge object: top-level functions format store addresses
 * and decode UTF-8, hex and Base64 text into okio ByteStrings, and AppBridge implements many
 * interfaces at once. AppBridge maps routes to deep-link URIs, parses colours from JSON, runs
 * DataStore migrations, guards use cases, opens URLs and creates SharedPreferences-backed
 * collections. Its companion object holds preset BiasAlignments. The collection and URL methods
 * both look up the same ServiceRegistry application-context service, so that service must be
 * registered before either is called.
 */
@file:Suppress("DEPRECATION_ERROR")

package app.bridge

import adobe.AppContextProvider
import adobe.NamedCollectionStore
import adobe.ServiceLog
import adobe.ServiceRegistry
import adobe.SharedPreferencesCollection
import adobe.UriOpener
import android.content.Intent
import android.graphics.Color
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.runtime.Composable
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.datastore.core.DataMigration
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.common.BridgeFeature
import app.common.BridgeModule
import app.common.BridgeService
import app.common.SharedHolder
import app.coroutines.ContextElementKey
import app.datastore.DataUpdater
import app.datastore.MigrationSupport
import app.domain.UseCaseRunner
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.logging.outerClassSimpleName
import app.model2.AppRoute
import app.model2.CartRoute
import app.model2.CategoryPageRoute
import app.model2.PdpRoute
import app.model2.PlpRoute
import app.model2.WebExternalRoute
import app.model2.WebViewRoute
import app.routing.RouteUriMapper
import app.routing.urlEncode
import app.store.StoreAddress
import app.theme2.ThemeWrapper
import app.theme2.ThemedColors
import com.airbnb.lottie.parser.moshi.JsonReader
import com.pelvirex.entities.common.ecom.SearchConfig
import com.google.firebase.encoders.config.EncoderConfig
import com.squareup.moshi.Moshi
import com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder
import app.theme2.FnColors
import java.io.File
import java.util.concurrent.CancellationException
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.toByteString
import okio.Path
import util.bytes.checkOffsetAndCount
import util.bytes.decodeHexDigit
import util.paths.bufferToPath
import scheduling.ImprintScheduler

/**
 * Builds a two-line label. For example, line1 "1 Main St", postalCode "12345", town "Town" and
 * line2 "Flat 2" give "1 Main St\n12345 Town, Flat 2". A null or empty line2 adds no trailing
 * comma.
 */
fun formatAddress(address: StoreAddress): String {
    val sb = StringBuilder()
    sb.append(address.line1)
    sb.append('\n')
    sb.append(address.postalCode)
    sb.append(' ')
    sb.append(address.town)
    val detail = address.line2
    if (!detail.isNullOrEmpty()) {
        sb.append(", ")
        sb.append(detail)
    }
    return sb.toString()
}

class AppBridge : UseCaseRunner, IndicationInstance, BridgeService, ThemedColors,
    RouteUriMapper, BridgeModule, ContextElementKey, SupportSQLiteOpenHelper.Factory, BridgeFeature,
    StoreRemoteConfig, ImprintScheduler,
    MigrationSupport, NamedCollectionStore, LazyLayoutKeyIndexMap, UriOpener {
    /** The dispatcher for blocking I/O (the graph hands AppBridge out as the coroutine dispatchers). */
    val io: kotlinx.coroutines.CoroutineDispatcher
        get() = kotlinx.coroutines.Dispatchers.IO

    companion object {
        val sentinelA = AppBridge()
        val sentinelB = AppBridge()
        val sentinelC = AppBridge()
        val sentinelD = AppBridge()
        val sentinelE = AppBridge()
        val unusedIndex = 0
        var sharedInstance: SharedHolder? = null
        val sentinelV = AppBridge()
        /**
         * Bias -1 means start or top, 0 means centre and 1 means end or bottom. The first argument
         * is horizontal and the second is vertical.
         */
        val TopStart = BiasAlignment(-1.0f, -1.0f)
        val TopCenter = BiasAlignment(0.0f, -1.0f)
        val TopEnd = BiasAlignment(1.0f, -1.0f)
        val CenterStart = BiasAlignment(-1.0f, 0.0f)
        val Center = BiasAlignment(0.0f, 0.0f)
        val CenterEnd = BiasAlignment(1.0f, 0.0f)
        val BottomStart = BiasAlignment(-1.0f, 1.0f)
        val BottomCenter = BiasAlignment(0.0f, 1.0f)
        val BottomEnd = BiasAlignment(1.0f, 1.0f)
        val Start = BiasAlignment.Horizontal(-1.0f)
        val CenterHorizontally = BiasAlignment.Horizontal(0.0f)
        val End = BiasAlignment.Horizontal(1.0f)
        val Top = BiasAlignment.Vertical(-1.0f)
        val CenterVertically = BiasAlignment.Vertical(0.0f)
        val Bottom = BiasAlignment.Vertical(1.0f)
        // The same alignments under the static names that the Java callers read.
        @JvmField val alignmentTopStart = TopStart
        @JvmField val alignmentTopCenter = TopCenter
        @JvmField val alignmentTopEnd = TopEnd
        @JvmField val alignmentCenterStart = CenterStart
        @JvmField val alignmentCenter = Center
        @JvmField val alignmentCenterEnd = CenterEnd
        @JvmField val alignmentBottomStart = BottomStart
        @JvmField val alignmentBottomCenter = BottomCenter
        @JvmField val alignmentBottomEnd = BottomEnd
        @JvmField val alignmentStart = Start
        @JvmField val alignmentCenterHorizontally = CenterHorizontally
        @JvmField val alignmentCenterVertically = CenterVertically
        val sentinelL = AppBridge()
        val sentinelM = AppBridge()
        val sentinelO = AppBridge()
        val sentinelP = AppBridge()
        val sentinelQ = AppBridge()
    }

    /**
     * Each supported route type maps to its own URI scheme and path, and values are URL-encoded
     * before they go into the URI. A WebExternalRoute is returned unchanged. Any other AppRoute
     * subtype throws NoWhenBranchMatchedException, so a new route type needs its own branch here.
     */
    fun routeToUri(route: AppRoute): String {
        if (route is CategoryPageRoute) {
            val codes = route.breadCrumbIds
            // Breadcrumb ids are comma-joined without encoding. For example, ids [3, 7] give
            // "ids=3,7".
            val joined = codes.joinToString(",")
            return "petstore://shop?ids=$joined"
        }
        if (route is PdpRoute) {
            val code = route.code
            val encoded = urlEncode(code)
            return "petstoreapp://product/details/$encoded"
        }
        if (route is PlpRoute) {
            val searchJson = route.config
            // The search configuration is serialised to JSON with a fresh Moshi adapter, and the
            // whole JSON text is URL-encoded into a single query parameter.
            val adapter = Moshi.Builder().build().adapter(SearchConfig::class.java)
            val serialized = adapter.toJson(searchJson)
            val encoded = urlEncode(serialized)
            return "petstoreapp://product/list?searchConfig=$encoded"
        }
        return if (route is WebViewRoute) {
            val url = route.url
            val encoded = urlEncode(url)
            "examplepetapp://content/view?url=$encoded"
        } else if (route is CartRoute) {
            "shopapp://cart"
        } else if (route is WebExternalRoute) {
            route.url
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    /**
     * With getIndex, this map reports every key and index as absent.
     */
    override fun getKey(index: Int): Any? {
        return null
    }

    override fun getIndex(key: Any): Int {
        return -1
    }

    /**
     * Reads a colour either as a bare sequence of numbers or wrapped in a JSON array. Three
     * components are required, and alpha is read only when a fourth number follows; otherwise it
     * defaults to 1.0, which is opaque.
     */
    fun parse(v: JsonReader, scale: Float): Int {
        val i = v.peek()
        val length = if (i != JsonReader.Token.BEGIN_ARRAY) 0 else 1
        if (length != 0) v.beginArray()
        var r = v.nextDouble()
        var g = v.nextDouble()
        var b = v.nextDouble()
        var a = if (v.peek() == JsonReader.Token.NUMBER) v.nextDouble() else 1.0
        if (length != 0) v.endArray()

        // Components given in the 0..1 range are scaled up to 0..255
        if (r <= 1.0 && g <= 1.0 && b <= 1.0) {
            r *= 255.0
            g *= 255.0
            b *= 255.0
            if (a <= 1.0) {
                a *= 255.0
            }
        }
        return Color.argb(a.toInt(), r.toInt(), g.toInt(), b.toInt())
    }

    /**
     * Draws only the content, so no press or hover indication is painted on top.
     */
    override fun ContentDrawScope.drawIndication() {
        drawContent()
    }

    @Composable
    override fun backgroundColor(): androidx.compose.ui.graphics.Color {
        // Must run inside composition. The current theme colours are cast to FnColors, and the
        // stored value is passed to Color as its packed ULong.
        val themeColors = ThemeWrapper.LocalFnColors.current as FnColors
        val e = themeColors.background
        return androidx.compose.ui.graphics.Color(e.toULong())
    }

    @Composable
    override fun foregroundColor(): androidx.compose.ui.graphics.Color {
        val themeColors = ThemeWrapper.LocalFnColors.current as FnColors
        val e = themeColors.foreground
        return androidx.compose.ui.graphics.Color(e.toULong())
    }

    /**
     * Delegates opening the database to the framework SQLite helper factory with the configuration
     * unchanged.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        val context = configuration.context
        val name = configuration.name
        val callback = configuration.callback
        val useNoBackupDirectory = configuration.useNoBackupDirectory
        val allowDataLossOnRecovery = configuration.allowDataLossOnRecovery
        return FrameworkSQLiteOpenHelperFactory().create(configuration)
    }

    fun registerEncoders(config: EncoderConfig<*>) {
        val c = config
        // Applies the auto-batched log request encoder configuration to the caller's encoder
        // config.
        AutoBatchedLogRequestEncoder.CONFIG.configure(c)
    }

    fun isNonClassPath(path: Path): Boolean {
        val name = path.name
        // The check ignores case, so "A.CLASS" gives false and "a.txt" gives true.
        return !name.endsWith(".class", ignoreCase = true)
    }

    /**
     * Runs every migration inside one updateData transform, so the data is written once, after all
     * migrations. Each migration sees the output of the one before it. Clean-ups are queued only
     * for migrations that reported shouldMigrate, and they run after updateData returns. If
     * updateData throws, no clean-up runs.
     */
    suspend fun <T> runSuspendAll(migrations: List<DataMigration<T>>, api: DataUpdater<T>) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        api.updateData { startingData ->
            migrations.fold(startingData) { data, migration ->
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    migration.migrate(data)
                } else {
                    data
                }
            }
        }
        // Every clean-up runs even if an earlier one failed. The first failure is rethrown after
        // the loop, with later failures attached to it as suppressed exceptions.
        var failure: Throwable? = null
        val iterator = cleanUps.iterator()
        while (true) {
            if (!iterator.hasNext()) break

            val cleanUp = iterator.next()
            try {
                cleanUp()
                continue
            } catch (th: Throwable) {
                val previous = failure
                if (previous == null) {
                    failure = th
                } else {
                    previous.addSuppressed(th)
                }
            }
        }
        if (failure != null) throw failure
        return
    }

    suspend fun runUseCase(block: suspend () -> Unit) {
        try {
            block()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            val level = LogLevel2.ERROR
            val tag = outerClassSimpleName(this)
            if (SentryLogger.isLoggable(level)) {
                SentryLogger.log(level, tag, "UseCase execution failed", e)
            }
        }
    }

    /**
     * Returns null and logs an error when the name is empty, when no application context is
     * available, or when the preferences or editor come back null. Mode 0 opens the preferences
     * privately to the app.
     */
    fun createNamedCollection(name: String): SharedPreferencesCollection? {
        if (name.isEmpty()) {
            val expected = String.format("Failed to create an instance of NamedCollection with name - %s: the collection name is null or empty.", name)
            ServiceLog.error(expected)
            return null
        }
        val service = ServiceRegistry.instance
        val supplier = service.appContextService() as AppContextProvider
        val baseContext = supplier.applicationContext()
        if (baseContext == null) {
            val msg = String.format("Failed to create an instance of NamedCollection with name - %s: the ApplicationContext is null", name)
            ServiceLog.error(msg)
            return null
        }
        val prefs = baseContext.getSharedPreferences(name, 0)
        val editor = prefs?.edit()
        return if (prefs != null && editor != null) {
            SharedPreferencesCollection(prefs, editor)
        } else {
            ServiceLog.error("Failed to create a valid SharedPreferences object or SharedPreferences.Editor object")
            null
        }
    }

    /**
     * The activity is checked first, so a missing activity is reported even when the URL is also
     * blank. A URL made only of whitespace counts as missing.
     */
    fun openUrl(url: String?): Boolean {
        val service = ServiceRegistry.instance
        val supplier = service.appContextService() as AppContextProvider
        val activity = supplier.currentActivity()
        if (activity == null) {
            val msg = String.format("%s (current activity), could not open URL %s", "Unexpected Null Value", url)
            ServiceLog.debug(msg)
            return false
        }
        if (url == null || url.trim().isEmpty()) {
            val msg = "Could not open URL - URL was not provided"
            ServiceLog.debug(msg)
            return false
        }
        // Any failure to launch, for example when no app handles the VIEW intent, is logged at
        // debug level and returns false instead of throwing.
        return try {
            val intent = Intent("android.intent.action.VIEW")
            intent.setData(android.net.Uri.parse(url))
            activity.startActivity(intent)
            true
        } catch (ex: Exception) {
            val msg = "Could not open an Intent with URL"
            ServiceLog.debug(msg)
            false
        }
    }
}

fun encodeUtf8(value: String): ByteString {
    val bytes = value.toByteArray(Charsets.UTF_8)
    return bytes.toByteString()
}

/**
 * Pairs of characters become one byte, with the high nibble first. For example, "0aff" gives the
 * bytes 0x0a and 0xff. An odd length throws before any decoding.
 */
fun decodeHex(str: String): ByteString {
    if (str.length % 2 != 0) {
        throw IllegalArgumentException("Unexpected hex string: $str".toString())
    }
    val out = ByteArray(str.length / 2)
    val last = out.size
    var i2 = 0
    while (i2 < last) {
        val hiChar = str[i2 * 2]
        val hi = decodeHexDigit(hiChar)
        val loChar = str[i2 * 2 + 1]
        out[i2] = (hi shl 4 or decodeHexDigit(loChar)).toByte()
        i2++
    }
    return out.toByteString()
}

fun decodeBase64(value: String): ByteString? {
    // Trailing padding and whitespace are ignored
    var endIndex = value.length
    while (endIndex > 0) {
        val ch = value[endIndex - 1]
        if (ch == '=' || ch == '\n' || ch == '\r' || ch == ' ' || ch == '\t') {
            endIndex--
        } else {
            break
        }
    }
    // The capacity is computed in Long so that a long input cannot overflow the multiplication.
    // Whitespace inside the text still counts toward the capacity, which is why the result is
    // trimmed at the end.
    val outCap = (endIndex * 6L / 8L).toInt()
    val w = ByteArray(outCap)
    var fill = 0
    var bits = 0
    var sample = 0
    var ip = 0
    while (ip < endIndex) {
        val ch = value[ip]
        // Accepts both the standard and the URL-safe alphabet
        val digit = when (ch) {
            in 'A'..'Z' -> ch - 'A'
            in 'a'..'z' -> ch - 'G'
            in '0'..'9' -> ch.code + 4
            '+', '-' -> 62
            '/', '_' -> 63
            '\n', '\r', ' ', '\t' -> {
                ip++
                continue
            }
            else -> return null
        }
        // Six bits are appended per digit. fill counts the digits and bits is the next write
        // index, so every fourth digit flushes 24 bits as three bytes.
        sample = (sample shl 6) or digit
        fill++
        if (fill % 4 == 0) {
            w[bits++] = (sample shr 16).toByte()
            w[bits++] = (sample shr 8).toByte()
            w[bits++] = sample.toByte()
        }
        ip++
    }
    // One leftover digit carries only 6 bits, too few for a byte, so the input is rejected. Two or
    // three leftover digits are shifted as if the group were complete and then give one or two
    // bytes. For example, "TWE" has three digits, which are shifted by 6 and give the two bytes of
    // "Ma".
    val leftover = fill % 4
    when (leftover) {
        1 -> return null
        2 -> sample = sample shl 12
        3 -> sample = sample shl 6
    }
    when (leftover) {
        2 -> { w[bits++] = (sample shr 16).toByte() }
        3 -> {
            w[bits++] = (sample shr 16).toByte()
            w[bits++] = (sample shr 8).toByte()
        }
    }
    val trimmed = if (bits == outCap) w else java.util.Arrays.copyOf(w, bits)
    return trimmed.toByteString()
}

/**
 * Converts the file's string form into an okio Path without normalising it.
 */
fun fileToPath(f: File): Path {
    val stringPath = f.toString()
    val base = parseNormalized(stringPath, false)
    return base
}

fun parseNormalized(pathStr: String, normalize: Boolean): Path {
    val m_ = Buffer()

    m_.writeUtf8(pathStr)
    return bufferToPath(m_, normalize)
}

/**
 * Returns a ByteString over a fresh copy of the whole array, so later writes to the array do not
 * change the result.
 */
fun byteStringOf(bytes: ByteArray): ByteString {
    val length = bytes.size
    checkOffsetAndCount(bytes.size, 0, length)
    return bytes.copyOfRange(0, length + 0).toByteString()
}
