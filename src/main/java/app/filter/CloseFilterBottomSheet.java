/*
 * Data-free SheetEvent used through its shared instance. Any CloseFilterBottomSheet equals any
 * other, with one fixed hash and a toString that names the type.
 */
package app.filter;

public final class CloseFilterBottomSheet implements SheetEvent {
    public static final CloseFilterBottomSheet instance = new CloseFilterBottomSheet();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CloseFilterBottomSheet);
    }

    @Override
    public int hashCode() {
        return 1200346728;
    }

    @Override
    public String toString() {
        return "CloseFilterBottomSheet";
    }
}
