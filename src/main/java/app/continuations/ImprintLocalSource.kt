/*
 * Keeps one imprint in memory and can fill it from JSON bundled in the app's raw resources. store
 * and load share a volatile field, so a value stored on one thread is seen by load on another.
 * fetchAndCache picks the resource by locale name, parses it with Moshi, takes a headline and a
 * body from the first component list and stores the result.
 */
package app.continuations

import android.content.Context
import com.pelvirex.local.imprint.ImprintEntity
import com.squareup.moshi.Moshi
import imprint.Imprint
import java.util.Locale

/**
 * The imprint kept on the device for the imprint repository: the last one stored (the shop's,
 * after a successful refresh), else the one bundled with the app as raw resource
 * "imprint_<locale>" (German, "imprint_de", for a locale without its own).
 */
class ImprintLocalSource(private val context: Context) {

    /**
     * volatile makes each read see the latest write; it does not make a caller's load followed by
     * store atomic.
     */
    @Volatile
    private var stored: Imprint? = null

    /** The stored imprint, null before anything was stored. */
    fun load(): Imprint? = stored

    fun store(imprint: Imprint?) {
        stored = imprint
    }

    /**
     * Reads the bundled imprint for [locale] (e.g. "de_AT") and stores it. Null when the app bundles
     * no imprint; a bundled one without a body cannot be used and throws.
     */
    fun fetchAndCache(locale: String): Imprint? {
        val resources = context.resources
        val name = "imprint_" + locale.lowercase(Locale.ROOT)
        // getIdentifier returns 0 when no raw resource has that name. "de_AT" is looked up as
        // imprint_de_at, then falls back to imprint_de.
        var id = resources.getIdentifier(name, "raw", context.packageName)
        if (id == 0) id = resources.getIdentifier("imprint_de", "raw", context.packageName)
        if (id == 0) return null
        val json = resources.openRawResource(id).bufferedReader().use { it.readText() }
        // A new Moshi instance and adapter are built on every call. fromJson throws on malformed
        // JSON and returns null for a JSON null, which leaves components null and fails the
        // require below.
        val entity = Moshi.Builder().build().adapter(ImprintEntity::class.java).fromJson(json)
        // Only the first section and the first grid item are read; a missing step anywhere in the
        // chain gives null components.
        val components = entity?.contentSlots?.a?.sections?.firstOrNull()?.grid?.items?.firstOrNull()?.components
        // As the bundled pages are laid out: the first component's text is the headline, the
        // second one's the body; without a body there is no imprint.
        val headline = components?.firstOrNull()?.data?.text ?: ""
        val body = components?.getOrNull(1)?.data?.text
        require(!body.isNullOrBlank()) { "bundled imprint could not be retrieved" }
        // The bundled imprint replaces whatever was stored before, including one stored from the
        // shop.
        return Imprint(headline, body).also { stored = it }
    }
}
