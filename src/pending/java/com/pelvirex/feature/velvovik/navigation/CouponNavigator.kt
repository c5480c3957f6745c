/*
 * Ties coupon screens to a fragment's activity result, an activation error dialog and back
 * navigation. The constructor registers the result contract at once, so it must be built early;
 * AndroidX throws if a fragment registers once it is past CREATED. A result passes to whatever
 * action registerSuccessAction last stored, or is only logged if none was set. CouponIdParcelable
 * is a Parcelable input for resultLauncher.
 */
package com.pelvirex.feature.velvovik.navigation

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.pelvirex.mobileapp.R
import dialog.DialogConfig
import dialog.DialogProvider
import logging.Logger
import routing.Router

class CouponNavigator(
    private val dialogProvider: DialogProvider,
    private val fragment: Fragment,
    contract: ActivityResultContract<Parcelable, Parcelable>,
    private val router: Router,
) {
    /**
     * The default only logs, so a result that arrives before an action is registered is dropped.
     */
    private var successAction: (Parcelable) -> Unit = { Logger.e(null, "CouponNavigator registerSuccessAction was not set. Actions after registration will not execute.") }

    /**
     * The callback reads successAction when the result arrives, not at registration, so an action
     * set later still runs.
     */
    val resultLauncher: ActivityResultLauncher<Parcelable> = fragment.registerForActivityResult(contract) { result -> successAction(result) }

    fun registerSuccessAction(action: (Parcelable) -> Unit) {
        // Replaces any earlier action; only the last one registered runs.
        successAction = action
    }

    fun showActivationErrorDialog() {
        // A new dialog is built and shown on each call, with only a positive button.
        dialogProvider.create(
            DialogConfig(
                titleRes = R.string.velvovik_activate_error_title,
                messageRes = R.string.velvovik_activate_error_message,
                positiveButton = DialogConfig.Button(R.string.velvovik_activate_error_button),
            ),
        ).show()
    }

    fun navigateBack() {
        router.navigateBack(fragment)
    }

    @Keep
    data class CouponIdParcelable(val couponId: String?, val couponType: String?) : Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(couponId)
            out.writeString(couponType)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CouponIdParcelable> = object : Parcelable.Creator<CouponIdParcelable> {
                    // The id is read before the type, matching writeToParcel.
                    override fun createFromParcel(parcel: Parcel): CouponIdParcelable = CouponIdParcelable(parcel.readString(), parcel.readString())

                    override fun newArray(size: Int): Array<CouponIdParcelable?> = arrayOfNulls(size)
                }
        }
    }
}
