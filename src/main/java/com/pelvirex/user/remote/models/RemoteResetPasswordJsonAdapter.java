/*
 * Converts RemoteResetPassword to and from a JSON object with two required string keys,
 * newPassword and token. The constructor builds the key table and one string adapter that both
 * fields share. fromJson matches each key against that table and rejects a value that is null or
 * missing. toJson writes both keys in a fixed order.
 */
package com.pelvirex.user.remote.models;

import static com.squareup.moshi.internal.Util.missingProperty;
import static com.squareup.moshi.internal.Util.unexpectedNull;

import com.squareup.moshi.JsonReader.Options;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class RemoteResetPasswordJsonAdapter extends com.squareup.moshi.JsonAdapter<RemoteResetPassword> {
  public final com.squareup.moshi.JsonAdapter<String> stringAdapter;

  public final com.squareup.moshi.JsonReader.Options options;

  public RemoteResetPasswordJsonAdapter(com.squareup.moshi.Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The order matters: selectName returns 0 for newPassword and 1 for token, which are the
    // switch cases in fromJson.
    options = Options.of("newPassword", "token");

    stringAdapter = moshi.adapter(String.class,
        EmptySet.INSTANCE, "newPassword");
  }

  @Override
  public RemoteResetPassword fromJson(com.squareup.moshi.JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    String newPassword = null;
    String token = null;

    reader.beginObject();
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one. Any name not in options
      // gives -1.
      switch (reader.selectName(options)) {
        case 0:
          newPassword = stringAdapter.fromJson(reader);
          if (newPassword == null) {
            // A key that is present with a JSON null value fails here at once, before the
            // missing-key checks after the loop.
            throw unexpectedNull("newPassword", "newPassword", reader);
          }
          break;
        case 1:
          token = stringAdapter.fromJson(reader);
          if (token == null) {
            throw unexpectedNull("token", "token", reader);
          }
          break;
        case -1:
          // Unknown name, skip it.
          reader.skipName();
          // Skipping both the name and its value puts the reader on the next key, so
          // {"token":"t","extra":1,"newPassword":"p"} still yields both fields.
          reader.skipValue();
      }
    }
    reader.endObject();
    // These checks run only after endObject. {"token":"t"} reads without error and then throws
    // here, because newPassword never appeared.
    if (newPassword == null) {
      throw missingProperty("newPassword", "newPassword", reader);
    }
    if (token == null) {
      throw missingProperty("token", "token", reader);
    }
    return new RemoteResetPassword(newPassword, token);
  }

  @Override
  public void toJson(com.squareup.moshi.JsonWriter writer, RemoteResetPassword value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null object is refused instead of being written as JSON null.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    writer.beginObject();
    writer.name("newPassword");
    stringAdapter.toJson(writer, value_.newPassword);
    writer.name("token");
    stringAdapter.toJson(writer, value_.token);
    writer.endObject();
  }

  @Override
  public String toString() {
    return HashUtil.adapterToString(41,
        "GeneratedJsonAdapter(RemoteResetPassword)", "toString(...)");
  }
}
