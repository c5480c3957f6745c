/*
 * Immutable promotion card implementing ContentItem, carrying display texts, a promotion code,
 * optional image, tags, link and call-to-action texts, plus an activation flag. copyWithActivated,
 * and copy, which delegates to it, build a new card that differs only in isActivated, leaving the
 * source card unchanged. Because contentHash returns hashCode and hashCode includes the flag,
 * activating a promotion yields a card that is neither equal to the old one nor shares its content
 * hash.
 */
package app.content;

import app.core2.HashUtil;
import app.model.Image2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionCard implements ContentItem {
    public final String ctaActivateButtonText;
    public final String ctaDiscoverButtonText;
    public final String discountText;
    public final String headline;
    public final Image2 image;
    /**
     * The only field copyWithActivated replaces; every other value is carried over unchanged.
     */
    public final boolean isActivated;
    public final String link;
    public final String notice;
    public final String promotionCode;
    public final String subTitle;
    public final List tags;
    public final String title;

    /**
     * Six strings are checked; image, tags, link and both CTA texts are stored as given and may be
     * null here.
     */
    public PromotionCard(String title, String promotionCode, Image2 image, String discountText, List tags, String link, String headline, String subTitle, String notice, String ctaActivateButtonText, String ctaDiscoverButtonText, boolean isActivated) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(promotionCode, "promotionCode");
        Intrinsics.checkNotNullParameter(discountText, "discountText");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(notice, "notice");
        this.title = title;
        this.promotionCode = promotionCode;
        this.image = image;
        this.discountText = discountText;
        this.tags = tags;
        this.link = link;
        this.headline = headline;
        this.subTitle = subTitle;
        this.notice = notice;
        this.ctaActivateButtonText = ctaActivateButtonText;
        this.ctaDiscoverButtonText = ctaDiscoverButtonText;
        this.isActivated = isActivated;
    }

    // Copies the given promotion with only the activation state replaced.
    public static PromotionCard copyWithActivated(PromotionCard promotionCard, boolean isActivated) {
        // Every field except isActivated is read into locals before the new card is built.
        String title = promotionCard.title;
        String promotionCode = promotionCard.promotionCode;
        Image2 image = promotionCard.image;
        String discountText = promotionCard.discountText;
        List tags = promotionCard.tags;
        String link = promotionCard.link;
        String headline = promotionCard.headline;
        String subTitle = promotionCard.subTitle;
        String notice = promotionCard.notice;
        String ctaActivateButtonText = promotionCard.ctaActivateButtonText;
        String ctaDiscoverButtonText = promotionCard.ctaDiscoverButtonText;
        promotionCard.getClass();
        // These checks make copying stricter than construction: image, tags and link must be
        // non-null to copy. A card built with a null image or tags fails at this point, and no
        // copy is returned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(promotionCode, "promotionCode");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(discountText, "discountText");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(notice, "notice");
        // tags is passed by reference, so the copy and the source share one list object.
        return new PromotionCard(title, promotionCode, image, discountText, tags, link, headline, subTitle, notice, ctaActivateButtonText, ctaDiscoverButtonText, isActivated);
    }

    @Override
    public final int contentHash() {
        // Returns hashCode unchanged; see hashCode for how the activation flag shifts it.
        return hashCode();
    }

    @Override
    public final Image2 getImage() {
        return this.image;
    }

    @Override
    public final String getLink() {
        return this.link;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionCard)) {
            return false;
        }
        PromotionCard promotionCard = (PromotionCard) obj;
        // isActivated is compared with ==; all other fields go through areEqual, which lets null
        // equal null.
        return Intrinsics.areEqual(this.title, promotionCard.title) && Intrinsics.areEqual(this.promotionCode, promotionCard.promotionCode) && Intrinsics.areEqual(this.image, promotionCard.image) && Intrinsics.areEqual(this.discountText, promotionCard.discountText) && Intrinsics.areEqual(this.tags, promotionCard.tags) && Intrinsics.areEqual(this.link, promotionCard.link) && Intrinsics.areEqual(this.headline, promotionCard.headline) && Intrinsics.areEqual(this.subTitle, promotionCard.subTitle) && Intrinsics.areEqual(this.notice, promotionCard.notice) && Intrinsics.areEqual(this.ctaActivateButtonText, promotionCard.ctaActivateButtonText) && Intrinsics.areEqual(this.ctaDiscoverButtonText, promotionCard.ctaDiscoverButtonText) && this.isActivated == promotionCard.isActivated;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Fold order is title, promotionCode, image, discountText, tags, link, headline, subTitle,
        // notice. title.hashCode() times 31 is the seed, and image's hash is added to the running
        // value before it is multiplied by 31.
        int noticeHash = HashUtil.combineHash(this.notice, HashUtil.combineHash(this.subTitle, HashUtil.combineHash(this.headline, HashUtil.combineHash(this.link, HashUtil.combineHashList(this.tags, HashUtil.combineHash(this.discountText, ((this.image == null ? 0 : this.image.hashCode()) + HashUtil.combineHash(this.promotionCode, this.title.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31), 31);
        String activateText = this.ctaActivateButtonText;
        // Null CTA texts contribute 0, as does a null image.
        int activateHash = (noticeHash + (activateText == null ? 0 : activateText.hashCode())) * 31;
        String discoverText = this.ctaDiscoverButtonText;
        // Boolean.hashCode gives 1231 for true and 1237 for false and is added last without a
        // multiply. An inactive card's hash is therefore exactly 6 more than its activated copy's,
        // with int wrap-around if the sum overflows.
        return Boolean.hashCode(this.isActivated) + ((activateHash + (discoverText != null ? discoverText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Promotion(title=");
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
        sb.append(", ctaActivateButtonText=");
        sb.append(this.ctaActivateButtonText);
        sb.append(", ctaDiscoverButtonText=");
        sb.append(this.ctaDiscoverButtonText);
        sb.append(", isActivated=");
        // The flag is appended last, after the CTA texts.
        return HashUtil.appendBooleanAndString(sb, this.isActivated, ")");
    }

    /** The copy as the release build's callers name it: copyWithActivated. */
    public static PromotionCard copy(PromotionCard promotionCard, boolean isActivated) {
        // Delegates directly, so the same non-null preconditions on image, tags and link apply.
        return copyWithActivated(promotionCard, isActivated);
    }
}
