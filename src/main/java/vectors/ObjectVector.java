/*
 * Appends objects, growing the backing array when it is full.
 */
package vectors;

/** A growable array (the first size slots of content are in use). */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(int capacity) {
        this.content = new Object[capacity];
    }

    public void add(Object element) {
        if (size == content.length) {
            // Doubles the capacity, to at least 16. Example: 0 or 3 slots grow to 16, and 20 slots
            // grow to 40.
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
