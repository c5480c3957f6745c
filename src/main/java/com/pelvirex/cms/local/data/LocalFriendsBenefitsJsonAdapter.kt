/*
 * Converts LocalFriendsBenefits to and from a JSON object with six keys, reusing one adapter per
 * distinct value type. fromJson collects each recognised key into a local variable, skips unknown
 * keys and then builds the object positionally. Four fields are required, and two may be null or
 * absent. No bit mask is kept, so a missing required key is an error rather than a fallback to a
 * default. toJson writes all six keys in the same order as the options list.
 */
package com.pelvirex.cms.local.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class LocalFriendsBenefitsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LocalFriendsBenefits>() {
    /**
     * The index selectName returns is a position in this list, so reordering these names means
     * renumbering the when branches below.
     */
    private val options = JsonReader.Options.of(
        "friendsInformationTitle", "friendsDiscountActiveBannerTitle", "friendsConfirmationDescription", "friendsBenefits",
        "littleFriendsBenefits", "littleFriendsConfirmationSteps",
    )
    /**
     * Shared by both non-null string fields, friendsInformationTitle and
     * friendsConfirmationDescription.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "friendsInformationTitle")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "friendsDiscountActiveBannerTitle")
    /**
     * Serves both friendsBenefits and littleFriendsBenefits, which have the same element type.
     */
    private val listOfBenefitLocalEntityAdapter = moshi.adapter<List<BenefitLocalEntity>>(
        Types.newParameterizedType(List::class.java, BenefitLocalEntity::class.java),
        emptySet(), "friendsBenefits",
    )
    /**
     * The only adapter for confirmation steps; it returns null for a JSON null instead of
     * throwing.
     */
    private val nullableListOfLocalConfirmationStepsAdapter =
        moshi.adapter<List<LocalConfirmationSteps>?>(
            Types.newParameterizedType(List::class.java, LocalConfirmationSteps::class.java),
            emptySet(), "littleFriendsConfirmationSteps",
        )

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun fromJson(`reader`: JsonReader): LocalFriendsBenefits {
        // Every local starts as null, which means "not seen yet". If a key repeats, its later
        // value overwrites the earlier one.
        var `friendsInformationTitle`: String? = null
        var `friendsDiscountActiveBannerTitle`: String? = null
        var `friendsConfirmationDescription`: String? = null
        var `friendsBenefits`: List<BenefitLocalEntity>? = null
        var `littleFriendsBenefits`: List<BenefitLocalEntity>? = null
        var `littleFriendsConfirmationSteps`: List<LocalConfirmationSteps>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A required field: an explicit JSON null fails right here through unexpectedNull,
                // while a missing key is caught later through missingProperty.
                0 -> {
                    // friendsInformationTitle
                    `friendsInformationTitle` =
                        stringAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "friendsInformationTitle",
                            "friendsInformationTitle",
                            reader,
                        )
                }

                // Nullable field: a JSON null and an absent key both leave this null, and neither
                // raises an error.
                1 -> {
                    // friendsDiscountActiveBannerTitle
                    `friendsDiscountActiveBannerTitle` = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    // friendsConfirmationDescription
                    `friendsConfirmationDescription` =
                        stringAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "friendsConfirmationDescription",
                            "friendsConfirmationDescription",
                            reader,
                        )
                }

                // A list that is present but empty is accepted; only null or absence fails.
                3 -> {
                    // friendsBenefits
                    `friendsBenefits` =
                        listOfBenefitLocalEntityAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "friendsBenefits",
                            "friendsBenefits",
                            reader,
                        )
                }

                4 -> {
                    // littleFriendsBenefits
                    `littleFriendsBenefits` =
                        listOfBenefitLocalEntityAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "littleFriendsBenefits",
                            "littleFriendsBenefits",
                            reader,
                        )
                }

                5 -> {
                    // littleFriendsConfirmationSteps
                    `littleFriendsConfirmationSteps` = nullableListOfLocalConfirmationStepsAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional, so they must follow the constructor's parameter order. The two
        // nullable fields pass through unchecked.
        return LocalFriendsBenefits(
            `friendsInformationTitle` ?: throw Util.missingProperty(
                "friendsInformationTitle",
                "friendsInformationTitle",
                reader,
            ),
            `friendsDiscountActiveBannerTitle`,
            `friendsConfirmationDescription` ?: throw Util.missingProperty(
                "friendsConfirmationDescription",
                "friendsConfirmationDescription",
                reader,
            ),
            `friendsBenefits` ?: throw Util.missingProperty("friendsBenefits", "friendsBenefits", reader),
            `littleFriendsBenefits` ?: throw Util.missingProperty(
                "littleFriendsBenefits",
                "littleFriendsBenefits",
                reader,
            ),
            `littleFriendsConfirmationSteps`,
        )
    }

    /**
     * Refuses a null top-level value; nullable fields inside a non-null value are still written
     * through their nullable adapters.
     */
    override fun toJson(`writer`: JsonWriter, `value_`: LocalFriendsBenefits?) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("friendsInformationTitle")
        stringAdapter.toJson(`writer`, `value_`.`friendsInformationTitle`)
        writer.name("friendsDiscountActiveBannerTitle")
        nullableStringAdapter.toJson(`writer`, `value_`.`friendsDiscountActiveBannerTitle`)
        writer.name("friendsConfirmationDescription")
        stringAdapter.toJson(`writer`, `value_`.`friendsConfirmationDescription`)
        writer.name("friendsBenefits")
        listOfBenefitLocalEntityAdapter.toJson(`writer`, `value_`.`friendsBenefits`)
        writer.name("littleFriendsBenefits")
        listOfBenefitLocalEntityAdapter.toJson(`writer`, `value_`.`littleFriendsBenefits`)
        writer.name("littleFriendsConfirmationSteps")
        nullableListOfLocalConfirmationStepsAdapter.toJson(`writer`, `value_`.`littleFriendsConfirmationSteps`)
        writer.endObject()
    }

    /**
     * Capacity 42 is the exact length: 21 characters for "GeneratedJsonAdapter(", 20 for the class
     * name and 1 for ")".
     */
    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(").append("LocalFriendsBenefits").append(')')
        }
}
