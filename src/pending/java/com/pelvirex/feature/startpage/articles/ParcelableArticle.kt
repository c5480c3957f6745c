/*
 * Holds article fields as a Parcelable so they can travel in Android bundles; @Parcelize generates
 * the parceling code and @Keep guards the class against shrinking.
 */
package com.pelvirex.feature.startpage.articles

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ParcelableArticle(
    val title: String?,
    val urlTitle: String?,
    val urlLink: String?,
    val targetLink: String?,
    val externalLink: Boolean?,
    val type: String?,
    val urlImage: String?,
    val altImage: String?,
    val height: Int?,
    val width: Int?,
    val lang: String,
    val userId: String,
) : Parcelable
