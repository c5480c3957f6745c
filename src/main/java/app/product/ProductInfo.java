/*
 * Top-level product section holding the brand, id, summary, HTML description, a description table,
 * extra text, warnings, documents, distribution and producer details, and optional biocide data.
 * The constructor rejects null for the first six values through Intrinsics.checkNotNullParameter
 * and stores the rest as given. equals walks all eleven fields in constructor order and hashCode
 * folds them in that same order. A new field must therefore be added to equals, hashCode and
 * toString together to keep them in step.
 */
package app.product;

import app.config3.DescriptionTable;
import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductInfo implements ProductSection {
    /**
     * Optional field that may be null. When it is null, hashCode adds 0 for it.
     */
    public final BiocideInfo biocide;
    public final String brandName;
    public final String descriptionHtml;
    public final DescriptionTable descriptionTable;
    public final List documents;
    public final String productId;
    public final String distributionCompany;
    public final String additionalInfo;
    public final List warnings;
    public final String summary;
    public final String producerNumber;

    /**
     * brandName, productId, summary, descriptionHtml, descriptionTable and additionalInfo are
     * checked and throw if null. warnings, documents, distributionCompany, producerNumber and
     * biocide may be null. The parameter order differs from the field declaration order.
     */
    public ProductInfo(String brandName, String productId, String summary, String descriptionHtml, DescriptionTable descriptionTable, String additionalInfo, List warnings, List documents, String distributionCompany, String producerNumber, BiocideInfo biocide) {
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(descriptionHtml, "descriptionHtml");
        Intrinsics.checkNotNullParameter(descriptionTable, "descriptionTable");
        Intrinsics.checkNotNullParameter(additionalInfo, "additionalInfo");
        this.brandName = brandName;
        this.productId = productId;
        this.summary = summary;
        this.descriptionHtml = descriptionHtml;
        this.descriptionTable = descriptionTable;
        this.additionalInfo = additionalInfo;
        this.warnings = warnings;
        this.documents = documents;
        this.distributionCompany = distributionCompany;
        this.producerNumber = producerNumber;
        this.biocide = biocide;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo productInfo = (ProductInfo) obj;
        if (!Intrinsics.areEqual(this.brandName, productInfo.brandName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, productInfo.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, productInfo.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionHtml, productInfo.descriptionHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionTable, productInfo.descriptionTable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalInfo, productInfo.additionalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, productInfo.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, productInfo.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distributionCompany, productInfo.distributionCompany)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.producerNumber, productInfo.producerNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biocide, productInfo.biocide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // First stage: starts from brandName.hashCode() * 31 and folds in productId, summary and
        // descriptionHtml through HashUtil with 31. It then adds descriptionTable.hashCode(),
        // multiplies the sum by 31 and folds in additionalInfo last. Only brandName and
        // descriptionTable are dereferenced directly here, and the constructor checks guarantee
        // both are non-null.
        int combineHashString = HashUtil.combineHashString(this.additionalInfo, (this.descriptionTable.hashCode() + HashUtil.combineHashString(this.descriptionHtml, HashUtil.combineHashString(this.summary, HashUtil.combineHashString(this.productId, this.brandName.hashCode() * 31, 31), 31), 31)) * 31, 31);
        // Folds warnings and then documents into the running value through
        // HashUtil.combineHashList.
        int combineHashList = HashUtil.combineHashList(this.warnings, combineHashString, 31);
        int combineHashList2 = HashUtil.combineHashList(this.documents, combineHashList, 31);
        // Folds in distributionCompany and then producerNumber the same way, with
        // distributionCompany first.
        int combineHashString2 = HashUtil.combineHashString(this.producerNumber, HashUtil.combineHashString(this.distributionCompany, combineHashList2, 31), 31);
        BiocideInfo biocideInfo = this.biocide;
        // A null biocide contributes 0 instead of calling hashCode. A non-null one adds
        // BiocideInfo.hashCode(), which itself needs noticeText and ufiCode to be set.
        return combineHashString2 + (biocideInfo == null ? 0 : biocideInfo.hashCode());
    }

    /**
     * Prints all eleven fields in constructor order under the label 'Info(', using each field's
     * own toString. Null fields print as 'null'.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Info(brandName=");
        sb.append(this.brandName);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", descriptionHtml=");
        sb.append(this.descriptionHtml);
        sb.append(", descriptionTable=");
        sb.append(this.descriptionTable);
        sb.append(", additionalInfo=");
        sb.append(this.additionalInfo);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", distributionCompany=");
        sb.append(this.distributionCompany);
        sb.append(", producerNumber=");
        sb.append(this.producerNumber);
        sb.append(", biocide=");
        sb.append(this.biocide);
        sb.append(")");
        return sb.toString();
    }
}
