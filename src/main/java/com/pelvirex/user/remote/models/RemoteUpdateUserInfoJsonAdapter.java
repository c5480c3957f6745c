/*
 * Converts RemoteUpdateUserInfo to and from a JSON object with two required string keys, firstName
 * and lastName. The constructor builds the key table and one string adapter that both names share.
 * fromJson walks the object's keys and throws when a value is null or a key never appears. toJson
 * writes firstName and then lastName.
 */
package com.pelvirex.user.remote.models;

import static com.squareup.moshi.internal.Util.missingProperty;
import static com.squareup.moshi.internal.Util.unexpectedNull;

import com.squareup.moshi.JsonReader.Options;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class RemoteUpdateUserInfoJsonAdapter extends com.squareup.moshi.JsonAdapter<RemoteUpdateUserInfo> {
  public final com.squareup.moshi.JsonAdapter<String> stringAdapter;

  public final com.squareup.moshi.JsonReader.Options options;

  public RemoteUpdateUserInfoJsonAdapter(com.squareup.moshi.Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // selectName returns 0 for firstName and 1 for lastName, which are the switch cases below.
    options = Options.of("firstName", "lastName");

    stringAdapter = moshi.adapter(String.class,
        EmptySet.INSTANCE, "firstName");
  }

  @Override
  public RemoteUpdateUserInfo fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    String firstName = null;
    String lastName = null;

    reader.beginObject();
    while (reader.hasNext()) {
      // If a key repeats, it overwrites the earlier value, so the last occurrence wins.
      switch (reader.selectName(options)) {
        case 0:
          firstName = stringAdapter.fromJson(reader);
          if (firstName == null) {
            // A JSON null fails here at once and reports firstName as the offending key. The
            // absent-key case is handled after the loop.
            throw unexpectedNull("firstName", "firstName", reader);
          }
          break;
        case 1:
          lastName = stringAdapter.fromJson(reader);
          if (lastName == null) {
            throw unexpectedNull("lastName", "lastName", reader);
          }
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // The unknown key and its value are both consumed, so
          // {"firstName":"a","age":3,"lastName":"b"} still reads both names.
          reader.skipValue();
      }
    }
    reader.endObject();
    // Runs after the whole object is consumed. {"firstName":"a"} passes the loop and then throws
    // at the lastName check below.
    if (firstName == null) {
      throw missingProperty("firstName", "firstName", reader);
    }
    if (lastName == null) {
      throw missingProperty("lastName", "lastName", reader);
    }
    return new RemoteUpdateUserInfo(firstName, lastName);
  }

  @Override
  public void toJson(com.squareup.moshi.JsonWriter writer, RemoteUpdateUserInfo value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Refuses a null object instead of writing JSON null.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("firstName");
    stringAdapter.toJson(writer, value_.firstName);
    writer.name("lastName");
    stringAdapter.toJson(writer, value_.lastName);
    writer.endObject();
  }

  @Override
  public String toString() {
    return HashUtil.adapterToString(42,
        "GeneratedJsonAdapter(RemoteUpdateUserInfo)", "toString(...)");
  }
}
