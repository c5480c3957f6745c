/*
 * Lists the screens the onboarding graph can start at; only chat exists.
 */
package com.pelvirex.feature.onboarding

import androidx.annotation.Keep

@Keep
public enum class OnBoardingStartDestination {
    CHAT
}
