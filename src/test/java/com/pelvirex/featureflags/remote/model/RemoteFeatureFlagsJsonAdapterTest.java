/*
 * Builds plain Moshi adapters for the feature-flags, leaflet, push-context and article-image
 * models and round-trips JSON through them. The tests check the parsed values, require toJson to
 * reproduce the input exactly (so property order and dropped keys matter), and expect
 * JsonDataException when a required value is missing or null.
 */
package com.pelvirex.featureflags.remote.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.pelvirex.remote.article.Image;
import com.pelvirex.remote.store.model.RemoteLeaflet;
import com.pelvirex.remote.user.model.RemotePushContext;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import org.junit.Test;

/** The feature flags document (and other remote documents), read and written through the generated Moshi adapters. */
public class RemoteFeatureFlagsJsonAdapterTest {
    /**
     * Built once per test instance and shared by the feature-flags tests.
     */
    private final JsonAdapter<RemoteFeatureFlags> adapter =
            new Moshi.Builder().build().adapter(RemoteFeatureFlags.class);

    @Test
    public void readsAndWritesTheDocument() throws IOException {
        String json = "{\"baseStore\":\"de\",\"featureToggles\":"
                + "[{\"code\":\"wishlist\",\"active\":true},{\"code\":\"vet\",\"active\":false}]}";
        // Prefixes an unknown property. For example, "{\"unknown\":1," plus json minus its first
        // brace gives {"unknown":1,"baseStore":"de",…}. It must be skipped on reading and absent
        // from the written output.
        RemoteFeatureFlags flags = adapter.fromJson(
                "{\"unknown\":1," + json.substring(1));
        assertEquals("de", flags.getBaseStore());
        assertEquals(2, flags.getFeatureFlags().size());
        assertEquals("wishlist", flags.getFeatureFlags().get(0).getCode());
        assertEquals(false, flags.getFeatureFlags().get(1).getActive());
        // The output must match json exactly, so the unknown key is not kept.
        assertEquals(json, adapter.toJson(flags));
    }

    @Test
    public void missingOrNullRequiredValuesFail() {
        // A toggle without active and a null baseStore must each fail.
        assertThrows(JsonDataException.class, () -> adapter.fromJson(
                "{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"vet\"}]}"));
        assertThrows(JsonDataException.class, () -> adapter.fromJson(
                "{\"baseStore\":null,\"featureToggles\":[]}"));
    }

    @Test
    public void leafletIsReadAndWrittenWithItsFirstSlot() throws IOException {
        // Only one slot, "a". The title is read from its first component's data and written back
        // in the same shape.
        String json = "{\"component_slots\":{\"a\":{\"components\":[{\"data\":{\"title\":\"Prospekt\"}}]}}}";
        JsonAdapter<RemoteLeaflet> leaflets = new Moshi.Builder().build().adapter(RemoteLeaflet.class);
        RemoteLeaflet leaflet = leaflets.fromJson(json);
        assertEquals("Prospekt", leaflet.getTitle());
        assertEquals(json, leaflets.toJson(leaflet));
    }

    @Test
    public void pushContextIsReadAndWrittenWithItsOs() throws IOException {
        String json = "{\"deviceId\":\"d-1\",\"os\":\"android\",\"registrationToken\":\"t-1\"}";
        JsonAdapter<RemotePushContext> push = new Moshi.Builder().build().adapter(RemotePushContext.class);
        assertEquals(json, push.toJson(push.fromJson(json)));
    }

    @Test
    public void articleImageIsReadAndWrittenWithItsAlt() throws IOException {
        String json = "{\"alt\":\"Katze\",\"url\":\"https://img/1.jpg\",\"height\":10,\"width\":20}";
        JsonAdapter<Image> images = new Moshi.Builder().build().adapter(Image.class);
        assertEquals(json, images.toJson(images.fromJson(json)));
    }
}
