/*
 * Writes values typed as one base type with the adapter of their runtime class. create looks up
 * one Moshi adapter per registered subtype, in list order, and returns a write-only adapter that
 * matches the value's class by index. withSubtype copies the list, so a factory already given to
 * Moshi keeps its own.
 */
package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Moshi factory for a base type whose subtypes are request bodies: a value is written with the
 * adapter of its own class, which must be one of the listed subtypes. Reading is not supported.
 */
public final class PolymorphicAdapterBuilder implements JsonAdapter.Factory {
    private final Class<?> baseType;
    private final List<Class<?>> subtypes;

    public PolymorphicAdapterBuilder(Class<?> baseType, List<? extends Class<?>> subtypes) {
        this.baseType = baseType;
        this.subtypes = new ArrayList<>(subtypes);
    }

    /** Returns a new builder with the subtype added; this one is left unchanged. */
    public PolymorphicAdapterBuilder withSubtype(Class<?> subtype) {
        List<Class<?>> list = new ArrayList<>(this.subtypes);
        list.add(subtype);
        return new PolymorphicAdapterBuilder(this.baseType, list);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // Null tells Moshi to try its next factory, so subtypes asked for directly and annotated
        // uses fall through.
        if (Types.getRawType(type) != this.baseType || !annotations.isEmpty()) {
            return null;
        }
        final List<JsonAdapter<Object>> adapters = new ArrayList<>();
        for (Class<?> subtype : this.subtypes) {
            adapters.add(moshi.<Object>adapter((Type) subtype));
        }
        // The nullSafe wrapper writes a null value as JSON null before toJson is reached, so value
        // is never null there.
        return new JsonAdapter<Object>() {
            @Override
            public Object fromJson(JsonReader reader) {
                throw new UnsupportedOperationException("Reading " + baseType.getName() + " is not supported");
            }

            @Override
            public void toJson(JsonWriter writer, Object value) throws IOException {
                // indexOf compares exact classes, so a subclass of a registered subtype gets -1
                // and the exception. With subtypes [A, B], a B value gives index 1 and B's
                // adapter.
                int index = subtypes.indexOf(value.getClass());
                if (index < 0) {
                    throw new IllegalArgumentException("Unregistered subtype " + value.getClass().getName() + " of " + baseType.getName());
                }
                adapters.get(index).toJson(writer, value);
            }

            @Override
            public String toString() {
                return "PolymorphicAdapterBuilder(" + baseType.getName() + ")";
            }
        }.nullSafe();
    }
}
