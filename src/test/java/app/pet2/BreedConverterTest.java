/*
 * Round-trips a BreedEntity through BreedConverter, which turns it into a string column and back
 * with Moshi, and pins down how null and empty columns are read.
 */
package app.pet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.pelvirex.pet.local.entities.BreedEntity;
import com.squareup.moshi.Moshi;
import org.junit.Test;

/** Pet profiles: the breed column of the local database. */
public class BreedConverterTest {
    private final BreedConverter converter = new BreedConverter(new Moshi.Builder().build());

    @Test
    public void breedIsStoredAndReadBack() throws Exception {
        BreedEntity breed = new BreedEntity("b-7", "Dackel");
        assertEquals(breed, converter.deserialize(converter.serialize(breed)));
    }

    @Test
    public void noBreedIsAnEmptyColumn() throws Exception {
        // No breed is stored as null, and both null and the empty string read back as null; the
        // JSON text null instead throws NullPointerException.
        assertNull(converter.serialize(null));
        assertNull(converter.deserialize(null));
        assertNull(converter.deserialize(""));
        assertThrows(NullPointerException.class, () -> converter.deserialize("null"));
    }
}
