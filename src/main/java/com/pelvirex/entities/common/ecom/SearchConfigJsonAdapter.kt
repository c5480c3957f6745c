/*
 * Converts SearchConfig to and from JSON with hand-written Moshi streaming code. Reading matches
 * each name against a fixed option table, decodes the value with a per-type delegate adapter and
 * clears one bit of an int mask for that property. When every property arrived it calls the
 * primary constructor; otherwise it calls Kotlin's defaults constructor, found by reflection once
 * and cached, and passes the mask so absent properties get their declared defaults. Writing emits
 * all nine properties in declaration order through the same delegates.
 */
package com.pelvirex.entities.common.ecom

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Delegates are resolved from the supplied Moshi instance at construction, so nested types such as
 * SelectedFilterFacet use whatever adapters that instance provides.
 */
class SearchConfigJsonAdapter(moshi: Moshi) : JsonAdapter<SearchConfig>() {

    /**
     * Filled lazily on the first read that lacks a property. It is volatile so a constructor found
     * on one thread is seen by others; concurrent first reads may each look it up before one is
     * stored.
     */
    @Volatile
    private var constructorRef: Constructor<SearchConfig>? = null

    /**
     * selectName returns the index of the matching name in this table, and fromJson's branches 0
     * to 8 rely on this exact order.
     */
    private val options = JsonReader.Options.of(
        "searchText",
        "selectedFacets",
        "sort",
        "queryDisplayTitle",
        "categoryFilters",
        "elevatedIds",
        "searchIds",
        "excludedFacets",
        "facetSortOrder",
    )

    /**
     * Also reused for queryDisplayTitle, since both are non-null strings.
     */
    private val searchTextAdapter = moshi.adapter<String>(String::class.java, emptySet(), "searchText")
    private val selectedFacetsAdapter =
        moshi.adapter<List<SelectedFilterFacet>>(Types.newParameterizedType(List::class.java, SelectedFilterFacet::class.java), emptySet(), "selectedFacets")
    private val sortAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "sort")
    private val categoryFiltersAdapter =
        moshi.adapter<List<CategoryFilter>>(Types.newParameterizedType(List::class.java, CategoryFilter::class.java), emptySet(), "categoryFilters")
    /**
     * One list-of-strings delegate serves elevatedIds, searchIds, excludedFacets and
     * facetSortOrder.
     */
    private val stringListAdapter =
        moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "elevatedIds")

    override fun fromJson(reader: JsonReader): SearchConfig {
        // These holders are only read when building the result; the mask, not their nullness,
        // decides which constructor runs.
        var _searchText: String? = null
        var _selectedFacets: List<SelectedFilterFacet>? = null
        var _sort: String? = null
        var _queryDisplayTitle: String? = null
        var _categoryFilters: List<CategoryFilter>? = null
        var _elevatedIds: List<String>? = null
        var _searchIds: List<String>? = null
        var _excludedFacets: List<String>? = null
        var _facetSortOrder: List<String>? = null
        // One cleared bit per property that was read.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any property except sort fails here with an error naming the
                    // property, rather than falling back to its default.
                    _searchText = searchTextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchText", "searchText", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    _selectedFacets = selectedFacetsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectedFacets", "selectedFacets", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    // There is no null check, so an explicit null for sort is kept and still
                    // clears its bit.
                    _sort = sortAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    _queryDisplayTitle = searchTextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("queryDisplayTitle", "queryDisplayTitle", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    _categoryFilters =
                        categoryFiltersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryFilters", "categoryFilters", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    _elevatedIds = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("elevatedIds", "elevatedIds", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    _searchIds = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchIds", "searchIds", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    _excludedFacets = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("excludedFacets", "excludedFacets", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    _facetSortOrder = stringListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("facetSortOrder", "facetSortOrder", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name is skipped
                    // before its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Starting from -1, clearing bits 0x1 through 0x100 leaves -512, which means all nine
        // properties were present. If only sort was missing, the 0x4 bit stays set and the mask is
        // -508, which takes the reflective path.
        if (mask0 == -512) {
            // The casts hold because every property except sort was read through a non-null check.
            return SearchConfig(
                searchText = _searchText as String,
                selectedFacets = _selectedFacets as List<SelectedFilterFacet>,
                sort = _sort,
                queryDisplayTitle = _queryDisplayTitle as String,
                categoryFilters = _categoryFilters as List<CategoryFilter>,
                elevatedIds = _elevatedIds as List<String>,
                searchIds = _searchIds as List<String>,
                excludedFacets = _excludedFacets as List<String>,
                facetSortOrder = _facetSortOrder as List<String>,
            )
        }

        // Some properties were absent: the defaults constructor fills them in from the mask.
        val localConstructor: Constructor<SearchConfig> = constructorRef
            ?: SearchConfig::class.java.getDeclaredConstructor(
                String::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // Set bits tell the defaults constructor which arguments to replace with declared
        // defaults, so the nulls passed for absent properties are ignored. The trailing null fills
        // the marker parameter.
        return localConstructor.newInstance(
            _searchText,
            _selectedFacets,
            _sort,
            _queryDisplayTitle,
            _categoryFilters,
            _elevatedIds,
            _searchIds,
            _excludedFacets,
            _facetSortOrder,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchConfig?) {
        // A nullable SearchConfig needs a nullSafe wrapper, since this adapter has no JSON form
        // for a missing object.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Every property is written, including empty lists and empty strings, in the same order as
        // the option table.
        writer.beginObject()
        writer.name("searchText")
        searchTextAdapter.toJson(writer, value_.searchText)
        writer.name("selectedFacets")
        selectedFacetsAdapter.toJson(writer, value_.selectedFacets)
        writer.name("sort")
        sortAdapter.toJson(writer, value_.sort)
        writer.name("queryDisplayTitle")
        searchTextAdapter.toJson(writer, value_.queryDisplayTitle)
        writer.name("categoryFilters")
        categoryFiltersAdapter.toJson(writer, value_.categoryFilters)
        writer.name("elevatedIds")
        stringListAdapter.toJson(writer, value_.elevatedIds)
        writer.name("searchIds")
        stringListAdapter.toJson(writer, value_.searchIds)
        writer.name("excludedFacets")
        stringListAdapter.toJson(writer, value_.excludedFacets)
        writer.name("facetSortOrder")
        stringListAdapter.toJson(writer, value_.facetSortOrder)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SearchConfig)"
}
