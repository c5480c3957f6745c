/*
 * Reads and writes RemoteSavingsPlan as a JSON object in which all three keys are optional.
 * fromJson starts each field at null and fills only the keys that appear, using the Boolean and
 * String adapters built in the constructor, so even an empty object yields a plan. toJson writes
 * the three keys in a fixed order through the same adapters.
 */
package com.pelvirex.user.remote.models;

import com.squareup.moshi.JsonReader.Options;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class RemoteSavingsPlanJsonAdapter extends com.squareup.moshi.JsonAdapter<RemoteSavingsPlan> {
  public final com.squareup.moshi.JsonAdapter<Boolean> booleanAdapter;

  public final com.squareup.moshi.JsonAdapter<String> nullableStringAdapter;

  public final com.squareup.moshi.JsonReader.Options options;

  public RemoteSavingsPlanJsonAdapter(com.squareup.moshi.Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // selectName returns index 0, 1 or 2 for these names, matching the switch cases below.
    options = Options.of("active", "dateActivated", "dateExpire");

    booleanAdapter = moshi.adapter(Boolean.class,
        EmptySet.INSTANCE, "active");

    // One adapter serves both date keys.
    nullableStringAdapter = moshi.adapter(String.class,
        EmptySet.INSTANCE, "dateActivated");
  }

  @Override
  public RemoteSavingsPlan fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Boolean active = null;
    String dateActivated = null;
    String dateExpire = null;

    reader.beginObject();
    while (reader.hasNext()) {
      // No case checks for null. An absent key leaves the field null, whatever the adapter returns
      // (null included) is stored as is, and a repeated key keeps its last value.
      switch (reader.selectName(options)) {
        case 0:
          active = booleanAdapter.fromJson(reader);
          break;
        case 1:
          dateActivated = nullableStringAdapter.fromJson(reader);
          break;
        case 2:
          dateExpire = nullableStringAdapter.fromJson(reader);
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // Skipping both the name and its value means an unknown key such as "plan" does not stop
          // the read.
          reader.skipValue();
      }
    }
    reader.endObject();
    // {} yields RemoteSavingsPlan(null, null, null).
    return new RemoteSavingsPlan(active, dateActivated, dateExpire);
  }

  @Override
  public void toJson(com.squareup.moshi.JsonWriter writer, RemoteSavingsPlan value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Only the plan object itself is refused when null; its fields may be null.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("active");
    booleanAdapter.toJson(writer, value_.active);
    writer.name("dateActivated");
    nullableStringAdapter.toJson(writer, value_.dateActivated);
    writer.name("dateExpire");
    nullableStringAdapter.toJson(writer, value_.dateExpire);
    writer.endObject();
  }

  @Override
  public String toString() {
    return HashUtil.adapterToString(39,
        "GeneratedJsonAdapter(RemoteSavingsPlan)", "toString(...)");
  }
}
