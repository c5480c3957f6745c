@file:JvmName("PromotionCardMapping")

package app.promotion

import app.content.ContentTag
import app.content.PromotionCard

/** The promotion card as the promotion screens show it (the news list's selection, the detail). */
fun PromotionCard.toUiModel() = PromotionUiModel(
    title, promotionCode, image, discountText,
    tags.map { tag -> (tag as ContentTag).let { TagUiModel(it.text, it.textColor, it.bgColor) } },
    link, headline, subTitle, notice, isActivated, false,
)
