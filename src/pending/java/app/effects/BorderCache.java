/*
 * Holds four nullable drawing objects, a bitmap, canvas, draw scope and border path, which start
 * as null and are assigned by callers. equals compares the fields pairwise through ey.e_2.Z0, and
 * hashCode folds them in the same order with multiplier 31, counting null as 0. The fields are
 * public and mutable, so reassigning one changes the hash of an instance already stored in a
 * hashed collection.
 */
package app.effects;

public final class BorderCache {
    public a1.d0_2 imageBitmap = null;
    public a1.s_2 canvas = null;
    public c1.c_2 canvasDrawScope = null;
    public a1.k0_2 borderPath = null;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) other;
        if (!ey.e_2.Z0(this.imageBitmap, borderCache.imageBitmap)) {
            return false;
        }
        if (!ey.e_2.Z0(this.canvas, borderCache.canvas)) {
            return false;
        }
        if (!ey.e_2.Z0(this.canvasDrawScope, borderCache.canvasDrawScope)) {
            return false;
        }
        if (!ey.e_2.Z0(this.borderPath, borderCache.borderPath)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        a1.d0_2 imageBitmap = this.imageBitmap;
        // Example: with only borderPath set, having hash h, the steps give 0, 0, 0 and then h, so
        // the result equals h.
        int hash = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        a1.s_2 canvas = this.canvas;
        int hash2 = (hash + (canvas == null ? 0 : canvas.hashCode())) * 31;
        c1.c_2 canvasDrawScope = this.canvasDrawScope;
        int hash3 = (hash2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        a1.k0_2 path = this.borderPath;
        return hash3 + (path != null ? path.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
