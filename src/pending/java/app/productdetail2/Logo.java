/*
 * Value object describing how a logo is drawn: the image resource, background and border colors,
 * an optional tint and a content scale. The constructor swaps in fixed values for parameters
 * flagged in a mask, and equals, hashCode and toString cover all five fields.
 */
package app.productdetail2;

import a1.Color;
import app.compose.lambda.ComposeHelpers;
import ey.e_2;
import n1.ContentScale;
import n1.l_2;

public final class Logo {
    public final int logoRes;
    public final long backgroundColor;
    public final long borderColor;
    public final Color logoTintColor;
    public final ContentScale contentScale;

    /**
     * Each set mask bit discards the passed value and substitutes a fixed one: 2 for
     * backgroundColor, 4 for borderColor, 8 sets logoTintColor to null, 16 for contentScale. Bit 1
     * is never tested, so logoRes is always kept; mask 0 keeps every argument.
     */
    public Logo(int logoRes, long backgroundColor, long borderColor, Color logoTintColor, l_2 scale, int mask) {
        ContentScale contentScale = scale;
        if ((mask & 2) != 0) {
            backgroundColor = Color.c;
        }
        if ((mask & 4) != 0) {
            borderColor = Color.g;
        }
        if ((mask & 8) != 0) {
            logoTintColor = null;
        }
        if ((mask & 16) != 0) {
            contentScale = k0.j_2.B;
        }
        e_2.s1(contentScale, "contentScale");
        this.logoRes = logoRes;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.logoTintColor = logoTintColor;
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Logo)) {
            return false;
        }
        Logo logo = (Logo) obj;
        if (this.logoRes != logo.logoRes) {
            return false;
        }
        if (!Color.c(this.backgroundColor, logo.backgroundColor)) {
            return false;
        }
        if (!Color.c(this.borderColor, logo.borderColor)) {
            return false;
        }
        if (!e_2.Z0(this.logoTintColor, logo.logoTintColor)) {
            return false;
        }
        return e_2.Z0(this.contentScale, logo.contentScale);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.logoRes) * 31;
        result = ComposeHelpers.hashLong(this.backgroundColor, result, 31);
        result = ComposeHelpers.hashLong(this.borderColor, result, 31);
        Color tint = this.logoTintColor;
        // A null tint adds 0; otherwise its long field a is hashed with Long.hashCode.
        result = (result + (tint == null ? 0 : Long.hashCode(tint.a))) * 31;
        return this.contentScale.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Both long colors are formatted through Color.i rather than printed as raw numbers.
        String background = Color.i(this.backgroundColor);
        String border = Color.i(this.borderColor);
        return "Logo(logoRes=" + this.logoRes + ", backgroundColor=" + background + ", borderColor=" + border + ", logoTintColor=" + this.logoTintColor + ", contentScale=" + this.contentScale + ")";
    }
}
