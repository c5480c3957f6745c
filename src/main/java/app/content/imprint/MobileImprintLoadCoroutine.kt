/*
 * Fetches the mobile imprint page for the current locale and turns it into an Imprint of headline
 * and body text. On Success, run walks the content slots to the first section and its first grid
 * item, then takes the first headline component and the first text component. A Failure from the
 * API is returned unchanged.
 */
package app.content.imprint

import kotlin.NoWhenBranchMatchedException
import com.pelvirex.feature.common.wpcomponents.HeadlineImprintComponent
import com.pelvirex.feature.common.wpcomponents.TextImprintComponent
import com.pelvirex.content.remote.model.ImprintWordpressPage
import imprint.Imprint
import result2.Failure
import result2.Result
import result2.Success
import validation.LegalDocumentType
import y0.ImprintDependencies

class MobileImprintLoadCoroutine(
    private val dependencies: ImprintDependencies,
) {
    suspend fun run(): Result<Imprint, app.model.AppError> {
        val pageResult = this.dependencies.api.getImprintPage(
            this.dependencies.localeHolder.getLocale(),
            this.dependencies.urlResolver.resolveUrl(LegalDocumentType.MOBILE_IMPRINT),
            "DEFAULT"
        )

        return if (pageResult is Success) {
            val contentSlot = (pageResult.value as ImprintWordpressPage).contentSlots
            val sectionGroup = contentSlot?.sectionGroup
            val section = sectionGroup?.sections?.firstOrNull()
            val grid = section?.grid
            val gridItem = grid?.items?.firstOrNull()
            // Any null along this chain, such as missing slots, no sections or an empty grid, ends
            // in this one parse error rather than a Failure result.
            val components = gridItem?.components
                ?: throw IllegalArgumentException("cannot parse components in imprint Wordpress response")
            // Components may come in any order, and only the first of each type is read, so a
            // second text component is ignored.
            val headline = (components.firstOrNull { it is HeadlineImprintComponent } as HeadlineImprintComponent?)
                ?.data?.text
                ?: throw IllegalArgumentException("cannot parse headline in imprint Wordpress response")
            val body = (components.firstOrNull { it is TextImprintComponent } as TextImprintComponent?)
                ?.data?.text
                ?: throw IllegalArgumentException("cannot parse body in imprint Wordpress response")
            Success(Imprint(headline, body))
        } else if (pageResult is Failure) {
            pageResult
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
