/*
 * Converts RemoteUpdateUserInfoLanguage to and from a JSON object with one required key, language.
 * Its value is passed to the RemoteLanguage adapter that the constructor gets from Moshi, so that
 * adapter decides how a language is encoded. fromJson rejects a language that is null or absent
 * and ignores other keys. toJson writes only that one key.
 */
package com.pelvirex.user.remote.models;

import static com.squareup.moshi.internal.Util.missingProperty;
import static com.squareup.moshi.internal.Util.unexpectedNull;

import com.squareup.moshi.JsonReader.Options;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class RemoteUpdateUserInfoLanguageJsonAdapter extends com.squareup.moshi.JsonAdapter<RemoteUpdateUserInfoLanguage> {
  public final com.squareup.moshi.JsonAdapter<RemoteLanguage> remoteLanguageAdapter;

  public final com.squareup.moshi.JsonReader.Options options;

  public RemoteUpdateUserInfoLanguageJsonAdapter(com.squareup.moshi.Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Single-entry table: selectName gives 0 for language and -1 for any other name.
    options = Options.of("language");

    remoteLanguageAdapter = moshi.adapter(RemoteLanguage.class,
        EmptySet.INSTANCE, "language");
  }

  @Override
  public RemoteUpdateUserInfoLanguage fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    RemoteLanguage language = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          language = remoteLanguageAdapter.fromJson(reader);
          if (language == null) {
            // A present but JSON null language fails here, before the absent-key check after the
            // loop.
            throw unexpectedNull("language", "language", reader);
          }
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // Unknown keys are dropped together with their values, so {"language":…,"x":true} reads
          // the same as {"language":…}.
          reader.skipValue();
      }
    }
    reader.endObject();
    // {} gets through the loop without error and fails here, because language was never set.
    if (language == null) {
      throw missingProperty("language", "language", reader);
    }
    return new RemoteUpdateUserInfoLanguage(language);
  }

  @Override
  public void toJson(com.squareup.moshi.JsonWriter writer, RemoteUpdateUserInfoLanguage value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Only the wrapper object is checked here; language is non-null by the class's own constructor
    // check.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("language");
    remoteLanguageAdapter.toJson(writer, value_.language);
    writer.endObject();
  }

  @Override
  public String toString() {
    return HashUtil.adapterToString(50,
        "GeneratedJsonAdapter(RemoteUpdateUserInfoLanguage)", "toString(...)");
  }
}
