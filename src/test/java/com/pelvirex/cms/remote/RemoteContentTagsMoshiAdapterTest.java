/*
 * Registers RemoteContentTagsMoshiAdapter together with a stub tag adapter that skips each tag and
 * returns null, then reads RemoteTagList both from an array and from non-array values inside a
 * list. This shows that every non-array becomes an empty tag list and that the reader stays
 * aligned for the values after it.
 */
package com.pelvirex.cms.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cms.content.RemoteTagList;
import com.pelvirex.cms.remote.models.RemoteContentTags;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.util.List;
import org.junit.Test;

/** CMS content: a tags value that is no array reads as no tags, and reading goes on after it. */
public class RemoteContentTagsMoshiAdapterTest {
    // The tag model's own adapter is not under test (a tag reads as null here).
    private final Moshi moshi = new Moshi.Builder().add(new RemoteContentTagsMoshiAdapter())
            .add(RemoteContentTags.class, new JsonAdapter<RemoteContentTags>() {
                @Override public RemoteContentTags fromJson(JsonReader reader) throws java.io.IOException {
                    // Skipping consumes the whole tag, so the reader is positioned at the next
                    // element. Returning null still counts as one list entry.
                    reader.skipValue();
                    return null;
                }
                @Override public void toJson(JsonWriter writer, RemoteContentTags value) { }
            }).build();
    private final JsonAdapter<RemoteTagList> adapter = moshi.adapter(RemoteTagList.class);

    @Test
    public void arrayIsReadByTheDelegate() throws Exception {
        // Both elements go through the stub, so the list holds two null tags.
        assertEquals(2, adapter.fromJson("[{\"code\":\"a\"},{}]").tags.size());
    }

    @Test
    public void otherValuesAreSkippedAsEmpty() throws Exception {
        JsonAdapter<List<Object>> list = moshi.adapter(
                Types.newParameterizedType(List.class, RemoteTagList.class));
        // The four values are an object with a nested array, a string, a boolean and an empty
        // array. A size of 4 shows that each non-array was skipped whole, nested content included,
        // and that the empty array yields no tags.
        List<Object> read = list.fromJson("[{\"a\":[1,{\"b\":2}]},\"x\",false,[]]");
        assertEquals(4, read.size());
        for (Object tags : read) {
            assertTrue(((RemoteTagList) tags).tags.isEmpty());
        }
    }
}
