/*
 * Immutable display data for one promotion: title, code, image, discount text, tag list, link,
 * headline, subtitle and notice, plus activated and loading flags. The constructor rejects null
 * for every reference argument except tags. equals, hashCode and toString all walk the eleven
 * fields in constructor order. PromotionStateReducer builds a copy of it with isActivated set to
 * true.
 */
package app.promotion;

import java.util.List;



import app.core2.HashUtil;

import app.model.Image2;


public final class PromotionUiModel {
    public final String discountText;
    public final String headline;
    public final Image2 image;
    /**
     * Set to true by PromotionStateReducer when it rebuilds the detail state; it is never changed
     * in place, since every field is final.
     */
    public final boolean isActivated;
    public final boolean isLoading;
    public final String link;
    public final String notice;
    public final String promotionCode;
    public final String subTitle;
    /**
     * A raw List with no element type, and the only reference field the constructor leaves
     * unchecked.
     */
    public final List tags;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionUiModel)) {
            return false;
        }
        PromotionUiModel promotionUiModel = (PromotionUiModel) other;
        // Fields are compared one at a time, and the first mismatch returns false; areEqual also
        // handles a null tags list on either side.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, promotionUiModel.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promotionCode, promotionUiModel.promotionCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, promotionUiModel.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.discountText, promotionUiModel.discountText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tags, promotionUiModel.tags)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, promotionUiModel.link)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headline, promotionUiModel.headline)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subTitle, promotionUiModel.subTitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notice, promotionUiModel.notice)) {
            return false;
        }
        if (this.isActivated != promotionUiModel.isActivated) {
            return false;
        }
        if (this.isLoading != promotionUiModel.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() times 31 and folds in each later field in constructor
        // order, ending with the isLoading hash added without a further multiply. title and image
        // are dereferenced directly, which the constructor's null checks allow.
        return Boolean.hashCode(this.isLoading) + HashUtil.combineBooleanHash(this.isActivated, HashUtil.combineStringHash(this.notice, HashUtil.combineStringHash(this.subTitle, HashUtil.combineStringHash(this.headline, HashUtil.combineStringHash(this.link, HashUtil.combineHashList(this.tags, HashUtil.combineStringHash(this.discountText, (this.image.hashCode() + HashUtil.combineStringHash(this.promotionCode, this.title.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text field by field in constructor order, naming each field, with the last
        // flag and closing bracket added through HashUtil.appendBooleanAndClose.
        StringBuilder sb = new StringBuilder("PromotionUiModel(title=");
        sb.append(this.title);
        sb.append(", promotionCode=");
        sb.append(this.promotionCode);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", discountText=");
        sb.append(this.discountText);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", isActivated=");
        sb.append(this.isActivated);
        sb.append(", isLoading=");
        return HashUtil.appendBooleanAndClose(sb, this.isLoading, ")");
    }

    public PromotionUiModel(String title, String promotionCode, Image2 image, String discountText, List tags, String link, String headline, String subTitle, String notice, boolean isActivated, boolean isLoading) {
        // All checks run before any assignment, so a null argument throws before any field is set;
        // tags alone goes unchecked and may be stored as null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promotionCode, "promotionCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discountText, "discountText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headline, "headline");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notice, "notice");
        this.title = title;
        this.promotionCode = promotionCode;
        this.image = image;
        this.discountText = discountText;
        this.tags = tags;
        this.link = link;
        this.headline = headline;
        this.subTitle = subTitle;
        this.notice = notice;
        this.isActivated = isActivated;
        this.isLoading = isLoading;
    }
}
