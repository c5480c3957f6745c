/*
 * Immutable pair of two strings, the first passed in as a tag.
 */
package o5;

public final class w_2 {

    public final String a;
    public final String b;

    public w_2(String tag, String b) {
        this.a = tag;
        this.b = b;
    }
}
