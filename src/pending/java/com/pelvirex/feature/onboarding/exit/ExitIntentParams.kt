/*
 * Parcelable holder for optional title, subtitle and button-text Int values plus a required list
 * of benefit Ints.
 */
package com.pelvirex.feature.onboarding.exit

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
public data class ExitIntentParams(
    public val title: Int? = null,
    public val subtitle: Int? = null,
    public val benefits: List<Int>,
    public val buttonText: Int?,
) : Parcelable
