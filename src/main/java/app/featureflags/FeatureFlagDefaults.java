/*
 * Keeps one shared protobuf map-entry prototype typed string to boolean, whose default key is
 * empty and default value false.
 */
package app.featureflags;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class FeatureFlagDefaults {

    public static final MapEntryLite fallbackFlag = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, Boolean.FALSE);
}
