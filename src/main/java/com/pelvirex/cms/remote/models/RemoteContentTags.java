/*
 * An immutable value holding a tag's text, text color and background color, mapped from the JSON
 * keys tag_text, tag_text_color and tag_background_color. The JsonClass annotation asks Moshi
 * codegen to produce RemoteContentTagsJsonAdapter. toString, hashCode and equals all cover the
 * same three fields.
 */
package com.pelvirex.cms.remote.models;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(
   generateAdapter = true
)
public final class RemoteContentTags {
   public final String text;
   public final String textColor;
   public final String bgColor;

   /**
    * Each argument must be non-null. checkNotNullParameter throws, naming the parameter, if one is
    * null.
    */
   public RemoteContentTags(@Json(name = "tag_text") String text, @Json(name = "tag_text_color") String textColor, @Json(name = "tag_background_color") String bgColor) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textColor, "textColor");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bgColor, "bgColor");
      this.text = text;
      this.textColor = textColor;
      this.bgColor = bgColor;
   }

   /**
    * Returns a new instance holding the three given values. This object itself is never changed.
    */
   public final RemoteContentTags copy(@Json(name = "tag_text") String text, @Json(name = "tag_text_color") String textColor, @Json(name = "tag_background_color") String bgColor) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textColor, "textColor");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bgColor, "bgColor");
      return new RemoteContentTags(text, textColor, bgColor);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RemoteContentTags(text=");
      builder.append(this.text);
      builder.append(", textColor=");
      builder.append(this.textColor);
      builder.append(", bgColor=");
      builder.append(this.bgColor);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      // Computes (text*31 + textColor)*31 + bgColor, letting int overflow wrap. Objects that are
      // equal by equals therefore get equal hashes.
      return (this.text.hashCode() * 31 + this.textColor.hashCode()) * 31 + this.bgColor.hashCode();
   }

   /**
    * Compares text, then textColor, then bgColor, stopping at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteContentTags)) {
         return false;
      } else {
         RemoteContentTags tags = (RemoteContentTags)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, tags.text)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.textColor, tags.textColor)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.bgColor, tags.bgColor);
         }
      }
   }
}
