/*
 * A protobuf message view that exposes a title string and a description string.
 */
package app.configuration;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TitledDescription extends MessageLiteOrBuilder {
    String getDescription();

    String getTitle();
}
