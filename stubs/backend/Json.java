/*
 * Reads and writes JSON through one shared Moshi adapter and turns each parsed tree into new
 * LinkedHashMaps, ArrayLists and Longs for whole numbers, so that routes can copy and change it.
 * The helpers map, list, maps and get give null or an empty list for a missing or mistyped member,
 * and num gives 0 where it finds neither a number nor a string.
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): JSON as plain Maps, Lists, Strings, Longs (whole
 * numbers), Doubles and Booleans, read and written with Moshi; and small helpers to build and read
 * such values.
 */
public final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    public static Object read(String text) {
        try {
            return normalize(ADAPTER.fromJson(text));
        } catch (IOException e) {
            throw new IllegalArgumentException("not JSON: " + e.getMessage(), e);
        }
    }

    static Object readFile(File file) throws IOException {
        return read(new String(Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8));
    }

    public static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    /** A deep, mutable copy (Maps keep their order; whole Doubles become Longs). */
    public static Object normalize(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) out.put(String.valueOf(e.getKey()), normalize(e.getValue()));
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) out.add(normalize(item));
            return out;
        }
        if (value instanceof Double) {
            double d = (Double) value;
            if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) return (long) d;
        }
        if (value instanceof Integer) return ((Integer) value).longValue();
        return value;
    }

    /** A deep copy of {@code value}. */
    @SuppressWarnings("unchecked")
    public static <T> T copy(T value) {
        return (T) normalize(value);
    }

    /** An object of the given keys and values: obj("code", "P1", "name", "Food"); null values are left out. */
    public static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    @SuppressWarnings("unchecked")
    public static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    /** The objects of a list (other items left out). */
    public static List<Map<String, Object>> maps(Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object item : list(value)) if (map(item) != null) out.add(map(item));
        return out;
    }

    /** The value at a dotted path of objects: get(product, "price.value"). */
    public static Object get(Object value, String path) {
        for (String key : path.split("\\.")) {
            Map<String, Object> m = map(value);
            if (m == null) return null;
            value = m.get(key);
        }
        return value;
    }

    public static String str(Object value, String path) {
        Object found = get(value, path);
        return found == null ? null : String.valueOf(found);
    }

    public static double num(Object value, String path) {
        Object found = get(value, path);
        if (found instanceof Number) return ((Number) found).doubleValue();
        if (found instanceof String) return Double.parseDouble((String) found);
        return 0;
    }
}
