/*
 * Immutable screen state with a loading flag, an optional ProductSection, an error flag, and
 * optional showUrl and mailTo strings. OpenUrlEffect and SendMailEffect read showUrl and mailTo
 * from it and act only when they are non-null. copy$default makes variants by bit mask, and
 * equals, hashCode and toString cover all five fields.
 */
package app.productdetail;

import app.core2.HashUtil;

public final class ProductDetailInfoState {

    public final app.product.ProductSection info;

    public final boolean isLoading;

    public final String mailTo;

    public final boolean showError;

    public final String showUrl;

    /**
     * Parameters come in the order isLoading, info, showError, showUrl, mailTo, not in field
     * declaration order; copy$default passes them in this order.
     */
    public ProductDetailInfoState(boolean z, app.product.ProductSection productSection, boolean z2, String str, String str2) {
        this.isLoading = z;
        this.info = productSection;
        this.showError = z2;
        this.showUrl = str;
        this.mailTo = str2;
    }

    // Fields whose bit in i is set are taken from this_; isLoading is otherwise false.
    public static ProductDetailInfoState copy$default(ProductDetailInfoState this_, app.product.ProductSection productSection, boolean z2, String str, String str2, int i) {
        // There is no isLoading argument, so a clear bit 1 always yields false. Bits are 1
        // isLoading, 2 info, 4 showError, 8 showUrl, 16 mailTo. Example: i = 23 keeps every field
        // except showUrl, which becomes str.
        boolean isLoading = (i & 1) != 0 ? this_.isLoading : false;
        return new ProductDetailInfoState(isLoading, (i & 2) != 0 ? this_.info : productSection, (i & 4) != 0 ? this_.showError : z2, (i & 8) != 0 ? this_.showUrl : str, (i & 16) != 0 ? this_.mailTo : str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailInfoState)) {
            return false;
        }
        ProductDetailInfoState str = (ProductDetailInfoState) obj;
        boolean loading = this.isLoading;
        if (loading != str.isLoading) {
            return false;
        }
        // Nullable fields use areEqual, so two nulls count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, str.info)) {
            return false;
        }
        if (this.showError != str.showError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showUrl, str.showUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mailTo, str.mailTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        app.product.ProductSection productSection = this.info;
        // info, showUrl and mailTo add 0 when null, and the running value is multiplied by 31
        // before each next field is added.
        int hashCode = HashUtil.combineBooleanHash(this.showError, (result + (productSection == null ? 0 : productSection.hashCode())) * 31, 31);
        String str = this.showUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.mailTo;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDetailInfoState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", showUrl=");
        sb.append(this.showUrl);
        sb.append(", mailTo=");
        String str = this.mailTo;
        return HashUtil.appendTwoStrings(sb, str, ")");
    }

}
