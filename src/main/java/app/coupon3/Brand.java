/*
 * Immutable brand record made of a code, a display name and an optional image reference, compared
 * and hashed over all three fields.
 */
package app.coupon3;


public final class Brand {
    public final String code;

    public final String name;

    public final String image;

    public Brand(String code, String name, String image) {
        this.code = code;
        this.name = name;
        this.image = image;
    }

    public String toString() {
        return "Brand(code=" + this.code + ", name=" + this.name + ", image=" + this.image + ")";
    }

    public int hashCode() {
        // A null image adds 0. For example, code "a" (hash 97), name "b" (hash 98) and no image
        // give (97*31+98)*31 = 96255.
        return (((this.code.hashCode() * 31) + this.name.hashCode()) * 31) + (this.image == null ? 0 : this.image.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, brand.code) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, brand.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.image, brand.image)) {
            return false;
        }
        return true;
    }
}
