package local

import android.content.SharedPreferences
import com.pelvirex.store.local.entities.BrandsListEntity
import com.squareup.moshi.Moshi

/**
 * The cached list of store brands, kept as JSON in the app's preferences so that the store
 * finder asks the server for it once.
 */
class BrandLocalSource(
    private val preferences: SharedPreferences,
    moshi: Moshi,
) {
    private val adapter = moshi.adapter(BrandsListEntity::class.java)

    /** The cached brands, or null when none were saved (or the saved text no longer parses). */
    fun getCachedBrands(): BrandsListEntity? {
        val json = preferences.getString(KEY_BRANDS, null) ?: return null
        return runCatching { adapter.fromJson(json) }.getOrNull()
    }

    fun saveBrands(brands: BrandsListEntity) {
        preferences.edit().putString(KEY_BRANDS, adapter.toJson(brands)).apply()
    }

    private companion object {
        const val KEY_BRANDS = "store_brands"
    }
}
