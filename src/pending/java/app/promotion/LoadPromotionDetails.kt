/*
 * Looks up the promotion for the view model's promotionCode in its data source. A found card is
 * reduced into state through StateUpdateLambda, and a failed lookup is reduced with
 * UpdateEmptyState.
 */
package app.promotion

import app.viewmodel.StateUpdateLambda
import com.pelvirex.cms.ui.promotion.promotiondetail.PromotionDetailViewModel
import reducers.UpdateEmptyState
import result2.Failure
import result2.Success

suspend fun LoadPromotionDetails(viewModel: PromotionDetailViewModel) {
    val result = viewModel.dataSource.findPromotion(viewModel.promotionCode)
    when (result) {
        is Success -> viewModel.reduce(
            StateUpdateLambda(
                viewModel = viewModel,
                card = result.value
            )
        )
        is Failure -> viewModel.reduce(UpdateEmptyState)
    }
}
