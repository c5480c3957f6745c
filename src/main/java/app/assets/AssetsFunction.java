/*
 * Bridges libphonenumber's MetadataLoader to Android's AssetManager: each metadata request becomes
 * an asset path, and the opened asset stream is handed back as it is.
 */
package app.assets;

import android.content.res.AssetManager;

import com.google.i18n.phonenumbers.MetadataLoader;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads libphonenumber's metadata files from the app's assets (the phone number util of the graph,
 * binding 94). libphonenumber asks for absolute resource names ("/com/google/i18n/phonenumbers/data/
 * PhoneNumberMetadataProto_DE"); the asset path is that name without the leading slash. A file that
 * is not there gives null, which libphonenumber reports as missing metadata.
 */
public final class AssetsFunction implements MetadataLoader {
    private final AssetManager assets;

    public AssetsFunction(AssetManager assets) {
        this.assets = assets;
    }

    @Override
    public InputStream loadMetadata(String metadataFileName) {
        // Only one leading slash is dropped, so "/a/b" and "a/b" open the same asset.
        String path = metadataFileName.startsWith("/") ? metadataFileName.substring(1) : metadataFileName;
        try {
            return assets.open(path);
        } catch (IOException e) {
            // Every IOException ends as null here, whether the asset is absent or unreadable.
            return null;
        }
    }
}
